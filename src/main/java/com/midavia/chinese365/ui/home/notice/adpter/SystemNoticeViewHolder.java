/*
 * Holds one notice row. Its views are bound by Butter Knife in the constructor, and bind fills in
 * the icon, the time and the text for one entry. create inflates the row layout against its parent
 * without attaching it, and the RecyclerView adds it itself.
 */
package com.midavia.chinese365.ui.home.notice.adpter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.home.SystemNoticeModel;
import com.midavia.chinese365.util.TimeUtils;

public class SystemNoticeViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.tv_content)
    TextView tvContent;

    public void bind(SystemNoticeModel.ListBean bean,int pos) {

        // Only the top row, position 0, gets the "newest" icon. Every other row gets the normal
        // icon, and it is set on each bind so a recycled holder does not keep the old icon.
        if (pos == 0) {
            iv.setImageResource(R.mipmap.sys_notice_newst);
        } else {
            iv.setImageResource(R.mipmap.sys_notice_normal);
        }

        // The creation date is formatted by TimeUtils.GetDateToDay before it is shown.
        tvTime.setText(TimeUtils.GetDateToDay(bean.getCreateDate()));
        tvContent.setText(bean.getContent());

    }

    public static SystemNoticeViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_sys_notice, parent, false);

        return new SystemNoticeViewHolder(view);
    }

    public SystemNoticeViewHolder(View itemView) {
        super(itemView);
        // Binding here makes the view fields usable before bind is first called.
        ButterKnife.bind(this, itemView);
    }
}
