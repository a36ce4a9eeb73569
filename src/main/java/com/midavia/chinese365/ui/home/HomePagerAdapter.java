/*
 * Feeds the four home tab pages to a pager: the titles array sets both the page count and each
 * tab's label, while getItem builds a new fragment for a position.
 */
package com.midavia.chinese365.ui.home;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.midavia.chinese365.ui.home.vp.HomeAFragment;
import com.midavia.chinese365.ui.home.vp.HomeBFragment;
import com.midavia.chinese365.ui.home.vp.HomeCFragment;
import com.midavia.chinese365.ui.home.vp.HomeDFragment;

public class HomePagerAdapter extends FragmentPagerAdapter {
    /**
     * Public and replaceable through the setter; its length decides how many pages the pager asks
     * for.
     */
    public String[] TAB_TITLES = {"基础知识", "语法要点", "课外拓展", "中华文化"};

    public String[] getTAB_TITLES() {
        return TAB_TITLES;
    }

    public void setTAB_TITLES(String[] TAB_TITLES) {
        this.TAB_TITLES = TAB_TITLES;
    }

    public HomePagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return HomeAFragment.newInstance();
            case 1:
                return HomeBFragment.newInstance();
            case 2:
                return HomeCFragment.newInstance();
            case 3:
                return HomeDFragment.newInstance();
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return TAB_TITLES.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Reads the array directly, so a position outside it throws
        // ArrayIndexOutOfBoundsException.
        return TAB_TITLES[position];
    }
}
