/*
 * Dubs one lesson sentence by sentence. The pager shows the current sentence, the muted lesson
 * video plays that sentence's clip, and the learner records over it: AIRecorder writes the take to
 * <cache>/dubbing/<lesson id>/<index>.wav and feeds it to the speech evaluation engine, whose score
 * and recognised text are kept by index in the same maps DubFileModel carries. The original clip
 * and the learner's take can be played back. When every sentence has a take, complete uploads the
 * takes in one batch, saves the sentences with their audio URLs and scores, and opens the result
 * screen. DubbingReFragment builds on this to record single sentences again.
 */
package com.midavia.chinese365.ui.home.dub.dubdetail;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chivox.AIEngine;
import com.google.gson.Gson;
import com.hanks.htextview.evaporate.EvaporateTextView;
import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.DubFileModel;
import com.midavia.chinese365.model.FileResp;
import com.midavia.chinese365.model.ShiBieModel;
import com.midavia.chinese365.model.course.CourseHanZiModel;
import com.midavia.chinese365.model.course.CourseRecordModel;
import com.midavia.chinese365.model.course.CourseWordsModel;
import com.midavia.chinese365.model.dub.BrowseLessonDubbing;
import com.midavia.chinese365.model.dub.DubbingBatchUploadModel;
import com.midavia.chinese365.model.grande.Grande;
import com.midavia.chinese365.mvp.SaveUseTimeContract;
import com.midavia.chinese365.mvp.SaveUseTimePresenter;
import com.midavia.chinese365.mvp.course.word.CourseWordContract;
import com.midavia.chinese365.mvp.course.word.CourseWordPresenter;
import com.midavia.chinese365.mvp.home.dub.DubbingContract;
import com.midavia.chinese365.mvp.home.dub.DubbingPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.base.PageWithTitleAdapter;
import com.midavia.chinese365.ui.home.dub.DubUploadDialog;
import com.midavia.chinese365.ui.home.dub.MuteVideo;
import com.midavia.chinese365.ui.widget.NoScrollViewPager;
import com.midavia.chinese365.ui.widget.jzvideo.jzvd.JzvdStd;
import com.midavia.chinese365.util.DubUtils;
import com.midavia.chinese365.util.NoDoubleClick;
import com.midavia.chinese365.util.PlaySoundUtils;
import com.midavia.chinese365.util.Toaster;
import com.midavia.chinese365.util.aie.AIRecorder;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as the view for three presenters and as the listener of the muted player, so results from
 * requests, recording and playback all come back through methods of this class.
 */
