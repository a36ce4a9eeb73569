/*
 * Shows a list of study items (pinyin, text and a foreign-language line) for the id passed to
 * newInstance, lets the user step through them, and scores their pronunciation. The presenter
 * loads the list into knowledgeListBean, and the shared index pop picks which item is shown,
 * played, recorded and scored. Holding controllerAudio starts an AIRecorder that writes a wav file
 * named after the current item and streams its frames into a native AIEngine session. The engine's
 * JSON callback stops the recording when voice detection reports silence, then posts the final
 * overall score to the star row. The engine handle, recorder, player and worker executor are set
 * up once and released in onDestroy.
 */
package com.midavia.chinese365.ui.home.course.hqxy.hqxykenwena;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.chivox.AIEngine;
import com.chivox.AIEngineHelper;
import com.google.gson.Gson;
import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.model.ShiBieModel;
import com.midavia.chinese365.model.course.hqxy.CourseChapter;
import com.midavia.chinese365.model.course.hqxy.CourseChapterVideoData;
import com.midavia.chinese365.model.course.hqxy.HqxyUserRecord;
import com.midavia.chinese365.model.course.hqxy.HqxyUserStudentRecord;
import com.midavia.chinese365.model.course.hqxy.ListCourseChapter;
import com.midavia.chinese365.model.course.hqxy.ListCourseChapterVideo;
import com.midavia.chinese365.mvp.course.hqxy.HqxyContract;
import com.midavia.chinese365.mvp.course.hqxy.HqxyPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.util.PlayWordUtils;
import com.midavia.chinese365.util.aie.AIRecorder;
import com.lzy.okgo.utils.HttpUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description:单词展示
 */
