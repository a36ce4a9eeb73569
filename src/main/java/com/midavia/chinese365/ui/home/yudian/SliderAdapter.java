/*
 * Pages over ready-made views, one page per view in the order addViews was given them. A tap on a
 * page reports its position to the slide listener.
 */
package com.midavia.chinese365.ui.home.yudian;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class SliderAdapter extends PagerAdapter {

    private final List<View> views = new ArrayList<>();
    private OnSlideClickListener sildeListener;

    public void setSildeListener(OnSlideClickListener sildeListener) {
        this.sildeListener = sildeListener;
    }

    /**
     * Replaces the pages with the given views.
     */
    public void addViews(List<View> views) {
        this.views.clear();
        this.views.addAll(views);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        View view = views.get(position);
        view.setOnClickListener(v -> {
            if (sildeListener != null) {
                sildeListener.onItemClick(position);
            }
        });
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    /**
     * Pages are rebuilt on every change, so a refreshed list is shown at once.
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    public interface OnSlideClickListener {
        void onItemClick(int position);
    }
}
