// Stand-in for ImagePicker (com.lcw.library.imagepicker): loads images for the picker's pages.
package com.lcw.library.imagepicker.utils;

import android.widget.ImageView;

public interface ImageLoader {
    void loadImage(ImageView imageView, String imagePath);

    void loadPreImage(ImageView imageView, String imagePath);

    void clearMemoryCache();
}
