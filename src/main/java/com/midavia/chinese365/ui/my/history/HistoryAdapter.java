/*
 * Serves a fixed list of fragments to a view pager, taking tab titles from an optional array.
 */
package com.midavia.chinese365.ui.my.history;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages the given fragments under the titles set with setTitle, in the same order.
 */
public class HistoryAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;
    /**
     * Null until setTitle is called. After that it needs at least as many entries as there are
     * fragments, or getPageTitle indexes past its end.
     */
    private String[] title;

    public HistoryAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    public void setTitle(String[] title) {
        this.title = title;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Returns null for every page while no titles are set; otherwise it indexes the array by
        // position.
        return title == null ? null : title[position];
    }
}
