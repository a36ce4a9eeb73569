/*
 * Feeds BannerBean items into a banner in two layouts chosen by each bean's type. Type 1 shows
 * only a network image; type 2 shows the course title, teacher, class, time and an optional image.
 * getItemViewType reads the type from the data item, onCreateHolder inflates the matching holder,
 * and onBindView fills it. onBindView switches on the holder's own view type, so each cast matches
 * the holder built for that type. Every bound holder is also recorded by position in a map that
 * getVHMap exposes.
 */
package com.midavia.chinese365.ui.home.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.BannerBean;
import com.midavia.chinese365.util.GlideImageLoader;
import com.hyphenate.easeui.base.BaseConfig;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public class MultipleTypesAdapter extends BannerAdapter<BannerBean, RecyclerView.ViewHolder> {

    private Context context;
    /**
     * Maps a position to the holder last bound there. SparseArray.append on a key that is already
     * present replaces the entry, so each position keeps only its newest holder.
     */
    private SparseArray<RecyclerView.ViewHolder> mVHMap = new SparseArray<>();

    public MultipleTypesAdapter(Context context, List<BannerBean> datas) {
        super(datas);
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder vh = null;
        switch (viewType) {
            case 1:
                vh = new ImageHolder(BannerUtils.getView(parent, R.layout.layout_banner_img));
                break;
            case 2:
                vh = new TitleHolder(BannerUtils.getView(parent, R.layout.layout_banner_title));
                break;
            default:
                vh = new ImageHolder(BannerUtils.getView(parent, R.layout.layout_banner_img));
                break;
        }
        return vh;
    }

    @Override
    public int getItemViewType(int position) {
        // getRealData maps the banner position to its data item, so the view type always comes
        // from the bean itself.
        return getRealData(position).getType();
    }

    @Override
    public void onBindView(RecyclerView.ViewHolder holder, BannerBean data, int position, int size) {
        switch (holder.getItemViewType()) {
            case 1:
                ImageHolder ih = (ImageHolder) holder;
                mVHMap.append(position, ih);
                GlideImageLoader.showNetImage(BaseConfig.FileRequsetPath + data.getImagePath(), ih.imageView);
                break;
            case 2:
                TitleHolder th = (TitleHolder) holder;
                mVHMap.append(position, th);
                th.title.setText(data.getCourseName());
                // The teacher name is shown after the "教师：" prefix, and the time line joins the
                // course date and the rank name with one space.
                th.teacher.setText("教师：" + data.getTeacherName());
                th.no.setText(data.getClassName());
                th.time.setText(data.getCourseDate() + " " + data.getRankName());
                // The image request is skipped when the bean has no image path, which leaves
                // th.img unchanged.
                if (!TextUtils.isEmpty(data.getImagePath()))
                    Glide.with(context).load(BaseConfig.FileRequsetPath + data.getImagePath())
                            .into(th.img);
                break;
        }
    }

    public SparseArray<RecyclerView.ViewHolder> getVHMap() {
        return mVHMap;
    }
}
