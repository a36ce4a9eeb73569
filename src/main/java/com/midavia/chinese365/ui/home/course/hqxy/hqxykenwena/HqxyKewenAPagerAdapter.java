/*
 * Builds the three pages of the course screen and the views for their tabs. Every page fragment
 * gets the course id given to the constructor. TAB_TITLES, TAB_ICONS and the getItem switch are
 * all indexed by the same position. The titles array sets the page count, so these three must stay
 * the same length and in the same order.
 */
package com.midavia.chinese365.ui.home.course.hqxy.hqxykenwena;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.home.course.hqxy.hqxykewen.HqxyKewenFragment;

public class HqxyKewenAPagerAdapter extends FragmentPagerAdapter {

    public static final String[] TAB_TITLES = new String[]{"学习", "练习", "测试"};

    //首页，班级，我的
    private static final int[] TAB_ICONS = {
            R.drawable.tab_bottom_home,
            R.drawable.tab_bottom_class,
            R.drawable.tab_bottom_my
    };
    //课程id
    private String id;

    public HqxyKewenAPagerAdapter(FragmentManager fm, String id) {
        super(fm);
        this.id = id;
    }

    @Override
    public Fragment getItem(int i) {
        // Position order matches TAB_TITLES and TAB_ICONS; a position above 2 falls through to
        // null.
        switch (i){
            case 0:
                return HqxyKewenFragment.newInstance(id);
            case 1:
                return HqxyTestVideoFragment.newInstance(id);
            case 2:
                return HqxyTestAVideoFragment.newInstance(id);
        }
        return null;
    }

    @Override
    public int getCount() {
        return TAB_TITLES.length;
    }

    public static View getTabView(Context context, int position) {
        // Inflated with no parent, so the tab layout decides the size. A position outside 0..2
        // makes the array lookups below throw.
        View view = LayoutInflater.from(context).inflate(R.layout.item_bottom_tab, null);
        TextView title = (TextView) view.findViewById(R.id.title);
        title.setText(TAB_TITLES[position]);
        ImageView icon = (ImageView) view.findViewById(R.id.icon);
        icon.setImageResource(TAB_ICONS[position]);
        return view;
    }
}
