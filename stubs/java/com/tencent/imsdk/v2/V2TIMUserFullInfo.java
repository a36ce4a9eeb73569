/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk), an IM service that can't be reached here:
 * the signed-in user's profile.
 */
package com.tencent.imsdk.v2;


public class V2TIMUserFullInfo {
}
