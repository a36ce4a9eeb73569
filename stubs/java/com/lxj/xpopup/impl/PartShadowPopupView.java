// Stand-in for XPopup (com.lxj.xpopup): a full-width popup that drops down below the view given to
// atView().
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.ViewGroup;
import android.view.Window;

import com.lxj.xpopup.core.BasePopupView;

public class PartShadowPopupView extends BasePopupView {
    public PartShadowPopupView(Context context) {
        super(context);
    }

    @Override
    protected void placeWindow(Window window) {
        placeBelowAtView(window, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
