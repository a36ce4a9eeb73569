/*
 * Shows one class-ring record whose media payload is a JSON character card, together with the
 * author's name. The adapter flag chooses between a date display and a delete control, and a
 * getPraiseNub count appears with an icon picked by getIsk. The adapter creates this holder for
 * record type 5 and calls bind with the record's list index. The holder keeps that index with the
 * record, so the dyn_zan and delete handlers can report both through the shared listener. Tapping
 * the card area opens HanziCardActivity for the parsed card's id.
 */
package com.midavia.chinese365.ui.grade.classring.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.model.grande.ClassRingModel;
import com.midavia.chinese365.model.shizi.HanziDtoBean;
import com.midavia.chinese365.ui.home.shizi.card.HanziCardActivity;
import com.midavia.chinese365.util.DateUtil;
import com.midavia.chinese365.util.GlideImageLoader;

import java.util.Date;

public class ClassRingViewAHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.hanzi_card_content)
    TextView hanziCardContent;
    @BindView(R.id.hanzi_card_pinyin)
    TextView hanziCardPinyin;
    @BindView(R.id.hanzi_card_bushou)
    TextView hanziCardBushou;
    @BindView(R.id.hanzi_card_bihua)
    TextView hanziCardBihua;
    @BindView(R.id.hanzi_card_level)
    TextView hanziCardLevel;
    @BindView(R.id.rl)
    RelativeLayout rl;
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
     * Set once in the constructor and shared by the delete and dyn_zan handlers.
     */
    private ClassRingAdapter.OnRecyclerItemClickListener monItemClickListener;
    /**
     * Card parsed on the latest bind; the rl handler reads it at click time.
     */
    private HanziDtoBean hanziDtoBean;
    private ClassRingModel.RecordsBean recordsBean;
    private int pop;

    /**
     * pop is the record index in the adapter list, and flag is the adapter's flag. Flag 0 shows
     * the author photo and full date; any other flag shows day and month plus a delete action.
     */
    public void bind(ClassRingModel.RecordsBean model, int pop, int flag) {
        // Stored for onViewClicked, which reads these fields rather than bind's arguments.
        this.pop = pop;
        recordsBean = model;
        if (flag == 0) {
            userPhoto.setVisibility(View.VISIBLE);
            mySpaceDateLl.setVisibility(View.GONE);
            dynTime.setText(DateUtil.formatDefaultDate(new Date(model.getCreateDate())));
            dynTime.setTextColor(itemView.getContext().getResources().getColor(R.color.text_hint));
            // Cleared here because a holder bound earlier with a nonzero flag would otherwise keep
            // its delete handler.
            dynTime.setOnClickListener(null);
        } else {
            mySpaceDateLl.setVisibility(View.VISIBLE);
            userPhoto.setVisibility(View.GONE);
            mySpaceDate.setText(DateUtil.formatDateByFormat(new Date(model.getCreateDate()), "dd"));
            mySpaceMon.setText(DateUtil.formatDateByFormat(new Date(model.getCreateDate()), "MM"));
            dynTime.setText(itemView.getContext().getResources().getString(R.string.common_delete));
            dynTime.setTextColor(itemView.getContext().getResources().getColor(R.color.answer_wrong));
            // This handler captures bind's own arguments, so it reports the record and index of
            // this particular bind.
            dynTime.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    monItemClickListener.att(model.getId(), model.getName(), 2, pop);
                }
            });
        }
        // A null payload gives a null card from Gson, and the branch below handles that by
        // blanking the card fields.
        hanziDtoBean = new Gson().fromJson(model.getMediaContent(), new TypeToken<HanziDtoBean>() {
        }.getType());
        // The photo loads in both flag branches, though only flag 0 makes it visible.
        GlideImageLoader.showNetCircleImage(Config.FileRequsetPath + model.getUserPhoto(), userPhoto);
        userName.setText(model.getName());

        hanziCardContent.setTypeface(Chinese365Application.kaiti);
        hanziCardPinyin.setTypeface(Chinese365Application.kaiti);
        if (hanziDtoBean != null) {
            hanziCardContent.setText(hanziDtoBean.getContent());
            hanziCardPinyin.setText(hanziDtoBean.getPinyin());
            hanziCardBushou.setText(hanziDtoBean.getRadicalContent());
            int strokeNum = hanziDtoBean.getStrokeNum();
            // String.valueOf matters here, because TextView.setText(int) would treat the number as
            // a string resource id.
            hanziCardBihua.setText(String.valueOf(strokeNum));
            hanziCardLevel.setText(String.valueOf(hanziDtoBean.getHskLevel()));
        } else {
            // Blanking keeps text from an earlier record off a reused holder.
            hanziCardContent.setText("");
            hanziCardPinyin.setText("");
            hanziCardBushou.setText("");
            hanziCardBihua.setText("");
            hanziCardLevel.setText("");
        }

        // Concatenating with an empty string makes the count a String, for the same reason as
        // String.valueOf above.
        dynZanNum.setText("" + model.getPraiseNub());
        // This uses the same getIsk test as onViewClicked: 0 shows ic_e_04 and a tap sends action
        // 0, while anything else shows ic_e_05 and sends 1.
        if (model.getIsk() == 0) {
            dynZan.setImageResource(R.drawable.ic_e_04);
        } else {
            dynZan.setImageResource(R.drawable.ic_e_05);
        }

        rl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If there is no parsed card, the tap does nothing.
                if (hanziDtoBean != null) {
                    HanziCardActivity.start(itemView.getContext(), hanziDtoBean.getId());
                }
            }
        });

    }

    public static ClassRingViewAHolder create(ViewGroup parent, ClassRingAdapter.OnRecyclerItemClickListener onRecyclerItemClickListener) {
        // attachToRoot is false because RecyclerView adds the row itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_class_ring_a, parent, false);
        return new ClassRingViewAHolder(itemView, onRecyclerItemClickListener);
    }

    public ClassRingViewAHolder(View itemView, ClassRingAdapter.OnRecyclerItemClickListener onRecyclerItemClickListener) {
        super(itemView);
        // Fills the @BindView fields and wires onViewClicked through
        // ClassRingViewAHolder_ViewBinding.
        ButterKnife.bind(this, itemView);
        monItemClickListener = onRecyclerItemClickListener;
    }


    /**
     * Both views produce the same result, and the action code depends only on the stored record's
     * getIsk: for example, isk 0 sends 0 with the index from bind.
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
