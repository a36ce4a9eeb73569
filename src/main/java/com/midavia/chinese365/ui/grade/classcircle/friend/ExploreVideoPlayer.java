package com.midavia.chinese365.ui.grade.classcircle.friend;

import android.text.TextUtils;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;

import com.bumptech.glide.Glide;
import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.midavia.chinese365.ui.widget.jzvideo.jzvd.JzvdStd;

/**
 * Plays the video of a class circle post full screen. The intent carries the video's address
 * under "typeHttpUrl" and its cover picture under "typeImg".
 */
public class ExploreVideoPlayer extends BaseActivity {
    @BindView(R.id.player)
    JzvdStd player;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_show_video;
    }

    @Override
    public void initView() {
        String imgUrl = getIntent().getStringExtra("typeImg");
        String videoUrl = getIntent().getStringExtra("typeHttpUrl");
        if (!TextUtils.isEmpty(imgUrl)) {
            Glide.with(this).load(imgUrl).into(player.posterImageView);
        }
        player.setUp(videoUrl, "");
        player.startVideo();
    }

    @OnClick(R.id.iv_back)
    public void back() {
        finish();
    }

    @Override
    public void onBackPressed() {
        // A full-screen player goes back to its normal size first.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        Jzvd.releaseAllVideos();
    }
}
