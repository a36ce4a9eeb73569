/*
 * Keeps a list of small picture paths for display and the large paths as one raw string for the
 * browser; rows come only from the small list. onBindViewHolder loads each small picture from the
 * file server. It also gives that picture's view a listener that passes the large paths and the
 * row's position to IvActivity.start.
 */
package com.midavia.chinese365.ui.grade.classring.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.ui.home.iv.IvActivity;
import com.midavia.chinese365.util.GlideImageLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The pictures of a class ring post: the small pictures in a grid, a tap opening the large ones in
 * the image browser at the tapped picture.
 */
public class MySpaceIvAdapter extends RecyclerView.Adapter<MySpaceIvAdapter.IvViewHolder> {
    /**
     * Each addSingleModels call appends to this list: "a,b" followed by "c" leaves three items.
     */
    private final List<String> smallPictures = new ArrayList<>();
    private String pictures;

    /**
     * Both arguments are comma-separated paths on the file server, in the same order.
     */
    public void addSingleModels(String smallPictures, String pictures) {
        // split drops trailing empty strings, so "a,b," gives two paths; a null argument throws
        // NullPointerException.
        this.smallPictures.addAll(Arrays.asList(smallPictures.split(",")));
        this.pictures = pictures;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public IvViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new IvViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_space_iv, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull IvViewHolder holder, int position) {
        GlideImageLoader.showNetImage(Config.FileRequsetPath + smallPictures.get(position), holder.iv);
        holder.iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no large paths, the small ones are joined back with commas, so the browser
                // still gets a list in step with position.
                String large = TextUtils.isEmpty(pictures) ? TextUtils.join(",", smallPictures) : pictures;
                IvActivity.start(v.getContext(), large, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Counts the small paths only; the large string is not checked against this count.
        return smallPictures.size();
    }

    static class IvViewHolder extends RecyclerView.ViewHolder {
        ImageView iv;

        IvViewHolder(View itemView) {
            super(itemView);
            iv = itemView.findViewById(R.id.iv);
        }
    }
}
