/*
 * Supplies the lesson screen's three pages, all built from the same id: the video page,
 * HqxyTestFragment and the lesson plan page. TAB_TITLES sets the page count. With TAB_ICONS at the
 * same index, it also sets the text and icon of each custom tab view that getTabView builds.
 */
package com.midavia.chinese365.ui.home.course.hqxy.hqxykewen;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.home.course.hqxy.hqxytest.HqxyTestFragment;

public class HqxyKewenPagerAdapter extends FragmentPagerAdapter {


    public static final int[] TAB_TITLES = new int[]{
            R.string.course_learn,
            R.string.course_practice,
            R.string.course_lesson_plan
    };
    /**
     * Must be the same length as TAB_TITLES, because getTabView reads both arrays at the same
     * position.
     */
    private static final int[] TAB_ICONS = new int[]{
            R.drawable.tab_bottom_home,
            R.drawable.tab_bottom_class,
            R.drawable.tab_bottom_my

    };
    private String id;




    public HqxyKewenPagerAdapter(FragmentManager fm,String id) {
        super(fm);
        this.id=id;

    }

    @Override
    public Fragment getItem(int position) {
        // Cases follow the order of TAB_TITLES. FragmentPagerAdapter calls this only when it holds
        // no fragment yet for that position.
        switch (position) {
            case 0:
                return HqxyKewenFragment.newInstance(id);
            case 1:
                return HqxyTestFragment.newInstance(id);
            case 2:
                return HqxyWordFragment.newInstance(id);
        }
        return null;
    }

    @Override
    public int getCount() {
        return TAB_TITLES.length;
    }





    public static View getTabView(Context context, int position) {
        // Inflated with a null parent, so the layout attributes on the item's root are not
        // applied.
        View bottomTab = LayoutInflater.from(context).inflate(R.layout.item_bottom_tab, null);
        TextView title = (TextView) bottomTab.findViewById(R.id.title);
        title.setText(TAB_TITLES[position]);
        ImageView icon = (ImageView) bottomTab.findViewById(R.id.icon);
        icon.setImageResource(TAB_ICONS[position]);
        return bottomTab;
    }

}
