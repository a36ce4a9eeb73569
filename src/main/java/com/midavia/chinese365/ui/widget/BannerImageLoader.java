/*
 * Adapts the banner library's ImageLoader to GlideImageLoader, so every banner item is shown as a
 * network image.
 */
package com.midavia.chinese365.ui.widget;

import android.content.Context;
import android.widget.ImageView;

import com.midavia.chinese365.util.GlideImageLoader;
import com.youth.banner.loader.ImageLoader;

public class BannerImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // Each path must be a String; any other object makes the cast throw ClassCastException.
        GlideImageLoader.showNetImage((String) path, imageView);
    }
}
