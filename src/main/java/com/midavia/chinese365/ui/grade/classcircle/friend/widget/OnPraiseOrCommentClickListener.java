/*
 * Callbacks fired by LikePopupWindow when its like, comment or share button is tapped.
 */
package com.midavia.chinese365.ui.grade.classcircle.friend.widget;

public interface OnPraiseOrCommentClickListener {
    void onPraiseClick();

    void onCommentClick();
    void onShareClick();
}
