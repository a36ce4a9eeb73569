package com.midavia.chinese365.ui.home.dub.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.home.dub.MyDubFragment;
import com.midavia.chinese365.ui.home.dub.mainDub.MainDubFragment;

/**
 * The two pages of the dubbing screen: the dubbing home (popular dubs and the lessons of each
 * book) and the learner's own dubs. TAB_TITLES, TAB_ICONS and getItem share one order.
 */
public class DubPagerAdapter extends FragmentPagerAdapter {

    private static final int[] TAB_TITLES = {R.string.dub_dubbing, R.string.tab_my};
    private static final int[] TAB_ICONS = {R.drawable.tab_bottom_home, R.drawable.tab_bottom_my};

    public DubPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return position == 0 ? MainDubFragment.newInstance() : MyDubFragment.newInstance();
    }

    @Override
    public int getCount() {
        return TAB_TITLES.length;
    }

    /**
     * The icon-and-title view of the tab at position.
     */
    public static View getTabView(Context context, int position) {
        View bottomTab = LayoutInflater.from(context).inflate(R.layout.item_bottom_tab, null);
        ((TextView) bottomTab.findViewById(R.id.title)).setText(TAB_TITLES[position]);
        ((ImageView) bottomTab.findViewById(R.id.icon)).setImageResource(TAB_ICONS[position]);
        return bottomTab;
    }
}
