/*
 * Draws a progress ring as an arc of sweepAngle degrees starting at startAngle. The filled part,
 * using the stroke width from attributes, covers the current percentage, and the remainder is
 * drawn in a background color. Both parts are laid down as runs of one-degree arcs. With animation
 * on, each draw advances curProgress by one percent and posts another redraw until it reaches
 * progress, so the ring fills step by step.
 */
package com.midavia.chinese365.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.midavia.chinese365.R;

/**
 * 圆角进度环
 */
public class ProgressRingView extends View {

    private Paint mPaint;
    private Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    private Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    private float mRadius = 0;
    private float pointX = 0;
    private float pointY = 0;
    private int mMeasureWidth;  //控件的宽度
    private int mMeasureHeight;  //控件的高度
    private int progress;
    private int curProgress = 0;
    private float progressWidth;
    private float unitAngle;  //1%的角度
    private boolean showAnim;  //是否显示动画效果
    private int startAngle;  //起始角度
    private int sweepAngle;  //扫过的角度
    private RectF pRectF;

    public ProgressRingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ProgressRingView);
        progress = typedArray.getInt(0, 0);
        progressWidth = typedArray.getDimension(1, 16);
        startAngle = typedArray.getInt(3, 270);
        sweepAngle = typedArray.getInt(4, 360);
        showAnim = typedArray.getBoolean(2, true);
        typedArray.recycle();

        // Degrees per percent: with the default 360 sweep this is 3.6, so 50 percent covers
        // (int)(50 * 3.6) = 180 degrees.
        unitAngle = (float) (sweepAngle / 100.0);

        mPaint = new Paint();
        mPaint.setColor(0xFFFFFFFF);
        mPaint.setAntiAlias(true);
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStrokeCap(Paint.Cap.ROUND);
        bgPaint.setStrokeWidth(10);

        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(progressWidth);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mMeasureWidth = getMeasuredWidth();
        mMeasureHeight = getMeasuredHeight();
        // The bounds are updated on every measure and are inset by half the stroke width on
        // each side, so the stroke stays inside the padded area.
        if (this.pRectF == null) {
            this.pRectF = new RectF();
        }
        this.pRectF.set(progressWidth / 2 + getPaddingLeft(), progressWidth / 2 + getPaddingTop(),
                mMeasureWidth - progressWidth / 2 - getPaddingRight(),
                mMeasureHeight - progressWidth / 2 - getPaddingBottom());
        mRadius = (float) (mMeasureWidth / 2 - 35 - getPaddingLeft());
        pointX = mMeasureWidth / 2;
        pointY = mMeasureHeight / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!showAnim)
            curProgress = progress;
        drawBg(canvas);
        drawProgress(canvas);
        // curProgress moves toward progress by one step per frame; for example, going from 0 to 40
        // takes 40 draws before the redraw loop stops.
        if (curProgress < progress) {
            ++curProgress;
            postInvalidate();
        } else if (curProgress > progress) {
            --curProgress;
            postInvalidate();
        }
    }

    /**
     * 绘制背景
     * @param canvas
     */
    private void drawBg(Canvas canvas) {
        int endAngle = sweepAngle;
        int curAngle = (int) (curProgress * unitAngle);
        // Fills from the far end back toward the progress edge; with sweep 360 and curAngle 180 it
        // draws arcs at offsets 360 down to 181.
        while (endAngle > curAngle) {
            bgPaint.setColor(Color.parseColor("#a2b969"));
            canvas.drawArc(pRectF, startAngle + endAngle, 1, false, bgPaint);
            endAngle--;
        }
    }

    /**
     * 绘制进度条
     * @param canvas
     */
    private void drawProgress(Canvas canvas) {
        int curAngle = (int) (curProgress * unitAngle);
        int i = 0;
        // The bound is inclusive, so curAngle 180 draws offsets 0 through 180, and zero progress
        // still draws one segment at startAngle.
        while (i <= curAngle) {
            progressPaint.setColor(Color.parseColor("#e2733b"));
            canvas.drawArc(pRectF, startAngle + i, 1, false, progressPaint);
            i++;
        }
    }

    /**
     * invalidate leads to onDraw, which animates onward from the current curProgress and does not
     * restart from zero.
     */
    public void setProgress(int progress) {
        this.progress = progress;
        this.invalidate();
    }

    public int getProgress() {
        return progress;
    }
}
