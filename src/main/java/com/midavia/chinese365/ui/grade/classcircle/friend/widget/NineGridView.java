/*
 * Lays out up to nine picture views in a grid. setAdapter pulls the views from a NineGridAdapter
 * and wraps each in a click handler that reports its position. It stores them in imageViews and
 * adds them as children. onMeasure and onLayout then size and place them from the child count
 * alone. A single picture gets its own fixed size. Any larger count uses square cells a third of
 * the inner width wide, with two columns for four pictures and up to three otherwise. Rebinding
 * with a new adapter drops all previous views.
 */
package com.midavia.chinese365.ui.grade.classcircle.friend.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.midavia.chinese365.ui.grade.classcircle.friend.adapter.Utils;

/**
 * The pictures of a class circle post in a grid of at most three columns (two for four pictures).
 * A single picture is shown at the size set by setSingleImageSize.
 */
public class NineGridView extends ViewGroup {
    /**
     * Gap in pixels between cells, both across and down.
     */
    private final int spacing = Utils.dp2px(4);
    private int singleWidth = Utils.dp2px(120);
    private int singleHeight = Utils.dp2px(120);
    /**
     * Keyed by position, and cleared and refilled on each setAdapter so it matches the children.
     */
    private final SparseArray<ImageView> imageViews = new SparseArray<>();
    private OnImageClickListener onImageClickListener;

    /**
     * Hands the grid its pictures: how many, and the view of each.
     */
    public interface NineGridAdapter<T> {
        int getCount();

        T getItem(int position);

        ImageView getView(int position, ImageView itemView);
    }

    public interface OnImageClickListener {
        void onImageClick(int position, View view);
    }

    public NineGridView(Context context) {
        this(context, null);
    }

    public NineGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Width and height in dp of a picture that is alone in its post.
     */
    public void setSingleImageSize(int width, int height) {
        // Converted to pixels now. No layout is requested here, so the size takes effect at the
        // next measure.
        singleWidth = Utils.dp2px(width);
        singleHeight = Utils.dp2px(height);
    }

    public void setOnImageClickListener(OnImageClickListener listener) {
        this.onImageClickListener = listener;
    }

    /**
     * The picture views by position, as the large image viewer needs them.
     */
    public SparseArray<ImageView> getImageViews() {
        return imageViews;
    }

    public void setAdapter(NineGridAdapter<?> adapter) {
        removeAllViews();
        imageViews.clear();
        // Pictures past the ninth are left out.
        int count = Math.min(adapter.getCount(), 9);
        for (int i = 0; i < count; i++) {
            final int position = i;
            final ImageView view = adapter.getView(i, null);
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is read at click time, so one set after setAdapter still works.
                    // With none set, taps do nothing.
                    if (onImageClickListener != null) {
                        onImageClickListener.onImageClick(position, v);
                    }
                }
            });
            imageViews.put(i, view);
            addView(view);
        }
        requestLayout();
    }

    private int columns() {
        // Four pictures take 2 columns in 2 rows. 2 pictures give 2 columns, 5 or more give 3, and
        // 0 gives 0.
        return getChildCount() == 4 ? 2 : Math.min(getChildCount(), 3);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int count = getChildCount();
        int height = 0;
        if (count == 1) {
            // The width is capped by the space available but the height is not, so a narrow grid
            // squeezes the picture.
            getChildAt(0).measure(MeasureSpec.makeMeasureSpec(Math.min(singleWidth, width), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(singleHeight, MeasureSpec.EXACTLY));
            height = singleHeight;
        } else if (count > 1) {
            // Cells are a third of the width even for 2 or 4 pictures, which then fill only part
            // of the row. With 300 px and 8 px spacing, cell = (300 - 16) / 3 = 94.
            int cell = (width - spacing * 2) / 3;
            // Ceiling division: 5 pictures in 3 columns give (5 + 2) / 3 = 2 rows, so height = 2 *
            // 94 + 8 = 196.
            int rows = (count + columns() - 1) / columns();
            for (int i = 0; i < count; i++) {
                getChildAt(i).measure(MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY));
            }
            height = rows * cell + (rows - 1) * spacing;
        }
        // The measured width is always the full width offered. With no pictures the height is only
        // the padding.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height + getPaddingTop() + getPaddingBottom());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int columns = columns();
        // With no children the loop never runs, so a column count of 0 never reaches the modulo.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int left = getPaddingLeft() + (i % columns) * (child.getMeasuredWidth() + spacing);
            int top = getPaddingTop() + (i / columns) * (child.getMeasuredHeight() + spacing);
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
        }
    }
}
