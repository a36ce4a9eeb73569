/*
 * Saves bitmaps as JPEG files under a chinese365 folder in external storage, reads local image
 * files into bitmaps, and checks paths for common image extensions. Saving names each file after
 * the current millisecond count and then asks the media scanner to index it so it appears in the
 * gallery.
 */
package com.midavia.chinese365.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;

public class ImageUtil {

    /**
     * 保存方法
     */
    public static boolean saveImageToGallery(Context context, Bitmap bmp) {
        // 首先保存图片
        File appDir = new File(Environment.getExternalStorageDirectory()
                .getAbsolutePath()
                + File.separator
                + "chinese365");

        if (!appDir.exists()) {
            // mkdir creates only this last folder level and its result is not checked; if the
            // folder is still missing, opening the stream throws and the method returns false.
            appDir.mkdir();
        }
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            boolean isSuccess;
            try {
                // Quality is 60 out of 100; the returned flag becomes the method's result, and the
                // scanner broadcast is sent either way.
                isSuccess = bmp.compress(Bitmap.CompressFormat.JPEG, 60, fos);
                fos.flush();
            } finally {
                fos.close();
            }
            // 最后通知图库更新
            Uri uri = Uri.fromFile(file);
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
            return isSuccess;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    public static Bitmap getLoacalBitmap(String url) {
        try {
            FileInputStream fis = new FileInputStream(url);
            try {
                return BitmapFactory.decodeStream(fis);  ///把流转化为Bitmap图片
            } finally {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static boolean isImageFile(String filePath) {
        // Lower-casing makes the check case-insensitive, so "A.JPG" matches; only the end of the
        // path is examined.
        String endString = filePath.toLowerCase(Locale.ROOT);
        return endString.endsWith(".jpg") || endString.endsWith(".jpeg") || endString.endsWith(".png") || endString.endsWith(".gif") || endString.endsWith(".bmp");
    }
}
