// Stand-in for ImagePicker (com.lcw.library.imagepicker): lets the user pick an image or a video
// through Android's own picker and hands the file path back to the activity's onActivityResult
// under the request code, in the "selectItems" string list, as the library's picker screen does.
package com.lcw.library.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.lcw.library.imagepicker.utils.ImageLoader;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class ImagePicker {
    public static final String EXTRA_SELECT_IMAGES = "selectItems";
    private static final ImagePicker INSTANCE = new ImagePicker();
    private boolean showImage = true;
    private boolean showVideo = true;

    public static ImagePicker getInstance() {
        return INSTANCE;
    }

    // The title, the camera entry, single type, the count and the image loader belong to the
    // library's own picker screen; Android's picker returns one file.
    public ImagePicker setImageLoader(ImageLoader imageLoader) {
        return this;
    }

    public ImagePicker setTitle(String title) {
        return this;
    }

    public ImagePicker showCamera(boolean showCamera) {
        return this;
    }

    public ImagePicker setSingleType(boolean singleType) {
        return this;
    }

    public ImagePicker setMaxCount(int maxCount) {
        return this;
    }

    public ImagePicker showImage(boolean showImage) {
        this.showImage = showImage;
        return this;
    }

    public ImagePicker showVideo(boolean showVideo) {
        this.showVideo = showVideo;
        return this;
    }


    public void start(Activity activity, int requestCode) {
        String type = showImage && !showVideo ? "image/*" : showVideo && !showImage ? "video/*" : "*/*";
        ActivityResultLauncher<String>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = ((ComponentActivity) activity).getActivityResultRegistry().register(
                "ImagePicker" + requestCode, new ActivityResultContracts.GetContent(), uri -> {
                    launcher[0].unregister();
                    Intent data = new Intent();
                    int resultCode = Activity.RESULT_CANCELED;
                    if (uri != null) {
                        ArrayList<String> items = new ArrayList<>();
                        items.add(path(activity, uri));
                        data.putStringArrayListExtra(EXTRA_SELECT_IMAGES, items);
                        resultCode = Activity.RESULT_OK;
                    }
                    try {
                        // The picked file goes to the activity's own onActivityResult, where the
                        // caller waits for it.
                        Method onActivityResult = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
                        onActivityResult.setAccessible(true);
                        onActivityResult.invoke(activity, requestCode, resultCode, data);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                });
        launcher[0].launch(type);
    }

    private static String path(Activity activity, Uri uri) {
        try (Cursor cursor = activity.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // Not a media store item: its own path is used below.
        }
        return uri.getPath();
    }
}
