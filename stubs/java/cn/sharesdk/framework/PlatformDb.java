/*
 * Stand-in for ShareSDK (cn.sharesdk): the account data a platform keeps after a sign-in. No
 * sign-in happens here, so there is none.
 */
package cn.sharesdk.framework;

public class PlatformDb {

    public String exportData() {
        return null;
    }
}
