// Stand-in for MPAndroidChart (com.github.mikephil.charting): turns a value into the text written
// on the chart.
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {
    public abstract String getFormattedValue(float value);
}
