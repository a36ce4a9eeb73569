/*
 * Lists image entries from a String array as rounded thumbnails in a RecyclerView, loading each
 * through Glide from Config.RequestFileIvPath plus the entry, and passes the index of a tapped
 * thumbnail to its own OnItemclick listener.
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

public class FeedMyImgsAdapter extends RecyclerView.Adapter{
    private Context context;
    /**
     * The same array the caller passed in; an empty one gives an empty list, and a null one fails
     * in getItemCount.
     */
    private String[] mImgs;

    public FeedMyImgsAdapter(Context context, String[] mImgs) {
        this.context = context;
        this.mImgs = mImgs;
    }

    /**
     * Needs a value before the first tap, because onClick dereferences it directly.
     */
    OnItemclick onItemclick;
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.feedmyimg_item, parent, false);
        return new ViewHolder(view);
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        //设置数据
        String img  = mImgs[position];
        FeedMyImgsAdapter.ViewHolder holderlist = (FeedMyImgsAdapter.ViewHolder) holder;
        // For an entry "a.jpg" the request is the prefix immediately followed by "a.jpg"; corners
        // get a 20-pixel radius.
        Glide.with(context).load(Config.RequestFileIvPath + img).apply(RequestOptions.bitmapTransform(new RoundedCorners(20))).into(holderlist.img);
        holderlist.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

    /**
     * Separate from FeedMyImgAdapter.OnItemclick, so a listener written for one adapter does not
     * fit the other.
     */
    public interface OnItemclick {
        void Itemclick(int i);
    }
}
