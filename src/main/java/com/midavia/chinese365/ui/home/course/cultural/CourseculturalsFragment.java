/*
 * Shows one cultural course item. The fragment asks the injected presenter for the items that
 * belong to the id in its arguments. When the list arrives, it plays the first item's video with
 * that item's cover as the poster and shows the item's title and body text. The right title-bar
 * button switches that same item's text between its default and English fields. The presenter's
 * first record call returns a record; its key is sent back in a closing record call when the
 * fragment is destroyed, and one second later the presenter is detached.
 */
package com.midavia.chinese365.ui.home.course.cultural;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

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
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import java.util.List;

import javax.inject.Inject;

public class CourseculturalsFragment extends LceNormalFragment implements CulturalContract.View {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar_r)
    ImageView titleBarR;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.home_discover_iv_jz)
    JzvdStd player;
    @BindView(R.id.tit)
    TextView tit;
    @BindView(R.id.tv)
    TextView tv;
    @BindView(R.id.mRefreshLayout)
    TwinklingRefreshLayout mRefreshLayout;
    private String id;
    private CourseRecordModel courseRecordModel;
    private List<Courseculturals> courseculturals;
    @Inject
    CulturalPresenter presenter;

    private Boolean isEn=false;


    /**
     * Stores the id under the "id" key that onViewCreated reads back. A fragment built without
     * this factory has no arguments to read there.
     */
    public static CourseculturalsFragment newInstance(String id) {
        Bundle bundle = new Bundle();
        CourseculturalsFragment fragment = new CourseculturalsFragment();
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_courseculturals;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attaching comes before the request, so the presenter already has a view when it delivers
        // the list to data.
        presenter.attachView(this);
        id = getArguments().getString("id");
        presenter.cultural(id);
        intView();

    }

    private void intView() {
        titleBarRight.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.ic_course_culturals));

        mRefreshLayout.setEnableLoadmore(false);
        mRefreshLayout.setEnableRefresh(false);

    }

    @Override
    public void data(Courseculturals voc) {


    }

    /**
     * Only index 0 is read, here and in the click and destroy handlers, so the list must hold at
     * least one item. The "6" type and the label string are sent again in the closing record call
     * in onDestroy.
     */
    @Override
    public void data(List<Courseculturals> vocs) {
        presenter.getRecord(null, vocs.get(0).getBookId(), vocs.get(0).getCellId(), vocs.get(0).getId(), "6", "文化点欣赏");
        this.courseculturals = vocs;

        if (player != null) {
            // Clears any earlier setup of the player before a new video URL is bound.
            player.reset();
        }

        // The video path and the cover path are relative, and each is prefixed with a different
        // base path from Config.
        player.setUp(Config.RequestFileIvPath + vocs.get(0).getVideoPath(), "");
        tit.setText(vocs.get(0).getTitle());
        // The leading full-width spaces indent the first line of the default text. The English
        // text set on a title-bar tap gets no indent.
        tv.setText("　　" + vocs.get(0).getContent());
        Glide.with(getActivity()).load(Config.FileRequsetPath + vocs.get(0).getCoverPath()).into(player.posterImageView);


    }

    @Override
    public void record(CourseRecordModel courseRecordModel) {
        this.courseRecordModel = courseRecordModel;
    }

    @Override
    public void record1(Boolean success) {

    }

    @Override
    public void showEmptyView() {

    }


    @OnClick({R.id.title_bar_left, R.id.title_bar_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            case R.id.title_bar_right:
                // Taps are ignored until the list has arrived through data.
                if(courseculturals==null) {
                    return;
                }
                // isEn starts false, so the first tap shows the English title and content, and
                // each later tap flips the text back and forth.
                if(isEn){
                    tit.setText(courseculturals.get(0).getTitle());
                    tv.setText("　　" + courseculturals.get(0).getContent());
                    isEn=false;

                }else {
                    tit.setText(courseculturals.get(0).getTitleEn());
                    tv.setText(courseculturals.get(0).getContentEn());
                    isEn=true;
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (courseRecordModel != null) {
            presenter.getRecord1(courseRecordModel.getKey(), courseculturals.get(0).getBookId(), courseculturals.get(0).getCellId(), courseculturals.get(0).getId(), "6", "文化点欣赏");
        }
        // The presenter is detached 1000 ms after destruction instead of at once, so it stays
        // attached while the closing record call issued above is under way.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                presenter.detachView();
            }
        }, 1000);
        // Stops and releases every Jzvd player, not only this fragment's.
        JzvdStd.releaseAllVideos();
    }
}
