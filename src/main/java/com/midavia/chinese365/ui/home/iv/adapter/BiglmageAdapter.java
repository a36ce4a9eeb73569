/*
 * Supplies the image browser pager with its pages. getCount follows the URL list. instantiateItem
 * inflates a photo layout, loads its URL through Glide and adds the view, and destroyItem takes
 * that view out again. The page view itself is the key object, which isViewFromObject compares by
 * identity.
 */
package com.midavia.chinese365.ui.home.iv.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.midavia.chinese365.R;
import com.midavia.chinese365.util.GlideImageLoader;

import java.util.List;

/**
 * Pages of the image browser: one photo view per URL, added to the pager when it is built and
 * removed when it is dropped.
 */
public class BiglmageAdapter extends PagerAdapter {

    private List<String> urls;
    private Activity activity;

    public BiglmageAdapter(List<String> urls, Activity activity) {
        this.urls = urls;
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // A null list gives an empty pager instead of failing.
        return urls != null ? urls.size() : 0;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = LayoutInflater.from(activity).inflate(R.layout.layout_photo, container, false);
        ImageView photo = view.findViewById(R.id.pdv);
        GlideImageLoader.showNetImage(urls.get(position), photo);
        // A PagerAdapter must add the page to the container itself. The returned view is the
        // object later handed to destroyItem and isViewFromObject.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
