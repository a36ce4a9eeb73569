// Stand-in for PictureSelector (com.luck.picture.lib): takes a photo with Android's camera and
// saves it in the app's cache for the listener.
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.graphics.Bitmap;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class PictureSelectionCameraModel {
    private static int requestCount;
    private final Activity activity;

    PictureSelectionCameraModel(Activity activity) {
        this.activity = activity;
    }

    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        ActivityResultLauncher<Void>[] launcher = new ActivityResultLauncher[1];
        // The camera gives back only its small preview bitmap here, which is saved as a JPEG in
        // the app's cache, whereas PictureSelector has the camera write the full-size photo to a
        // file itself.
        launcher[0] = ((ComponentActivity) activity).getActivityResultRegistry().register(
                "PictureSelectorCamera" + requestCount++, new ActivityResultContracts.TakePicturePreview(), (Bitmap bitmap) -> {
                    launcher[0].unregister();
                    if (bitmap == null) {
                        listener.onCancel();
                        return;
                    }
                    String name = "photo_" + System.currentTimeMillis() + ".jpg";
                    File file = new File(activity.getCacheDir(), name);
                    try (OutputStream out = new FileOutputStream(file)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                    } catch (Exception e) {
                        listener.onCancel();
                        return;
                    }
                    LocalMedia media = new LocalMedia(file.getPath(), name, "image/jpeg", file.length());
                    media.setWidth(bitmap.getWidth());
                    media.setHeight(bitmap.getHeight());
                    ArrayList<LocalMedia> result = new ArrayList<>();
                    result.add(media);
                    listener.onResult(result);
                });
        launcher[0].launch(null);
    }
}
