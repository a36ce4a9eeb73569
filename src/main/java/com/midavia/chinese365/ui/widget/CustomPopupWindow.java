/*
 * Builds a PopupWindow from the fixed layout R.layout.layout_pop: a Builder collects size, focus,
 * outside-touch, animation, icon, HTML text and button settings, and builder() passes itself to
 * the constructor, which fills the layout's image, text and button views and then creates the
 * window. The context lives in a static field that the Builder constructor sets and the
 * contentview initializer reads, so a Builder must be created before any CustomPopupWindow, and
 * each new Builder replaces the context for every instance. Once built, the show methods display
 * the window, getItemView and setOnFocusListener reach views inside it, and setButtonListener
 * attaches the button action.
 */
package com.midavia.chinese365.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;

/**
 * 封装了一个对于PopupWindow的优化版本
 */

public class CustomPopupWindow {
    private PopupWindow mPopupWindow;
    /**
     * Shared by every instance; it is read by the contentview initializer, the button background
     * lookup and the show methods when they inflate.
     */
    private static Context mContext;
    /**
     * Inflated once per instance, before the constructor body runs, from whichever context the
     * most recent Builder stored.
     */
    private View contentview = LayoutInflater.from(mContext).inflate(R.layout.layout_pop, null);

    public static class Builder {
        private int width;
        private int height;
        private boolean fouse;
        private boolean outsidecancel;
        private int animstyle;

        private String buttonText;
        private int icon;
        private String content;
        private String contenta;
        private int buttonStyle;
        /**
         * Applied to pop_content_a only when contenta is set; the default 0 equals View.VISIBLE.
         */
        private int visibility;

        public Builder setButtonText(String buttonText) {
            this.buttonText = buttonText;
            return this;
        }

        public Builder setIcon(int icon) {
            this.icon = icon;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setContentA(String contenta) {
            this.contenta = contenta;
            return this;
        }

        public Builder setVisibility(int visibility) {
            this.visibility = visibility;
            return this;
        }

        public Builder setbuttonStyle(int buttonStyle) {
            this.buttonStyle = buttonStyle;
            return this;
        }

        /**
         * Stores the context in the outer class's static field, not in the Builder, so it outlives
         * this Builder and is shared by later popups.
         */
        public Builder(Context context) {
            mContext = context;
        }

        public Builder setwidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setheight(int height) {
            this.height = height;
            return this;
        }


        public Builder setFouse(boolean fouse) {
            this.fouse = fouse;
            return this;
        }

        public Builder setOutSideCancel(boolean outsidecancel) {
            this.outsidecancel = outsidecancel;
            return this;
        }

        public Builder setAnimationStyle(int animstyle) {
            this.animstyle = animstyle;
            return this;
        }

        /**
         * Each call builds a new, separate popup with its own inflated layout from the current
         * settings.
         */
        public CustomPopupWindow builder() {

            return new CustomPopupWindow(this);
        }
    }

    private final TextView button;

    public CustomPopupWindow(Builder builder) {
        //利用自己的方式初始化一个PopupWindow
        //设置属性
        ImageView imageView = contentview.findViewById(R.id.pop_image);
        Drawable drawable = ContextCompat.getDrawable(Chinese365Application.context(), builder.icon);
        imageView.setImageDrawable(drawable);

        TextView textView = contentview.findViewById(R.id.pop_content);
        // content is read as HTML, so tags in it are rendered as styling rather than shown as
        // text.
        textView.setText(Html.fromHtml(builder.content));
        if (builder.contenta != null) {
            TextView textView1 = contentview.findViewById(R.id.pop_content_a);
            textView1.setText(Html.fromHtml(builder.contenta));
            contentview.findViewById(R.id.pop_content_a).setVisibility(builder.visibility);
        }

        button = contentview.findViewById(R.id.pop_button);
        button.setBackground(ContextCompat.getDrawable(mContext, builder.buttonStyle));
        button.setText(builder.buttonText);
        // The boolean argument sets whether the window takes focus when shown; width and height
        // stay 0 if the Builder never set them.
        mPopupWindow = new PopupWindow(contentview, builder.width, builder.height, builder.fouse);
        //设置可以点击外部进行取消PopupWindow
        mPopupWindow.setOutsideTouchable(builder.outsidecancel);
        // A fully transparent background, so only the layout's own drawing shows around the
        // content.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        mPopupWindow.setAnimationStyle(builder.animstyle);
    }

    /**
     * 关闭PopupWindow
     */
    public void dismiss() {
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
        }
    }

    /**
     * 根据id获取PopupWindow中的控件，方便用来初始化数据
     *
     * @param id 需要查找的控件的id
     * @return 返回当前id对应的控件
     */
    public View getItemView(int id) {
        if (mPopupWindow != null) {
            return contentview.findViewById(id);
        }
        return null;
    }

    /**
     * 根据一个xml文件和其位置显示一个PopupWindow
     *
     * @param layoutId xml对应的id
     * @param gravity  重心位置
     * @param x        X轴坐标
     * @param y        Y轴坐标
     * @return 返回PopupWindow
     */
    public CustomPopupWindow showAtLocation(int layoutId, int gravity, int x, int y) {
        // The activity's decor view is the parent passed to showAtLocation, and gravity, x and y
        // place the window.
        if (mPopupWindow != null) {
            mPopupWindow.showAtLocation(((Activity) mContext).getWindow().getDecorView(), gravity, x, y);
        }
        return this;
    }

    /**
     * 根据一个xml文件和其相关位置的坐标显示一个PopupWindow
     *
     * @param layoutId xml对应的id
     * @param x        X轴坐标
     * @param y        Y轴坐标
     * @param gravity  重心位置
     * @return 返回PopupWindow
     */
    public CustomPopupWindow showAsLaction(int layoutId, int x, int y, int gravity) {
        // As in showAtLocation, the activity's decor view is the anchor: a view newly inflated
        // from layoutId is in no window, so the popup could not be shown under it.
        if (mPopupWindow != null) {
            View view = ((Activity) mContext).getWindow().getDecorView();
            mPopupWindow.showAsDropDown(view, x, y, gravity);
        }
        return this;
    }

    public CustomPopupWindow showAsLaction(View view, int x, int y, int gravity) {
        if (mPopupWindow != null) {
            mPopupWindow.showAsDropDown(view, x, y, gravity);
        }
        return this;
    }

    /**
     * 设置这个控件的焦点监听事件
     *
     * @param id       控件的id
     * @param listener 焦点监听
     */
    public void setOnFocusListener(int id, View.OnFocusChangeListener listener) {
        // id must name a view in layout_pop; otherwise getItemView returns null and this call
        // throws.
        getItemView(id).setOnFocusChangeListener(listener);
    }

    /**
     * Returns this so it can be chained after a show call.
     */
    public CustomPopupWindow setButtonListener(View.OnClickListener listener) {
        button.setOnClickListener(listener);
        return this;
    }

}
