// Stand-in for PictureSelector (com.luck.picture.lib): what a MIME type is.
package com.luck.picture.lib.config;

public final class PictureMimeType {
    public static boolean isHasImage(String mimeType) {
        return mimeType != null && mimeType.startsWith("image");
    }

    public static boolean isHasVideo(String mimeType) {
        return mimeType != null && mimeType.startsWith("video");
    }
}
