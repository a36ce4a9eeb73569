/*
 * Builds a user-operation tracking URL from the current room, user and device state and sends it
 * as a fire-and-forget GET through HttpHelp. BuryingPointEvent is the single entry point. Each
 * private getter reads one value at call time from TKRoomManager, RoomInfo or android.os.Build,
 * while the API version, action, company id and role sit in static fields.
 */
package com.zalnotra.utils;

import android.net.Uri;
import android.os.Build;

import com.classroomsdk.http.HttpHelp;
import com.classroomsdk.http.ResponseCallBack;
import com.zalnotra.room.RoomInfo;
import com.velmeren.room.TKRoomManager;

import java.util.Calendar;
import java.util.TimeZone;

import org.json.JSONObject;

public class AliYunBuryingPoint {

    private static final String APIVersion = "0.6.0";
    private static String action = "click";
    private static String companyId = "10076";

    /**
     * Evaluated once, when the class is first initialized, so every event carries the role the
     * local user had at that moment, and TKRoomManager must already have a local user by then. The
     * + "" turns the role number into a string.
     */
    private static String role = TKRoomManager.getInstance().getMySelf().getRole() + "";

    public static void BuryingPointEvent(String item) {
        // The item, nickname and device model are URL encoded, so '&', '=' or spaces in them
        // keep the query string intact.
        String sb = "https://room-event.cn-beijing.log.aliyuncs.com/logstores/user-op/track?APIVersion=" +
                APIVersion +
                "&ts=" +
                getUTCTimeStr() +
                "&serial=" +
                getCurrentSerial() +
                "&companyid=" +
                companyId +
                "&userid=" +
                getUserId() +
                "&action=" +
                action +
                "&item=" +
                Uri.encode(item) +
                "&name=" +
                Uri.encode(getUserNickName()) +
                "&device_type=" +
                Uri.encode(getSystemModelType()) +
                "&role=" +
                role +
                "&room_type=" +
                getRoomType() +
                "&os=" +
                getPhoneSystemVersion();
        // Both callbacks are empty, so the response and any failure are ignored and nothing is
        // retried.
        HttpHelp.getInstance().onGet(sb, new ResponseCallBack() {
            @Override
            public void success(int statusCode, JSONObject response) {
            }

            @Override
            public void failure(int statusCode, Throwable error, JSONObject errorMsg) {
            }
        });
    }

    private static String getUTCTimeStr() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getTimeZone("GMT"));
        // getTimeInMillis returns epoch milliseconds, which do not depend on the zone set above,
        // and the timestamp is that count written as a decimal string.
        return String.valueOf(cal.getTimeInMillis());
    }

    private static String getCurrentSerial() {
        return RoomInfo.getInstance().getSerial();
    }

    private static String getUserId() {
        return TKRoomManager.getInstance().getMySelf().getPeerId();
    }


    private static String getUserNickName() {
        return TKRoomManager.getInstance().getMySelf().getNickName();
    }

    private static int getRoomType() {
        return RoomInfo.getInstance().getRoomType();
    }

    private static String getSystemModelType() {
        return Build.MODEL;//设备型号
    }

    private static String getPhoneSystemVersion() {
        return Build.VERSION.RELEASE;//系统版本
    }
}
