package com.midavia.chinese365.ui.grade.classcircle.picture;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.yuyh.library.imgsel.common.ImageLoader;
import com.yuyh.library.imgsel.config.ISListConfig;
import com.yuyh.library.imgsel.ui.ISListActivity;

/**
 * Entry point of the class circle's picture picking: holds the loader that shows the pictures and
 * opens the picker, whose chosen paths come back in the result under "result".
 */
public class ISNav {
    private static ISNav instance;
    private ImageLoader imageLoader;

    public static ISNav getInstance() {
        if (instance == null) {
            instance = new ISNav();
        }
        return instance;
    }

    public void init(ImageLoader loader) {
        this.imageLoader = loader;
    }

    public void displayImage(Context context, String path, ImageView imageView) {
        if (imageLoader != null) {
            imageLoader.displayImage(context, path, imageView);
        }
    }

    public void toListActivity(Activity activity, ISListConfig config, int requestCode) {
        ISListActivity.startForResult(activity, config, requestCode);
    }
}
