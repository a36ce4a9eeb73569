/*
 * Builds a single-line input row from the edit_view layout: a left icon, an EditText, an eye
 * button that switches the text between hidden and shown, and a clear button that empties the
 * field. Styled attributes set the icons, hint and colors at construction, and they decide whether
 * the eye button appears at all. A TextWatcher keeps the clear button visible only while the field
 * has text. It also reports that state to an optional OnChangeListener, so callers can react when
 * the field becomes empty or non-empty.
 */
package com.midavia.chinese365.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.midavia.chinese365.R;

public class EditInfoView extends LinearLayout {

    private EditText editText;
    private ImageView leftImageView;
    private ImageView rightImageView;
    private ImageView rightImageView2;
    /**
     * Starts false because a field given a right drawable begins hidden, so the first tap on the
     * eye button reveals the text.
     */
    private boolean isPasswordVisible = false;
    private OnChangeListener onChangeListener;

    public EditInfoView(Context context) {
        this(context, null);
    }

    public EditInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EditInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Inflates with this view as the parent, so the child views are attached directly and can
        // be found by id right after.
        layoutInflater.inflate(R.layout.edit_view, this);

        editText = findViewById(R.id.edit_text);
        leftImageView = findViewById(R.id.left_image_view);
        rightImageView = findViewById(R.id.right_image_view);
        rightImageView2 = findViewById(R.id.right_image_view2);
        // 解析自定义属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.EditInfoView);

        // 获取自定义属性
        Drawable leftDrawable = typedArray.getDrawable(0);
        // Attributes are read by index: 0 and 1 are drawables, 2 and 3 are colors that fall back
        // to the default text and hint colors, and 4 is the hint; all are read before recycle,
        // since a recycled TypedArray must not be used again.
        Drawable rightDrawable = typedArray.getDrawable(1);
        String hintText = typedArray.getString(4);
        int edit_text_color = typedArray.getColor(2, getResources().getColor(R.color.default_text_color));
        int edit_hint_color = typedArray.getColor(3, getResources().getColor(R.color.default_hint_color));

        // 释放自定义属性解析器
        typedArray.recycle();

        // 设置控件属性
        if (leftDrawable != null) {
            leftImageView.setImageDrawable(leftDrawable);
        }

        // A right drawable both shows the eye button and starts the field as a hidden password;
        // without one the eye button is gone and the toggle can never be reached.
        if (rightDrawable != null) {
            rightImageView.setImageDrawable(rightDrawable);
            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            rightImageView.setVisibility(VISIBLE);
        } else {
            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            rightImageView.setVisibility(GONE);
        }
        editText.setTextColor(edit_text_color);
        editText.setHintTextColor(edit_hint_color);
        if (hintText != null) {
            editText.setHint(hintText);
        }

        rightImageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                togglePasswordVisibility();
            }
        });
        // Clearing the text fires afterTextChanged with an empty string, which hides this button
        // and reports false to the listener.
        rightImageView2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                editText.setText("");
            }
        });

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // 根据输入框是否有内容来显示或隐藏第二个图片按钮
                toggleClearButtonVisibility(s.length() > 0);
            }
        });
        // Hides the clear button for the initially empty field; no listener can be set yet during
        // construction, so this call notifies nobody.
        toggleClearButtonVisibility(false);
    }

    /**
     * Flips isPasswordVisible and the input type together and swaps the icon to the eye_normal or
     * eye_selected mipmap, so after the first tap the icon comes from these resources and no
     * longer from the attribute drawable.
     */
    private void togglePasswordVisibility() {
        if (isPasswordVisible) {
            // 隐藏密码
            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            isPasswordVisible = false;
            rightImageView.setImageResource(R.mipmap.eye_normal);
        } else {
            // 显示密码
            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            isPasswordVisible = true;
            rightImageView.setImageResource(R.mipmap.eye_selected);
        }
    }

    /**
     * Receives true whenever the field holds at least one character; the listener gets the same
     * flag, which means the field has text, not anything about password state.
     */
    private void toggleClearButtonVisibility(boolean isVisible) {
        if (isVisible) {
            rightImageView2.setVisibility(View.VISIBLE);
        } else {
            rightImageView2.setVisibility(View.GONE);
        }
        if (onChangeListener != null){
            onChangeListener.onChange(isVisible);
        }
    }

    public void setLeftImageDrawable(Drawable drawable) {
        leftImageView.setImageDrawable(drawable);
    }

    public void setRightImageDrawable(Drawable drawable) {
        rightImageView.setImageDrawable(drawable);
    }

    public EditText getEditText() {
        return editText;
    }

    public void setOnChangeListener(OnChangeListener onChangeListener) {
        this.onChangeListener = onChangeListener;
    }

    public interface OnChangeListener {
        void onChange(boolean isVisible);
    }
}
