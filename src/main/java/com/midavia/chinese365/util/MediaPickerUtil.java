/*
 * Lets the user pick an image or video and turns the choice into local files. On Android 4.4 and
 * later it launches the system document picker with request code PICK_MEDIA_REQUEST; the caller's
 * onActivityResult must pass the returned Intent to handleUris, which copies each item into the
 * cache directory. On older versions it opens the camera through PictureSelector and reports the
 * captured files through OnResultListener, which is used only on that path.
 */
package com.midavia.chinese365.util;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class MediaPickerUtil {
    private static final String TAG = "MediaPickerUtil";

    // 回调接口
    public interface OnResultListener {
        void onResult(ArrayList<File> files);
        void onCancel();
    }

    /**
     * Request code to match in onActivityResult for the document picker.
     */
    public static final int PICK_MEDIA_REQUEST = 1;

    // 打开媒体选择器
    public static void openMediaPicker(Activity activity, boolean video, OnResultListener onResultListener) {
        openMediaPickerInternal(activity, video, onResultListener);
    }

    public static void openMediaPicker(Fragment fragment, boolean video, OnResultListener onResultListener) {
        // The picker is started on the fragment's Activity, so the result arrives in the
        // activity's onActivityResult, not the fragment's.
        openMediaPickerInternal(fragment.requireActivity(), video, onResultListener);
    }

    private static void openMediaPickerInternal(Context context, boolean isVideo, OnResultListener onResultListener) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // 调用原生文件选择器
            Intent pickIntent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            pickIntent.addCategory(Intent.CATEGORY_OPENABLE);
            // isVideo limits the picker to video or image MIME types.
            pickIntent.setType(isVideo ? "video/*" : "image/*");
            ((Activity)context).startActivityForResult(pickIntent, PICK_MEDIA_REQUEST);

        } else {
            // 打开相机拍照
            PictureSelector.create(context)
                    .openCamera(SelectMimeType.ofImage())  // 相机样式
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        // The camera always captures an image here, whatever isVideo says.
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            analyticalSelectResults(result, context, onResultListener);
                        }

                        // Cancellation is passed on to onResultListener.onCancel.
                        @Override
                        public void onCancel() {
                            onResultListener.onCancel();
                        }
                    });
        }
    }

    // 外部调用处理 URI
    public static File handleUri(Context context, Uri uri) {
        // isUriValid accepts everything, so only a null URI is rejected here.
        if (uri == null || !isUriValid(context, uri)) {
            Log.e(TAG, "Invalid URI: " + uri);
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return createFileFromUri(context, uri);
        }
        return null;
    }

    // 外部调用处理 Intent 数据
    public static List<File> handleUris(Context context, Intent data) {
        List<File> fileList = new ArrayList<>();
        if (data != null) {
            // 如果有选择多个文件
            if (data.getClipData() != null) {
                for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                    File file = handleUri(context, data.getClipData().getItemAt(i).getUri());
                    if (file != null) {
                        fileList.add(file);
                    }
                }
                // 如果只选择一个文件
            } else if (data.getData() != null) {
                File file = handleUri(context, data.getData());
                if (file != null) {
                    fileList.add(file);
                }
            }
        }
        if (fileList.isEmpty()) {
            Log.i(TAG, "No files were handled.");
        }
        // Never null; an empty list means nothing was copied.
        return fileList;
    }

    // 根据Uri创建缓存文件
    private static File createFileFromUri(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            InputStream inputStream = contentResolver.openInputStream(uri);
            File cacheDir = context.getCacheDir();
            // The copy goes into the app cache directory under a name from getFileNameFromUri, not
            // the document's own name.
            File file = new File(cacheDir, getFileNameFromUri(context, uri));
            // writeFile closes the input stream; an IOException while opening or copying is logged
            // and turns into null.
            writeFile(inputStream, file);
            return file;
        } catch (IOException e) {
            Log.e(TAG, "Failed to create file from URI: " + uri, e);
            return null;
        }
    }

    // 写入文件
    private static void writeFile(InputStream inputStream, File file) throws IOException {
        try (OutputStream outputStream = new FileOutputStream(file)) {
            byte[] buffer = new byte[1024];
            int length;
            // Copies 1 KB per pass and stops once read returns no bytes.
            while ((length = inputStream.read(buffer)) > 0) {
                outputStream.write(buffer, 0, length);
            }
        } finally {
            // The input is closed here even when the copy fails; the output is closed by
            // try-with-resources.
            if (inputStream != null) {
                inputStream.close();
            }
        }
    }

    // 根据Uri获取文件名
    private static String getFileNameFromUri(Context context, Uri uri) {
        String fileName = System.currentTimeMillis() + "";
        ContentResolver contentResolver = context.getContentResolver();
        String mimeType = contentResolver.getType(uri);
        // 根据 MIME 类型为文件添加扩展名
        if (mimeType != null) {
            // Every image subtype gets ".jpg" and every video subtype ".mp4", so "video/webm"
            // still ends in .mp4; other or unknown types leave the name as bare digits.
            if (mimeType.startsWith("image/")) {
                fileName += ".jpg";
            } else if (mimeType.startsWith("video/")) {
                fileName += ".mp4";
            }
        }

        return fileName;
    }

    // 解析媒体选择结果
    private static void analyticalSelectResults(ArrayList<LocalMedia> result, Context context, OnResultListener onResultListener) {
        ArrayList<File> fileList = new ArrayList<>();
        for (LocalMedia media : result) {
            // Each captured item is wrapped by its real path without checking that the file
            // exists.
            fileList.add(new File(media.getRealPath()));
        }
        onResultListener.onResult(fileList);
    }

    // 目前不做校验，始终视为有效的URI
    private static boolean isUriValid(Context context, Uri uri) {
        return true;
    }
}
