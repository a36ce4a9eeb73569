/*
 * Edit text with a clear icon in its right compound-drawable slot. The icon shows only while the
 * text is non-empty, and releasing a touch on it empties the text. The view watches its own text
 * changes to toggle the icon. onTouchEvent tests ACTION_UP against the icon's area and then always
 * passes the event on to normal handling.
 */
package com.midavia.chinese365.ui.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

import com.midavia.chinese365.R;

public class ClearEditText extends AppCompatEditText implements TextWatcher {
    /**
     * Icon put into and taken out of the right slot: the drawableRight set in XML if there is one,
     * otherwise the default delete image.
     */
    private Drawable clearDrawable;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        //获取EditText的DrawableRight,假如没有设置我们就使用默认的图片,获取图片的顺序是左上右下（0,1,2,3,）
        clearDrawable = getCompoundDrawables()[2];
        if (clearDrawable == null) {
            clearDrawable = getResources().getDrawable(R.mipmap.ic_edittext_delete);
        }
        // setCompoundDrawables needs drawables with bounds already set; the intrinsic size keeps
        // the icon at its natural size.
        clearDrawable.setBounds(0, 0, clearDrawable.getIntrinsicWidth(), clearDrawable.getIntrinsicHeight());
        // 默认设置隐藏图标
        setClearIconVisible(false);
        // 设置输入框里面内容发生改变的监听
        addTextChangedListener(this);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                // Checks the slot's current content, so taps do nothing while the icon is hidden
                // because the text is empty.
                if(getCompoundDrawables()[2] != null){
                int x = (int) event.getX();
                int y = (int) event.getY();

                Rect rect = getCompoundDrawables()[2].getBounds();
                int height = rect.height();
                // Top of the icon if it is centered vertically. For example, view height 100 and
                // icon height 40 give y1 = 30, so y must fall strictly between 30 and 70.
                int y1 = (getHeight() - height) / 2;
                //用户松手时判断是否在点击范围内
                boolean isInnerWidth = x > (getWidth() - getTotalPaddingRight()) &&
                        (x < (getWidth() - getPaddingRight()));
                boolean isInnerHeight = y > y1 && y < (y1 + height);

                if (isInnerWidth && isInnerHeight) {
                    // 清空输入框内容
                    setText("");
                }}
                break;
        }
        // Always delegates, so focus and cursor handling still run for this release, even when the
        // touch lands on the icon.
        return super.onTouchEvent(event);
    }

    protected void setClearIconVisible(boolean visible) {
        Drawable right = visible ? clearDrawable : null;
        // Passes the current left, top and bottom drawables back unchanged, so only the right slot
        // changes.
        setCompoundDrawables(getCompoundDrawables()[0],
                getCompoundDrawables()[1],
                right,
                getCompoundDrawables()[3]);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs for every change, including setText calls made in code, so the icon always shows
        // whether the text is empty.
        setClearIconVisible(s.length()>0);
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
