/*
 * Feeds one post's image records to NineGridView. The grid asks getCount how many cells to make,
 * then calls getView for each position. getView reads the record through getItem and builds the
 * address by appending its image path to Config.FileRequsetPath. Glide then loads it with the
 * request and transition options the caller passed in, so every picture of one adapter shares one
 * set of options.
 */
package com.midavia.chinese365.ui.grade.classcircle.friend.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.model.grande.ListPageClass;
import com.midavia.chinese365.ui.grade.classcircle.friend.widget.NineGridView;

import java.util.List;

/**
 * The pictures of one class circle post for its NineGridView, loaded with Glide from the file
 * server.
 */
public class NineImageAdapter implements NineGridView.NineGridAdapter<ListPageClass.ListBean.ImagesBean> {
    private final Activity context;
    private final RequestOptions requestOptions;
    private final DrawableTransitionOptions transitionOptions;
    private final List<ListPageClass.ListBean.ImagesBean> images;

    public NineImageAdapter(Activity context, RequestOptions requestOptions,
                            DrawableTransitionOptions transitionOptions, List<ListPageClass.ListBean.ImagesBean> images) {
        this.context = context;
        this.requestOptions = requestOptions;
        this.transitionOptions = transitionOptions;
        this.images = images;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the grid shows no pictures.
        return images == null ? 0 : images.size();
    }

    @Override
    public ListPageClass.ListBean.ImagesBean getItem(int position) {
        // There is no range check: position must lie from 0 to getCount() minus 1.
        return images.get(position);
    }

    @Override
    public ImageView getView(int position, ImageView itemView) {
        // A view passed in is reused as it is. NineGridView passes null, so it gets a new one each
        // time.
        ImageView imageView = itemView != null ? itemView : new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The path is appended straight after the prefix with no separator added.
        // Glide.with(context) ties the request to the activity's lifecycle.
        Glide.with(context)
                .load(Config.FileRequsetPath + getItem(position).getImagePath())
                .apply(requestOptions)
                .transition(transitionOptions)
                .into(imageView);
        return imageView;
    }
}
