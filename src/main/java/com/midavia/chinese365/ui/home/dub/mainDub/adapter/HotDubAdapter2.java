package com.midavia.chinese365.ui.home.dub.mainDub.adapter;

import android.content.Context;

import com.midavia.chinese365.ui.home.dub.adapter.HotDubAdapter;

/**
 * The popular dubs grid of the dubbing home: the same cells and taps as HotDubAdapter.
 */
public class HotDubAdapter2 extends HotDubAdapter {

    public interface OnItemClickListener extends HotDubAdapter.OnItemClickListener {
    }

    public HotDubAdapter2(Context context) {
        super(context);
    }
}
