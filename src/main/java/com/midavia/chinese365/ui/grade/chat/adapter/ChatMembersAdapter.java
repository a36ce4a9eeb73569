/*
 * Renders a member list handed in whole through setmList, one row per entry; rows are inflated
 * from item_chat_members and keep their two views in the holder, so binding does no lookups.
 */
package com.midavia.chinese365.ui.grade.chat.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.model.grande.UserListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The members of a class group chat: each member's avatar over the name.
 */
public class ChatMembersAdapter extends RecyclerView.Adapter<ChatMembersAdapter.MemberViewHolder> {
    private List<UserListBean> mList = new ArrayList<>();

    /**
     * The list is stored as given and nothing is notified, so the caller must tell the adapter its
     * data changed.
     */
    public void setmList(List<UserListBean> mList) {
        this.mList = mList;
    }

    @NonNull
    @Override
    public MemberViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MemberViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chat_members, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MemberViewHolder holder, int position) {
        UserListBean user = mList.get(position);
        holder.tvName.setText(user.getName());
        // A member with a photo gets a circle-cropped picture from the file server path, with the
        // student icon shown while loading and on error; without a photo the icon is set directly,
        // so a recycled row does not keep another member's avatar.
        if (!TextUtils.isEmpty(user.getPhoto())) {
            Glide.with(holder.img).load(Config.FileRequsetPath + user.getPhoto())
                    .apply(RequestOptions.circleCropTransform().placeholder(R.mipmap.ic_grade_student).error(R.mipmap.ic_grade_student))
                    .into(holder.img);
        } else {
            holder.img.setImageResource(R.mipmap.ic_grade_student);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return mList == null ? 0 : mList.size();
    }

    static class MemberViewHolder extends RecyclerView.ViewHolder {
        ImageView img;
        TextView tvName;

        MemberViewHolder(View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.img);
            tvName = itemView.findViewById(R.id.tv_name);
        }
    }
}
