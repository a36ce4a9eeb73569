/*
 * Feeds a RecyclerView with one rounded thumbnail per entry of a String array, each loaded by
 * Glide from Config.RequestFileIvPath followed by the entry, and reports a tapped row's position
 * to an OnItemclick listener.
 */
package com.midavia.chinese365.ui.my.feedback.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;

public class FeedMyImgAdapter extends RecyclerView.Adapter{
    private Context context;
    /**
     * Held as given, not copied; getItemCount reads its length, so it must not be null.
     */
    private String[] mImgs;

    public FeedMyImgAdapter(Context context, String[] mImgs) {
        this.context = context;
        this.mImgs = mImgs;
    }

    /**
     * Must be set before any row is tapped, since the click handler calls it without a null check.
     */
    OnItemclick onItemclick;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.feedmyimg_item, parent, false);
        return new FeedMyImgAdapter.ViewHolder(view);
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        //设置数据
        String img  = mImgs[position];
        FeedMyImgAdapter.ViewHolder holderlist = (FeedMyImgAdapter.ViewHolder) holder;
        // The URL is the prefix and the entry joined with nothing between them, and
        // RoundedCorners(20) rounds each corner with a 20-pixel radius.
        Glide.with(context).load(Config.RequestFileIvPath + img).apply(RequestOptions.bitmapTransform(new RoundedCorners(20))).into(holderlist.img);
        holderlist.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the position this row had when it was bound.
                onItemclick.Itemclick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mImgs.length;
    }

    public void setOnItemclick(OnItemclick onItemclick) {
        this.onItemclick = onItemclick;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView img;
        public ViewHolder(View view) {
            super(view);
            img = view.findViewById(R.id.my_img);
        }
    }

    public interface OnItemclick {
        void Itemclick(int i);
    }
}
