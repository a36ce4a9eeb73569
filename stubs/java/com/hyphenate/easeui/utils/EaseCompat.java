/*
 * Stand-in for EaseUI (com.hyphenate.easeui): opens a downloaded file in an app that shows its
 * kind of file, if there is one.
 */
package com.hyphenate.easeui.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.MimeTypeMap;

import java.io.File;

public class EaseCompat {

    public static void openFile(Context context, String path) {
        File file = new File(path);
        String extension = MimeTypeMap.getFileExtensionFromUrl(file.getName());
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(file), mimeType == null ? "*/*" : mimeType)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            Log.w("EaseCompat", "No app opens " + path, e);
        }
    }
}
