/*
 * Fills one row of the class group chat list from a Grande item: group name, smiley-rendered last
 * message, formatted timestamp and a feedback status badge. ButterKnife binds the views in the
 * constructor, and bind sets the row's click to forward the class id, group id and names to the
 * adapter's listener. It inflates the same item_stu_say layout as the single list, so that layout
 * must hold this holder's status view as well.
 */
package com.midavia.chinese365.ui.grade.stuSay.adapter;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.grande.Grande;
import com.hyphenate.easeui.utils.EaseDateUtils;
import com.hyphenate.easeui.utils.EaseSmileUtils;
import com.othershe.combinebitmap.CombineBitmap;
import com.othershe.combinebitmap.layout.DingLayoutManager;
import com.othershe.combinebitmap.layout.WechatLayoutManager;
import com.othershe.combinebitmap.listener.OnProgressListener;
import com.othershe.combinebitmap.listener.OnSubItemClickListener;

import java.util.Date;

public class StuSayViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.tv_content)
    TextView tvContent;

    String[] IMG_URL_ARR;
    @BindView(R.id.tv_time)
    TextView tvTime;

    int pos;

    public void bind(Grande model, int pos, StuSayAdapter.OnStuSayListener listener) {
        this.pos = pos;
        // The title is the group name, which StuSayAdapter.updateOne(pos, gName) rewrites before
        // asking for this rebind.
        tvName.setText(model.getHxGroupName());

        if (model.getLastMessage() != null) {
            tvContent.setText(EaseSmileUtils.getSmiledText(itemView.getContext(),
                    model.getLastMessage()));
        } else {
            tvContent.setText("");
        }

        // Zero means no message time and blanks the label; any other value is taken as epoch
        // milliseconds.
        if (0L != model.getMsgTime()) {
            tvTime.setText(EaseDateUtils.getTimestampString(itemView.getContext(),
                    new Date(model.getMsgTime())));
        } else {
            tvTime.setText("");
        }

        // A null state hides the badge. State 0 shows the completed text and 1 the ongoing text,
        // each with its own background drawable; any other non-null value shows the badge with
        // whatever text and background this holder last had.
        if (model.getState() != null) {


            tvStatus.setVisibility(View.VISIBLE);
            if (model.getState() == 0) {
                tvStatus.setText(R.string.feedback_completed);
                tvStatus.setBackgroundResource(R.drawable.shape_corner_radius_9ca4b3_c3c8d3);
            } else if (model.getState() == 1) {
                tvStatus.setText(R.string.feedback_ongoing);
                tvStatus.setBackgroundResource(R.drawable.shape_corner_radius_fe6a6c_ff8b61);
            }
        } else {
            tvStatus.setVisibility(View.GONE);
        }

        itemView.setOnClickListener(view -> {
            // A null class id makes the click do nothing, since it cannot be passed as the
            // listener's int; pos and model are those captured at this bind.
            if (listener != null && model.getClassId() != null) {
                // The group id is passed in the listener's from slot and the group name in its
                // displayName slot.
                listener.onItemClick(pos, model.getClassId(), model.getHxGroupId(), model.getName(), model.getHxGroupName());
            }
        });
    }

    /**
     * Inflates with the parent for layout params but without attaching, as RecyclerView adds the
     * view itself.
     */
    public static StuSayViewHolder create(ViewGroup viewGroup) {
        return new StuSayViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_stu_say, viewGroup, false));
    }


    public StuSayViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    private String[] getUrls(int count) {
        String[] imgUrl = new String[count];
        System.arraycopy(IMG_URL_ARR, 0, imgUrl, 0, count);
        return imgUrl;
    }

    private void loadWechatBitmap(ImageView imageView, int count) {
        CombineBitmap.init(imageView.getContext())
                .setLayoutManager(new WechatLayoutManager())
                .setSize(180)
                .setGap(3)
                .setGapColor(Color.parseColor("#E8E8E8"))
                .setUrls(getUrls(count))
                .setImageView(imageView)
                .setOnSubItemClickListener(new OnSubItemClickListener() {
                    @Override
                    public void onSubItemClick(int index) {
                        Log.e("SubItemIndex", "--->" + index);
                    }
                })
                .build();
    }

    private void loadDingBitmap(ImageView imageView, int count) {
        CombineBitmap.init(imageView.getContext())
                .setLayoutManager(new DingLayoutManager())
                .setSize(180)
                .setGap(2)
                .setUrls(getUrls(count))
                .setOnProgressListener(new OnProgressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onComplete(Bitmap bitmap) {
                        imageView.setImageBitmap(bitmap);
                    }
                })
                .build();
    }


}
