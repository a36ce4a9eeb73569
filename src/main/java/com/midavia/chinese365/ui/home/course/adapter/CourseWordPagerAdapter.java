/*
 * Supplies a single-page ViewPager whose only page is a CourseWordFragment for the given id.
 * getCount reads TAB_TITLES, so the number of titles and the cases in getItem must stay in step.
 */
package com.midavia.chinese365.ui.home.course.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.home.course.word.CourseWordFragment;

public class CourseWordPagerAdapter extends FragmentPagerAdapter {

    /**
     * Looked up once, at class load, through the application context, so that context must be
     * ready first.
     */
    public static final String[] TAB_TITLES = {Chinese365Application.context().getResources().getString(R.string.course_word)};

    private final String id;

    public CourseWordPagerAdapter(FragmentManager fm, String id) {
        super(fm);
        this.id = id;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {

            case 0:
                return CourseWordFragment.newInstance(id);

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
