/*
 * Stand-in for EaseUI (com.hyphenate.easeui): the kind of a chat file, named as chat records name
 * it: img, audio, video or file.
 */
package com.hyphenate.easeui.utils;

import android.webkit.MimeTypeMap;

import java.io.File;

public class EaseFileUtils {

    public static String isFileType(File file) {
        String name = file.getName();
        String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        if (mimeType == null) {
            return "file";
        }
        if (mimeType.startsWith("image/")) {
            return "img";
        }
        if (mimeType.startsWith("audio/")) {
            return "audio";
        }
        return mimeType.startsWith("video/") ? "video" : "file";
    }
}
