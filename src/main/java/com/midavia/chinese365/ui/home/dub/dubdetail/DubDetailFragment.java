/*
 * Drives the dubbing detail screen. On view creation it asks the presenter to init the lesson, and
 * the init callback picks one of two paths. When watching, it shows the author row, mutes the
 * video and loads another user's dubbing; it then downloads each sentence's read audio into a
 * cache folder and plays the clips one after another, driven by the video's play states. Otherwise
 * it loads the lesson with the video's own sound. Both paths add DubBtmPageFragment below the
 * player, and a static handle lets that child mark completion and finish the activity.
 */
package com.midavia.chinese365.ui.home.dub.dubdetail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.model.dub.BrowseLessonDubbing;
import com.midavia.chinese365.model.dub.DubVideo;
import com.midavia.chinese365.mvp.home.dub.DubDetailContract;
import com.midavia.chinese365.mvp.home.dub.DubDetailPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.dub.PublishActivity;
import com.midavia.chinese365.ui.widget.jzvideo.jzvd.JzvdStd;
import com.midavia.chinese365.ui.home.dub.mute.MuteVideo2;
import com.midavia.chinese365.ui.widget.LoadingDialog;
import com.midavia.chinese365.util.GlideImageLoader;
import com.midavia.chinese365.util.PlaySoundUtils;
import com.midavia.chinese365.util.TimeUtils;
import com.midavia.chinese365.util.Toaster;
import com.like.LikeButton;
import com.like.OnLikeListener;
import com.orhanobut.logger.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DubDetailFragment extends LceNormalFragment implements DubDetailContract.View, MuteVideo2.StateListener {


    @Inject
    DubDetailPresenter presenter;


    @BindView(R.id.container)
    FrameLayout container;
    @BindView(R.id.player)
    MuteVideo2 player;

    @BindView(R.id.sdv)
    ImageView sdv;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_enter)
    TextView tvEnter;
    @BindView(R.id.lb)
    LikeButton lb;
    @BindView(R.id.rl_author)
    RelativeLayout rlAuthor;

    @BindView(R.id.ff)
    FrameLayout ff;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    boolean isWatch;
    DubVideo dubVideo;
    FragmentManager fm;
    String dubbingId;

    String watchId;

    private File dir;
    private String dirPath;
    private File convertedFile;

    private String path;
    private String url1;
    private BrowseLessonDubbing browseLessonDubbing;
    /**
     * Static handle to the latest instance. It is set in newInstance and onViewCreated and cleared
     * in onDestroy of the instance it holds, and DubBtmPageFragment reaches this parent through it.
     */
    public static DubDetailFragment dubDetailFragment;

    public boolean isEnterable() {
        return enterable;
    }

    private boolean enterable = false;
    //跟读是否已完成
    private boolean isCompleted = false;
    private boolean isComplete = false;
    /**
     * Set when the player reports state 5 and cleared on the next play state. This makes playback
     * resume the paused clip instead of restarting from the first one.
     */
    private boolean isPause = false;

    /**
     * Called just before leaving for dubbing: besides setting the flag, it releases every video
     * player and stops the shared sound player.
     */
    public void setCompleted() {
        isCompleted = true;
        JzvdStd.releaseAllVideos();
        PlaySoundUtils.getInstance().stop();
    }

    DubBtmPageFragment dubBtmPageFragment;

    /**
     * Index into outList of the clip now playing. It resets to 0 when the sequence restarts or
     * runs past the last clip.
     */
    int played = 0;
    /**
     * Local paths of the sentence clips, one per sentence in lesson order. playAudio fills it and
     * startAudio reads it.
     */
    List<String> outList = new ArrayList<>();

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_choose_dub_detail;
    }

    public static DubDetailFragment newInstance(boolean isWatch, DubVideo dubVideo) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isWatch", isWatch);
        bundle.putSerializable("data", dubVideo);
        DubDetailFragment currentFragment = new DubDetailFragment();
        // The new instance is stored in the static field right away, so children created later can
        // reach it.
        dubDetailFragment = currentFragment;
        currentFragment.setArguments(bundle);
        return currentFragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        dubDetailFragment = this;

        isWatch = getArguments().getBoolean("isWatch");
        dubVideo = (DubVideo) getArguments().getSerializable("data");

        // The view is attached before init so the presenter's init callback can reach this
        // fragment.
        presenter.attachView(this);
        presenter.init(dubVideo.getBookId(), dubVideo.getCellId(), dubVideo.getLessonId());
        player.setOnPlayStateListener(this);


        // The dialog stays open until initView closes it after the lesson data arrives.
        LoadingDialog.showLoadingDialog(getActivity());
    }


    @Override
    public void browse() {

    }

    @Override
    public void browseLessonDubbing(BrowseLessonDubbing browseLessonDubbing) {
        try {
            this.browseLessonDubbing = browseLessonDubbing;

            BrowseLessonDubbing.LessonAndLessonVideoDTOBean data = browseLessonDubbing.getLessonAndLessonVideoDTO();

            String tunit = String.format(getContext().getString(R.string.course_unit2), data.getCellNum());
            String tcell = String.format(getContext().getString(R.string.course_lesson), data.getLessonNum());

            // The title joins three formatted resource strings with single spaces, in the order
            // level, unit, lesson. For example, level 2, unit 3 and lesson 4 give the level string
            // formatted with 2, the unit string with 3 and the lesson string with 4.
            tvTitle.setText(
                    String.format(getContext().getString(R.string.course_level), data.getLevelNum()) + " "
                            + tunit + " "
                            + tcell);

            tvName.setText(browseLessonDubbing.getCurrentDubbingWorks().getUserName());
            tvTime.setText(TimeUtils.GetDateToDay(browseLessonDubbing.getCurrentDubbingWorks().getLastUpdateDate()));


            // The avatar loads only when a photo path exists; the path is prefixed with the file
            // request base and drawn as a circle.
            if (browseLessonDubbing.getCurrentDubbingWorks().getUserPhotoPath() != null) {
                String sdvpath = Config.FileRequsetPath + browseLessonDubbing.getCurrentDubbingWorks().getUserPhotoPath();
                Logger.d(sdvpath);
                GlideImageLoader.showNetCircleImage(sdvpath, sdv);
            }

            // An isLike of 0 shows the button as unliked; any other value shows it as liked.
            if (browseLessonDubbing.getCurrentDubbingWorks().getIsLike() == 0) {
                lb.setLiked(false);
            } else {
                lb.setLiked(true);
            }

            fm = getChildFragmentManager();
            // The pager receives the dubbingId stored by init, which runs before this callback is
            // requested.
            fm.beginTransaction()
                    .add(R.id.container, dubBtmPageFragment = DubBtmPageFragment.newInstance(isWatch, browseLessonDubbing, dubbingId)).commit();
            // Once the video is set up, the watch path goes on to fetch the dubbed audio.
            initView(data.getCuteVideoPath());

            //播放配音
            if (isWatch) playAudio();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void lessonDubbing(BrowseLessonDubbing browseLessonDubbing) {
        try {
            this.browseLessonDubbing = browseLessonDubbing;

            fm = getChildFragmentManager();
            fm.beginTransaction()
                    .add(R.id.container, dubBtmPageFragment = DubBtmPageFragment.newInstance(isWatch, browseLessonDubbing, dubbingId)).commit();
            initView(browseLessonDubbing.getLessonAndLessonVideoDTO().getCuteVideoPath());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void init(String id) {
        // Receives the dubbing id and branches. When watching, it reports a browse for the video
        // id and requests that dubbing with the player muted, because the sound comes from the
        // downloaded clips. Otherwise it requests the lesson with the player's own sound on.
        dubbingId = id;

        if (isWatch) {
            rlAuthor.setVisibility(View.VISIBLE);
            watchId = dubVideo.getId();
            presenter.browse(watchId);
            presenter.browseLessonDubbing(dubVideo.getId(), dubVideo.getBookId(), dubVideo.getCellId(), dubVideo.getLessonId());
            player.setMute(true);
        } else {
            rlAuthor.setVisibility(View.GONE);
            presenter.lessonDubbing(dubVideo.getBookId(), dubVideo.getCellId(), dubVideo.getLessonId());
            player.setMute(false);
        }


    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Pairs with attachView in onViewCreated.
        presenter.detachView();
    }

    void initView(String url) {
        // Starts the video first, then wires the like button.
        url1 = url;
        playVideo(url);
        lb.setOnLikeListener(new OnLikeListener() {
            @Override
            public void liked(LikeButton likeButton) {
                // Liking and unliking send the same like request, and only on the watch path:
                // watchId is set only there, so otherwise it stays null and counts as empty.
                if (!TextUtils.isEmpty(watchId)) {
                    presenter.like(watchId);
                }
            }

            @Override
            public void unLiked(LikeButton likeButton) {
                if (!TextUtils.isEmpty(watchId)) {
                    presenter.like(watchId);
                }
            }
        });


        // Closes the dialog opened in onViewCreated; on the watch path playAudio may open a new
        // one right after.
        LoadingDialog.closeDialog();

    }

    @Override
    public void like(Object data) {

    }

    private void playVideo(String url) {
        path = url;
        // The video address is the request base plus "gwc/" plus the path with every "mov"
        // replaced by "mp4", so "a/b.mov" becomes "gwc/a/b.mp4". The poster comes from the
        // lesson's photo path.
        player.setUp(Config.RequestFileIvPath + "gwc/" + path.replace("mov", "mp4"), "");
        Glide.with(this).load("https://file.media-host.example/spath/gwc/" + browseLessonDubbing.getLessonAndLessonVideoDTO().getPhotoPath()).into(player.posterImageView);
    }

    /**
     * Downloads one read-audio clip per sentence into a per-video folder in the external cache.
     * The local paths go into outList in sentence order, and the download callbacks close the
     * loading dialog.
     */
    void playAudio() {
        List<String> inList = new ArrayList<>();
        PlaySoundUtils.setPlayUtilInterface(new PlaySoundUtils.PlayUtilInterface() {
            @Override
            public void onAudioDownLoadCompleted() {
                LoadingDialog.closeDialog();
            }

            @Override
            public void onAudioDownLoadError() {
                LoadingDialog.closeDialog();
                Toaster.show(R.string.dub_audio_download_fail);
            }
        });
        //        mp3格式音频路径
        dirPath = getContext().getExternalCacheDir().getPath() + "/" + dubVideo.getId() + "/";

        dir = new File(dirPath);
        // mkdir creates a single folder level under the cache directory. When the folder already
        // exists and holds total.mp3, the method returns before any download.
        if (!dir.exists()) {
            dir.mkdir();
        } else if (new File(dirPath + "total.mp3").exists()) {
            for (BrowseLessonDubbing.LessonAndLessonVideoDTOBean.SentencesBean s : browseLessonDubbing.getLessonAndLessonVideoDTO().getSentences()) {
                outList.add(dirPath + s.getReadAudioPath());
            }
            return;
        }

        LoadingDialog.showLoadingDialog(getContext(), getString(R.string.dub_audio_downloading));

        List<BrowseLessonDubbing.LessonAndLessonVideoDTOBean.SentencesBean> sentences = browseLessonDubbing.getLessonAndLessonVideoDTO().getSentences();

        // The remote and local lists are filled in parallel: for an audio path p, the source is
        // the file base plus p and the target is dirPath plus p, so downLoadByUrl pairs them by
        // index.
        for (int i = 0; i < sentences.size(); i++) {
            inList.add(Config.FileRequsetPath + sentences.get(i).getReadAudioPath());
            outList.add(dirPath +  sentences.get(i).getReadAudioPath());
        }

        PlaySoundUtils.getInstance().downLoadByUrl(inList, outList);
    }


    @OnClick({R.id.title_bar_left, R.id.tv_enter})
    public void onViewClicked(View view) {
        // Back closes the activity. tv_enter opens the publisher page for the author of the
        // current dubbing, which needs browseLessonDubbing to be loaded already.
        switch (view.getId()) {
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            case R.id.tv_enter:
                PublishActivity.start(getContext(), browseLessonDubbing.getCurrentDubbingWorks().getUserId());
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The player is resumed only when it has a media interface.
        if (player.mediaInterface != null) {
            player.mediaInterface.start();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // The sound clip and the video are paused together when the screen stops.
        PlaySoundUtils.getInstance().pause();
        if (player.mediaInterface != null) {
            player.mediaInterface.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases every video player and the sound player, closes any open dialog, and clears the
        // static handle.
        JzvdStd.releaseAllVideos();
        PlaySoundUtils.getInstance().stop();
        PlaySoundUtils.getInstance().dismiss();
        LoadingDialog.closeDialog();
        if (dubDetailFragment == this) dubDetailFragment = null;
    }


    /*
    *视频播放回调
     */
    @Override
    public void getPlayState(int state) {
        // Keeps the sentence clips in step with the video's play state; only the watch path plays
        // clips.
        switch (state) {
            case MuteVideo2.STATE_PREPARING_PLAYING:
                Logger.d("STATE_PREPARING_PLAYING");
                break;
            case MuteVideo2.STATE_PLAYING:
                // A pending pause wins: the clip continues from where it paused instead of the
                // sequence restarting at clip 0.
                if (isPause) {
                    PlaySoundUtils.getInstance().replay();
                    isPause = false;
                } else if (isWatch) {
                    played = 0;
                    startAudio();
                }
                break;
            //播放
            case MuteVideo2.STATE_RESTART:
                if (isPause) {
                    PlaySoundUtils.getInstance().replay();
                    isPause = false;
                } else {
                    if (isWatch && isWatch) {
                        played = 0;
                        startAudio();
                    }
                }
                break;
            //暂停
            case MuteVideo2.STATE_PAUSE:
                Logger.d("STATE_PAUSE");
                // isPause is set even when not watching, so the next play state calls replay
                // instead of restarting the clips.
                isPause = true;
                if (!isWatch) return;
                PlaySoundUtils.getInstance().pause();
                break;
            case MuteVideo2.STATE_COMPLETE:
                Logger.d("STATE_COMPLETE");
                // Only the watch path plays clips, so only it needs to stop them.
                if (!isWatch) return;
                PlaySoundUtils.getInstance().stop();
                break;
        }
    }


    private void startAudio() {
        // Plays outList[played] and scrolls the content page to the same index. Each completion
        // advances played, plays the next clip and scrolls. After the last clip, played resets to
        // 0 without playing. With 3 clips, for example, indexes 0, 1 and 2 play, then played
        // becomes 3, fails the bound check and resets to 0.
        dubBtmPageFragment.setScrollItemToPos(played);
        PlaySoundUtils.getInstance().playWithCallback(outList.get(played));
        PlaySoundUtils.setPlayCallBackListener(new PlaySoundUtils.PlayCallBackListener() {
            @Override
            public void onComplete() {
                played++;
                try {
                    if (played < outList.size()) {
                        PlaySoundUtils.getInstance().playWithCallback(outList.get(played));
                        dubBtmPageFragment.setScrollItemToPos(played);
                    } else {
                        played = 0;
                    }
                } catch (Exception e) {
                    // A failure while moving to the next clip is only printed, and the sequence
                    // stops there.
                    e.printStackTrace();
                }
            }

            @Override
            public void onError() {

            }
        });
    }

}
