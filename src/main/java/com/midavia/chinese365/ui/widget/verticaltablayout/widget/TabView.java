/*
 * One tab of a VerticalTabLayout: its title, in the app's primary colour while checked and grey
 * otherwise.
 */
package com.midavia.chinese365.ui.widget.verticaltablayout.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.Checkable;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.midavia.chinese365.R;

public class TabView extends AppCompatTextView implements Checkable {

    private boolean checked;

    public TabView(Context context) {
        super(context);
        // 12dp on every side turned into pixels with the screen density, e.g. 36 px at a density
        // of 3.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        setGravity(Gravity.CENTER);
        // Sets the grey text colour, so each new tab starts unchecked.
        setChecked(false);
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        // The colour is the only visible effect of the state; isChecked reads the field set here.
        setTextColor(checked ? ContextCompat.getColor(getContext(), R.color.colorPrimary) : Color.GRAY);
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        // Goes through setChecked so the colour follows the flip.
        setChecked(!checked);
    }
}
