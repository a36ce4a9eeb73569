package com.midavia.chinese365.ui.home.read.fab;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Told which of a SuspensionFab's buttons was tapped, with the tag given in its FabAttributes.
 */
public interface OnFabClickListener {
    void onFabClick(FloatingActionButton fab, Object tag);
}
