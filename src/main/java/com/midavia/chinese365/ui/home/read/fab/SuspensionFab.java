/*
 * Lays out a vertical column that ends in a main floating button, with added buttons stacked above
 * it. Taps on every button go to onClick: the main button toggles the expanded flag, and any other
 * button closes the column and passes its tag to the listener. setExpanded shows or hides the
 * added buttons through the FabAlphaAnimate if one is set, and otherwise switches their visibility
 * at once. The animator reaches the same button list through getSubFabs.
 */
package com.midavia.chinese365.ui.home.read.fab;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

/**
 * A floating button that opens a column of further buttons above it. Tapping the main button
 * opens or closes the column; tapping an added button closes it and tells the listener with that
 * button's tag.
 */
public class SuspensionFab extends LinearLayout implements View.OnClickListener {

    private final FloatingActionButton mainFab;
    /**
     * Added buttons in the order addFab received them; FabAlphaAnimate animates each of them.
     */
    private final List<FloatingActionButton> subFabs = new ArrayList<>();
    private FabAlphaAnimate animationManager;
    private OnFabClickListener fabClickListener;
    /**
     * Whether the added buttons should be showing; addFab reads it so that a button added while
     * the column is open appears at once.
     */
    private boolean expanded;

    public SuspensionFab(Context context) {
        this(context, null);
    }

    public SuspensionFab(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // END and BOTTOM keep the column in the bottom end corner, with the main button as the
        // last child.
        setGravity(Gravity.END | Gravity.BOTTOM);
        mainFab = new FloatingActionButton(context);
        mainFab.setImageResource(android.R.drawable.ic_input_add);
        mainFab.setOnClickListener(this);
        addView(mainFab, newParams());
    }

    private LayoutParams newParams() {
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // 8 dp in pixels; at density 2.0 this is 16 px on each side.
        int margin = (int) (8 * getResources().getDisplayMetrics().density);
        params.setMargins(margin, margin, margin, margin);
        return params;
    }

    /**
     * Adds one button per attributes, in order from the top; they stay hidden until opened.
     */
    public void addFab(FabAttributes... attributes) {
        for (FabAttributes attribute : attributes) {
            FloatingActionButton fab = new FloatingActionButton(getContext());
            fab.setBackgroundTintList(ColorStateList.valueOf(attribute.getBackgroundTint()));
            fab.setImageDrawable(attribute.getSrc());
            fab.setSize(attribute.getFabSize());
            fab.setCompatPressedTranslationZ(attribute.getPressedTranslationZ());
            fab.setTag(attribute.getTag());
            fab.setVisibility(expanded ? VISIBLE : GONE);
            fab.setOnClickListener(this);
            subFabs.add(fab);
            // Inserting at the main button's current index puts each new button just above it:
            // adding A and then B gives A, B, main from the top.
            addView(fab, indexOfChild(mainFab), newParams());
        }
    }

    public void setAnimationManager(FabAlphaAnimate animationManager) {
        this.animationManager = animationManager;
    }

    public void setFabClickListener(OnFabClickListener fabClickListener) {
        this.fabClickListener = fabClickListener;
    }

    List<FloatingActionButton> getSubFabs() {
        return subFabs;
    }

    @Override
    public void onClick(View v) {
        if (v == mainFab) {
            // Returning here keeps taps on the main button from reaching the listener.
            setExpanded(!expanded);
            return;
        }
        // The column closes before the listener runs, whatever the listener then does.
        setExpanded(false);
        if (fabClickListener != null) {
            // The cast holds because every other view with this listener is a FloatingActionButton
            // made in addFab.
            fabClickListener.onFabClick((FloatingActionButton) v, v.getTag());
        }
    }

    private void setExpanded(boolean expand) {
        expanded = expand;
        if (animationManager != null) {
            if (expand) {
                animationManager.open();
            } else {
                animationManager.close();
            }
        } else {
            // Without an animator the change is immediate.
            for (FloatingActionButton fab : subFabs) {
                fab.setVisibility(expand ? VISIBLE : GONE);
            }
        }
    }
}
