/*
 * Stand-in for the Hyphenate (Easemob) IM SDK (com.hyphenate.chat): a file message.
 */
package com.hyphenate.chat;

import java.io.File;

public class EMNormalFileMessageBody extends EMFileMessageBody {

    public EMNormalFileMessageBody(File file) {
        super(file);
    }
}
