/*
 * Turns an image file into a compressed JPEG in the app's external cache. loadBitmap decodes the
 * file and, for camera photos, rotates it upright using its EXIF orientation. getFile then writes
 * the result at JPEG quality 40 under a random 10-character name produced by generateRandomStr.
 */
package com.midavia.chinese365.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class PhotoHelper {
    /**
     * 根据本地路径加载图片
     */
    public static Bitmap loadBitmap(String imgpath) {
        return BitmapFactory.decodeFile(imgpath);
    }

    /**
     * Both branches return getFile's result; only the camera branch reads EXIF, so any other image
     * is saved exactly as decoded, with no rotation.
     */
    public static File loadBitmap(String imgpath, boolean isCamera, Context context) {
        if (!isCamera) {
            return getFile(loadBitmap(imgpath), context);
        } else {
            Bitmap bitmap = loadBitmap(imgpath);
            ExifInterface exif = null;
            try {
                exif = new ExifInterface(imgpath);
            } catch (IOException e) {
                e.printStackTrace();
            }
            int angle = 0;
            if (exif != null) {
                // Only the three pure rotations change angle; mirrored or transposed orientations
                // and a missing tag leave it at 0, and so does an unreadable EXIF block, which
                // leaves exif null.
                int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                        ExifInterface.ORIENTATION_UNDEFINED);
                switch (orientation) {
                    case ExifInterface.ORIENTATION_ROTATE_90:
                        angle = 90;
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_180:
                        angle = 180;
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_270:
                        angle = 270;
                        break;
                }

            }
            Log.i("zlq", String.valueOf(angle));
            if (angle != 0) {
                Matrix m = new Matrix();
                m.postRotate(angle);
                // Produces a new rotated bitmap; at 90 or 270 degrees the width and height swap,
                // so 4000x3000 becomes 3000x4000.
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                        bitmap.getHeight(), m, true);
            }
            return getFile(bitmap, context);
        }
    }

    public static File getFile(Bitmap sourceBitmap, Context context) {
        ByteArrayOutputStream baos;
        baos = new ByteArrayOutputStream();
        // The whole JPEG is built in memory before anything is written; quality 40 gives up detail
        // for a smaller file.
        sourceBitmap.compress(Bitmap.CompressFormat.JPEG, 40,
                baos);

        // An existing file with the same random name is deleted first, so the new image replaces
        // it.
        File tempfile = new File(context.getExternalCacheDir().getPath() + "/" + generateRandomStr(10) + ".jpg");
        if (tempfile.exists()) {
            tempfile.delete();
        }
        FileOutputStream fos = null;
        try {
            tempfile.createNewFile();
            fos = new FileOutputStream(tempfile);
            InputStream is = new ByteArrayInputStream(
                    baos.toByteArray());
            // Copies the in-memory JPEG to disk in 100 KB chunks.
            byte[] buffer = new byte[100 * 1024];

            int count = 0;
            while ((count = is.read(buffer)) != -1) {
                fos.write(buffer, 0, count);
            }
            Log.i("zlq", String.valueOf(tempfile.length()));
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ignored) {
                }
            }
        }
        return tempfile;
    }

    /**
     * 随机生成由参数控制长度的字符串
     */
    public static String generateRandomStr(int length) {
        String str = "0123456789abcdefghigklmnopqrstuvwxyz";
        String returnStr = "";
        for (int i = 0; i < length; i++) {
            // Picks an index in [0, str.length()); the chosen character is then removed from the
            // pool, so no character repeats in the result.
            int floor = (int) Math.floor(Math.random() * str.length());
            String s = String.valueOf(str.charAt(floor));
            returnStr = returnStr + s;
            str = str.replaceAll(s, "");
        }
        return returnStr;
    }
}
