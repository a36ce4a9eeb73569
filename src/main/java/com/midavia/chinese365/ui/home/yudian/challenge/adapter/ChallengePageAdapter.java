/*
 * Pages over a ready-made list of challenge fragments, one page per entry in list order.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ChallengePageAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments;

    public ChallengePageAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
