/*
 * The image loader handed to the ImagePicker video and photo picker: thumbnails are loaded with
 * Glide, center-cropped, and full previews as they are.
 */
package com.midavia.chinese365.util;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lcw.library.imagepicker.utils.ImageLoader;
import com.midavia.chinese365.Chinese365Application;

public class GlideLoader implements ImageLoader {

    @Override
    public void loadImage(ImageView imageView, String imagePath) {
        Glide.with(imageView.getContext()).load(imagePath).centerCrop().into(imageView);
    }

    @Override
    public void loadPreImage(ImageView imageView, String imagePath) {
        Glide.with(imageView.getContext()).load(imagePath).into(imageView);
    }

    @Override
    public void clearMemoryCache() {
        Glide.get(Chinese365Application.context()).clearMemory();
    }
}
