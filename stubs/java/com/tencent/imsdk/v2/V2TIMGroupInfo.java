/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk), an IM service that can't be reached here:
 * a group's profile, with the custom fields kept for it.
 */
package com.tencent.imsdk.v2;


import java.util.HashMap;
import java.util.Map;

public class V2TIMGroupInfo {

    private String groupID;
    private final Map<String, byte[]> customInfo = new HashMap<>();

    public String getGroupID() {
        return groupID;
    }

    public void setGroupID(String groupID) {
        this.groupID = groupID;
    }

    public Map<String, byte[]> getCustomInfo() {
        return customInfo;
    }
}
