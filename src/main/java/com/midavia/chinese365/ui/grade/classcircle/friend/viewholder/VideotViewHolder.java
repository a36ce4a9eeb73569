/*
 * Row holder for video feed items. It finds the JzvdStd player once and restyles the player's
 * poster and top bar at creation.
 */
package com.midavia.chinese365.ui.grade.classcircle.friend.viewholder;

import android.view.View;
import android.widget.ImageView;

import cn.jzvd.JzvdStd;

import com.midavia.chinese365.R;

public class VideotViewHolder extends ComViewHolder{
    public JzvdStd videos;
    public VideotViewHolder(View itemView) {
        super(itemView);
        videos = itemView.findViewById(R.id.dongtai_videos);
        // Center-crop fills the poster area by trimming edges instead of leaving empty bands.
        videos.posterImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // A transparent top bar lets the poster show through behind the player's top controls.
        videos.topContainer.setBackgroundResource(R.color.transparent);
    }
}
