/*
 * Shows one cultural course entry: its title, a video player, and a cover image, loaded through
 * the injected CulturalPresenter once the view exists. The presenter reports back through
 * data(Courseculturals), which stores the entry, resets and sets up the player, and loads the
 * cover with Glide into the player's poster image. Tapping the enter view opens
 * CourseculturalsActivity for the stored entry's cell id. All videos are released when the
 * fragment is left this way, when it becomes hidden, and when it is destroyed.
 */
package com.midavia.chinese365.ui.home.vp;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.model.course.CourseRecordModel;
import com.midavia.chinese365.model.course.Courseculturals;
import com.midavia.chinese365.mvp.course.cultural.CulturalContract;
import com.midavia.chinese365.mvp.course.cultural.CulturalPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.course.cultural.CourseculturalsActivity;
import com.midavia.chinese365.ui.widget.CustomVideo;

import java.util.List;

import javax.inject.Inject;

public class HomeDFragment extends LceNormalFragment implements CulturalContract.View {

    @BindView(R.id.home_cultural_name)
    TextView homeCulturalName;
    /**
     * Null until data(Courseculturals) runs; onViewClicked returns early while it is still null.
     */
    private Courseculturals courseculturals;
    @Inject
    CulturalPresenter presenter;
    @BindView(R.id.home_discover_iv_jz)
    CustomVideo player;

    public static HomeDFragment newInstance() {
        return new HomeDFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_home_d;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        presenter.homeCultural();
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void data(Courseculturals courseculturals) {
        this.courseculturals = courseculturals;
        if (player != null) {
            player.reset();
        }

        // The video and cover URLs are built by prefixing the entry's relative paths with base
        // paths from Config.
        player.setUp(Config.RequestFileIvPath + courseculturals.getVideoPath(), "");
        homeCulturalName.setText(courseculturals.getTitle());
        Glide.with(getActivity()).load(Config.FileRequsetPath+ courseculturals.getCoverPath()).into(player.posterImageView);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only the change to hidden releases playback; becoming visible again does not restart it.
        if (!isVisibleToUser)
            JzvdStd.releaseAllVideos();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.detachView();
        JzvdStd.releaseAllVideos();
    }


    @Override
    public void data(List<Courseculturals> coursecultural) {

    }

    @Override
    public void record(CourseRecordModel courseRecordModel) {

    }

    @Override
    public void record1(Boolean result) {

    }

    @OnClick(R.id.home_cultural_in)
    public void onViewClicked() {
        if (courseculturals == null) {
            return;
        }
        // Videos are released before opening the next screen so that playback here stops.
        JzvdStd.releaseAllVideos();
        CourseculturalsActivity.start(getActivity(), courseculturals.getCellId());
    }
}
