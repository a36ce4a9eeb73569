/*
 * Shows one class-ring post whose media is a dubbed video. bind fills the views from a RecordsBean
 * and chooses, by type, between an avatar-and-time header and a day/month column with a delete
 * action. It also parses the post's JSON media into a DubVideo. A tap on the thumbnail opens
 * DubDetailActivity with that video. Taps on the dyn_zan icon, its count, or the delete text reach
 * the adapter's listener through att, with an action code and the position. bind must run before
 * any tap, because the handlers read the state that bind stores.
 */
package com.midavia.chinese365.ui.grade.classring.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.model.dub.DubVideo;
import com.midavia.chinese365.model.grande.ClassRingModel;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubDetailActivity;
import com.midavia.chinese365.util.DateUtil;
import com.midavia.chinese365.util.GlideImageLoader;

import java.util.Date;

public class ClassRingViewCHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.sdv)
    ImageView sdv;
    @BindView(R.id.tv_name)
    TextView tvName;
    /**
     * Replaced on every bind and read when the thumbnail is tapped, so a tap opens the video from
     * the most recent bind.
     */
    private DubVideo dubVideo;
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
    @BindView(R.id.my_space_date)
    TextView mySpaceDate;
    @BindView(R.id.my_space_mon)
    TextView mySpaceMon;
    @BindView(R.id.my_space_date_ll)
    LinearLayout mySpaceDateLl;
    /**
     * Set once at construction and shared by every bind of this holder; all tap actions go through
     * it.
     */
    private ClassRingAdapter.OnRecyclerItemClickListener monItemClickListener;
    private ClassRingModel.RecordsBean recordsBean;
    /**
     * The adapter position from the latest bind, passed on to att so the listener can find the
     * item.
     */
    private int pop;

    public void bind(ClassRingModel.RecordsBean recordsBean,int pop,int type) {
        this.pop = pop;
        this.recordsBean = recordsBean;
        // type 0 shows the avatar and post time; otherwise the date column and a delete action
        if (type==0){
            userPhoto.setVisibility(View.VISIBLE);
            mySpaceDateLl.setVisibility(View.GONE);

            // createDate goes to Date(long), so it is read as milliseconds since the epoch.
            dynTime.setText(DateUtil.formatDefaultDate(new Date(recordsBean.getCreateDate())));
            dynTime.setTextColor(itemView.getContext().getResources().getColor(R.color.text_hint));
            dynTime.setOnClickListener(null);
        }else {
            mySpaceDateLl.setVisibility(View.VISIBLE);
            userPhoto.setVisibility(View.GONE);
            // The "dd" and "MM" patterns give a zero-padded day and month, so a post made on 7
            // March shows 07 and 03.
            mySpaceDate.setText(DateUtil.formatDateByFormat(new Date(recordsBean.getCreateDate()),"dd"));
            mySpaceMon.setText(DateUtil.formatDateByFormat(new Date(recordsBean.getCreateDate()),"MM"));
            dynTime.setText(itemView.getContext().getResources().getString(R.string.common_delete));
            dynTime.setTextColor(itemView.getContext().getResources().getColor(R.color.answer_wrong));
            // The listener is set in this branch and cleared in the type 0 branch, so a recycled
            // holder later bound with type 0 keeps no delete action; action code 2 is the delete
            // case of att.
            dynTime.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    monItemClickListener.att(recordsBean.getId(),recordsBean.getName(),2,pop);
                }
            });

        }
        GlideImageLoader.showNetCircleImage(Config.FileRequsetPath + recordsBean.getUserPhoto(), userPhoto);
        userName.setText(recordsBean.getName());
        // Gson parses the mediaContent JSON string, and the TypeToken supplies DubVideo as the
        // target type.
        Gson gson = new Gson();
        dubVideo = gson.fromJson(recordsBean.getMediaContent(), new TypeToken<DubVideo>() {
        }.getType());
        // String.valueOf writes a null name as the text "null" rather than leaving the view empty.
        tvName.setText(String.valueOf(dubVideo.getName()));
        GlideImageLoader.showNetImage("https://files.example/spath/media/" + dubVideo.getPhotoPath() + "?isPlay=1", sdv, 8);
        // The empty-string concatenation turns the count into text, for example 12 into "12".
        // Passing the int to setText would be taken as a string resource id.
        dynZanNum.setText("" + recordsBean.getPraiseNub());
        // An isk of 0 shows ic_e_04 and any other value shows ic_e_05. onViewClicked uses the same
        // test to choose its action code.
        if (recordsBean.getIsk() == 0) {
            dynZan.setImageResource(R.drawable.ic_e_04);
        } else {
            dynZan.setImageResource(R.drawable.ic_e_05);
        }

        // The listener is set again on each bind but reads the dubVideo field when tapped, not a
        // value captured at bind time.
        sdv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DubDetailActivity.start(itemView.getContext(), true, dubVideo);

            }
        });

    }


    /**
     * The layout is inflated against parent to get its layout params, and it is not attached
     * because RecyclerView attaches item views itself.
     */
    public static ClassRingViewCHolder create(ViewGroup parent, ClassRingAdapter.OnRecyclerItemClickListener onRecyclerItemClickListener) {
        View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_class_ring_c, parent, false);
        return new ClassRingViewCHolder(item, onRecyclerItemClickListener);
    }

    public ClassRingViewCHolder(View itemView, ClassRingAdapter.OnRecyclerItemClickListener onRecyclerItemClickListener) {
        super(itemView);
        // Fills the @BindView fields and wires the @OnClick handler. It must run before bind,
        // which uses those fields.
        ButterKnife.bind(this, itemView);
        this.monItemClickListener = onRecyclerItemClickListener;

    }

    /**
     * Both ids share one branch. An isk of 0 sends action code 0 and any other value sends 1, so
     * isk 1 leads to att(id, name, 1, pop). The icon and count are not changed here; they change
     * only on a later bind.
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
