/*
 * Plays a lesson's animation video above its sentence list and records how far the user watched.
 * onViewCreated attaches both presenters, reads id and taskId from the arguments and requests the
 * text. The presenter answers through kewenData, which fills the adapter, sets up the player and
 * registers this fragment for progress. setData keeps the latest position, and onDestroyView
 * passes it to save.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.basepractice;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.model.course.CourseKenwenModel;
import com.midavia.chinese365.mvp.task.taskpractice.AnimationContract;
import com.midavia.chinese365.mvp.task.taskpractice.AnimationPresenter;
import com.midavia.chinese365.mvp.task.taskpractice.AnimationSaveContract;
import com.midavia.chinese365.mvp.task.taskpractice.AnimationSavePresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.course.adapter.CourseKeWenAdapter;
import com.midavia.chinese365.ui.widget.CustomVideo;

import javax.inject.Inject;

public class AnimationFragment extends LceNormalFragment implements AnimationContract.View, AnimationSaveContract.View, CustomVideo.ProgressListener {
    @Inject
    AnimationPresenter presenter;
    @Inject
    CourseKeWenAdapter adapter;
    @Inject
    AnimationSavePresenter savePresenter;
    @BindView(R.id.course_kewen_lv)
    RecyclerView courseKewenLv;
    private String id;
    private String taskId;
    @BindView(R.id.player)
    CustomVideo player;
    private CourseKenwenModel courseKenwenModel;

    public static AnimationFragment newInstance(String id, String taskId) {
        Bundle args = new Bundle();
        AnimationFragment fragment = new AnimationFragment();
        args.putString("id", id);
        args.putString("taskId", taskId);
        fragment.setArguments(args);
        return fragment;
    }

    private long time = 0;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_animation;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        savePresenter.attachView(this);
        time = System.currentTimeMillis();
        id = getArguments().getString("id");
        taskId = getArguments().getString("taskId");
        // The adapter is attached below; kewenData fills it when the presenter answers.
        presenter.getKeWen(id, taskId);
        courseKewenLv.setLayoutManager(new LinearLayoutManager(getActivity()));
        courseKewenLv.setAdapter(adapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.detachView();
        JzvdStd.releaseAllVideos();
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void kewenData(CourseKenwenModel courseKenwenModel) {
        this.courseKenwenModel = courseKenwenModel;
        // Clearing first keeps a repeated delivery from appending the sentences twice.
        adapter.clearArticleModels();
        adapter.addModels(courseKenwenModel.getSentences());
        // Every "mov" becomes "mp4" and every "Q" becomes "XS" anywhere in the path; for example
        // "a/Q1.mov" gives base + "gwc/a/XS1.mp4?isPlay=1".
        String prePath = Config.RequestFileIvPath + "gwc/" + courseKenwenModel.getCuteVideoPath().replace("mov", "mp4").replace("Q", "XS")+"?isPlay=1";
        player.setUp(prePath, "");
        Glide.with(this).load("https://files.example/spath/gwc/" + courseKenwenModel.getPhotoPath()).into(player.posterImageView);

        // Registered only after the model is stored, so save can read its ids once positions
        // arrive.
        player.setOnProgressListener(this);
    }

    @Override
    public void saveProgress() {

    }

    /**
     * Last playback position reported through setData, in milliseconds; zero until the player
     * reports.
     */
    private long position1;

    public void save() {
        // Integer division gives whole seconds: 999 ms becomes 0 and nothing is saved, while 61500
        // ms becomes 61.
        long position = position1 / 1000;
        if (position > 0) {
            savePresenter.saveProgress(courseKenwenModel.getBookId(),
                    courseKenwenModel.getCellId(),
                    courseKenwenModel.getId(),
                    courseKenwenModel.getTaskInfoId(),
                    position,
                    courseKenwenModel.getTotalTime());
        }
    }

    @Override
    public void onDestroyView() {
        // Runs before super so the position is sent while the model and views are still in place.
        save();
        super.onDestroyView();
    }

    @Override
    public void is(Boolean over) {

    }

    @Override
    public void setData(int state, long position, long duration) {
        this.position1 = position;
    }
}
