/*
 * Stand-in for the live-classroom SDK's room notifications (com.zalnotra.interfaces). The stand-in
 * RoomClient sends joinRoomComplete and onEnterRoomFailed; the others come from a classroom
 * server, which there is none of here.
 */
package com.zalnotra.interfaces;

public interface MeetingNotify {

    void joinRoomComplete();

    void onEnterRoomFailed(int errorCode, String message);

    void onLeftRoomComplete();

    void onWarning(int errorCode);

    void onKickOut(int reason, String roomId);

    void onClassBegin();

    void onClassDismiss();

    void onOpenEyeProtection(boolean isOpen);

    void onCameraDidOpenError();
}
