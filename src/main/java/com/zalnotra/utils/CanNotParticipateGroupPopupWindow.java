/*
 * Shows a draggable singleton popup that lists who cannot join grouping, either as a
 * caller-supplied message or as two name lists read from GroupingNumsUtil. setPopVisibility drives
 * it: it stores the activity, root view and message, then either dismisses or inflates a fresh
 * layout, shows it and reapplies the last drag offset. dismiss drops the PopupWindow, so each new
 * show builds a new window and a new drag listener. The offsets that onMove reports are kept in
 * the singleton and survive between shows.
 */
package com.zalnotra.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zalnotra.R;
import com.zalnotra.tools.MovePopupwindowTouchListener;
import com.zalnotra.tools.PopupWindowTools;
import com.zalnotra.tools.Tools;
import com.velmeren.room.entity.RoomUser;

import java.util.ArrayList;

public class CanNotParticipateGroupPopupWindow implements MovePopupwindowTouchListener.onMoveListener {

	/**
	 * volatile so that the double-checked locking in getInstance sees a fully constructed object.
	 */
	private static volatile CanNotParticipateGroupPopupWindow instance;

	private PopupWindow popupWindow;
	private TextView tv_lower_version_tip;
	private TextView tv_power_version_tip;
	private TextView tv_power_version_tip_title;
	private TextView tv_lower_version_tip_title;
	private TextView tv_i_know;

	private MovePopupwindowTouchListener movePopupwindowTouchListener;
	private View contentView;
	private int offsetX;
	private int offsetY;
	private double moveX;
	private double movieY;
	private boolean isHaiping;
	private boolean isShow = false;

	private View mRootView;
	private Activity mActivity;

	/**
	 * Throws when an instance already exists, so a second object can only be built after
	 * resetInstance has cleared the field.
	 */
	private CanNotParticipateGroupPopupWindow() {
		if (instance != null) {
			throw new RuntimeException("instance is exist!");
		}
	}

	public static CanNotParticipateGroupPopupWindow getInstance() {
		if (instance == null) {
			synchronized (CanNotParticipateGroupPopupWindow.class) {
				if (instance == null) {
					instance = new CanNotParticipateGroupPopupWindow();
				}
			}
		}
		return instance;
	}

	/**
	 * The next getInstance call builds a fresh object with zero offsets; this call does not
	 * dismiss the old object's window.
	 */
	public void resetInstance() {
		instance = null;
	}

	public boolean isShowing() {
		if (popupWindow != null) {
			return popupWindow.isShowing();
		} else {
			return false;
		}
	}

	public void setPopVisibility(Activity activity, View rootView, boolean shouldShow, String content) {
		mRootView = rootView;
		mActivity = activity;
		// mContent must be set before initPopupWindow runs, because a non-empty value selects the
		// message mode and an empty or null one selects the name-list mode.
		mContent = content;
		if (!shouldShow) {
			dismiss();
			// dismiss() releases the window, so it may be null here
			if (popupWindow != null) {
				popupWindow.setTouchable(false);
			}
		} else {
			initPopupWindow();
			showPopupWindow(mRootView.getRootView());

			if (moveX != 0 || movieY != 0) {
				movePopupWindow(mRootView.getRootView(), moveX, movieY, isHaiping);
			}
			// The offsets come from onMove, which the drag listener calls, so a reopened popup
			// appears where the user last dragged it.
			if (offsetX != 0 || offsetY != 0) {
				PopupWindowTools.movePopupWindow(popupWindow, offsetX, offsetY);
			}
			popupWindow.setTouchable(true);
		}
		if (popupWindow != null) {
			popupWindow.update();
		}
	}

	private String mContent;

	@SuppressLint("ClickableViewAccessibility")
	private void initPopupWindow() {
		if (Tools.isPad(mActivity)) {
			contentView = LayoutInflater.from(mActivity).inflate(R.layout.cannot_participate_group_popupwindow, null);
		} else {
			contentView = LayoutInflater.from(mActivity).inflate(R.layout.cannot_participate_group_popupwindow_phone,
					null);
		}

		// Measuring with unspecified specs gives the layout's natural size, and that size is used
		// when a new PopupWindow is created.
		contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

		if (popupWindow == null) {
			popupWindow = new PopupWindow(contentView.getMeasuredWidth(), contentView.getMeasuredHeight());
			// The drag listener is constructed around one PopupWindow, so a new window needs a new
			// listener, which is built below.
			movePopupwindowTouchListener = null;
		}
		popupWindow.setContentView(contentView);
		popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
		popupWindow.setOutsideTouchable(false);
		popupWindow.setTouchable(true);

		if (movePopupwindowTouchListener == null) {
			movePopupwindowTouchListener = new MovePopupwindowTouchListener(popupWindow, mActivity);
			movePopupwindowTouchListener.setOnMoveListener(this);
		}
		contentView.setOnTouchListener(movePopupwindowTouchListener);

		tv_lower_version_tip = contentView.findViewById(R.id.tv_lower_version_tip);
		tv_power_version_tip = contentView.findViewById(R.id.tv_power_version_tip);
		tv_power_version_tip_title = contentView.findViewById(R.id.tv_power_version_tip_title);
		tv_lower_version_tip_title = contentView.findViewById(R.id.tv_lower_version_tip_title);
		tv_i_know = (TextView) contentView.findViewById(R.id.tv_i_know);

		if (TextUtils.isEmpty(mContent)) {
			initData();
		} else {
			initDataStr();
		}
	}

