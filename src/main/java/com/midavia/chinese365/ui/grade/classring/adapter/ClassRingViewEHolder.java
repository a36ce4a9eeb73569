/*
 * One class ring row with text and a video. create inflates item_class_ring_e and builds the
 * holder, whose constructor binds the views and keeps the adapter's listener. bind then fills the
 * row from a record and stores that record and its position. onViewClicked reads both when the
 * praise icon or count is tapped and passes them to the listener's att, so bind must run before
 * the row can be tapped. The fold label, the praise icon and the player are set again on every
 * bind, so a recycled row does not keep the previous record's label, icon or video.
 */
package com.midavia.chinese365.ui.grade.classring.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.model.grande.ClassRingModel;
import com.midavia.chinese365.ui.widget.ExpandTextView;
import com.midavia.chinese365.ui.widget.jzvideo.jzvd.JzvdStd;
import com.midavia.chinese365.util.DateUtil;
import com.midavia.chinese365.util.GlideImageLoader;

import java.util.Date;

/**
 * Holder for a post with an expandable text and a video, played in place. The file's path on the file server is the record's
 * pictures.
 */
public class ClassRingViewEHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.player_dyn_content)
    ExpandTextView playerDynContent;
    @BindView(R.id.tv)
    TextView tv;
    @BindView(R.id.home_discover_iv_jz)
    JzvdStd homeDiscoverIvJz;
    @BindView(R.id.user_photo)
    ImageView userPhoto;
    @BindView(R.id.user_name)
    TextView userName;
    @BindView(R.id.dyn_time)
    TextView dynTime;
    @BindView(R.id.dyn_zan)
    ImageView dynZan;
    @BindView(R.id.dyn_zan_num)
    TextView dynZanNum;
    /**
     * Given by the adapter at creation; att is called on it for every praise tap.
     */
    private ClassRingAdapter.OnRecyclerItemClickListener monItemClickListener;
    private ClassRingModel.RecordsBean recordsBean;
    /**
     * The position passed to bind, sent back unchanged to att.
     */
    private int pop;

    /**
     * The third argument is not used; pop is the adapter position passed back to the listener.
     */
    public void bind(ClassRingModel.RecordsBean recordsBean, int pop, int i) {
        this.pop = pop;
        this.recordsBean = recordsBean;
        // Addresses are the file server prefix followed by the stored path, here the user's photo.
        GlideImageLoader.showNetCircleImage(Config.FileRequsetPath + recordsBean.getUserPhoto(), userPhoto);
        userName.setText(recordsBean.getName());
        // The callback keeps the label under the text in step: "fold" while the text is open,
        // "unfold" while it is closed, and hidden in the onLoss case.
        playerDynContent.setText(recordsBean.getContent(), false, new ExpandTextView.Callback() {
            @Override
            public void onExpand() {
                tv.setVisibility(View.VISIBLE);
                tv.setText(itemView.getContext().getResources().getString(R.string.class_fold));
            }

            @Override
            public void onCollapse() {
                tv.setVisibility(View.VISIBLE);
                tv.setText(itemView.getContext().getResources().getString(R.string.class_unfold));
            }

            @Override
            public void onLoss() {
                tv.setVisibility(View.GONE);
            }
        });
        // A new listener replaces the last one on each bind. A tap passes the negation of getmEx
        // to setChanged.
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playerDynContent.setChanged(!playerDynContent.getmEx());
            }
        });
        // getCreateDate is taken as milliseconds since the epoch.
        dynTime.setText(DateUtil.formatDefaultDate(new Date(recordsBean.getCreateDate())));
        // Prefixing an empty string turns the count into text; an int passed to setText would be
        // looked up as a string resource id.
        dynZanNum.setText("" + recordsBean.getPraiseNub());
        // The icon follows getIsk: ic_e_04 for 0 and ic_e_05 for any other value, matching the
        // code onViewClicked sends.
        if (recordsBean.getIsk() == 0) {
            dynZan.setImageResource(R.drawable.ic_e_04);
        } else {
            dynZan.setImageResource(R.drawable.ic_e_05);
        }
        // A recycled row stops what it played for its previous record.
        homeDiscoverIvJz.reset();
        // A null or empty video path hides the player. Otherwise the player is pointed at the file
        // server path with the query isPlay=1 and an empty title.
        if (!TextUtils.isEmpty(recordsBean.getPictrues())) {
            homeDiscoverIvJz.setVisibility(View.VISIBLE);
            homeDiscoverIvJz.setUp(Config.FileRequsetPath + recordsBean.getPictrues() + "?isPlay=1", "");
            // The poster image is loaded only when a small picture path exists.
            if (!TextUtils.isEmpty(recordsBean.getSmallPictrues())) {
                GlideImageLoader.showNetImage(Config.FileRequsetPath + recordsBean.getSmallPictrues(), homeDiscoverIvJz.posterImageView);
            }
        } else {
            homeDiscoverIvJz.setVisibility(View.GONE);
        }
    }

    public static ClassRingViewEHolder create(ViewGroup parent, ClassRingAdapter.OnRecyclerItemClickListener onRecyclerItemClickListener) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_class_ring_e, parent, false);
        return new ClassRingViewEHolder(item, onRecyclerItemClickListener);
    }

    public ClassRingViewEHolder(View itemView, ClassRingAdapter.OnRecyclerItemClickListener onRecyclerItemClickListener) {
        super(itemView);
        // Fills the @BindView fields and wires the @OnClick taps through the generated binding
        // class.
        ButterKnife.bind(this, itemView);
        this.monItemClickListener = onRecyclerItemClickListener;
    }

    /**
     * Sends code 0 when getIsk is 0 and 1 otherwise, with this row's id, name and position.
     */
    @OnClick({R.id.dyn_zan, R.id.dyn_zan_num})
    public void onViewClicked(View view) {
        // Both ids share one branch, so the icon and the count act the same.
        switch (view.getId()) {
            case R.id.dyn_zan:
            case R.id.dyn_zan_num:
                if (recordsBean.getIsk() == 0) {
                    monItemClickListener.att(recordsBean.getId(), recordsBean.getName(), 0, pop);
                } else {
                    monItemClickListener.att(recordsBean.getId(), recordsBean.getName(), 1, pop);
                }
                break;
        }
    }
}
