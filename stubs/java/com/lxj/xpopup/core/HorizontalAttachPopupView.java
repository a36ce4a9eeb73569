// Stand-in for XPopup (com.lxj.xpopup): a popup shown beside the view given to atView().
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

public class HorizontalAttachPopupView extends AttachPopupView {
    public HorizontalAttachPopupView(Context context) {
        super(context);
    }

    @Override
    protected void placeWindow(Window window) {
        if (atView == null) {
            super.placeWindow(window);
            return;
        }
        int[] location = new int[2];
        atView.getLocationOnScreen(location);
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.TOP | Gravity.START;
        // This stub always places the popup to the right of atView, while XPopup's
        // HorizontalAttachPopupView uses the left side when the right has too little room.
        params.x = location[0] + atView.getWidth();
        params.y = location[1];
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }
}
