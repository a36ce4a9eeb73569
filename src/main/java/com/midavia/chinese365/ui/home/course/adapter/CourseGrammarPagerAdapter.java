/*
 * Supplies a single-page ViewPager whose only page is a GrammarFragment for the given id. The page
 * count comes from TAB_TITLES, so a new title also needs a matching case in getItem.
 */
package com.midavia.chinese365.ui.home.course.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.home.course.grammar.GrammarFragment;

public class CourseGrammarPagerAdapter extends FragmentPagerAdapter {


    /**
     * Resolved once, when the class loads, through the application context, so the title uses the
     * resources active at that moment.
     */
    public static final String[] TAB_TITLES = {Chinese365Application.context().getResources().getString(R.string.read_grammar_point)};

    private final String id;

    public CourseGrammarPagerAdapter(FragmentManager fm, String id) {
        super(fm);
        this.id = id;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return GrammarFragment.newInstance(0, id);
        }
        return null;
    }

    @Override
    public int getCount() {
        return TAB_TITLES.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return TAB_TITLES[position];
    }
}
