/*
 * Runs a reading practice. onCreate reads the intent, creates the scoring engine and asks the
 * presenter for word or sentence readings, and wordLoaded or sentenceLoaded builds one page per
 * reading. A tap on the record button starts AIRecorder on the current page, which streams audio
 * into the engine through recorderCallback. The engine's JSON result arrives in callback, and on
 * the UI thread recognized shows the stars and, unless isCheck is set, uploads the file. The
 * presenter's upload answer leads to saveRead with the score, elapsed time and file URL, and
 * saveState confirms it with a toast.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.basepractice;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.chivox.AIEngine;
import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.model.FileResp;
import com.midavia.chinese365.model.task.TaskSentenceReading;
import com.midavia.chinese365.model.task.TaskWordReading;
import com.midavia.chinese365.mvp.task.taskpractice.TaskPractionContract;
import com.midavia.chinese365.mvp.task.taskpractice.TaskPractionPresenter;
import com.midavia.chinese365.ui.base.LceNormalActivity;
import com.midavia.chinese365.ui.widget.BottomTaskWordView;
import com.midavia.chinese365.ui.widget.NoScrollViewPager;
import com.midavia.chinese365.util.PlayWordUtils;
import com.midavia.chinese365.util.aie.AIRecorder;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Basic reading practice of a task: the words (or sentences) of the part are shown one a page, the
 * learner records each one, the recording is scored with one to five stars, uploaded and saved
 * as the reading result of the task.
 */
public class WordPractionActivity extends LceNormalActivity implements TaskPractionContract.View {

    /**
     * The recognized value of a basic part that reads sentences; every other part reads words.
     */
    public static final String READ_SENTENCE = "read_sentence";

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
    @BindView(R.id.pg)
    ProgressBar pg;
    @BindView(R.id.vp)
    NoScrollViewPager vp;
    @BindView(R.id.btn)
    BottomTaskWordView btn;
    @BindView(R.id.cep_star_a)
    ImageView cepStarA;
    @BindView(R.id.cep_star_b)
    ImageView cepStarB;
    @BindView(R.id.cep_star_c)
    ImageView cepStarC;
    @BindView(R.id.cep_star_d)
    ImageView cepStarD;
    @BindView(R.id.cep_star_e)
    ImageView cepStarE;
    @BindView(R.id.cep_ll)
    LinearLayout cepLl;

    @Inject
    TaskPractionPresenter presenter;

    /**
     * Shared with the pages, whose play buttons play the word through it.
     */
    public PlayWordUtils playWordUtils;

    private String taskId;
    private String id;
    /**
     * Fixed in onCreate; it decides which of words or sentences is filled, which page fragments
     * are built and which scoring type the engine is asked for.
     */
    private boolean isSentence;
    /**
     * Read with getBooleanExtra defaulting to false, so an intent without the extra still saves
     * results.
     */
    private Boolean isCheck;
    private List<TaskWordReading> words;
    private List<TaskSentenceReading> sentences;
    /**
     * One fragment per reading in the same order as words or sentences, so a pager position
     * indexes both lists.
     */
    private final List<Fragment> fragments = new ArrayList<>();

    private AIRecorder recorder;
    /**
     * Native engine handle from aiengine_new, used by every engine call until onDestroy passes it
     * to aiengine_delete.
     */
    private long engine = 0;
    private String appKey = "YOUR_APP_KEY"; //AppKey
    private String secretKey = "YOUR_SECRET_KEY"; //SecrectKey
    /**
     * Score, start time and page of the last recording, kept until its upload is saved.
     */
    private int score;
    private long recordStart;
    private int recordPosition;
    /**
     * Start time and page of the recording whose upload is under way.
     */
    private long uploadStart;
    /**
     * These separate copies mean a new recording started during an upload does not change the page
     * and time that the upload saves.
     */
    private int uploadPosition;

    /**
     * isCheck: the task was checked already, so recordings are scored but no longer saved.
     */
    public static void start(Context context, String taskId, String id, String recognized, String name, Boolean isCheck) {
        Intent intent = new Intent(context, WordPractionActivity.class);
        intent.putExtra("taskId", taskId);
        intent.putExtra("Id", id);
        intent.putExtra("recognized", recognized);
        intent.putExtra("name", name);
        // These keys must match the ones onCreate reads; "Id" differs in case from "taskId".
        intent.putExtra("isCheck", isCheck);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_word_praction;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attached before the find requests below, which answer through this view.
        presenter.attachView(this);
        taskId = getIntent().getStringExtra("taskId");
        id = getIntent().getStringExtra("Id");
        // A missing or any other value means the part reads words.
        isSentence = READ_SENTENCE.equals(getIntent().getStringExtra("recognized"));
        isCheck = getIntent().getBooleanExtra("isCheck", false);
        titleContent.setText(getIntent().getStringExtra("name"));
        playWordUtils = new PlayWordUtils();
        initEngine();
        initListener();
        // The loading view stays until addViews calls showContentView.
        showLoading();
        if (isSentence) {
            presenter.findSentenceReading(taskId, id);
        } else {
            presenter.findWordReading(taskId, id);
        }
    }

