/*
 * Writes publish-state user properties for a user's main and vice cameras through
 * TKRoomManager.changeUserProperty, and splits a video item's peer id into its user and camera
 * parts. Property keys are "publishstate" and "publishstate:<camera id>". pushNewState covers both
 * cameras and falls back to pushNewStateMain when MaxVideoUtil reports that only the main camera
 * is shown.
 */
package com.zalnotra.utils;

import android.text.TextUtils;

import com.zalnotra.ui.holder.VideoItemToMany;
import com.velmeren.room.TKRoomManager;
import com.velmeren.room.entity.RoomUser;

import java.util.HashMap;
import java.util.Map;

public class DoubleShotUtils {

	private static volatile DoubleShotUtils mInstance;
	
	public static DoubleShotUtils getInstance(){
		if(mInstance == null){
			synchronized (DoubleShotUtils.class){
				if(mInstance == null){
					mInstance = new DoubleShotUtils();
				}
			}
		}
		return mInstance;
	}
	
	/**
	 * 正常主摄像头/辅摄像头推流逻辑
	 * @param user  RoomUser对象
	 * @param modle 目标
	 * @param state 推流事件
	 */
	public  void pushNewState(RoomUser user, String modle, int state) {
		if (MaxVideoUtil.isOnlyShowMainCamer(user)) {
			// The fallback always targets "__all", whatever modle was passed in.
			getInstance().pushNewStateMain(user, "__all", state);
			return;
		}
		Map<String, Object> tempList = new HashMap<String, Object>();
		tempList.put("publishstate", state);
		if (user == null || user.getProperties() == null) {
			return;
		}
		if (!TextUtils.isEmpty(user.getTkMainCamera())) {
			tempList.put("publishstate:"+ user.getTkMainCamera(),state);
		}
		// The vice camera gets a mapped state: 1 becomes 4, 3 becomes 2, and any other value is
		// kept. Example: with main "m", vice "v" and state 1, the call sends {publishstate:1,
		// publishstate:m:1, publishstate:v:4}.
		if (!TextUtils.isEmpty((CharSequence) user.getProperties().get("tk_vicecamera"))) {
			if (state == 1) {
				tempList.put("publishstate:"+ user.getProperties().get("tk_vicecamera"),4);
			} else if (state == 3) {
				tempList.put("publishstate:"+ user.getProperties().get("tk_vicecamera"),2);
			} else {
				tempList.put("publishstate:"+ user.getProperties().get("tk_vicecamera"),state);
			}
		}
		TKRoomManager.getInstance().changeUserProperty(user.getPeerId(), modle, tempList);
	}
	
	/**
	 * 仅推主摄像头推流逻辑
	 * @param user  RoomUser对象
	 * @param modle 目标
	 * @param state 推流事件
	 */
	public  void pushNewStateMain(RoomUser user, String modle, int state) {
		Map<String, Object> tempList = new HashMap<String, Object>();
		tempList.put("publishstate", state);
		if (!TextUtils.isEmpty(user.getTkMainCamera())) {
			tempList.put("publishstate:"+ user.getTkMainCamera(), state);
		}
		TKRoomManager.getInstance().changeUserProperty(user.getPeerId(), modle, tempList);
	}
	
	/**
	 * 仅推辅助像头推流逻辑
	 * @param user  RoomUser对象
	 * @param modle 目标
	 * @param state 推流事件
	 */
	public  void pushNewStateVice(RoomUser user, String modle, int state) {
		// Unlike the other two methods, this one sends no plain "publishstate" key. When there is
		// no vice camera the map is empty, but changeUserProperty is still called.
		Map<String, Object> tempList = new HashMap<String, Object>();
		if (user.getProperties().containsKey("tk_vicecamera")
				&& !TextUtils.isEmpty((CharSequence) user.getProperties().get("tk_vicecamera"))) {
			if (state == 1) {
				tempList.put("publishstate:"+ user.getProperties().get("tk_vicecamera"),4);
			} else if (state == 3) {
				tempList.put("publishstate:"+ user.getProperties().get("tk_vicecamera"),2);
			} else {
				tempList.put("publishstate:"+ user.getProperties().get("tk_vicecamera"),state);
			}
		}
		TKRoomManager.getInstance().changeUserProperty(user.getPeerId(), modle, tempList);
	}
	
	public   String getUserId(VideoItemToMany video, boolean isMainCamera) {
		String userPeerId = null;
		String userCameraId = null;
		// The peer id is split at the first colon, so "p1:c1" gives "p1" for the main camera and
		// "c1" otherwise. Without a colon, the non-main result is null.
		if (video.peerid.contains(":")) {
			userPeerId = video.peerid.substring(0, video.peerid.indexOf(":"));
			userCameraId = video.peerid.substring(video.peerid.indexOf(":") + 1, video.peerid.length());
		} else {
			userPeerId = video.peerid;
		}
		if (isMainCamera) {
			return userPeerId;
		} else {
			return userCameraId;
		}
	}
}