	/**
	 * In message mode the text goes into the low-version title view, and the other three text
	 * views are hidden.
	 */
	private void initDataStr() {
		tv_lower_version_tip_title.setText(mContent);
		tv_i_know.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		tv_lower_version_tip.setVisibility(View.GONE);
		tv_power_version_tip_title.setVisibility(View.GONE);
		tv_power_version_tip.setVisibility(View.GONE);
	}

	/**
	 * In name-list mode each non-empty list is joined with '、' and shown together with its title,
	 * and a null or empty list hides both views. Example: nicknames A and B build "A、B、", and
	 * dropping the last character gives "A、B".
	 */
	private void initData() {
		String lowVersionContent = "";
		ArrayList<RoomUser> list = GroupingNumsUtil.getLowVersionList();
		if (list != null && GroupingNumsUtil.getLowVersionList().size() > 0) {
			tv_lower_version_tip.setVisibility(View.VISIBLE);
			for (int i = 0; i < GroupingNumsUtil.getLowVersionList().size(); i++) {
				RoomUser roomUser = GroupingNumsUtil.getLowVersionList().get(i);
				lowVersionContent += roomUser.getNickName() + "、";
			}
			tv_lower_version_tip.setText(lowVersionContent.substring(0, lowVersionContent.length() - 1));
			tv_lower_version_tip.setVisibility(View.VISIBLE);
			tv_lower_version_tip_title.setVisibility(View.VISIBLE);
		} else {
			tv_lower_version_tip.setVisibility(View.GONE);
			tv_lower_version_tip_title.setVisibility(View.GONE);
		}

		String powerVersionContent = "";
		if (GroupingNumsUtil.getLowPowerList() != null && GroupingNumsUtil.getLowPowerList().size() > 0) {
			tv_power_version_tip.setVisibility(View.VISIBLE);
			for (int i = 0; i < GroupingNumsUtil.getLowPowerList().size(); i++) {
				RoomUser roomUser = GroupingNumsUtil.getLowPowerList().get(i);
				powerVersionContent += roomUser.getNickName() + "、";
			}
			tv_power_version_tip.setText(powerVersionContent.substring(0, powerVersionContent.length() - 1));
			tv_power_version_tip.setVisibility(View.VISIBLE);
			tv_power_version_tip_title.setVisibility(View.VISIBLE);
		} else {
			tv_power_version_tip.setVisibility(View.GONE);
			tv_power_version_tip_title.setVisibility(View.GONE);
		}
		tv_i_know.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
	}

	private void showPopupWindow(View parent) {
		isShow = true;
		if (null == contentView) {
			initPopupWindow();
		}
		// A window that is already showing is left where it is.
		if (popupWindow.isShowing()) {
			return;
		}
		movePopupwindowTouchListener.setView(parent);
		int[] location = new int[2];
		parent.getLocationOnScreen(location);
		int x = location[0];
		int y = location[1];
		int windowWidth = parent.getMeasuredWidth();
		int windowHeight = parent.getMeasuredHeight();

		// The popup is placed at x + (parent width - popup width) / 2 and y + (parent height -
		// popup height) / 4. Example: a 1000x800 root at (0,0) with a 400x300 popup gives (300,
		// 125), which is centred horizontally and a quarter of the spare height down.
		int miniLength = windowWidth - popupWindow.getWidth();
		int miniHeight = windowHeight - popupWindow.getHeight();

		// Nothing is shown for a finishing activity, because its window is being torn down.
		if (mActivity != null && !mActivity.isFinishing()) {
			popupWindow.showAtLocation(parent, Gravity.NO_GRAVITY, x + miniLength / 2, y + miniHeight / 4);
		}
	}

	/**
	 * Clearing popupWindow makes initPopupWindow create a new window on the next show. This is
	 * also what the confirm view's click runs.
	 */
	public void dismiss() {
		isShow = false;
		if (popupWindow != null) {
			if (popupWindow.isShowing()) {
				popupWindow.dismiss();
			}
			popupWindow = null;
		}
	}

	private void movePopupWindow(View parent, double x, double y, boolean isHaiping) {
		mRootView = parent;
		moveX = x;
		movieY = y;
		this.isHaiping = isHaiping;
		PopupWindowTools.movePopupWindow(popupWindow, parent, x, y, isHaiping);
	}

	@Override
	public void onMove(int offsetX, int offsetY) {
		this.offsetX = offsetX;
		this.offsetY = offsetY;
	}
}
