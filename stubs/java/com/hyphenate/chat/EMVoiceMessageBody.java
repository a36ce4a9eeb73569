/*
 * Stand-in for the Hyphenate (Easemob) IM SDK (com.hyphenate.chat): a voice message and its length
 * in seconds.
 */
package com.hyphenate.chat;

import java.io.File;

public class EMVoiceMessageBody extends EMFileMessageBody {

    private final int length;

    public EMVoiceMessageBody(File voice, int length) {
        super(voice);
        this.length = length;
    }
}
