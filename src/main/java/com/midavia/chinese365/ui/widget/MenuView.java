/*
 * One row of a settings-style menu from R.layout.menu_view: an icon, a label and an arrow. The
 * label and icon come from the android:text and android:src of the layout tag; the screen handles
 * the row's clicks.
 */
package com.midavia.chinese365.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.midavia.chinese365.databinding.MenuViewBinding;

public class MenuView extends FrameLayout {

    /**
     * Sorted by id, as obtainStyledAttributes needs: src comes before text.
     */
    private static final int[] ATTRS = {android.R.attr.src, android.R.attr.text};

    public MenuView(Context context) {
        this(context, null);
    }

    public MenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        MenuViewBinding binding = MenuViewBinding.inflate(LayoutInflater.from(context), this, true);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, ATTRS);
        binding.menuViewContent.setText(typedArray.getText(1));
        Drawable icon = typedArray.getDrawable(0);
        if (icon != null) {
            binding.menuViewImage.setImageDrawable(icon);
        }
        typedArray.recycle();
    }
}
