/*
 * Pages a ViewPager through a list of image URLs, one inflated photo view per page, loaded through
 * GlideImageLoader. The pager calls instantiateItem to build a page and destroyItem to drop it.
 * Because instantiateItem returns the view itself as the page key, isViewFromObject can match page
 * and key by identity.
 */
package com.midavia.chinese365.ui.home.iv.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.midavia.chinese365.R;
import com.midavia.chinese365.util.GlideImageLoader;

import java.util.List;

public class MyImageAdapter extends PagerAdapter {
    public static final String TAG = "MyImageAdapter";
    private List<String> imageUrls;
    private AppCompatActivity activity;
    private ImageView ImageView;
    private Context context;

    /**
     * The list is kept by reference, so later changes the caller makes to it show up in the next
     * getCount and instantiateItem calls.
     */
    public MyImageAdapter(List<String> imageUrls, AppCompatActivity activity,Context context) {
        this.imageUrls = imageUrls;
        this.activity = activity;
        this.context=context;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // position must be between 0 and getCount() - 1; a null list gives a count of zero, so no
        // page is ever requested.
        String imageUrl = imageUrls.get(position);
        View view = LayoutInflater.from(context).inflate(R.layout.layout_photo, null);
        ImageView sdv = view.findViewById(R.id.pdv);
        GlideImageLoader.showNetImage(imageUrl, sdv);
        Log.i("tag111", "instantiateItem: "+imageUrl);
        container.addView(view);
        return view;
    }


    @Override
    public int getCount() {
        // A null list counts as zero pages rather than throwing.
        return imageUrls != null ? imageUrls.size() : 0;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the view that instantiateItem returned, so it can be cast and removed
        // directly.
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        // Forces the pager to recreate pages whenever the data set changes
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity works because instantiateItem uses the page view itself as its key.
        return view == object;
    }
}
