// Stand-in for MPAndroidChart (com.github.mikephil.charting): a line chart: each data set as a line
// through its points, with the left axis' limit lines across it.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

public class LineChart extends Chart<LineData> {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private boolean drawGridBackground;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxis(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.LEFT ? axisLeft : axisRight;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    /**
     * Draws only lines, circles, limit lines and bare axis lines; the library also draws axis
     * labels, grid lines, the right axis and each point's value text.
     */
    @Override
    protected void drawChart(Canvas canvas, RectF content) {
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, minY = Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (int s = 0; s < mData.getDataSetCount(); s++) {
            ILineDataSet set = mData.getDataSetByIndex(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                minX = Math.min(minX, e.getX());
                maxX = Math.max(maxX, e.getX());
                minY = Math.min(minY, e.getY());
                maxY = Math.max(maxY, e.getY());
            }
        }
        // Limit lines stretch the y range here so they stay in view; the library scales the axis
        // from the data only and clips a limit line outside it.
        for (LimitLine line : axisLeft.getLimitLines()) {
            minY = Math.min(minY, line.getLimit());
            maxY = Math.max(maxY, line.getLimit());
        }
        if (minX > maxX) {
            return;
        }
        float range = Math.max(maxY - minY, 1f);
        float bottom = minY - range * axisLeft.getSpaceBottom() / 100f;
        float top = maxY + range * axisLeft.getSpaceTop() / 100f;
        float spanX = Math.max(maxX - minX, 1f);
        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(content, paint);
        }
        paint.setStyle(Paint.Style.STROKE);
        for (LimitLine line : axisLeft.getLimitLines()) {
            if (!line.isEnabled()) {
                continue;
            }
            float y = content.bottom - (line.getLimit() - bottom) / (top - bottom) * content.height();
            paint.setColor(line.getLineColor());
            paint.setStrokeWidth(line.getLineWidth());
            paint.setPathEffect(line.getDash() == null ? null : new DashPathEffect(line.getDash(), 0));
            canvas.drawLine(content.left, y, content.right, y, paint);
        }
        paint.setPathEffect(null);
        if (xAxis.isDrawAxisLineEnabled()) {
            paint.setColor(Color.GRAY);
            paint.setStrokeWidth(1f);
            canvas.drawLine(content.left, content.bottom, content.right, content.bottom, paint);
        }
        if (axisLeft.isDrawAxisLineEnabled()) {
            paint.setColor(Color.GRAY);
            paint.setStrokeWidth(1f);
            canvas.drawLine(content.left, content.top, content.left, content.bottom, paint);
        }
        float d = getResources().getDisplayMetrics().density;
        for (int s = 0; s < mData.getDataSetCount(); s++) {
            ILineDataSet set = mData.getDataSetByIndex(s);
            Path path = new Path();
            float px = 0, py = 0;
            int shown = (int) Math.ceil(set.getEntryCount() * phaseX);
            for (int i = 0; i < shown; i++) {
                Entry e = set.getEntryForIndex(i);
                float x = content.left + (e.getX() - minX) / spanX * content.width();
                float y = content.bottom - (e.getY() * phaseY - bottom) / (top - bottom) * content.height();
                if (i == 0) {
                    path.moveTo(x, y);
                } else if (set.isDrawCubicEnabled()) {
                    // Control points sit at the x midpoint of two points; the library's cubic mode
                    // derives them from neighbouring points and the set's cubic intensity.
                    path.cubicTo((px + x) / 2, py, (px + x) / 2, y, x, y);
                } else {
                    path.lineTo(x, y);
                }
                px = x;
                py = y;
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(set.getColor());
            paint.setStrokeWidth(set.getLineWidth() * d);
            canvas.drawPath(path, paint);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getCircleColor());
            // Circles are solid here; the library by default draws a hole in each.
            for (int i = 0; i < shown; i++) {
                Entry e = set.getEntryForIndex(i);
                canvas.drawCircle(content.left + (e.getX() - minX) / spanX * content.width(),
                        content.bottom - (e.getY() * phaseY - bottom) / (top - bottom) * content.height(),
                        set.getCircleRadius() * d, paint);
            }
        }
    }
}