public class DubbingFragment extends LceNormalFragment implements DubbingContract.View,
        SaveUseTimeContract.View, CourseWordContract.View, MuteVideo.StateListener {

    /**
     * All three presenters are attached in onViewCreated before any request is sent.
     */
    @Inject
    DubbingPresenter presenter;
    @Inject
    SaveUseTimePresenter saveUseTimePresenter;
    @Inject
    CourseWordPresenter courseWordPresenter;

    /**
     * playClip tells this player where to start and stop; its completion state ends a running take
     * through getPlayState.
     */
    @BindView(R.id.player)
    MuteVideo player;
    @BindView(R.id.player_progress)
    ProgressBar playerProgress;
    @BindView(R.id.tv_progress)
    TextView tvProgress;
    @BindView(R.id.ll_progress)
    LinearLayout llProgress;
    @BindView(R.id.ff)
    FrameLayout ff;
    @BindView(R.id.tv_position)
    EvaporateTextView tvPosition;
    @BindView(R.id.rl_previous)
    FrameLayout rlPrevious;
    @BindView(R.id.rl_record_play)
    FrameLayout rlRecordPlay;
    @BindView(R.id.rl_sentence_play)
    LinearLayout rlSentencePlay;
    @BindView(R.id.img_sentence_play)
    ImageView imgSentencePlay;
    @BindView(R.id.btn_previous)
    ImageView btnPrevious;
    @BindView(R.id.btn_next)
    ImageView btnNext;
    @BindView(R.id.btn_complete)
    ImageView btnComplete;
    @BindView(R.id.iv_start_record)
    ImageView ivStartRecord;
    /**
     * This label and the bar below it are driven by recordTicker while recording and reset by
     * showSentence.
     */
    @BindView(R.id.tv_progress_record)
    TextView tvProgressRecord;
    @BindView(R.id.player_progress_duration)
    ProgressBar playerProgressDuration;
    @BindView(R.id.ll_progress_record)
    LinearLayout llProgressRecord;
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
    @BindView(R.id.vp)
    NoScrollViewPager vp;
    /**
     * This bar and ivTotal are handed to PlaySoundUtils while the learner's take plays back.
     */
    @BindView(R.id.player_progress_green)
    ProgressBar playerProgressGreen;
    @BindView(R.id.iv_total)
    ImageView ivTotal;
    /**
     * Stays hidden until wordData reports at least one word for the unit.
     */
    @BindView(R.id.rl_yellow)
    RelativeLayout rlYellow;
    @BindView(R.id.rl_re_record)
    RelativeLayout rlReRecord;
    @BindView(R.id.rl_upload)
    RelativeLayout rlUpload;
    @BindView(R.id.tv_score_desc)
    TextView tvScoreDesc;
    @BindView(R.id.iv_star1)
    ImageView ivStar1;
    @BindView(R.id.iv_star2)
    ImageView ivStar2;
    @BindView(R.id.iv_star3)
    ImageView ivStar3;
    @BindView(R.id.iv_star4)
    ImageView ivStar4;
    @BindView(R.id.iv_star5)
    ImageView ivStar5;
    @BindView(R.id.star)
    LinearLayout star;
    @BindView(R.id.tv_score)
    TextView tvScore;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    /**
     * Shown only while scoreMap holds a score for the sentence on screen.
     */
    @BindView(R.id.layout_score)
    ConstraintLayout layoutScore;
    @BindView(R.id.tv_click_notice)
    TextView tvClickNotice;
    @BindView(R.id.lin_wave)
    LinearLayout linWave;
    @BindView(R.id.lin_bottom_btn)
    LinearLayout linBottomBtn;

    BrowseLessonDubbing browseLessonDubbing;
    /**
     * The sentence objects are updated in onScored and batchUpload, so the lesson passed to the
     * result screen carries the scores and audio URLs.
     */
    List<BrowseLessonDubbing.LessonAndLessonVideoDTOBean.SentencesBean> sentences;
    String dubbingId;
    String taskInfoId;
    boolean isTask;
    /**
     * Index of the sentence on screen; takes, scores and uploads are filed under it.
     */
    int curPosition;
    /**
     * Set when a take has been recorded and not yet saved; DubbingReActivity asks before leaving.
     */
    public boolean isChanged;

    /**
     * Filled by fileModel with the maps below and handed to the result screen.
     */
    DubFileModel model = new DubFileModel();
    /**
     * Sentence index to take path; an entry is added as soon as recording starts, and the number
     * of entries is the progress and the gate for complete.
     */
    HashMap<Integer, String> fileMap = new HashMap<>();
    /**
     * Sentence index to overall score, set only when the engine returns a result.
     */
    HashMap<Integer, Integer> scoreMap = new HashMap<>();
    HashMap<Integer, String> resultMap = new HashMap<>();
    /**
     * Set to false on each new take and to true once the batch upload returns a URL for that
     * index.
     */
    HashMap<Integer, Boolean> isUploadMap = new HashMap<>();
    HashMap<Integer, String> urlMap = new HashMap<>();
    /**
     * Upload progress in bytes per file index of the running batch.
     */
    private final HashMap<Integer, Long> uploadedBytes = new HashMap<>();
    /**
     * Indices of the running batch, in the same order as the files sent; batchUpload pairs
     * response entries with it by index.
     */
    private List<Integer> uploading = new ArrayList<>();
    /**
     * Sum of the batch's file lengths, the denominator of the upload progress.
     */
    private long uploadTotal;
    /**
     * Number of single saves answered so far when no dubbing id exists.
     */
    private int savedCount;

    String dirPath;
    private AIRecorder recorder;
    /**
     * Speech evaluation engine handle, 0 while none exists.
     */
    private long engine;
    /**
     * True between startRecord and stopRecord; it decides whether a tap on the wave or re-record
     * starts or stops a take.
     */
    private boolean recording;
    private long recordStart;
    /**
     * Set when the view is created; both the use time reports and each sentence's useTime are
     * measured from it.
     */
    private long startTime;
    private DubUploadDialog uploadDialog;
    /**
     * Engine and upload callbacks post their UI work here, and onDestroy clears every pending
     * message.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * The three argument keys are read back in onViewCreated; data must survive Serializable
     * round-tripping.
     */
    public static DubbingFragment newInstance(BrowseLessonDubbing data, String dubbingId, boolean isTask) {
        DubbingFragment fragment = new DubbingFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", data);
        bundle.putString("dubbingId", dubbingId);
        bundle.putBoolean("isTask", isTask);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_dubbing;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        saveUseTimePresenter.attachView(this);
        courseWordPresenter.attachView(this);
        startTime = System.currentTimeMillis();
        // Arguments are read before anything depends on the lesson, and readArguments runs after
        // the base fields so a subclass can override them before the first sentence is shown.
        browseLessonDubbing = (BrowseLessonDubbing) getArguments().getSerializable("data");
        dubbingId = getArguments().getString("dubbingId");
        isTask = getArguments().getBoolean("isTask", false);
        BrowseLessonDubbing.LessonAndLessonVideoDTOBean lesson = browseLessonDubbing.getLessonAndLessonVideoDTO();
        sentences = lesson.getSentences();
        taskInfoId = lesson.getTaskInfoId();
        // Takes go into a folder per lesson, e.g. lesson id 12 gives <external cache>/dubbing/12/,
        // and sentence 0 is written to 0.wav inside it.
        dirPath = getContext().getExternalCacheDir().getPath() + "/dubbing/" + lesson.getId() + "/";
        // The recorder writes into this folder, so it is created up front; an existing folder is
        // left as it is.
        new File(dirPath).mkdirs();
        readArguments(getArguments());
        titleContent.setText(lesson.getName());
        rlYellow.setVisibility(View.GONE);

        List<Fragment> pages = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        // One page per sentence, titled from 1, so page i shows sentences.get(i).
        for (int i = 0; i < sentences.size(); i++) {
            pages.add(DubContentFragment.newInstance(sentences.get(i)));
            titles.add(String.valueOf(i + 1));
        }
        // Swiping is turned off, so pages change only through showSentence and curPosition stays
        // in step with the pager.
        vp.setNoScroll(true);
        vp.setAdapter(new PageWithTitleAdapter(getChildFragmentManager(), pages, titles));

        // The clip of each sentence is cut from the lesson video; it plays muted while recording.
        player.setOnPlayStateListener(this);
        // String.replace swaps every "mov" in the path, e.g. a/b.mov becomes a/b.mp4.
        player.setUp(Config.RequestFileIvPath + "gwc/" + lesson.getCuteVideoPath().replace("mov", "mp4"), "");
        Glide.with(this).load(Config.FileRequsetPath + lesson.getPhotoPath()).into(player.posterImageView);

        recorder = new AIRecorder();
        // One engine per fragment, fed by every take and deleted in onDestroy while its handle is
        // nonzero.
        engine = AIEngine.aiengine_new("{\"cloud\": {}, \"vad\": {\"enable\": 1}}", getContext().getApplicationContext());
        // The key words of the unit can be practised from here once they are known.
        courseWordPresenter.getWord(lesson.getCellId());
        // curPosition is 0 here unless readArguments set it.
        showSentence(curPosition);
    }

    /**
     * Reads what a subclass adds to the arguments, before the first sentence is shown.
     */
    void readArguments(Bundle arguments) {
    }

    void showSentence(int position) {
        // curPosition is set first, because recording, playback and scoring file their data under
        // it. With 5 sentences, position 0 shows "1/5" and hides previous; position 4 hides next.
        curPosition = position;
        vp.setCurrentItem(position, false);
        tvPosition.setText((position + 1) + "/" + sentences.size());
        rlPrevious.setVisibility(position > 0 ? View.VISIBLE : View.INVISIBLE);
        btnNext.setVisibility(position < sentences.size() - 1 ? View.VISIBLE : View.INVISIBLE);
        boolean recorded = fileMap.containsKey(position);
        rlRecordPlay.setVisibility(recorded ? View.VISIBLE : View.INVISIBLE);
        tvClickNotice.setVisibility(recorded ? View.GONE : View.VISIBLE);
        // The record bar is reset because recordTicker only moves it while a take is running.
        playerProgressDuration.setProgress(0);
        tvProgressRecord.setText("");
        showScore(position);
        updateProgress();
    }

    /**
     * Number of sentences with a take, over all sentences; complete shows once every one has one.
     */
    void updateProgress() {
        // With 4 sentences and 3 takes this gives progress 75, text "3/4" and hides complete; a
        // fourth take shows it.
        int done = fileMap.size();
        // The guard avoids dividing by zero; with no sentences, done equals size, so complete is
        // shown at once.
        playerProgress.setProgress(sentences.isEmpty() ? 0 : done * 100 / sentences.size());
        tvProgress.setText(done + "/" + sentences.size());
        btnComplete.setVisibility(done == sentences.size() ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows the score of the sentence as 0 to 100 and as 0 to 5 stars (score / 20) with the
     * matching comment, or hides the score while the sentence has none.
     */
    void showScore(int position) {
        Integer score = scoreMap.get(position);
        if (score == null) {
            layoutScore.setVisibility(View.GONE);
            return;
        }
        layoutScore.setVisibility(View.VISIBLE);
        // Each 20 points is one star: 87 gives 4, 19 gives 0, and 100 gives 5; a score above 100,
        // such as 120, would give 6 and is capped at 5.
        int grade = Math.min(5, score / 20);
        ImageView[] stars = {ivStar1, ivStar2, ivStar3, ivStar4, ivStar5};
        for (int i = 0; i < stars.length; i++) {
            stars[i].setImageResource(i < grade ? R.mipmap.ic_star : R.mipmap.ic_star_empty);
        }
        tvScore.setText(String.valueOf(score));
        tvScoreDesc.setText(DubUtils.getComment(grade, getContext()));
    }

    @OnClick({R.id.rl_previous, R.id.rl_record_play, R.id.rl_sentence_play, R.id.btn_next, R.id.btn_complete,
            R.id.title_bar_left, R.id.rl_yellow, R.id.rl_re_record, R.id.rl_upload, R.id.lin_wave, R.id.tv_update})
    public void onViewClicked(View view) {
        // Taps that NoDoubleClick rejects are dropped before any state changes.
        if (!NoDoubleClick.isFastClick250()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.title_bar_left) {
            onBack();
            return;
        }
        // These two views toggle recording and are handled before the stop below, so a tap here
        // never stops a take and then starts it again at once.
        if (id == R.id.lin_wave || id == R.id.rl_re_record) {
            if (recording) {
                stopRecord();
            } else {
                startRecord();
            }
            return;
        }
        // Any other button ends a running take first, so the take is closed under its own index
        // before curPosition or playback changes.
        if (recording) {
            stopRecord();
        }
        switch (id) {
            case R.id.rl_previous:
                showSentence(curPosition - 1);
                break;
            case R.id.btn_next:
                showSentence(curPosition + 1);
                break;
            case R.id.rl_sentence_play:
                // Stops playback of the learner's take so it does not overlap the clip, which
                // plays with sound here.
                PlaySoundUtils.getInstance().stop();
                playClip(false);
                break;
            case R.id.rl_record_play:
                String path = fileMap.get(curPosition);
                // A fileMap entry exists as soon as recording starts, so the file itself is
                // checked too.
                if (path == null || !new File(path).exists()) {
                    Toaster.show(R.string.dub_record_first);
                    return;
                }
                // Pauses the video so the take plays back alone.
                JzvdStd.goOnPlayOnPause();
                PlaySoundUtils.getInstance().play(new File(path), playerProgressGreen, ivTotal);
                break;
            case R.id.rl_yellow:
                DubbingWordDialogActivity.start(getContext(), browseLessonDubbing.getLessonAndLessonVideoDTO().getCellId());
                break;
            case R.id.btn_complete:
            case R.id.rl_upload:
            case R.id.tv_update:
                onComplete();
                break;
        }
    }

    /**
     * Closes the host activity; it is package-private so a subclass can replace it.
     */
    void onBack() {
        getActivity().finish();
    }

    /**
     * Plays the clip of the current sentence from its start to its end, muted while recording.
     */
    private void playClip(boolean mute) {
        BrowseLessonDubbing.LessonAndLessonVideoDTOBean.SentencesBean sentence = sentences.get(curPosition);
        player.setMute(mute);
        // Sentence times are seconds as doubles, converted to milliseconds, e.g. 2.5 gives 2500.
        player.seekToInAdvance = (long) (sentence.getCuteStartTime() * 1000);
        player.setCompeleteTime((long) (sentence.getCuteEndTime() * 1000));
        player.startVideo();
    }

    private void startRecord() {
        PlaySoundUtils.getInstance().stop();
        // The path depends only on the index, so a new take of the same sentence overwrites the
        // old file.
        String path = dirPath + curPosition + ".wav";
        fileMap.put(curPosition, path);
        // Marking the index as not uploaded means a re-recorded sentence is sent again in the next
        // batch.
        isUploadMap.put(curPosition, false);
        recording = true;
        recordStart = System.currentTimeMillis();
        tvClickNotice.setVisibility(View.GONE);
        // The clip plays muted while the learner speaks over it; its end stops the take through
        // getPlayState.
        playClip(true);
        // The sentence text is passed to the recorder; onStarted builds the request's refText from
        // the string it receives.
        recorder.start(path, sentences.get(curPosition).getContent(), recorderCallback);
        // Posted at once, then the ticker reposts itself every 100 ms until stopRecord removes it.
        handler.post(recordTicker);
    }

    void stopRecord() {
        // The flag is cleared first, so a clip completion arriving afterwards does not stop the
        // take a second time.
        recording = false;
        handler.removeCallbacks(recordTicker);
        // Stopping the recorder leads to onStopped, which ends the engine session; the score
        // arrives later through engineCallback.
        recorder.stop();
        isChanged = true;
        rlRecordPlay.setVisibility(View.VISIBLE);
        updateProgress();
    }

    /**
     * Shows the seconds recorded and how much of the sentence's clip they cover.
     */
    private final Runnable recordTicker = new Runnable() {
        @Override
        public void run() {
            BrowseLessonDubbing.LessonAndLessonVideoDTOBean.SentencesBean sentence = sentences.get(curPosition);
            long elapsed = System.currentTimeMillis() - recordStart;
            // Clip length in ms: with a start of 1.2 s and an end of 4.2 s it is 3000, so after
            // 1500 ms the bar shows 50 and the text "1s"; a longer take stays at 100, and a clip
            // of zero or negative length shows 0.
            double clip = (sentence.getCuteEndTime() - sentence.getCuteStartTime()) * 1000;
            playerProgressDuration.setProgress(clip > 0 ? (int) Math.min(100, elapsed * 100 / clip) : 0);
            tvProgressRecord.setText(elapsed / 1000 + "s");
            handler.postDelayed(this, 100);
        }
    };

    /**
     * The end of the clip ends the take.
     */
    @Override
    public void getPlayState(int state) {
        // Checked against recording, so a clip played only for listening ends without touching any
        // take.
        if (state == MuteVideo.STATE_COMPLETE && recording) {
            stopRecord();
        }
    }

    private final AIRecorder.Callback recorderCallback = new AIRecorder.Callback() {
        @Override
        public void onStarted(String param) {
            // A new request is built for each take, with the received string as reference text and
            // the audio described as one channel of 2-byte samples at 16000 Hz.
            String cfg = "{\"coreProvideType\": \"cloud\", \"audio\": {\"audioType\": \"wav\", \"channel\": 1, \"sampleBytes\": 2, \"sampleRate\": 16000, \"compress\": \"speex\"}, \"request\": {\"coreType\": \"cn.sent.raw\", \"res\": \"chn.snt.G4\", \"refText\": \"" + param + "\", \"rank\": 100}}";
            AIEngine.aiengine_start(engine, cfg, new byte[64], engineCallback, getContext());
        }

        @Override
        public void onData(byte[] data, int size) {
            // Each chunk the recorder delivers is passed straight to the engine session opened in
            // onStarted.
            AIEngine.aiengine_feed(engine, data, size);
        }

        @Override
        public void onStopped() {
            AIEngine.aiengine_stop(engine);
        }
    };

    /**
     * The evaluation result arrives on an engine thread; it is filed under the sentence it was
     * recorded for and shown on the main thread.
     */
    private final AIEngine.aiengine_callback engineCallback = new AIEngine.aiengine_callback() {
        @Override
        public int run(byte[] id, int type, byte[] data, int size) {
            // Only JSON messages carry a result; every path returns 0.
            if (type != AIEngine.AIENGINE_MESSAGE_TYPE_JSON) {
                return 0;
            }
            // Only the first size bytes are decoded, then trimmed before parsing.
            ShiBieModel result = new Gson().fromJson(new String(data, 0, size).trim(), ShiBieModel.class);
            if (result == null || result.getResult() == null) {
                return 0;
            }
            // The index is read here on the engine thread, before the post to the main thread.
            final int position = curPosition;
            // A missing overall score counts as 0 and missing recognised characters as an empty
            // string.
            final int score = result.getResult().getOverall() == null ? 0 : result.getResult().getOverall();
            final String text = result.getResult().getChars() == null ? "" : result.getResult().getChars().getChn_input();
            handler.post(() -> onScored(position, score, text));
            return 0;
        }
    };

    void onScored(int position, int score, String text) {
        scoreMap.put(position, score);
        resultMap.put(position, text);
        BrowseLessonDubbing.LessonAndLessonVideoDTOBean.SentencesBean sentence = sentences.get(position);
        sentence.setScore(score);
        sentence.setRecognitionScore(score);
        // Every result adds one to the sentence's count, so recording a sentence a third time
        // makes its count 3.
        sentence.setRecognitionTimes(sentence.getRecognitionTimes() + 1);
        sentence.setLocalAudioPath(fileMap.get(position));
        // The score view is refreshed only while the fragment is attached and the scored sentence
        // is still on screen.
        if (isAdded() && position == curPosition) {
            showScore(position);
        }
    }

    /**
     * Uploads every take in one batch; until each sentence has a take it only reminds the learner.
     */
    public void onComplete() {
        // With 5 sentences and 4 takes this only shows the reminder.
        if (fileMap.size() < sentences.size()) {
            Toaster.show(R.string.dub_record_first);
            return;
        }
        // The key set is copied into a list, which fixes the order in which response entries are
        // paired with indices.
        uploading = new ArrayList<>(fileMap.keySet());
        upload(uploading);
    }

    /**
     * Sends the takes of the given sentences in one request and shows the average score while the
     * upload runs.
     */
    void upload(List<Integer> positions) {
        uploading = positions;
        List<File> files = new ArrayList<>();
        uploadTotal = 0;
        // Per-file progress and the byte total are reset, so the counts of an earlier batch do not
        // add to this one.
        uploadedBytes.clear();
        for (Integer position : positions) {
            File file = new File(fileMap.get(position));
            files.add(file);
            uploadTotal += file.length();
        }
        int total = 0;
        for (Integer position : positions) {
            Integer score = scoreMap.get(position);
            // Takes without a score count as 0: scores 80, 90 and none average (80 + 90 + 0) / 3 =
            // 56 with integer division.
            total += score == null ? 0 : score;
        }
        uploadDialog = new DubUploadDialog(getContext(), positions.isEmpty() ? 0 : total / positions.size());
        // The dialog's button leads on through onSaved, which only goes to the result screen once
        // the sentences are saved.
        uploadDialog.setOnBtnClickListener(this::onSaved);
        uploadDialog.show();
        presenter.batchUpload(files);
    }

    @Override
    public void uploadListener(long bytesWritten, int id) {
        // Progress is tracked per file id and the latest value replaces the earlier one; with
        // files of 1000 and 3000 bytes, 1000 bytes sent of each gives 2000 * 100 / 4000 = 50.
        handler.post(() -> {
            uploadedBytes.put(id, bytesWritten);
            long sum = 0;
            for (long bytes : uploadedBytes.values()) {
                sum += bytes;
            }
            if (uploadDialog != null && uploadTotal > 0) {
                // Capped at 99, so the dialog reaches 100 only in uploadFinished, after the
                // sentences are saved.
                uploadDialog.setProgress((int) Math.min(99, sum * 100 / uploadTotal));
            }
        });
    }

    @Override
    public void batchUpload(List<FileResp> list) {
        List<DubbingBatchUploadModel.DubbingSentencesBean> beans = new ArrayList<>();
        // The i-th response entry is paired with the i-th uploading index, and any extra entries
        // on either side are skipped; isLast marks the lesson's final sentence.
        for (int i = 0; i < list.size() && i < uploading.size(); i++) {
            int position = uploading.get(i);
            urlMap.put(position, list.get(i).getUrl());
            isUploadMap.put(position, true);
            sentences.get(position).setReadAudioPath(list.get(i).getUrl());
            beans.add(sentenceBean(position, position == sentences.size() - 1));
        }
        // The counter is reset before any single save is sent, so dubbingSave counts only this
        // batch.
        savedCount = 0;
        // With no dubbing id each sentence gets its own save request, and each answer arrives in
        // dubbingSave.
        if (TextUtils.isEmpty(dubbingId)) {
            // Sentences without a dubbing (a task) are saved one by one.
            for (DubbingBatchUploadModel.DubbingSentencesBean bean : beans) {
                presenter.dubbingSave(bean);
            }
            return;
        }
        DubbingBatchUploadModel batch = new DubbingBatchUploadModel();
        batch.setAccess_token(AccountPreference.getToken());
        batch.setUserId(AccountPreference.getUserid());
        batch.setDubbingSentences(beans);
        presenter.dubbingBatachSave(batch);
    }

    /**
     * Both sentenceId and contentId take the sentence id; a missing score is sent as 0,
     * recognitionScore copies it, and useTime is whole seconds since the view was created, e.g.
     * 95400 ms gives 95.
     */
    DubbingBatchUploadModel.DubbingSentencesBean sentenceBean(int position, boolean isLast) {
        BrowseLessonDubbing.LessonAndLessonVideoDTOBean.SentencesBean sentence = sentences.get(position);
        DubbingBatchUploadModel.DubbingSentencesBean bean = new DubbingBatchUploadModel.DubbingSentencesBean();
        bean.setAccess_token(AccountPreference.getToken());
        bean.setUserId(AccountPreference.getUserid());
        bean.setDubbingId(dubbingId);
        bean.setTaskInfoId(taskInfoId);
        bean.setBookId(sentence.getBookId());
        bean.setCellId(sentence.getCellId());
        bean.setLessonId(sentence.getLessonId());
        bean.setSentenceId(sentence.getId());
        bean.setContentId(sentence.getId());
        bean.setOrderNum(String.valueOf(sentence.getOrderNum()));
        bean.setAudioPath(urlMap.get(position));
        bean.setLang(AccountPreference.getCourseLanguage());
        Integer score = scoreMap.get(position);
        bean.setScore(score == null ? 0 : score);
        bean.setRecognitionScore(bean.getScore());
        bean.setRecognitionResult(resultMap.get(position));
        bean.setRecognitionTimes(sentence.getRecognitionTimes());
        bean.setUseTime((int) ((System.currentTimeMillis() - startTime) / 1000));
        bean.setIsLast(isLast ? 1 : 0);
        return bean;
    }

    @Override
    public void dubbingBatchSave() {
        uploadFinished();
    }

    @Override
    public void dubbingSave() {
        // Leads on only once the number of answers reaches the number of uploading indices.
        if (++savedCount >= uploading.size()) {
            uploadFinished();
        }
    }

    private void uploadFinished() {
        // Cleared before onSaved is called, so its isChanged check lets the learner through.
        isChanged = false;
        if (!TextUtils.isEmpty(dubbingId)) {
            presenter.saveUseTime(dubbingId, startTime, System.currentTimeMillis(), System.currentTimeMillis() - startTime);
        }
        // While the dialog is open it jumps to 100 and the learner moves on with its button; if it
        // was closed during the upload, the result screen opens at once.
        if (uploadDialog != null && uploadDialog.isShowing()) {
            uploadDialog.setProgress(100);
        } else {
            onSaved();
        }
    }

    /**
     * Leads on once the sentences are saved: from the upload dialog's button, or at once when the
     * dialog was closed during the upload.
     */
    void onSaved() {
        // While a take is recorded and not yet saved, the learner stays on this screen.
        if (isChanged) {
            return;
        }
        DubResultActivity.start(getContext(), browseLessonDubbing, taskInfoId, dubbingId, fileModel(), isTask);
        getActivity().finish();
    }

    DubFileModel fileModel() {
        // The maps themselves are stored in the model, not copies.
        model.setFileMap(fileMap);
        model.setScoreMap(scoreMap);
        model.setResultMap(resultMap);
        model.setIsUploadMap(isUploadMap);
        model.setUrlMap(urlMap);
        return model;
    }

    @Override
    public void showError(Throwable throwable, boolean isNetError) {
        // Any error closes the upload dialog; the takes stay in the maps and isChanged stays set,
        // so complete can be tapped again.
        super.showError(throwable, isNetError);
        if (uploadDialog != null && uploadDialog.isShowing()) {
            uploadDialog.dismiss();
        }
    }

    @Override
    public void wordData(List<CourseWordsModel> t) {
        rlYellow.setVisibility(t == null || t.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pending ticks and posted results are dropped first, so nothing touches views after
        // destruction; the recorder is stopped before the engine is deleted.
        handler.removeCallbacksAndMessages(null);
        if (recorder != null) {
            recorder.stop();
        }
        if (engine != 0) {
            AIEngine.aiengine_delete(engine);
        }
        long end = System.currentTimeMillis();
        saveUseTimePresenter.saveUseTime("3", startTime, end, end - startTime);
        presenter.detachView();
        courseWordPresenter.detachView();
        PlaySoundUtils.getInstance().stop();
        JzvdStd.releaseAllVideos();
    }

    /**
     * These callbacks come with the implemented contracts and are not used by this screen.
     */
    @Override
    public void upload(FileResp fileResp) {
    }

    @Override
    public void publish() {
    }

    @Override
    public void grandeLoaded(List<Grande> grades) {
    }

    @Override
    public void isShare(Boolean shared) {
    }

    @Override
    public void ziData(List<CourseHanZiModel> t) {
    }

    @Override
    public void record(CourseRecordModel t) {
    }

    @Override
    public void record1(Boolean t) {
    }
}
