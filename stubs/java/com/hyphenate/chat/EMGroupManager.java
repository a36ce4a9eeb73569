/*
 * Stand-in for the Hyphenate (Easemob) IM SDK (com.hyphenate.chat): the groups of the signed-in
 * user. The stand-in keeps no groups on disk, so there is nothing to load.
 */
package com.hyphenate.chat;

public class EMGroupManager {

    public void loadAllGroups() {
    }
}
