/*
 * Renders one row of a dub ranking list: the rank number, the author, the update date, the like
 * count and a round avatar loaded from a URL. Tapping the row is throttled by
 * NoDoubleClick.isFastClick2000. An accepted tap finishes the activity that hosts
 * DubDetailFragment.dubDetailFragment and opens DubDetailActivity for the tapped work. The static
 * viewGroup is shared by every instance. It is set by create and supplies the Context for that
 * launch, so create must run before any click, and unBind clears it.
 */
package com.midavia.chinese365.ui.home.dub.dubdetail.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.model.dub.DubVideo;
import com.midavia.chinese365.model.dub.DubbingWork;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubDetailActivity;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubDetailFragment;
import com.midavia.chinese365.util.GlideImageLoader;
import com.midavia.chinese365.util.NoDoubleClick;
import com.midavia.chinese365.util.TimeUtils;
import com.orhanobut.logger.Logger;

public class DubRankTopViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tv_rank)
    TextView tvRank;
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
    /**
     * Set by bind and read by onViewClicked, so a row has to be bound before its click can build a
     * DubVideo.
     */
    DubbingWork model;
    /**
     * Static, so it holds only the parent from the latest create call for all holders.
     */
    static ViewGroup viewGroup;

    public DubRankTopViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * position is zero-based and shown as position + 1. For example, position 0 shows "1" in gold
     * (#f5bb18), and position 2 shows "3" in light blue (#b2c7e7).
     */
    public void bind(int position, DubbingWork model) {
        this.model = model;
        this.tvRank.setTypeface(Chinese365Application.rank);
        if (position == 0) {
            this.tvRank.setTextColor(Color.parseColor("#f5bb18"));
        } else {
            this.tvRank.setTextColor(Color.parseColor("#b2c7e7"));
        }
        this.tvRank.setText(String.valueOf(position + 1));
        this.tvAuthor.setText(model.getUserName());
        this.tvPushTime.setText(TimeUtils.GetDate(model.getLastUpdateDate()));
        this.tvLike.setText(String.valueOf(model.getLikes()));
        // The avatar URL is Config.FileRequsetPath, then the user's photo path, then the fixed
        // query "?isPlay=1".
        String url = Config.FileRequsetPath + model.getUserPhotoPath() + "?isPlay=1";
        Logger.d(url);
        GlideImageLoader.showNetCircleImage(url, sdv);
    }

    public static DubRankTopViewHolder create(ViewGroup parent) {
        DubRankTopViewHolder.viewGroup = parent;
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout
                .item_dub_rank_top, parent, false);
        return new DubRankTopViewHolder(itemView);
    }

    @OnClick(R.id.rl)
    public void onViewClicked() {
        if(NoDoubleClick.isFastClick2000()) {
            // Close the current detail screen before opening the selected work
            try {
                // Any exception here is caught and printed, for example when the fragment has no
                // activity, and the new screen is still started.
                DubDetailFragment.dubDetailFragment.getActivity().finish();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Only the work's id, book, cell and lesson ids are carried into the new detail
            // screen.
            DubVideo dubVideo = new DubVideo();
            dubVideo.setId(model.getId());
            dubVideo.setBookId(model.getBookId());
            dubVideo.setCellId(model.getCellId());
            dubVideo.setLessonId(model.getLessonId());
            // Uses the Context of the parent stored by create, which is null again after unBind.
            DubDetailActivity.start(viewGroup.getContext(), true, dubVideo);
        }
    }

    /**
     * Releases the shared parent reference so the static field no longer points at the list's view
     * hierarchy.
     */
    public static void unBind() {
        if (viewGroup != null) {
            viewGroup = null;
        }
    }
}
