// Stand-in for XPopup (com.lxj.xpopup): a builder that applies its settings to a popup and makes
// the ready-made confirm, list and image viewer popups.
package com.lxj.xpopup;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnImageViewerLongPressListener;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.util.List;

public class XPopup {

    public static class Builder {
        private final Context context;
        private View atView;
        private boolean hasShadowBg = true;
        private boolean dismissOnTouchOutside = true;
        private boolean dismissOnBackPressed = true;
        private PopupAnimator customAnimator;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder atView(View atView) {
            this.atView = atView;
            return this;
        }

        public Builder hasShadowBg(boolean hasShadowBg) {
            this.hasShadowBg = hasShadowBg;
            return this;
        }

        /** Each popup made here gets its own dialog, which is dropped when it is dismissed. */
        public Builder isDestroyOnDismiss(boolean destroy) {
            return this;
        }

        /** The ready-made popups here are drawn plain, without rounded corners. */
        public Builder borderRadius(float radius) {
            return this;
        }

        public Builder dismissOnTouchOutside(boolean dismiss) {
            this.dismissOnTouchOutside = dismiss;
            return this;
        }

        public Builder dismissOnBackPressed(boolean dismiss) {
            this.dismissOnBackPressed = dismiss;
            return this;
        }

        public Builder customAnimator(PopupAnimator customAnimator) {
            this.customAnimator = customAnimator;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.atView = atView;
            popupView.hasShadowBg = hasShadowBg;
            popupView.dismissOnTouchOutside = dismissOnTouchOutside;
            popupView.dismissOnBackPressed = dismissOnBackPressed;
            popupView.customAnimator = customAnimator;
            return popupView;
        }

        public BasePopupView asConfirm(CharSequence title, CharSequence content, CharSequence cancelBtnText,
                                       CharSequence confirmBtnText, OnConfirmListener confirmListener,
                                       OnCancelListener cancelListener, boolean isHideCancel) {
            return asConfirm(title, content, cancelBtnText, confirmBtnText, confirmListener, cancelListener, isHideCancel, 0);
        }

        /** bindLayoutId 0 asks for the built-in look, which is the only one drawn here. */
        public BasePopupView asConfirm(CharSequence title, CharSequence content, CharSequence cancelBtnText,
                                       CharSequence confirmBtnText, OnConfirmListener confirmListener,
                                       OnCancelListener cancelListener, boolean isHideCancel, int bindLayoutId) {
            CenterPopupView popup = new CenterPopupView(context);
            LinearLayout box = column(popup, title);
            TextView message = new TextView(context);
            message.setText(content);
            message.setPadding(0, 0, 0, dp(16));
            box.addView(message);
            LinearLayout buttons = new LinearLayout(context);
            buttons.setGravity(Gravity.END);
            if (!isHideCancel) {
                buttons.addView(button(cancelBtnText == null || cancelBtnText.length() == 0
                        ? context.getString(android.R.string.cancel) : cancelBtnText, v -> {
                    popup.dismiss();
                    if (cancelListener != null) {
                        cancelListener.onCancel();
                    }
                }));
            }
            buttons.addView(button(confirmBtnText == null || confirmBtnText.length() == 0
                    ? context.getString(android.R.string.ok) : confirmBtnText, v -> {
                popup.dismiss();
                if (confirmListener != null) {
                    confirmListener.onConfirm();
                }
            }));
            box.addView(buttons);
            return asCustom(popup);
        }

        public BasePopupView asCenterList(CharSequence title, String[] data, OnSelectListener selectListener) {
            return asCustom(list(new CenterPopupView(context), title, data, selectListener));
        }

        public BasePopupView asBottomList(CharSequence title, String[] data, OnSelectListener selectListener) {
            return asCustom(list(new BottomPopupView(context), title, data, selectListener));
        }

        /** iconIds is accepted for the list's entries; the entries are shown as text only. */
        public BasePopupView asAttachList(String[] data, int[] iconIds, OnSelectListener selectListener) {
            return asCustom(list(new AttachPopupView(context), null, data, selectListener));
        }

        /**
         * isInfinite, the placeholder settings and isShowSaveBtn are ignored in this stub, while
         * in XPopup they make the pager wrap around, show a placeholder while an image loads, and
         * add a button that saves the shown image.
         */
        public ImageViewerPopupView asImageViewer(ImageView srcView, int currentPosition, List<?> urls,
                                                  boolean isInfinite, boolean isShowPlaceHolder,
                                                  int placeholderColor, int placeholderStroke, int placeholderRadius,
                                                  boolean isShowSaveBtn, int bgColor,
                                                  OnSrcViewUpdateListener srcViewUpdateListener,
                                                  XPopupImageLoader imageLoader,
                                                  OnImageViewerLongPressListener longPressListener) {
            ImageViewerPopupView popup = new ImageViewerPopupView(context, srcView, currentPosition, urls,
                    bgColor, srcViewUpdateListener, imageLoader, longPressListener);
            asCustom(popup);
            return popup;
        }

        private BasePopupView list(BasePopupView popup, CharSequence title, String[] data, OnSelectListener selectListener) {
            LinearLayout box = column(popup, title);
            for (int i = 0; i < data.length; i++) {
                final int position = i;
                TextView item = button(data[i], v -> {
                    popup.dismiss();
                    if (selectListener != null) {
                        selectListener.onSelect(position, data[position]);
                    }
                });
                item.setGravity(Gravity.CENTER);
                box.addView(item, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp(48)));
            }
            return popup;
        }

        private LinearLayout column(BasePopupView popup, CharSequence title) {
            LinearLayout box = new LinearLayout(context);
            box.setOrientation(LinearLayout.VERTICAL);
            box.setBackgroundColor(0xFFFFFFFF);
            box.setPadding(dp(20), dp(16), dp(20), dp(8));
            if (title != null && title.length() > 0) {
                TextView titleView = new TextView(context);
                titleView.setText(title);
                titleView.setTypeface(Typeface.DEFAULT_BOLD);
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                titleView.setPadding(0, 0, 0, dp(12));
                box.addView(titleView);
            }
            popup.addView(box);
            return box;
        }

        private TextView button(CharSequence text, View.OnClickListener listener) {
            TextView button = new TextView(context);
            button.setText(text);
            button.setPadding(dp(16), dp(10), dp(16), dp(10));
            button.setOnClickListener(listener);
            return button;
        }

        private int dp(int value) {
            return Math.round(value * context.getResources().getDisplayMetrics().density);
        }
    }
}
