/*
 * First lesson page: plays the lesson video, shows its intro text, and records how far the video
 * got and how long the page was open. onViewCreated attaches the view to the injected presenter
 * and asks for the chapter data using the id from its arguments. getCourseChapterVideoData
 * receives the data and sets up the player, the text and the cover. The player's progress callback
 * keeps the latest position, and onDestroyView sends it with the start and end times before
 * detaching the presenter.
 */
package com.midavia.chinese365.ui.home.course.hqxy.hqxykewen;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.midavia.chinese365.ui.widget.jzvideo.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.course.hqxy.CourseChapter;
import com.midavia.chinese365.model.course.hqxy.CourseChapterVideoData;
import com.midavia.chinese365.model.course.hqxy.HqxyUserRecord;
import com.midavia.chinese365.model.course.hqxy.HqxyUserStudentRecord;
import com.midavia.chinese365.model.course.hqxy.ListCourseChapter;
import com.midavia.chinese365.model.course.hqxy.ListCourseChapterVideo;
import com.midavia.chinese365.mvp.course.hqxy.HqxyContract;
import com.midavia.chinese365.mvp.course.hqxy.HqxyPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;

import javax.inject.Inject;

public class HqxyKewenFragment extends LceNormalFragment implements HqxyContract.View, JzvdStd.ProgressListener {

    private String id;
    /**
     * Last playback position from getProgress, in whole units of 1000. It stays 0 if the player
     * never reports progress.
     */
    private long time = 0;
    private long beginTime = 0L;   //开始时间

    @Inject
    HqxyPresenter presenter;

    @BindView(R.id.tit)
    TextView tit;
    @BindView(R.id.home_discover_iv_jz)
    JzvdStd player;
    @BindView(R.id.tv)
    TextView tv;


    /**
     * The id travels in the arguments Bundle, so onViewCreated can read it even when the fragment
     * is recreated by the system.
     */
    public static HqxyKewenFragment newInstance(String id) {

        Bundle args = new Bundle();
        HqxyKewenFragment fragment = new HqxyKewenFragment();

        args.putString("id", id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_hqxy_kewen;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attaching first means the response to the request below has a view to deliver to.
        presenter.attachView(this);

        id = getArguments().getString("id");

        presenter.getCourseChapterVideoData(id, "P,E,K");
        intView();
    }

    private void intView() {
        player.setOnProgressListener(this);
        // The start time is taken when the view is built, not when playback begins, so the
        // reported length includes time spent before pressing play.
        beginTime = System.currentTimeMillis();

    }


    @Override
    public void listCourseChapter(ListCourseChapter c) {

    }

    @Override
    public void listCourseChapterVideo(ListCourseChapterVideo c) {

    }

    @Override
    public void CourseChapter(CourseChapter c) {

    }

    @Override
    public void getCourseChapterVideoData(CourseChapterVideoData c) {
        if (player != null) {
            player.reset();
        }
        Log.e("guowei", "getCourseChapterVideoData: " + player);
        // Appends the isPlay=1 query to the file path exactly as the server sent it.
        player.setUp(c.getVideo().getFilePath() + "?isPlay=1", "");
        tv.setText(c.getVideo().getIntro());
        // Glide ties the cover load to the host activity, so the load is dropped if that activity
        // is destroyed first.
        Glide.with(getActivity()).load(c.getVideo().getCover()).into(player.posterImageView);
    }

    @Override
    public void getUserRecord(HqxyUserRecord r) {

    }

    @Override
    public void getUserRecordList(HqxyUserStudentRecord r) {

    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void listCourseChapterA(ListCourseChapter c) {

    }

    @Override
    public void listCourseChapterB(ListCourseChapter c) {

    }

    @Override
    public void listCourseChapterC(ListCourseChapter c) {

    }

    @Override
    public void getProgress(int progress, long position, long duration) {
        Log.i("zxc", "-------------------------" + position);
        // Integer division drops the remainder: a position of 65900 stores 65.
        time = position / 1000;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();


        // Sends the id, the last position, the open time in milliseconds, and the start and end
        // times. For example, a page opened at 1000 and closed at 61000 reports 60000.
        presenter.commitUserVideoRecord(id, time, System.currentTimeMillis() - beginTime, beginTime, System.currentTimeMillis());


        // The presenter stays attached for one second after the record is sent, so anything it
        // delivers in that window still reaches this fragment.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                presenter.detachView();
            }
        }, 1000);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after onDestroyView has already sent the record, so the position sent is the last
        // one reported before the players are released.
        JzvdStd.releaseAllVideos();
    }
}
