/*
 * Plays back a finished dubbing: the lesson's muted video runs in a MuteVideo2 player while the
 * user's recorded audio for each sentence plays in order through PlaySoundUtils, and the sentence
 * list scrolls along. onViewCreated attaches the presenter, reads the arguments, registers with
 * EventBus and calls initView. initView builds two tabs, one for the sentence content and one for
 * the key words preview, and then sets up the video. Player state changes arrive in getPlayState
 * and start, pause or stop the audio chain, whose position is held in played. Save sends an
 * averaged score through the presenter, and publish closes the loading dialog when the presenter
 * reports back.
 */
package com.midavia.chinese365.ui.home.dub.dubdetail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.model.DubFileModel;
import com.midavia.chinese365.model.FileResp;
import com.midavia.chinese365.model.dub.BrowseLessonDubbing;
import com.midavia.chinese365.model.grande.Grande;
import com.midavia.chinese365.mvp.home.dub.DubbingContract;
import com.midavia.chinese365.mvp.home.dub.DubbingPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.base.PageWithTitleAdapter;
import com.midavia.chinese365.ui.widget.jzvideo.jzvd.JzvdStd;
import com.midavia.chinese365.ui.home.dub.mute.MuteVideo2;
import com.midavia.chinese365.ui.widget.LoadingDialog;
import com.midavia.chinese365.util.DubbingAM;
import com.midavia.chinese365.util.NoDoubleClick;
import com.midavia.chinese365.util.PlaySoundUtils;
import com.midavia.chinese365.util.Toaster;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DubResultFragment extends LceNormalFragment implements DubbingContract.View,MuteVideo2.StateListener {
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.vp)
    ViewPager vp;

    private List<String> list_title = new ArrayList<>();
    private List<Fragment> list_fragment = new ArrayList<>();
    private PageWithTitleAdapter fAdapter;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.player)
    MuteVideo2 player;
    BrowseLessonDubbing browseLessonDubbing;
    String dubbingId;
    String taskInfoId;
    boolean isTask;
    PlaySoundUtils playSoundUtils;
    /**
     * Set when the player reports state 5, so the next state 3 or 7 resumes the paused audio
     * instead of restarting from the first sentence.
     */
    boolean isPaused;
    @Inject
    DubbingPresenter presenter;
    private DubResultContentFragment dubResultContentFragment;
    DubFileModel dubFileModel;

    public static DubResultFragment newInstance(BrowseLessonDubbing data,String taskInfoId,String dubbingId,DubFileModel model,boolean isTask){
        DubResultFragment fragment=new DubResultFragment();
        Bundle bundle=new Bundle();
        bundle.putString("dubbingId",dubbingId);
        bundle.putString("taskInfoId",taskInfoId);
        bundle.putBoolean("isTask", isTask);
        bundle.putSerializable("data",data);
        bundle.putSerializable("dubFileModel",model);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_dub_result;
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter must already be injected when this runs; it is detached again in
        // onDestroy.
        presenter.attachView(this);
        dubbingId = getArguments().getString("dubbingId");
        taskInfoId = getArguments().getString("taskInfoId");
        isTask=getArguments().getBoolean("isTask", false);
        browseLessonDubbing= (BrowseLessonDubbing) getArguments().getSerializable("data");
        dubFileModel= (DubFileModel) getArguments().getSerializable("dubFileModel");
        titleContent.setText(R.string.dub_dubbing);
        playSoundUtils=PlaySoundUtils.getInstance();
        // Registered here so the two onEventMainThread methods receive updated lesson data and
        // file models; it is unregistered in onDestroy.
        EventBus.getDefault().register(this);
        initView();

    }

    void initView(){
        // The content fragment is kept in a field because playback and the EventBus handlers call
        // it directly.
        list_fragment.add(dubResultContentFragment= DubResultContentFragment.newInstance(browseLessonDubbing,dubbingId,dubFileModel,isTask));
        list_fragment.add(DubKeyWordsFragment.newInstance(browseLessonDubbing,taskInfoId,dubbingId));
        list_title.add(getString(R.string.dub_content));
        list_title.add(getString(R.string.dub_preview_of_key_words));
        tabLayout.addTab(tabLayout.newTab().setText(list_title.get(0)));
        tabLayout.addTab(tabLayout.newTab().setText(list_title.get(1)));
        fAdapter = new PageWithTitleAdapter(getChildFragmentManager(), list_fragment,list_title);
        vp.setAdapter(fAdapter);
        tabLayout.setupWithViewPager(vp);
        playVideo();
    }

    private void playVideo(){
        player.setOnPlayStateListener(this);
        String videoUrl=browseLessonDubbing.getLessonAndLessonVideoDTO().getCuteVideoPath();
        // Builds the video address from Config.RequestFileIvPath, the "gwc/" folder and the stored
        // path with "mov" replaced by "mp4", so "a.mov" becomes "a.mp4". replace changes every
        // occurrence of "mov" in the path, not only the extension.
        String url = Config.RequestFileIvPath + "gwc/"+videoUrl.replace("mov", "mp4");
        player.setUp(url, "");
        // The poster is the picture of the sentence at index played, loaded with Glide from a
        // fixed file host. On the first call played is 0, so the poster shows the first sentence.
        Glide.with(this).load("https://file.dubbing-files.example/spath/gwc/"+browseLessonDubbing.getLessonAndLessonVideoDTO().getSentences().get(played).getCutePhotoJpgPath()).into(player.posterImageView);
        // The video stays muted so only the recorded audio is heard.
        player.setMute(true);
    }

    @OnClick({R.id.title_bar_left, R.id.tv_save})
    public void onViewClicked(View view) {
        // Clicks go on only when NoDoubleClick.isFastClick250() returns true.
        if (!NoDoubleClick.isFastClick250())return;
        switch (view.getId()) {
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            case R.id.tv_save:
                // With no dubbing id nothing is published: the submitted message is shown and
                // DubbingAM.finishAl() is called at once.
                if(TextUtils.isEmpty(dubbingId)){
                    Toaster.show(R.string.dub_submitted);
                    DubbingAM.finishAl();
                    return;
                }
                LoadingDialog.showLoadingDialog(getContext(),getString(R.string.dub_submitting));
                int score=0;
                // The score is the integer mean of all values in the score map. For example, 80,
                // 91 and 75 sum to 246, and 246 / 3 gives 82 with the fraction dropped.
                for(int i:dubFileModel.getScoreMap().values()){
                    score+=i;
                }
                int finalScore = score / dubFileModel.getScoreMap().size();
                presenter.publish(dubbingId, finalScore);
                break;
        }
    }

    @Override
    public void getPlayState(int playState) {
        // STATE_PLAYING and STATE_RESTART resume or restart the audio, STATE_COMPLETE stops it and
        // STATE_PAUSE pauses it; all other states are ignored.
        switch (playState) {
            case MuteVideo2.STATE_PLAYING:
            case MuteVideo2.STATE_RESTART:
                if(isPaused){
                    //继续播放
                    playSoundUtils.start();
                    isPaused=false;
                }else {
                    //重新播放，视频从头开始，音频也从头开始
                    played = 0;
                    // A restart scrolls the list back to the top and plays from the first
                    // sentence.
                    dubResultContentFragment.scrollItemToPos(played);
                    startAudio();
                }
                break;
            case MuteVideo2.STATE_COMPLETE:
                playSoundUtils.stop();
                break;
            case MuteVideo2.STATE_PAUSE:
                isPaused=true;
                playSoundUtils.pause();
                break;

        }
    }

    /**
     * Index of the sentence whose audio is playing. It moves forward on each completed clip and
     * returns to 0 after the last one.
     */
    int played = 0;

    private void startAudio() {
        playSoundUtils.playWithCallback(browseLessonDubbing.getLessonAndLessonVideoDTO().getSentences().get(played).getLocalAudioPath());
        // The completion listener is set through a static method, so it is set again on every call
        // to startAudio.
        PlaySoundUtils.setPlayCallBackListener(new PlaySoundUtils.PlayCallBackListener() {
            @Override
            public void onComplete() {
                // Each completed clip moves on to the next sentence. With 3 sentences, completions
                // take played from 0 to 1, then 2, then 3; at 3 the else branch resets it to 0 and
                // no further clip starts.
                DubResultFragment.this.played++;
                try {
                    if(played<DubResultFragment.this.browseLessonDubbing.getLessonAndLessonVideoDTO().getSentences().size()){
                        playSoundUtils.playWithCallback(browseLessonDubbing.getLessonAndLessonVideoDTO().getSentences().get(played).getLocalAudioPath());
                        DubResultFragment.this.dubResultContentFragment.scrollItemToPos(played);
                    }else {
                        played=0;
                    }
                } catch (Exception e) {
                    // An exception while starting the next clip is printed, and the chain stops at
                    // that point.
                    e.printStackTrace();
                }

            }

            @Override
            public void onError() {

            }
        });


    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BrowseLessonDubbing e) {
        // The new data replaces the stored copy and is pushed to the content fragment, so later
        // taps and playback use it.
        this.browseLessonDubbing=e;
        dubResultContentFragment.updateList(e);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(DubFileModel e) {
        // Keeps both the save score and the content fragment's taps working from the newest file
        // model.
        this.dubFileModel=e;
        dubResultContentFragment.updateFileModel(e);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Teardown runs in this order: detach the presenter, leave EventBus, release all videos,
        // then stop and dismiss the shared audio player.
        presenter.detachView();
        EventBus.getDefault().unregister(this);
        JzvdStd.releaseAllVideos();
        playSoundUtils.stop();
        playSoundUtils.dismiss();
    }

    //接口回调
    @Override
    public void isShare(Boolean shared) {

    }

    @Override
    public void dubbingSave() {

    }

    @Override
    public void dubbingBatchSave() {

    }

    @Override
    public void upload(FileResp file) {

    }

    @Override
    public void uploadListener(long p, int pos) {

    }

    @Override
    public void batchUpload(List<FileResp> files) {

    }

    /**
     * Called when publishing succeeds. It closes the dialog opened in onViewClicked, shows the
     * submitted message and calls DubbingAM.finishAl().
     */
    @Override
    public void publish() {
        LoadingDialog.closeDialog();
        Toaster.show(R.string.dub_submitted);
        DubbingAM.finishAl();
    }

    @Override
    public void grandeLoaded(List<Grande> grandes) {

    }

    //接口回调  end
}
