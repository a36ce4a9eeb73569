// Stand-in for XPopup (com.lxj.xpopup): slides a popup in from one side of the screen.
package com.lxj.xpopup.animator;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;

public class TranslateAnimator extends PopupAnimator {
    private final PopupAnimation popupAnimation;

    public TranslateAnimator(View target, int animationDuration, PopupAnimation popupAnimation) {
        super(target, animationDuration);
        this.popupAnimation = popupAnimation;
    }

    /**
     * Only the entry is animated here, while XPopup's TranslateAnimator also slides the popup back
     * out when it is dismissed.
     */
    @Override
    public void animateShow() {
        int w = targetView.getResources().getDisplayMetrics().widthPixels;
        int h = targetView.getResources().getDisplayMetrics().heightPixels;
        switch (popupAnimation) {
            case TranslateFromLeft:
                targetView.setTranslationX(-w);
                break;
            case TranslateFromRight:
                targetView.setTranslationX(w);
                break;
            case TranslateFromTop:
                targetView.setTranslationY(-h);
                break;
            case TranslateFromBottom:
                targetView.setTranslationY(h);
                break;
            default:
                return;
        }
        targetView.animate().translationX(0).translationY(0).setDuration(animationDuration).start();
    }
}
