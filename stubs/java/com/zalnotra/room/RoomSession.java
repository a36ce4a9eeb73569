/*
 * Stand-in for the live-classroom SDK's RoomSession (com.zalnotra.room): the state of the room
 * this device is in. Here it holds the parameters of the last room RoomClient entered.
 */
package com.zalnotra.room;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class RoomSession {

    private static RoomSession instance;

    private Map<String, Object> roomParams;

    public static synchronized RoomSession getInstance() {
        if (instance == null) {
            instance = new RoomSession();
        }
        return instance;
    }

    void enter(Map<String, Object> params) {
        this.roomParams = new HashMap<>(params);
    }

    /**
     * Parameters of the room entered (serial, nickname, userid...), or null when in none.
     */
    public Map<String, Object> getRoomParams() {
        return roomParams == null ? null : Collections.unmodifiableMap(roomParams);
    }

    public void resetInstance() {
        roomParams = null;
    }
}
