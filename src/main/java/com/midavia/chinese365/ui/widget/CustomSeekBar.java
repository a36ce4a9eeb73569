/*
 * The audio bar of the reading screen: a track with the cached part and the played part over it,
 * and a thumb that shows the played time as mm:ss on a rounded label. Progress, cache and max are
 * whole seconds. Dragging moves the thumb; letting go reports the second it stands on through
 * IProgressListener.progress, and updates from the player are ignored while a finger is down.
 * The colour setters take colour resource ids, the heights are in dp and the text size in px.
 */
package com.midavia.chinese365.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import java.util.Locale;

public class CustomSeekBar extends View {

    public interface IProgressListener {
        void progress(int progress);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Converts the dp values of the height setters to px.
     */
    private final float density;
    private IProgressListener progressListener;
    private int maxProgress = 100;
    private int progress;
    private int cacheProgress;
    private float progressBarHeight;
    private float cacheProgressBarHeight;
    private int progressBarColor = Color.WHITE;
    private int cacheProgressBarColor = Color.GRAY;
    private int textBgColor = Color.DKGRAY;
    private int textColor = Color.WHITE;
    private float textSize;
    /**
     * Set on ACTION_DOWN and cleared on ACTION_UP or ACTION_CANCEL. While it is set, progress()
     * drops player updates so the thumb stays under the finger.
     */
    private boolean dragging;

    public CustomSeekBar(Context context) {
        this(context, null);
    }

    public CustomSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        progressBarHeight = cacheProgressBarHeight = 2 * density;
        textSize = 12 * density;
    }

    public void setProgressListener(IProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    public void setProgressBarHeight(int dp) {
        progressBarHeight = dp * density;
        invalidate();
    }

    public void setCacheProgressBarHeight(int dp) {
        cacheProgressBarHeight = dp * density;
        invalidate();
    }

    public void setProgressBarColor(int colorRes) {
        progressBarColor = ContextCompat.getColor(getContext(), colorRes);
        invalidate();
    }

    public void setCacheProgressBarColor(int colorRes) {
        cacheProgressBarColor = ContextCompat.getColor(getContext(), colorRes);
        invalidate();
    }

    public void setTextBgColor(int colorRes) {
        textBgColor = ContextCompat.getColor(getContext(), colorRes);
        invalidate();
    }

    public void setTextColor(int colorRes) {
        textColor = ContextCompat.getColor(getContext(), colorRes);
        invalidate();
    }

    public void setTextSize(int px) {
        textSize = px;
        invalidate();
    }

    public void setMaxProgress(int maxProgress) {
        // A max of at least 1 keeps the divisions in onDraw and onTouchEvent from dividing by
        // zero.
        this.maxProgress = Math.max(1, maxProgress);
        invalidate();
    }

    public void progress(int progress) {
        if (!dragging) {
            this.progress = Math.max(0, Math.min(progress, maxProgress));
            invalidate();
        }
    }

    public void cacheProgress(int cacheProgress) {
        this.cacheProgress = Math.max(0, Math.min(cacheProgress, maxProgress));
        invalidate();
    }

    private String label() {
        // For 125 seconds this gives "02:05". From 6000 seconds on, the minutes take three digits,
        // as in "100:00".
        return String.format(Locale.US, "%02d:%02d", progress / 60, progress % 60);
    }

    private float labelWidth() {
        paint.setTextSize(textSize);
        // The text width plus one textSize of padding, half on each side. It also sets the paint's
        // text size that onDraw uses for the label.
        return paint.measureText(label()) + textSize;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float labelWidth = labelWidth();
        // The track excludes one label width, so at full progress the thumb's right edge meets the
        // view's right edge. For example, width 300 and label 60 give a track of 240.
        float track = getWidth() - labelWidth;
        float cy = getHeight() / 2f;
        float cached = track * cacheProgress / maxProgress;
        // With track 240, max 200 and progress 50, played is 60. The bar runs from 30 to 90, and
        // the thumb spans 60 to 120, centred on the bar's end.
        float played = track * progress / maxProgress;
        float half = labelWidth / 2;
        paint.setColor(cacheProgressBarColor);
        // The cached bar is drawn first so the played bar covers it.
        canvas.drawRect(half, cy - cacheProgressBarHeight / 2, half + cached, cy + cacheProgressBarHeight / 2, paint);
        paint.setColor(progressBarColor);
        canvas.drawRect(half, cy - progressBarHeight / 2, half + played, cy + progressBarHeight / 2, paint);
        float labelHeight = textSize * 1.4f;
        RectF thumb = new RectF(played, cy - labelHeight / 2, played + labelWidth, cy + labelHeight / 2);
        paint.setColor(textBgColor);
        canvas.drawRoundRect(thumb, labelHeight / 2, labelHeight / 2, paint);
        paint.setColor(textColor);
        paint.setTextAlign(Paint.Align.CENTER);
        // Moves the baseline so the text is centred vertically on cy.
        canvas.drawText(label(), thumb.centerX(), cy - (paint.ascent() + paint.descent()) / 2, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float track = getWidth() - labelWidth();
        // Reverses the mapping in onDraw. Using the numbers above, x = 90 gives (90 - 30) / 240 ×
        // 200 = 50. The cast truncates, and touches left of the track are clamped to 0 below.
        int touched = (int) ((event.getX() - labelWidth() / 2) / track * maxProgress);
        // Written directly rather than through progress(), which ignores updates while dragging.
        // This happens on every event, moves included.
        progress = Math.max(0, Math.min(touched, maxProgress));
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                dragging = true;
                // Keeps a scrolling parent from taking over the drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_UP:
                dragging = false;
                if (progressListener != null) {
                    // The listener hears only on release. A cancel leaves the thumb where it
                    // stands without reporting.
                    progressListener.progress(progress);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                break;
            default:
                break;
        }
        invalidate();
        // Returning true keeps the rest of the gesture coming to this view.
        return true;
    }
}
