/*
 * Fills one row of the single chat list from a Grande item: name, smiley-rendered last message,
 * formatted timestamp, an unread marker and a circular avatar loaded by Glide. ButterKnife binds
 * the views in the constructor, and bind sets each of the five views on every call so a recycled
 * row shows nothing from its previous item.
 */
package com.midavia.chinese365.ui.grade.stuSay.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.model.grande.Grande;
import com.hyphenate.easeui.utils.EaseDateUtils;
import com.hyphenate.easeui.utils.EaseSmileUtils;

import java.util.Date;

public class StuSaySingleViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_un_read)
    TextView tvUnRead;

    int pos;

    public void bind(Grande model, int pos, StuSaySingleAdapter.OnStuSayListener listener) {
        this.pos = pos;
        tvName.setText(model.getName());

        if (model.getLastMessage() != null) {
            tvContent.setText(EaseSmileUtils.getSmiledText(itemView.getContext(),
                    model.getLastMessage()));
        } else {
            tvContent.setText("");
        }

        // A message time of 0 counts as no time and clears the label; any other value is read by
        // Date as epoch milliseconds.
        if (0L != model.getMsgTime()) {
            tvTime.setText(EaseDateUtils.getTimestampString(itemView.getContext(),
                    new Date(model.getMsgTime())));
        } else {
            tvTime.setText("");
        }

        // Only visibility changes here; the unread count itself is not written into the marker.
        if (model.getUnReadCount() != 0) {
            tvUnRead.setVisibility(View.VISIBLE);
        } else {
            tvUnRead.setVisibility(View.GONE);
        }

        RequestOptions requestOptions = RequestOptions.bitmapTransform(new CircleCrop());

        requestOptions.placeholder(R.mipmap.ic_grade_student);
        requestOptions.error(R.mipmap.ic_grade_student);
        requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
        // A non-empty photo path is appended to the file server prefix and drawn circle-cropped
        // with the default icon as placeholder and error image; otherwise the default icon is
        // loaded without those options, so it is not cropped.
        if (!TextUtils.isEmpty(model.getPhoto())) {
            Glide.with(img.getContext()).load(Config.FileRequsetPath + model.getPhoto()).apply(requestOptions).into(img);
        } else {
            Glide.with(img.getContext()).load(R.mipmap.ic_grade_student).into(img);
        }

        // The lambda captures this bind's pos and model, so a click reports them until the holder
        // is bound again.
        itemView.setOnClickListener(view -> {
            if (listener != null) {
                listener.onItemClick(pos, model.getFrom(), model.getName());
            }
        });
    }

    public static StuSaySingleViewHolder create(ViewGroup viewGroup) {
        return new StuSaySingleViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_stu_say, viewGroup, false));
    }


    public StuSaySingleViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
