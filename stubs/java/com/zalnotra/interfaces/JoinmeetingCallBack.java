/*
 * Stand-in for the live-classroom SDK's join callback (com.zalnotra.interfaces). RoomClient
 * answers every join through it with one code: 0 when the room was entered, else the server's
 * error code (4007: no such room).
 */
package com.zalnotra.interfaces;

public interface JoinmeetingCallBack {

    void callBack(int code);
}
