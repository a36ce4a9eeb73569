/*
 * Stand-in for the Hyphenate (Easemob) IM SDK (com.hyphenate.chat): a video message.
 */
package com.hyphenate.chat;

import java.io.File;

public class EMVideoMessageBody extends EMFileMessageBody {

    private final String thumbnailPath;
    private final int duration;

    public EMVideoMessageBody(String videoPath, String thumbnailPath, int duration, long fileLength) {
        super(new File(videoPath));
        this.thumbnailPath = thumbnailPath;
        this.duration = duration;
        setFileLength(fileLength);
    }
}
