/*
 * Adapter for a thumbnail strip in which each row loads its image from the model's path. A row
 * shows the highlight background only when its model is selected, and shows a leading spacer only
 * at position 0. A tap on an unselected row passes its position to the registered
 * OnImagePreviewListener. The adapter itself never changes isSelcted, so the highlight only moves
 * if the caller updates the models and refreshes the list.
 */
package com.midavia.chinese365.ui.grade.classcircle.picture.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.PreviewImgModel;
import com.midavia.chinese365.util.GlideImageLoader;

import java.util.ArrayList;
import java.util.List;

public class ImagePreviewAdapter extends RecyclerView.Adapter<ImagePreviewAdapter.ViewHolder> {

    List<PreviewImgModel> mData = new ArrayList<>();

    /**
     * Keeps the caller's list by reference, not as a copy. Item count and binding read it
     * directly, so later changes need a notify call before they appear.
     */
    public void setmData(List<PreviewImgModel> data) {
        mData = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image_preview, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
        // Only the first row gets the left spacer. Recycled holders are reset to GONE so the
        // spacer does not reappear further down the list.
        if (position == 0) {
            viewHolder.vLeft.setVisibility(View.VISIBLE);
        } else {
            viewHolder.vLeft.setVisibility(View.GONE);
        }
        if (mData.get(position).isSelcted()) {
            viewHolder.imgBg.setVisibility(View.VISIBLE);
        } else {
            viewHolder.imgBg.setVisibility(View.GONE);
        }
        GlideImageLoader.showNetImage(mData.get(position).getPath(),viewHolder.img);
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap on the already-selected image is ignored, and nothing happens when no
                // listener is set.
                if (mData.get(position).isSelcted()) {
                    return;
                }
                if (listener != null) {
                    listener.onItem(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_bg)
        ImageView imgBg;
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.v_left)
        View vLeft;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    private OnImagePreviewListener listener;

    public void setListener(OnImagePreviewListener listener) {
        this.listener = listener;
    }

    public interface OnImagePreviewListener {
        void onItem(int position);
    }

}
