/*
 * Stand-in for the live-classroom SDK's RoomClient (com.zalnotra.room). The real client joins a
 * classroom server that drives the video and signalling machines; none can be reached here, so a
 * join is answered on this device, at once, through the registered callbacks: a room number
 * enters the room (code 0, joinRoomComplete), an empty one is a room that does not exist (4007,
 * onEnterRoomFailed). No classroom screen is opened and nothing is streamed.
 */
package com.zalnotra.room;

import android.app.Activity;

import com.zalnotra.interfaces.JoinmeetingCallBack;
import com.zalnotra.interfaces.MeetingNotify;

import java.util.Map;

public class RoomClient {

    public static final int JOIN_OK = 0;
    public static final int ROOM_NOT_EXIST = 4007;

    private static RoomClient instance;

    private MeetingNotify notify;
    private JoinmeetingCallBack callBack;

    public static synchronized RoomClient getInstance() {
        if (instance == null) {
            instance = new RoomClient();
        }
        return instance;
    }

    public void regiestInterface(MeetingNotify notify, JoinmeetingCallBack callBack) {
        this.notify = notify;
        this.callBack = callBack;
    }

    /**
     * Enters the live room named by params "serial".
     */
    public void joinRoom(Activity activity, Map<String, Object> params) {
        join(params);
    }

    /**
     * Enters the replay of the room named by params "serial".
     */
    public void joinPlayBackRoom(Activity activity, Map<String, Object> params) {
        join(params);
    }

    private void join(Map<String, Object> params) {
        Object serial = params.get("serial");
        int code = serial == null || serial.toString().isEmpty() ? ROOM_NOT_EXIST : JOIN_OK;
        if (code == JOIN_OK) {
            RoomSession.getInstance().enter(params);
        }
        if (callBack != null) {
            callBack.callBack(code);
        }
        if (notify != null) {
            if (code == JOIN_OK) {
                notify.joinRoomComplete();
            } else {
                notify.onEnterRoomFailed(code, "room does not exist");
            }
        }
    }

    /**
     * Forgets the registered callbacks.
     */
    public void resetInstance() {
        notify = null;
        callBack = null;
    }
}
