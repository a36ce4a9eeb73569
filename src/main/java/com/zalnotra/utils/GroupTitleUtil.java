/*
 * Shows or hides the "group discussing" label in the live title bar and in the playback view, both
 * of which are static views on other classes that must already be set up. The label text includes
 * the group title, ordered according to the system language.
 */
package com.zalnotra.utils;

import android.content.Context;
import android.view.View;

import com.zalnotra.R;
import com.zalnotra.tools.GetSystenLanguageUtil;
import com.zalnotra.ui.holder.TKBaseRootHolder;
import com.zalnotra.ui.view.ClassRoomTitleBarView;
import com.velmeren.room.TKRoomManager;

public class GroupTitleUtil {
	public static void setTitle(Context mActivity, boolean show, String title) {
		String systenLanguage = GetSystenLanguageUtil.getSysytemLanguage(mActivity);
		if (show) {
			ClassRoomTitleBarView.ll_group_discussing.setVisibility(View.VISIBLE);
			// For zh-CN and zh-TW the title comes before the group word with no space. Any other
			// language gets the group word, a space, then the title, all inside the parentheses.
			if (systenLanguage.contains("zh-CN") || systenLanguage.contains("zh-TW")) {
				ClassRoomTitleBarView.tv_group_discussing
						.setText(mActivity.getString(R.string.group_discussing) + "(" + title
								+ mActivity.getString(R.string.group) + ")");
			} else {
				ClassRoomTitleBarView.tv_group_discussing
						.setText(mActivity.getString(R.string.group_discussing) + "("
								+ mActivity.getString(R.string.group) + " " + title + ")");
			}
		} else {
			ClassRoomTitleBarView.ll_group_discussing.setVisibility(View.GONE);
		}
	}

	public static void setPlayBackTitle(Context mActivity, boolean show, String title) {
		String systenLanguage = GetSystenLanguageUtil.getSysytemLanguage(mActivity);
		// role -1 is the playback role
		if (TKRoomManager.getInstance().getMySelf().getRole() == -1) {
			// Only reached for role -1, so for any other role the playback label is left as it is,
			// even when show is false.
			if (show) {
				TKBaseRootHolder.play_back_ll_group_discussing.setVisibility(View.VISIBLE);
				if (systenLanguage.contains("zh-CN") || systenLanguage.contains("zh-TW")) {
					TKBaseRootHolder.play_back_tv_group_discussing
							.setText(mActivity.getString(R.string.group_discussing) + "("
									+ title + mActivity.getString(R.string.group) + ")");
				} else {
					TKBaseRootHolder.play_back_tv_group_discussing
							.setText(mActivity.getString(R.string.group_discussing) + "("
									+ mActivity.getString(R.string.group) + " " + title + ")");
				}
			} else {
				TKBaseRootHolder.play_back_ll_group_discussing.setVisibility(View.GONE);
			}
		}
	}
}