public class HqxyTestVideoFragment extends LceNormalFragment implements HqxyContract.View {

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_hqxy_test_c;
    }

    @BindView(R.id.num)
    TextView num;
    @BindView(R.id.pinyin)
    TextView pinyin;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.en)
    TextView en;
    @BindView(R.id.ll)
    LinearLayout ll;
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
    @BindView(R.id.iv_play)
    TextView ivPlay;
    @BindView(R.id.iv_start_record)
    ImageView ivStartRecord;

    @BindView(R.id.controller_audio)
    RelativeLayout controllerAudio;


    /**
     * Stays null until initCePing runs; the touch listener, the engine callback and onDestroy all
     * use this one instance.
     */
    private AIRecorder recorder = null;
    private String appKey = "YOUR_APP_KEY"; //AppKey
    private String secretKey = "YOUR_SECRET_KEY"; //SecrectKey
    /**
     * Native engine handle, where 0 means none exists: initCePing creates one only while it is 0,
     * and startRecord does nothing while it is 0.
     */
    private long engine = 0;



    @BindView(R.id.iv_restart)
    TextView ivRestart;


    /**
     * The fragment must be built through this factory, because onViewCreated reads the id back
     * from the arguments under the same "id" key.
     */
    public static HqxyTestVideoFragment newInstance(String id) {
        Bundle bundle = new Bundle();
        HqxyTestVideoFragment fragment = new HqxyTestVideoFragment();
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @BindView(R.id.audio_an)
    ImageView audioAn;

    public PlayWordUtils playWordUtils;

    @Inject
    HqxyPresenter presenter;


    private String id;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is attached before the request so that the reply can reach this fragment
        // through getCourseChapterVideoData.
        presenter.attachView(this);
        id = getArguments().getString("id");
        presenter.getCourseChapterVideoData(id, "P,E,K");

        // setIvshow casts this drawable to AnimationDrawable, so anim_bo must stay an animation
        // drawable or recording throws ClassCastException.
        audioAn.setImageResource(R.drawable.anim_bo);

        playWordUtils = new PlayWordUtils();

        // The permission request is asynchronous, so initCePing and the listener are set up at
        // once, whatever the user later answers.
        checkPermission();
        initCePing();
        initlisten();


    }

    private void initlisten() {
        // Pressing the control starts a recording, and lifting or cancelling the touch hides the
        // animation and stops it. Returning true consumes ACTION_DOWN, which Android requires
        // before it will deliver the matching UP or CANCEL to this listener.
        controllerAudio.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:

                        Log.i("zxc", "1------------------------");
                        startRecord();
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        setIvhide();
                        if (recorder != null) {
                            recorder.stop();
                        }
                        break;
                }
                return true;
            }
        });
    }


    private void checkPermission() {
        // Runtime permissions exist only from API 23. If any of the three checked permissions is
        // missing, the whole list is requested with request code 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List permissionList = new ArrayList();
            permissionList.add(Manifest.permission.CAMERA);
            permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            permissionList.add(Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS);
            permissionList.add(Manifest.permission.RECORD_AUDIO);
            int writeResult = ContextCompat.checkSelfPermission(getContext(),
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);
            int audioResult = ContextCompat.checkSelfPermission(getContext(),
                    Manifest.permission.RECORD_AUDIO);
            int phoneResult = ContextCompat.checkSelfPermission(getContext(),
                    Manifest.permission.READ_PHONE_STATE);
            if (writeResult != PackageManager.PERMISSION_GRANTED || audioResult != PackageManager.PERMISSION_GRANTED
                    || phoneResult != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(getActivity(), (String[]) permissionList.toArray(new String[permissionList.size()]), 0);
            }
        }
    }


    /**
     * Copies the provision and voice-detection resource files out of the app package, builds the
     * engine's JSON config from them, and keeps the resulting handle. The recorder is created
     * separately, so a second call reuses both.
     */
    private void initCePing() {
        // init engine
        if (engine == 0) {
            // 需要申请android permission权限： android.permission.WRITE_EXTERNAL_STORAGE
            String aiengine_provision = AIEngineHelper.extractResourceOnce(getActivity().getApplicationContext(), "aiengine.provision", false);
            //需要申请android permission权限： android.permission.WRITE_EXTERNAL_STORAGE
            String aiengine_res = AIEngineHelper.extractResourceOnce(getActivity().getApplicationContext(), "vad.0.12.20160802.bin", false);
            Log.d("zxc", "provisionPath:" + aiengine_provision);

            // The four %s placeholders are filled in order with appKey, secretKey, the provision
            // path and the resource path. Profiling output goes to log.log in the app's files
            // directory.
            String config = String.format("{ \"prof\":{\"enable\":1, \"output\":\"" + AIEngineHelper.getFilesDir(getActivity().getApplicationContext()).getPath() + "/log.log\"}, \"appKey\": \"%s\", \"secretKey\": \"%s\", \"provision\": \"%s\", \"cloud\": {}, \"vad\": {\"enable\": 1, \"res\": \"%s\"}}",
                    appKey, secretKey, aiengine_provision, aiengine_res);

            engine = AIEngine.aiengine_new(config, getActivity().getApplicationContext());
            Log.d("zxc", "aiengine: " + engine);

        }

        // create recorder instance
        if (recorder == null) {
            recorder = new AIRecorder();
            Log.d("zxc", "airecorder: " + recorder);
        }
    }

    /**
     * Stays null until the presenter delivers data; startRecord and onViewClicked return early
     * while it is null.
     */
    private List<CourseChapterVideoData.KnowledgeListBean> knowledgeListBean;
    /**
     * Index into knowledgeListBean, kept in the range 0 to size-1 by the up and next handlers.
     */
    private int pop = 0;

    /**
     * Fills only the three text fields for item i; callers update the counter and the star row
     * themselves.
     */
    private void initView(int i) {
        pinyin.setText(knowledgeListBean.get(i).getContentPinyin());
        content.setText(knowledgeListBean.get(i).getContent());
        en.setText(knowledgeListBean.get(i).getContentForeign());

    }

    /**
     * Does nothing until the engine, recorder and item list all exist. It then hides the previous
     * stars, starts the recording animation and records the current item.
     */
    private void startRecord() {
        if (engine == 0) {
            return;
        }
        if (recorder == null) return;
        if (knowledgeListBean == null) {
            return;
        }
        Log.i("zxc", "0------------------------");
        cepLl.setVisibility(View.GONE);
        setIvshow();

        // For example, an item whose id is 42 records to RECORD_PATH_LOCALITY + "42.wav". The
        // iv_restart button builds the same path to play that recording back.
        String path = Config.RECORD_PATH_LOCALITY + knowledgeListBean.get(pop).getId() + ".wav";


        // start recording
        Log.i("zxc", "--------startRecord-------------- " + path + "-----------" + knowledgeListBean.get(0).getContent());
        // The item's text is passed along with recorderCallback; onStarted receives it as refText
        // and sends it as the reference text for scoring.
        recorder.start(path, knowledgeListBean.get(pop).getContent(), recorderCallback);
    }

    /**
     * Clicks do nothing until the list has arrived. Before moving, up and next stop any playback
     * and hide the old score.
     */
    @OnClick({R.id.controller_up_iv, R.id.controller_next_iv, R.id.iv_play, R.id.iv_restart})
    public void onViewClicked(View view) {
        if (knowledgeListBean == null) {
            return;
        }
        switch (view.getId()) {

            case R.id.controller_up_iv:
                if (pop > 0) {
                    playWordUtils.stopPlayWord();
                    initView(--pop);

                    cepLl.setVisibility(View.GONE);
                    num.setText(pop + 1 + "/" + knowledgeListBean.size());
                }
                break;
            case R.id.controller_next_iv:
                // With 5 items, next works only up to pop 4. The counter shows pop+1 over size, so
                // pop 2 displays "3/5".
                if (pop < knowledgeListBean.size() - 1) {
                    playWordUtils.stopPlayWord();
                    initView(++pop);
                    cepLl.setVisibility(View.GONE);
                    num.setText(pop + 1 + "/" + knowledgeListBean.size());
                }
                break;
            case R.id.iv_play:
                playWordUtils.playWordUrl(knowledgeListBean.get(pop).getAudioFilePath());//音频地址
                break;
            // Plays back the user's own recording of the current item, located by the same path
            // that startRecord writes.
            case R.id.iv_restart:
                String path = Config.RECORD_PATH_LOCALITY + knowledgeListBean.get(pop).getId() + ".wav";
                playWordUtils.playWordUrl(path);
                break;
            default:
                break;
        }
    }

    /**
     * These contract callbacks do nothing here; only getCourseChapterVideoData feeds this screen.
     */
    @Override
    public void CourseChapter(CourseChapter data) {

    }

    @Override
    public void listCourseChapter(ListCourseChapter data) {

    }

    @Override
    public void listCourseChapterA(ListCourseChapter data) {

    }

    @Override
    public void listCourseChapterB(ListCourseChapter data) {

    }

    @Override
    public void listCourseChapterC(ListCourseChapter data) {

    }

    @Override
    public void listCourseChapterVideo(ListCourseChapterVideo data) {

    }

    /**
     * Always shows the first item and resets pop to it.
     */
    @Override
    public void getCourseChapterVideoData(CourseChapterVideoData data) {
        // initView(0) needs at least one item, so an empty knowledge list throws
        // IndexOutOfBoundsException. The counter text is not set here.
        knowledgeListBean = data.getKnowledgeList();
        pop = 0;
        initView(0);
    }

    @Override
    public void getUserRecord(HqxyUserRecord data) {

    }

    @Override
    public void getUserRecordList(HqxyUserStudentRecord data) {

    }

    @Override
    public void showEmptyView() {

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The view is detached first, so replies arriving after destruction do not reach this
        // fragment. The player, recorder, native engine and worker thread are then released in
        // turn.
        presenter.detachView();
        playWordUtils.stopPlayWord();
        if (recorder != null) {
            recorder.stop();
        }
        AIEngine.aiengine_delete(engine);
        workerThread.shutdown();
    }

    /**
     * Set by setIvshow, so it is null until the first recording; that is why setIvhide checks it
     * first.
     */
    private AnimationDrawable animationDrawable;

    public void setIvhide() {
        audioAn.setVisibility(View.GONE);
        if (animationDrawable != null) {
            animationDrawable.stop();
        }
    }

    public void setIvshow() {
        audioAn.setVisibility(View.VISIBLE);
        animationDrawable = (AnimationDrawable) audioAn.getDrawable();
        animationDrawable.start();

    }

    /**
     * A single thread, so stop requests coming from engine callbacks run one at a time and in
     * order. After onDestroy shuts it down, execute rejects new tasks.
     */
    private ExecutorService workerThread = Executors.newFixedThreadPool(1);

    /**
     * Bridges the recorder to the engine: onStarted opens a scoring session, onData feeds it each
     * audio chunk, and onStopped ends it.
     */
    AIRecorder.Callback recorderCallback = new AIRecorder.Callback() {
        @Override
        public void onStarted(final String refText) {
            // params是连接云时所需要的参数
            String params = "{\"coreProvideType\": \"cloud\",  \"audio\": {\"audioType\": \"wav\", \"channel\": 1, \"sampleBytes\": 2, \"sampleRate\": 16000,\"compress\":\"speex\"}, \"request\": {\"coreType\": \"cn.sent.raw\",\"res\": \"chn.snt.G4\", \"refText\":" + JSONObject.quote(refText) + ", \"rank\": 100}}";

            // The engine writes the session token into this buffer as NUL-terminated bytes. The
            // loop finds its length: with the first zero at index 36, 36 bytes are logged.
            byte[] token = new byte[64];
            AIEngine.aiengine_start(engine, params, token, callback, getActivity().getApplicationContext());
            int length = 0;
            while (length < token.length && token[length] != 0) length++;
            Log.d("TAG", "token id: " + new String(token, 0, length));
        }

        @Override
        public void onStopped() {
            AIEngine.aiengine_stop(engine);
        }

        @Override
        public void onData(final byte[] data, final int size) {
            AIEngine.aiengine_feed(engine, data, size);
        }
    };


    /**
     * Fills one star for each threshold the score passes, and the fifth only for a perfect score.
     * For example, 85 fills four stars, 100 fills all five, and 20 fills none. It touches views,
     * so it must run on the UI thread.
     */
    public void recognitionScore(int num) {
        Log.i("zxc", "-num--------------------" + num);
        cepLl.setVisibility(View.VISIBLE);
        if (num > 20) {
            cepStarA.setImageResource(R.drawable.ic_star);
        } else {
            cepStarA.setImageResource(R.drawable.ic_star_a);
        }
        if (num > 40) {
            cepStarB.setImageResource(R.drawable.ic_star);
        } else {
            cepStarB.setImageResource(R.drawable.ic_star_a);
        }
        if (num > 60) {
            cepStarC.setImageResource(R.drawable.ic_star);
        } else {
            cepStarC.setImageResource(R.drawable.ic_star_a);
        }

        if (num > 80) {
            cepStarD.setImageResource(R.drawable.ic_star);
        } else {
            cepStarD.setImageResource(R.drawable.ic_star_a);
        }


        if (num == 100) {
            cepStarE.setImageResource(R.drawable.ic_star);
        } else {
            cepStarE.setImageResource(R.drawable.ic_star_a);
        }

    }

    /**
     * Runs on an engine thread. Messages that carry vad_status or volume are progress updates. Any
     * other JSON message is treated as the final result: it stops the recorder and, when the
     * message carries a result, shows the score on the UI thread.
     */
    private AIEngine.aiengine_callback callback = new AIEngine.aiengine_callback() {
        @Override
        public int run(byte[] id, int type, byte[] data, int size) {
            int ret = 0;
            switch (type) {
                case AIEngine.AIENGINE_MESSAGE_TYPE_JSON:
                    Log.i("zxc", "call back token id: " + new String(id));
                    String txt = new String(data, 0, size).trim();
                    Log.i("zxc", "call back token id: " + txt);
                    try {
                        // The same text is parsed twice: Gson gives the typed result for the
                        // score, and JSONObject is used to test which keys are present.
                        ShiBieModel shiBieModel = new Gson().fromJson(txt, ShiBieModel.class);
                        JSONObject jo = new JSONObject(txt);
                        int overall = jo.optInt("overall");
                        if (jo.has("vad_status") || jo.has("volume")) {
                            // vad_status 2: the speaker has stopped
                            if (jo.optInt("vad_status") == 2) {
                                // The recorder is stopped on the worker thread rather than inside
                                // this engine callback, so the callback returns without waiting on
                                // the recorder.
                                runOnWorkerThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        recorder.stop();
                                    }
                                });
                            }
                        } else {
                            // The isRunning check avoids a second stop when voice detection has
                            // already ended the recording.
                            if (recorder.isRunning()) {
                                recorder.stop();
                            }
                            HttpUtils.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // A final message without a result leaves the stars unchanged.
                                    if (shiBieModel.getResult() == null) {
                                        return;
                                    }
                                    recognitionScore(shiBieModel.getResult().getOverall());
                                    cepLl.setVisibility(View.VISIBLE);
                                }
                            });

                        }
                    } catch (JSONException e) {
                    }
                    break;
            }

            // The callback returns 0 for every message type.
            return ret;
        }
    };

    /**
     * Queues the task on the single worker thread. Once onDestroy has shut it down, this throws
     * RejectedExecutionException.
     */
    public void runOnWorkerThread(Runnable runnable) {
        workerThread.execute(runnable);
    }

}
