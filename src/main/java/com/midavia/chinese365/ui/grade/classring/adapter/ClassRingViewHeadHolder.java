/*
 * Fills the header from the account values kept by AccountPreference, not from any post, so every
 * bind shows the same avatar and name until those values change. bind also takes the list's
 * emptiness and a flag, and on each call sets the empty note and the avatar's click from them.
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

import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.ui.grade.classring.myspace.MySpaceActivity;
import com.midavia.chinese365.util.GlideImageLoader;

/**
 * Header row of the class ring: the user's avatar and name, and an empty note while there are no
 * posts. In the class ring (flag 0) the avatar opens the user's own space.
 */
public class ClassRingViewHeadHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.user_photo)
    ImageView userPhoto;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;

    public static ClassRingViewHeadHolder create(ViewGroup parent) {
        View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_class_ring_head, parent, false);
        return new ClassRingViewHeadHolder(item);
    }

    public ClassRingViewHeadHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bind(int flag, boolean isEmpty) {
        // The avatar URL is the file server prefix, the stored avatar path and "?isPlay=1".
        GlideImageLoader.showNetCircleImage(Config.FileRequsetPath + AccountPreference.getAvatar() + "?isPlay=1", userPhoto);
        name.setText(AccountPreference.getNickname());
        // Only llEmpty's visibility changes; tvEmpty's text is left as the layout has it.
        llEmpty.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        if (flag == 0) {
            userPhoto.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MySpaceActivity.start(v.getContext());
                }
            });
        } else {
            // Any flag other than 0 clears the listener, so a header bound earlier with flag 0
            // stops opening the space.
            userPhoto.setOnClickListener(null);
        }
    }
}
