/*
 * Shows a small horizontal popup with like, comment and share buttons, placed to the left of a
 * tapped view. The constructor inflates the layout, makes this class the click listener for all
 * three buttons, fixes the size at 310 by 36 dp and sets the like label from the isLike flag.
 * Callers then register a listener and call showPopupWindow. Any button tap first dismisses the
 * popup and then calls the matching listener method, if a listener is set.
 */
package com.midavia.chinese365.ui.grade.classcircle.friend.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.grade.classcircle.friend.adapter.Utils;

public class LikePopupWindow extends PopupWindow implements View.OnClickListener{

    private int mPopupWindowHeight;
    private int mPopupWindowWidth;
    private TextView commentPopupText;

    private OnPraiseOrCommentClickListener mOnPraiseOrCommentClickListener;

    public LikePopupWindow(Context context, int isLike) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_like, null);
        setContentView(contentView);

        View mLlPraiseZan = contentView.findViewById(R.id.ll_like);
        View mLlComment = contentView.findViewById(R.id.ll_comment);
        View mShare = contentView.findViewById(R.id.ll_share);

        mLlPraiseZan.setOnClickListener(this);
        mLlComment.setOnClickListener(this);
        mShare.setOnClickListener(this);

        // Size is stored in pixels so showPopupWindow can reuse it to place the popup.
        mPopupWindowHeight = Utils.dp2px( 36);
        mPopupWindowWidth = Utils.dp2px( 310);

        setHeight(mPopupWindowHeight);
        setWidth(mPopupWindowWidth);

        setFocusable(true);
        setOutsideTouchable(true);

        setAnimationStyle(R.style.anim_push_bottom);
        update();

        // A non-null, fully transparent background lets outside touches and back presses dismiss
        // the popup.
        setBackgroundDrawable(new ColorDrawable(0));

        commentPopupText=((TextView)contentView.findViewById(R.id.tv_like));
        setIsLike(isLike);
    }

    public LikePopupWindow setIsLike(int isLike) {
        // Zero means not yet liked, so the label offers like; any other value shows cancel.
        commentPopupText.setText(isLike == 0?R.string.common_like_pre:R.string.common_cancel);
        return this;
    }

    public LikePopupWindow setOnPraiseOrCommentClickListener(OnPraiseOrCommentClickListener listener) {
        mOnPraiseOrCommentClickListener = listener;
        return this;
    }

    /** 在已知view的左上角（相对于整个屏幕的位置） 用于定位popupWindow */
    public void showPopupWindow(View anchorView) {
        if (anchorView == null) {
            return;
        }
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);// 获取在整个屏幕内的绝对坐标

        // The popup's right edge ends 5 dp past the anchor's left edge, and the popup is centered
        // vertically on the anchor; at 3 px per dp, an anchor at x=1000 gives 1000-930+15=85.
        showAtLocation(anchorView, Gravity.NO_GRAVITY,
                location[0] - mPopupWindowWidth + Utils.dp2px(5),
                location[1] + (anchorView.getHeight() - mPopupWindowHeight) / 2);// 设置显示PopUpWindow的位置
    }

    @Override
    public void onClick(View v) { // 切记将PopupWindow消失 并 设置接口回调
        // Dismissing before the callback means the popup is already closed when the listener runs.
        dismiss();
        int i = v.getId();
        if (i == R.id.ll_like) {
            if (mOnPraiseOrCommentClickListener != null) {
                mOnPraiseOrCommentClickListener.onPraiseClick();
            }

        } else if (i == R.id.ll_comment) {
            if (mOnPraiseOrCommentClickListener != null) {
                mOnPraiseOrCommentClickListener.onCommentClick();
            }

        } else if (i == R.id.ll_share) {
            if (mOnPraiseOrCommentClickListener != null) {
                mOnPraiseOrCommentClickListener.onShareClick();
            }
        }
    }

}