    private void initEngine() {
        String config = String.format("{\"appKey\": \"%s\", \"secretKey\": \"%s\", \"cloud\": {}}", appKey, secretKey);
        engine = AIEngine.aiengine_new(config, getApplicationContext());
        recorder = new AIRecorder();
    }

    private void initListener() {
        // Swiping is off, so pages change only through the up and next buttons, which keep the
        // index within 0 to size minus 1.
        vp.setNoScroll(true);
        vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                playWordUtils.stopPlayWord();
                cepLl.setVisibility(View.GONE);
                // Progress counts from 1, so page index 2 of 10 shows 3 of 10.
                pg.setProgress(position + 1);
            }
        });
        btn.setOnClickOfup(v -> {
            if (vp.getCurrentItem() > 0) {
                vp.setCurrentItem(vp.getCurrentItem() - 1);
            }
        });
        btn.setOnClickOfnext(v -> {
            // With no pages, size minus 1 is -1, so next does nothing.
            if (vp.getCurrentItem() < fragments.size() - 1) {
                vp.setCurrentItem(vp.getCurrentItem() + 1);
            }
        });
        btn.setOnClickOfplay(v -> {
            // Before the readings load, words and sentences are still null, so playing is skipped.
            if (fragments.isEmpty()) {
                return;
            }
            if (isSentence) {
                playWordUtils.playWordUrl(Config.RequestKechengIvPath + sentences.get(vp.getCurrentItem()).getAudioPath());
            } else {
                playWordUtils.playWordUrl("https://files.example/spath/audio/" + words.get(vp.getCurrentItem()).getAudioPath());
            }
        });
        // Plays back the learner's own recording of the page on screen.
        btn.setOnClickOfReplay(v -> {
            if (fragments.isEmpty()) {
                return;
            }
            // The file exists only once this item has been recorded, since recordPath is named by
            // the item's id.
            File file = new File(recordPath(vp.getCurrentItem()));
            if (file.exists()) {
                playWordUtils.playWordUrl(file.getAbsolutePath());
            }
        });
        // One tap starts recording the page on screen, the next stops it and has it scored.
        btn.setOnClickListenerOfAudio(v -> {
            // Stopping the recorder leads to onStopped, which ends the engine session so that the
            // score comes back.
            if (recorder.isRunning()) {
                btn.setIvhide();
                recorder.stop();
            } else {
                startRecord();
            }
        });
    }

    private String recordPath(int position) {
        // One file per content id, so a new recording of an item overwrites the previous one.
        String contentId = isSentence ? sentences.get(position).getId() : words.get(position).getId();
        return Config.RECORD_PATH_LOCALITY + contentId + ".wav";
    }

    private void startRecord() {
        if (fragments.isEmpty()) {
            return;
        }
        // Without permission this tap only asks for it; recording does not start until a later
        // tap.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, 0);
            return;
        }
        playWordUtils.stopPlayWord();
        cepLl.setVisibility(View.GONE);
        btn.setIvshow();
        // The page and start time are fixed here because the learner may change pages before the
        // score arrives.
        recordPosition = vp.getCurrentItem();
        recordStart = System.currentTimeMillis();
        String refText = isSentence ? sentences.get(recordPosition).getContent() : words.get(recordPosition).getContent();
        recorder.start(recordPath(recordPosition), refText, recorderCallback);
    }

    /**
     * Feeds the recording to the engine: start opens a scoring session on the recorded text, stop
     * ends it so the engine answers with the score.
     */
    private AIRecorder.Callback recorderCallback = new AIRecorder.Callback() {
        @Override
        public void onStarted(String refText) {
            // Describes the audio as mono wav at 16 kHz with 2 bytes per sample; coreType chooses
            // sentence or word scoring, and JSONObject.quote turns the reference text into an
            // escaped JSON string.
            String params = "{\"coreProvideType\": \"cloud\", \"audio\": {\"audioType\": \"wav\", \"channel\": 1, \"sampleBytes\": 2, \"sampleRate\": 16000}, \"request\": {\"coreType\": \""
                    + (isSentence ? "cn.sent.raw" : "cn.word.raw") + "\", \"refText\":" + JSONObject.quote(refText) + ", \"rank\": 100}}";
            AIEngine.aiengine_start(engine, params, new byte[64], callback, getApplicationContext());
        }

        @Override
        public void onData(byte[] data, int size) {
            AIEngine.aiengine_feed(engine, data, size);
        }

        @Override
        public void onStopped() {
            AIEngine.aiengine_stop(engine);
        }
    };

    /**
     * Runs on an engine thread; the result is shown and saved on the UI thread.
     */
    private AIEngine.aiengine_callback callback = new AIEngine.aiengine_callback() {
        @Override
        public int run(byte[] id, int type, byte[] data, int size) {
            if (type == AIEngine.AIENGINE_MESSAGE_TYPE_JSON) {
                try {
                    // The first size bytes are decoded and trimmed; messages with no result object
                    // are skipped, and malformed JSON is only logged.
                    JSONObject result = new JSONObject(new String(data, 0, size).trim()).optJSONObject("result");
                    if (result == null) {
                        return 0;
                    }
                    // optInt gives 0 when overall is missing, which lights no stars.
                    int overall = result.optInt("overall");
                    // Views may be touched only on the UI thread, so the score is posted there.
                    runOnUiThread(() -> recognized(overall));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return 0;
        }
    };

    private void recognized(int overall) {
        // A score can arrive after the screen starts closing; it is then dropped, with nothing
        // shown or uploaded.
        if (isFinishing()) {
            return;
        }
        btn.setIvhide();
        score = overall;
        // The recording's start time and page move into the upload fields that upload reads when
        // the server answers.
        uploadStart = recordStart;
        uploadPosition = recordPosition;
        recognitionScore(overall);
        if (!isCheck) {
            // In check mode the stars show but nothing is uploaded, so upload and saveRead never
            // run.
            presenter.upload(new File(recordPath(recordPosition)));
        }
    }

    /**
     * Maps a 0-100 score to five stars: above 20, 40, 60 and 80 light stars one to four, and only
     * 100 lights the fifth.
     */
    public void recognitionScore(int num) {
        // For example, 75 passes the 20, 40 and 60 checks but not 80, so it lights three stars; 99
        // lights four.
        cepLl.setVisibility(View.VISIBLE);
        cepStarA.setImageResource(num > 20 ? R.drawable.ic_star : R.drawable.ic_star_a);
        cepStarB.setImageResource(num > 40 ? R.drawable.ic_star : R.drawable.ic_star_a);
        cepStarC.setImageResource(num > 60 ? R.drawable.ic_star : R.drawable.ic_star_a);
        cepStarD.setImageResource(num > 80 ? R.drawable.ic_star : R.drawable.ic_star_a);
        cepStarE.setImageResource(num == 100 ? R.drawable.ic_star : R.drawable.ic_star_a);
    }

    private void addViews() {
        // The progress maximum is the page count; with no pages the progress stays at 0.
        pg.setMax(fragments.size());
        pg.setProgress(fragments.isEmpty() ? 0 : 1);
        // The adapter returns the fragments already built in the list, and only the page on screen
        // is resumed.
        vp.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        showContentView();
    }

    @Override
    public void wordLoaded(List<TaskWordReading> readings) {
        words = readings;
        for (TaskWordReading reading : readings) {
            fragments.add(WordPractionFragment.newInstance(reading));
        }
        addViews();
    }

    @Override
    public void sentenceLoaded(List<TaskSentenceReading> readings) {
        sentences = readings;
        for (TaskSentenceReading reading : readings) {
            fragments.add(SentencePractionFragment.newInstance(reading));
        }
        addViews();
    }

    /**
     * The recording is uploaded; its address is saved with the score as the reading result of the
     * page it was made on.
     */
    @Override
    public void upload(FileResp resp) {
        // Whole seconds from the start of recording to the upload answer, so scoring and upload
        // time are included; 12,900 ms gives 12.
        int useTime = (int) ((System.currentTimeMillis() - uploadStart) / 1000);
        if (isSentence) {
            TaskSentenceReading reading = sentences.get(uploadPosition);
            presenter.saveRead(reading.getBookId(), reading.getCellId(), reading.getLessonId(), reading.getId(),
                    reading.getRecognitionTimes(), score, taskId, score, useTime, resp.getUrl());
        } else {
            TaskWordReading reading = words.get(uploadPosition);
            // Word readings hold the count as a string: null counts as 0 and "3" becomes 3, while
            // sentence readings pass theirs as they are.
            int times = reading.getRecognitionTimes() == null ? 0 : Integer.parseInt(reading.getRecognitionTimes());
            // Word readings have no lesson id, so null is sent in its place.
            presenter.saveRead(reading.getBookId(), reading.getCellId(), null, reading.getId(),
                    times, score, taskId, score, useTime, resp.getUrl());
        }
    }

    @Override
    public void saveState(Boolean is) {
        // Only a successful save shows a toast; a false result stays silent.
        if (is) {
            Toast.makeText(this, R.string.common_uploaded, Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    /**
     * Releases the engine created in onCreate, which the garbage collector does not free.
     */
    @Override
    protected void onDestroy() {
        // The recording is stopped first, so onStopped calls aiengine_stop while the engine still
        // exists.
        if (recorder.isRunning()) {
            recorder.stop();
        }
        playWordUtils.stopPlayWord();
        // The engine is deleted only after the recording has been stopped and playback halted.
        AIEngine.aiengine_delete(engine);
        // The presenter is detached before the activity is torn down.
        presenter.detachView();
        super.onDestroy();
    }
}
