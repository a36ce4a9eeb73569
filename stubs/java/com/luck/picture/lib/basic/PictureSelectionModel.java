// Stand-in for PictureSelector (com.luck.picture.lib): chooses media of one kind with Android's
// picker and copies the chosen file into the app's cache for the listener.
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class PictureSelectionModel {
    private static int requestCount;
    private final Activity activity;
    private final int selectMimeType;

    PictureSelectionModel(Activity activity, int selectMimeType) {
        this.activity = activity;
        this.selectMimeType = selectMimeType;
    }

    /** Android's picker draws its own thumbnails, so the engine is not needed here. */
    public PictureSelectionModel setImageEngine(ImageEngine engine) {
        return this;
    }

    /** Android's picker returns one item, which suits both modes. */
    public PictureSelectionModel setSelectionMode(int selectionMode) {
        return this;
    }

    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        String type = selectMimeType == SelectMimeType.TYPE_IMAGE ? "image/*"
                : selectMimeType == SelectMimeType.TYPE_VIDEO ? "video/*" : "*/*";
        ActivityResultLauncher<String>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = ((ComponentActivity) activity).getActivityResultRegistry().register(
                "PictureSelector" + requestCount++, new ActivityResultContracts.GetContent(), uri -> {
                    launcher[0].unregister();
                    if (uri == null) {
                        listener.onCancel();
                        return;
                    }
                    try {
                        ArrayList<LocalMedia> result = new ArrayList<>();
                        result.add(copy(uri));
                        listener.onResult(result);
                    } catch (Exception e) {
                        listener.onCancel();
                    }
                });
        launcher[0].launch(type);
    }

    /**
     * The file is copied into the cache and its path returned, unlike PictureSelector, which
     * points at the original item (a content URI from getPath on newer Android). Width and height
     * are left at 0 here, whereas the library fills them for images.
     */
    private LocalMedia copy(Uri uri) throws Exception {
        String name = "media_" + System.currentTimeMillis();
        try (Cursor cursor = activity.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                name = cursor.getString(0);
            }
        }
        File file = new File(activity.getCacheDir(), name);
        try (InputStream in = activity.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        return new LocalMedia(file.getPath(), name, activity.getContentResolver().getType(uri), file.length());
    }
}
