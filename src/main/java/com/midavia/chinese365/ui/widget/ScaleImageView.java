/*
 * An image view for looking at a picture or a page closely: two fingers zoom it between its
 * fitted size and four times that, one finger moves a zoomed picture, and a double tap goes back
 * to the fitted size.
 */
package com.midavia.chinese365.ui.widget;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

public class ScaleImageView extends AppCompatImageView {

    private static final float MAX_SCALE = 4f;

    private final Matrix matrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;
    /**
     * The scale at which the picture fits the view; zoom is measured from it.
     */
    private float fitScale = 1f;

    public ScaleImageView(Context context) {
        this(context, null);
    }

    public ScaleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float scale = currentScale();
                float factor = Math.max(fitScale / scale, Math.min(detector.getScaleFactor(), fitScale * MAX_SCALE / scale));
                matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                keepInView();
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                matrix.postTranslate(-distanceX, -distanceY);
                keepInView();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                fit();
                return true;
            }
        });
    }

    private float currentScale() {
        float[] values = new float[9];
        matrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    /**
     * Scales the picture to fit the view and centres it.
     */
    private void fit() {
        Drawable drawable = getDrawable();
        if (drawable == null || getWidth() == 0 || drawable.getIntrinsicWidth() <= 0) {
            return;
        }
        int dw = drawable.getIntrinsicWidth();
        int dh = drawable.getIntrinsicHeight();
        fitScale = Math.min((float) getWidth() / dw, (float) getHeight() / dh);
        matrix.setScale(fitScale, fitScale);
        matrix.postTranslate((getWidth() - dw * fitScale) / 2, (getHeight() - dh * fitScale) / 2);
        setImageMatrix(matrix);
    }

    /**
     * Centres a picture smaller than the view and keeps a larger one from leaving an edge empty.
     */
    private void keepInView() {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return;
        }
        RectF rect = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        matrix.mapRect(rect);
        float dx = rect.width() <= getWidth() ? getWidth() / 2f - rect.centerX()
                : Math.min(0, -rect.left) + Math.max(0, getWidth() - rect.right);
        float dy = rect.height() <= getHeight() ? getHeight() / 2f - rect.centerY()
                : Math.min(0, -rect.top) + Math.max(0, getHeight() - rect.bottom);
        matrix.postTranslate(dx, dy);
        setImageMatrix(matrix);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        fit();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fit();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        return true;
    }
}
