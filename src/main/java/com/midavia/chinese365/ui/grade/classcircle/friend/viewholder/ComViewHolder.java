/*
 * Looks up the views shared by every class circle row once, in the constructor. It exposes them as
 * public fields that the adapter fills on each bind. If the layout lacks one of these ids, that
 * field stays null.
 */
package com.midavia.chinese365.ui.grade.classcircle.friend.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.grade.classcircle.friend.widget.CommentsView;
import com.midavia.chinese365.ui.grade.classcircle.friend.widget.ExpandTextView;

/**
 * The views every class circle row has, whatever it shares: the writer, the text, the time, the
 * like/comment button and the block of likes and comments under the post.
 */
public class ComViewHolder extends RecyclerView.ViewHolder {
    public ImageView portrait;
    public TextView nickname;
    public ExpandTextView content;
    public LinearLayout linearLayoutAll;
    public LinearLayout linPraise;
    public TextView tvPraise;
    /**
     * Filled through CommentsView.setList with the post's comments.
     */
    public CommentsView pinglunList;
    public TextView delete;
    public TextView time;
    /**
     * The like/comment button, found under the id dongtai_tv_plugs.
     */
    public ImageView dianzanPinglun;

    public ComViewHolder(View itemView) {
        super(itemView);
        portrait = itemView.findViewById(R.id.dongtai_portrait);
        nickname = itemView.findViewById(R.id.dongtai_nickname);
        content = itemView.findViewById(R.id.dongtai_content);
        linearLayoutAll = itemView.findViewById(R.id.dongtai_rv_all);
        linPraise = itemView.findViewById(R.id.lin_praise);
        tvPraise = itemView.findViewById(R.id.tv_praise);
        pinglunList = itemView.findViewById(R.id.dongtai_rv_comment);
        delete = itemView.findViewById(R.id.dongtai_tv_delete);
        time = itemView.findViewById(R.id.dongtai_tv_time);
        dianzanPinglun = itemView.findViewById(R.id.dongtai_tv_plugs);
    }
}
