/*
 * Shows one ranked dubbing work below the top three: the author's name, last update date, like
 * count and a circular avatar. Tapping the row closes the current detail screen and opens a new
 * one for this work, using the parent view that create stores statically.
 */
package com.midavia.chinese365.ui.home.dub.dubdetail.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.model.dub.DubVideo;
import com.midavia.chinese365.model.dub.DubbingWork;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubDetailActivity;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubDetailFragment;
import com.midavia.chinese365.util.GlideImageLoader;
import com.midavia.chinese365.util.NoDoubleClick;
import com.midavia.chinese365.util.TimeUtils;

public class DubRankNormalViewHolder extends RecyclerView.ViewHolder {

    public static DubRankNormalViewHolder create(ViewGroup parent) {
        // The parent is kept in a static field shared by every holder of this class. It holds the
        // parent from the most recent create call until unBind clears it, and onViewClicked uses
        // its context to start the activity.
        viewGroup = parent;
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dub_rank_normal, parent, false);
        return new DubRankNormalViewHolder(view);
    }

    @BindView(R.id.sdv)
    ImageView sdv;
    @BindView(R.id.tv_author)
    TextView tvAuthor;
    @BindView(R.id.tv_push_time)
    TextView tvPushTime;
    @BindView(R.id.tv_like)
    TextView tvLike;
    @BindView(R.id.iv_enter)
    ImageView ivEnter;
    @BindView(R.id.rl)
    RelativeLayout rl;

    public DubRankNormalViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    DubbingWork model;


    public void bind(DubbingWork item) {
        model = item;
        tvAuthor.setText(item.getUserName());
        tvPushTime.setText(TimeUtils.GetDate(item.getLastUpdateDate()));
        tvLike.setText(String.valueOf(item.getLikes()));
        // The avatar URL is the configured file path prefix joined with the user's photo path.
        GlideImageLoader.showNetCircleImage(Config.FileRequsetPath + item.getUserPhotoPath(), sdv);
    }

    static ViewGroup viewGroup;

    /**
     * Reached through the adapter's unBind to drop the static parent reference.
     */
    public static void unBind() {
        if (viewGroup != null) {
            viewGroup = null;
        }
    }

    @OnClick(R.id.rl)
    public void onViewClicked() {
        // The click proceeds only when isFastClick2000 returns true.
        if (!NoDoubleClick.isFastClick2000()) {
            return;
        }
        try {
            // Any exception, such as a null fragment or activity, is printed, and the new screen
            // still opens.
            DubDetailFragment.dubDetailFragment.getActivity().finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Only the work's id and its book, cell and lesson ids are copied into the DubVideo passed
        // on.
        DubVideo dubVideo = new DubVideo();
        dubVideo.setId(model.getId());
        dubVideo.setBookId(model.getBookId());
        dubVideo.setCellId(model.getCellId());
        dubVideo.setLessonId(model.getLessonId());
        DubDetailActivity.start(viewGroup.getContext(), true, dubVideo);
    }
}
