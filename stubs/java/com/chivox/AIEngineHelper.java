/*
 * Stand-in for the file helpers of the Chivox speech evaluation engine (com.chivox): copies a
 * resource the engine reads from the app's assets into its files folder.
 */
package com.chivox;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class AIEngineHelper {

    public static File getFilesDir(Context context) {
        return context.getFilesDir();
    }

    /**
     * The path of the copy, or null when the assets hold no such file.
     */
    public static String extractResourceOnce(Context context, String name, boolean unzip) {
        File target = new File(getFilesDir(context), name);
        if (target.exists()) {
            return target.getAbsolutePath();
        }
        try (InputStream in = context.getAssets().open(name);
             OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            target.delete();
            return null;
        }
        return target.getAbsolutePath();
    }
}
