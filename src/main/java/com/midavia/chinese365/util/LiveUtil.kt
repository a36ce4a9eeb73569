/*
 * Starts the app's live-class flows: joining a live room or a recorded playback room through
 * RoomClient, handing a meeting off to an installed external app or its store page, and turning
 * room error codes into toasts. Each method builds its arguments fresh on every call and keeps no
 * state between calls.
 */
package com.midavia.chinese365.util

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.zalnotra.room.RoomClient
import com.midavia.chinese365.R
import com.midavia.chinese365.app.AccountPreference
import com.orhanobut.logger.Logger

object LiveUtil {



    /**
     * Builds the join map for a live room. classNum goes in as serial and entryRoomPwd as
     * password, and the nickname and user id are read from AccountPreference at call time. The
     * port is 443 with the secure-socket flag on, and role and client type are both sent as the
     * string "2".
     */
    fun enterVelmeRen(classNum:String,entryRoomPwd:String,context: Activity){
        val  params = HashMap<String, Any>()
        params["host"] = "global.talk-cloud.net" //云平台域名
        params["port"] = 443 //端口
        params["serial"] = classNum //课堂号
        val nickname: String = AccountPreference.getNickname()
        params["nickname"] = nickname //昵称
        params["clientType"] = "2"
        params["userrole"] = "2" //角色
        params["userScureSocket"] = true //是否用wss 加密传输
        params["password"] = entryRoomPwd
        val userid: String = AccountPreference.getUserid()
        params["userid"] = userid
        RoomClient.getInstance().joinRoom(context, params)
    }


    /**
     * The path value is the host with port 8081 followed directly by roomPath, so a roomPath of
     * /rec/1 ends in :8081/rec/1, and roomPath needs its own leading slash. skipTime is passed as
     * the string "30".
     */
    fun enterReplayRoom(id:String,roomPath:String,context: Activity,recordtitle:String){
        val  params = HashMap<String, Any>()

        params["host"] = "global.talk-cloud.net"
        params["domain"] = "YOUR_DOMAIN"
        params["path"] = "global.talk-cloud.net:8081$roomPath"
        params["serial"] = id//课堂号
       params["recordtitle"] = recordtitle //标题
        params["skipTime"] = "30" //回放自定义跳转时间
        Logger.d(params.toString())
        RoomClient.getInstance().joinPlayBackRoom(context, params)

    }


    /**
     * The meeting app is launched only when its package is installed, with room and roomPwd sent
     * as the MK and MPW extras and request code 1000. Both a missing package and any exception
     * thrown by the launch fall back to opening the store page for that package.
     */
    fun enterWebEx(context: Activity, room:String, roomPwd:String){
        var flag = ToolUtils.checkAppInstalled(context,"com.cisco.webex.meetings")
        Logger.d(flag)
        if (flag) {
            try {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse("wbx://meeting")
                intent.putExtra("MK",room) //会议id
                intent.putExtra("MPW",roomPwd)//会议密码
                context.startActivityForResult(intent,1000)
            } catch (e: Exception) {
                e.printStackTrace()
                MarketUtil.goToMarket(
                    context,
                    "com.cisco.webex.meetings"
                )
            }
        } else {
            MarketUtil.goToMarket(
                context,
                "com.cisco.webex.meetings"
            )
        }
    }

    /**
     * 回调错误码（主要是常见的几种错误）
     */
    fun errorCode(code: Int) {
        // Only the six listed codes show a toast; any other code is ignored without a message.
        when (code) {
            4103 -> Toaster.show(R.string.common_people_too_more)//房间人数超出
            4109 -> Toaster.show(R.string.common_authentication_error)//身份验证失败
            4008 -> Toaster.show(R.string.common_room_password_error)
            4007 -> Toaster.show(R.string.common_room_not_exist)
            3001 -> Toaster.show(R.string.common_server_expired)
            3003 -> Toaster.show(R.string.common_room_deleted)
        }
    }



}
