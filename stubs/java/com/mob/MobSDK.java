/*
 * Stand-in for MobSDK (com.mob), the base of ShareSDK: it keeps whether the user accepted the
 * privacy policy; nothing is sent anywhere.
 */
package com.mob;

public class MobSDK {

    private static boolean policyGranted;

    public static void submitPolicyGrantResult(boolean granted, Object callback) {
        policyGranted = granted;
    }
}
