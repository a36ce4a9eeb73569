/*
 * ViewPager adapter that shows full-size, zoomable images from a list of preview models. When
 * config.needCamera is set, the first list entry is skipped: the page count is one less and each
 * page index is shifted by one before lookup. Each page is inflated for its position, added to the
 * container, and returned directly as the page key.
 */
package com.midavia.chinese365.ui.grade.classcircle.picture.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.PreviewImgModel;
import com.midavia.chinese365.ui.grade.classcircle.picture.ISNav;
import com.luck.picture.lib.photoview.PhotoView;
import com.yuyh.library.imgsel.common.OnItemClickListener;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.util.List;

public class PreviewAdapter extends PagerAdapter {

    private List<PreviewImgModel> images;
    private Activity activity;
    private ISListConfig config;
    private OnItemClickListener listener;

    public PreviewAdapter(Activity activity, List<PreviewImgModel> images, ISListConfig config) {
        this.activity = activity;
        this.images = images;
        this.config = config;
    }

    @Override
    public int getCount() {

        // For example, with needCamera set and five images, the pager has four pages.
        return config.needCamera ? images.size() - 1 : images.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public View instantiateItem(ViewGroup container, final int position) {

        View view = View.inflate(activity, R.layout.item_pager_img_sel, null);

        PhotoView iv = view.findViewById(R.id.ivImage);

        container.addView(view, ViewPager.LayoutParams.MATCH_PARENT, ViewPager.LayoutParams.MATCH_PARENT);
        // With needCamera set, page 0 shows images[1] and the last page shows images[4], which
        // matches the shortened count.
        int realPosition = config.needCamera ? position + 1 : position;
        displayImage(iv, images.get(realPosition).getPath());

        return view;
    }

    private void displayImage(PhotoView photoView, String url) {
        ISNav.getInstance().displayImage(activity, url, photoView);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // This works because instantiateItem returns the page view itself as its key.
        container.removeView((View) object);
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
