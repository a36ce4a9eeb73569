/*
 * Shows one class-ring text post with a collapsible body and a three-column grid of pictures. bind
 * fills the avatar, name, date and dyn_zan state from a RecordsBean. It sets the body on an
 * ExpandTextView, whose callbacks show, relabel or hide the fold toggle tv. It also gives the grid
 * a fresh MySpaceIvAdapter filled from the post's picture strings. Taps on dyn_zan or its count
 * send att to the adapter's listener, using the recordsBean and pop stored by the latest bind.
 */
package com.midavia.chinese365.ui.grade.classring.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.model.grande.ClassRingModel;
import com.midavia.chinese365.ui.widget.ExpandTextView;
import com.midavia.chinese365.util.DateUtil;
import com.midavia.chinese365.util.GlideImageLoader;

import java.util.Date;

public class ClassRingViewDHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.player_dyn_content)
    ExpandTextView playerDynContent;
    @BindView(R.id.tv)
    TextView tv;
    @BindView(R.id.player_dyn_rv)
    RecyclerView rv;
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
     * Supplied at creation; receives every tap action from this holder.
     */
    private ClassRingAdapter.OnRecyclerItemClickListener monItemClickListener;
    private ClassRingModel.RecordsBean recordsBean;
    /**
     * Position from the latest bind, forwarded to att.
     */
    private int pop;


    public void bind(ClassRingModel.RecordsBean recordsBean, int pop, int i) {
        this.pop = pop;
        this.recordsBean = recordsBean;
        GlideImageLoader.showNetCircleImage(Config.FileRequsetPath + recordsBean.getUserPhoto(), userPhoto);
        userName.setText(recordsBean.getName());
        // Passing false as the second argument sets the text without starting it expanded. Each
        // callback updates tv: expanding shows the class_fold label, collapsing shows
        // class_unfold, and onLoss hides tv.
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
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the inverse of getmEx() to setChanged, so each tap on tv flips the body
                // between its two states.
                playerDynContent.setChanged(!playerDynContent.getmEx());
            }
        });
        // Unlike the C holder, dynTime here always shows only the date and never gets a delete
        // action.
        dynTime.setText(DateUtil.formatDefaultDate(new Date(recordsBean.getCreateDate())));
        dynZanNum.setText("" + recordsBean.getPraiseNub());
        if (recordsBean.getIsk() == 0) {
            dynZan.setImageResource(R.drawable.ic_e_04);
        } else {
            dynZan.setImageResource(R.drawable.ic_e_05);
        }
        // A new adapter and layout manager are made on every bind, so a recycled holder never
        // shows the pictures of its previous post.
        MySpaceIvAdapter adapter = new MySpaceIvAdapter();
        // Three columns, so five pictures fill one row of three and one row of two.
        GridLayoutManager manager = new GridLayoutManager(itemView.getContext(), 3);
        rv.setLayoutManager(manager);
        rv.setAdapter(adapter);
        // The grid is filled only when the small-picture string is non-null and non-empty;
        // otherwise it stays empty with the fresh adapter.
        if (recordsBean.getSmallPictrues() != null && recordsBean.getSmallPictrues().length() != 0) {
            adapter.addSingleModels(recordsBean.getSmallPictrues(), recordsBean.getPictrues());
        }

    }

    /**
     * Inflates item_class_ring_d with parent for layout params, leaving attachment to
     * RecyclerView.
     */
    public static ClassRingViewDHolder create(ViewGroup parent, ClassRingAdapter.OnRecyclerItemClickListener onRecyclerItemClickListener) {
        View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_class_ring_d, parent, false);
        return new ClassRingViewDHolder(item, onRecyclerItemClickListener);
    }

    public ClassRingViewDHolder(View itemView, ClassRingAdapter.OnRecyclerItemClickListener onRecyclerItemClickListener) {
        super(itemView);
        // Must run before bind, which writes to the views bound here.
        ButterKnife.bind(this, itemView);
        this.monItemClickListener = onRecyclerItemClickListener;
    }

    /**
     * One branch covers both ids. An isk of 0 sends action code 0 and any other value sends 1. The
     * icon is not changed until the next bind.
     */
    @OnClick({R.id.dyn_zan, R.id.dyn_zan_num})
    public void onViewClicked(View view) {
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
