/*
 * Scales ViewPager pages by distance from centre: the centred page to 1.3, pages a full width or
 * more away to 0.8, linearly in between, with a small inward shift for side pages.
 */
package com.midavia.chinese365.ui.home.yudian;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ZoomOutPageTransformer implements ViewPager.PageTransformer {


    private static final float MIN_SCALE = 0.8f;
    private static final float MAX_SCALE = 1.3f;


    @Override
    public void transformPage(View page, float position) {
        if (position < -1) { // 当前view左侧的view
            page.setScaleX(MIN_SCALE);
            page.setScaleY(MIN_SCALE);
        } else if (position <= 1) { // 当前view 左侧和右侧的view 包含当前view
            // Example: position 0.5 gives 0.8 + 0.5 × 0.5 = 1.05.
            float scaleFactor = (MIN_SCALE) + (MAX_SCALE - MIN_SCALE) * (1 - Math.abs(position));

            page.setScaleX(scaleFactor);

            if (position > 0) { // 右侧的view
                // Pages right of centre shift left and pages left of centre shift right, each by
                // twice the scale in pixels.
                page.setTranslationX(-scaleFactor * 2);
            } else if (position < 0) { // 左侧的view
                page.setTranslationX(scaleFactor * 2);
            }
            page.setScaleY(scaleFactor);

        } else { // 当前view右侧的view
            page.setScaleX(MIN_SCALE);
            page.setScaleY(MIN_SCALE);
        }
    }

}
