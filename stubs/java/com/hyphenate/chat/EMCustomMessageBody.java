/*
 * Stand-in for the Hyphenate (Easemob) IM SDK (com.hyphenate.chat): a message of an app-defined
 * kind, named by its event.
 */
package com.hyphenate.chat;

public class EMCustomMessageBody extends EMMessageBody {

    private final String event;

    public EMCustomMessageBody(String event) {
        this.event = event;
    }
}
