/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk), an IM service that can't be reached here:
 * a group's profile as looked up.
 */
package com.tencent.imsdk.v2;


public class V2TIMGroupInfoResult {

    private final V2TIMGroupInfo groupInfo;

    V2TIMGroupInfoResult(V2TIMGroupInfo groupInfo) {
        this.groupInfo = groupInfo;
    }

    public V2TIMGroupInfo getGroupInfo() {
        return groupInfo;
    }
}
