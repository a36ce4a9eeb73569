// Stand-in for MPAndroidChart (com.github.mikephil.charting): a pie or ring chart, one slice per
// entry, with an optional hole and centre text.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

/**
 * Always passes each slice's share in percent to the formatter, unlike MPAndroidChart, which
 * writes the raw value unless setUsePercentValues(true) is called; this stub has no such setting.
 */
public class PieChart extends Chart<PieData> {
    private float holeRadius = 50f;
    private CharSequence centerText = "";
    private int centerTextColor = Color.BLACK;
    private float centerTextSize = 12f;
    private boolean drawCenterText = true;
    private boolean drawEntryLabels = true;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** The hole's radius, in percent of the chart's radius. */
    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    public float getHoleRadius() {
        return holeRadius;
    }

    public void setCenterText(CharSequence text) {
        centerText = text == null ? "" : text;
    }

    public CharSequence getCenterText() {
        return centerText;
    }

    public void setCenterTextColor(int color) {
        centerTextColor = color;
    }

    /** In dp. */
    public void setCenterTextSize(float size) {
        centerTextSize = size;
    }

    public void setDrawCenterText(boolean enabled) {
        drawCenterText = enabled;
    }

    public void setDrawEntryLabels(boolean enabled) {
        drawEntryLabels = enabled;
    }

    @Override
    protected void drawChart(Canvas canvas, RectF content) {
        float d = getResources().getDisplayMetrics().density;
        float radius = Math.min(content.width(), content.height()) / 2f;
        float cx = content.centerX();
        float cy = content.centerY();
        RectF circle = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        PieDataSet set = mData.getDataSetByIndex(0);
        float sum = 0;
        for (int i = 0; i < set.getEntryCount(); i++) {
            sum += set.getEntryForIndex(i).getValue();
        }
        float angle = 270f;
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < set.getEntryCount() && sum > 0; i++) {
            PieEntry entry = set.getEntryForIndex(i);
            float sweep = entry.getValue() / sum * 360f * phaseY;
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getColor(i));
            canvas.drawArc(circle, angle, sweep, true, paint);
            double mid = Math.toRadians(angle + sweep / 2);
            float r = radius * (1 + holeRadius / 100f) / 2f;
            float tx = cx + (float) Math.cos(mid) * r;
            float ty = cy + (float) Math.sin(mid) * r;
            if (mData.isDrawValuesEnabled() && set.isDrawValuesEnabled() && mData.getValueTextSize() > 0) {
                paint.setColor(mData.getValueTextColor());
                paint.setTextSize(mData.getValueTextSize() * d);
                canvas.drawText(mData.formatValue(entry.getValue() / sum * 100f), tx, ty, paint);
                ty += paint.getTextSize();
            }
            if (drawEntryLabels && entry.getLabel() != null) {
                paint.setColor(Color.WHITE);
                paint.setTextSize(10 * d);
                canvas.drawText(entry.getLabel(), tx, ty, paint);
            }
            angle += sweep;
        }
        // Only the white hole is drawn, with no translucent ring around it, unlike MPAndroidChart,
        // which by default also draws a transparent circle around the hole.
        if (holeRadius > 0) {
            paint.setColor(Color.WHITE);
            canvas.drawCircle(cx, cy, radius * holeRadius / 100f, paint);
        }
        if (drawCenterText && centerText.length() > 0) {
            paint.setColor(centerTextColor);
            paint.setTextSize(centerTextSize * d);
            canvas.drawText(centerText.toString(), cx, cy - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }
}
