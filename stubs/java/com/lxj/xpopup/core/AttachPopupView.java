// Stand-in for XPopup (com.lxj.xpopup): a popup shown just below the view given to atView().
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.ViewGroup;
import android.view.Window;

public class AttachPopupView extends BasePopupView {
    public AttachPopupView(Context context) {
        super(context);
    }

    @Override
    protected void placeWindow(Window window) {
        placeBelowAtView(window, getPopupWidth() > 0 ? getPopupWidth() : ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
