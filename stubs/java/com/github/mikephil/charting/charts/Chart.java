// Stand-in for MPAndroidChart (com.github.mikephil.charting): the base of the chart views: holds
// the data, the description and legend, the extra offsets, and the animation phase the subclasses
// draw with.
package com.github.mikephil.charting.charts;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;

public abstract class Chart<T extends ChartData<?>> extends View {
    protected T mData;
    private Description description = new Description();
    private final Legend legend = new Legend();
    private final RectF offsets = new RectF();
    protected float phaseX = 1f;
    protected float phaseY = 1f;
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setData(T data) {
        mData = data;
        invalidate();
    }

    public T getData() {
        return mData;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void notifyDataSetChanged() {
        invalidate();
    }

    public void setTouchEnabled(boolean enabled) {
        // This only changes clickability; the library's flag turns the chart's touch gestures,
        // such as highlighting and dragging, on or off.
        setClickable(enabled);
    }

    /** Extra room around the chart, in dp; negative values give room back. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        offsets.set(left, top, right, bottom);
        invalidate();
    }

    public void animateX(int durationMillis) {
        animate(durationMillis, Easing.Linear, true);
    }

    public void animateY(int durationMillis) {
        animate(durationMillis, Easing.Linear, false);
    }

    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        animate(durationMillis, easing, false);
    }

    private void animate(int durationMillis, TimeInterpolator easing, boolean x) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.setInterpolator(easing);
        animator.addUpdateListener(a -> {
            if (x) {
                phaseX = (float) a.getAnimatedValue();
            } else {
                phaseY = (float) a.getAnimatedValue();
            }
            invalidate();
        });
        animator.start();
    }

    protected abstract void drawChart(Canvas canvas, RectF content);

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float d = getResources().getDisplayMetrics().density;
        paint.setStyle(Paint.Style.FILL);
        paint.setPathEffect(null);
        if (mData == null) {
            paint.setColor(Color.rgb(247, 189, 51));
            paint.setTextSize(12 * d);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        RectF content = new RectF(getPaddingLeft() + offsets.left * d, getPaddingTop() + offsets.top * d,
                getWidth() - getPaddingRight() - offsets.right * d, getHeight() - getPaddingBottom() - offsets.bottom * d);
        // The legend is held but never drawn here, while the library draws it beside the chart.
        drawChart(canvas, content);
        if (description.isEnabled() && description.getText() != null && !description.getText().isEmpty()) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.BLACK);
            paint.setTextSize(10 * d);
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description.getText(), getWidth() - getPaddingRight() - 5 * d, getHeight() - getPaddingBottom() - 5 * d, paint);
        }
    }
}
