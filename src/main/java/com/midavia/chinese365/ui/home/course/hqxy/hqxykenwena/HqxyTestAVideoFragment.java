/*
 * Test page where the learner reads a knowledge item aloud and the AIEngine speech evaluator
 * scores it. onViewCreated asks the presenter for chapter data, creates the engine and recorder
 * once, and adds a press-and-hold listener to the record area. Pressing starts AIRecorder with the
 * current item's text. recorderCallback opens an engine session when recording starts, feeds it
 * each audio buffer, and closes it when recording stops. The engine callback stops the recorder
 * when it gets an end-of-speech signal or a final result. The loaded questions fill the injected
 * adapter, and the restart button plays back the saved recording.
 */
package com.midavia.chinese365.ui.home.course.hqxy.hqxykenwena;

import android.Manifest;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.midavia.chinese365.ui.home.course.hqxy.hqxykenwena.adapter.HqxyKeWenTestAdater;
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

import static android.content.pm.PackageManager.PERMISSION_GRANTED;

public class HqxyTestAVideoFragment extends LceNormalFragment implements HqxyContract.View {
    @Inject
    HqxyPresenter presenter;

    @Inject
    HqxyKeWenTestAdater adater;

    @BindView(R.id.rl)
    RecyclerView rl;
    @BindView(R.id.audio_an)
    ImageView audioAn;
    @BindView(R.id.iv_start_record)
    ImageView ivStartRecord;
    @BindView(R.id.controller_audio)
    RelativeLayout controllerAudio;
    @BindView(R.id.iv_restart)
    TextView ivRestart;

    /**
     * Course id from the arguments; it is sent with the chapter data request.
     */
    private String id;
    private AIRecorder recorder = null;
    private String appKey = "YOUR_APP_KEY";
    private String secretKey = "YOUR_SECRET_KEY";
    /**
     * Has a single thread, so tasks queued through runOnWorkerThread run one at a time, in the
     * order they were queued.
     */
    private ExecutorService workerThread = Executors.newFixedThreadPool(1);
    /**
     * Native engine handle; 0 means none exists, and startRecord does nothing while it is 0.
     */
    private long engine = 0;
    private AnimationDrawable animationDrawable;
    public PlayWordUtils playWordUtils;
    /**
     * Index into knowledgeListBean of the item being practised; it picks both the reference text
     * and the recording file name.
     */
    private int pop = 0;
    /**
     * Null until getCourseChapterVideoData delivers data; until then, pressing to record and
     * pressing restart do nothing.
     */
    private List<CourseChapterVideoData.KnowledgeListBean> knowledgeListBean;

    public static HqxyTestAVideoFragment newInstance(String id) {
        Bundle args = new Bundle();
        HqxyTestAVideoFragment fragment = new HqxyTestAVideoFragment();
        args.putString("id", id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_hqxy_test_d;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is attached before the request, so the presenter has somewhere to deliver
        // getCourseChapterVideoData.
        presenter.attachView(this);
        id = getArguments().getString("id");
        presenter.getCourseChapterVideoData(id,"P,E,K");
        // This must be an AnimationDrawable, because setIvshow casts the ImageView's drawable back
        // to that type.
        audioAn.setImageResource(R.drawable.anim_bo);
        playWordUtils = new PlayWordUtils();
        // Permissions are only requested here, not waited for; the engine and recorder are created
        // straight after, whatever the user answers.
        checkPermission();
        initCePing();
        initView();
        initlisten();
    }

    private void initlisten() {
        /** 长按录音*/
        controllerAudio.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN://按下开始录音
                        startRecord();
                        break;
                    case MotionEvent.ACTION_UP://离开结束录音
                    case MotionEvent.ACTION_CANCEL:
                        setIvhide();
                        if (recorder != null) {
                            recorder.stop();
                        }
                        break;
                }
                // Returning true consumes the gesture, which is what lets this view receive the
                // ACTION_UP that follows ACTION_DOWN; other actions are consumed with no effect.
                return true;
            }
        });
    }

    private void checkPermission() {
        // 运行时权限检查
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> perms = new ArrayList<String>();
            perms.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            perms.add(Manifest.permission.RECORD_AUDIO);
            perms.add(Manifest.permission.READ_PHONE_STATE);

            boolean grantWrite = (PERMISSION_GRANTED == ContextCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE));
            boolean grantAudio = (PERMISSION_GRANTED == ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO));
            boolean grantPhone = (PERMISSION_GRANTED == ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_PHONE_STATE));

            // All three permissions are requested together when any one is missing, with request
            // code 0.
            if (!(grantWrite && grantAudio && grantPhone)) {
                ActivityCompat.requestPermissions(getActivity(), perms.toArray(new String[perms.size()]), 0);
            }
        }
    }

    private void initCePing() {
        // The handle check means the engine is created at most once per fragment instance.
        if (engine == 0) {
            // 解压资源
            String provisionPath = AIEngineHelper.extractResourceOnce(getActivity().getApplicationContext(), "aiengine.provision", false);
            String vadPath = AIEngineHelper.extractResourceOnce(getActivity().getApplicationContext(), "vad.0.12.20160802.bin", false);

            Log.d("zxc", "provisionPath:" + provisionPath);
            // The config turns on a profiling log in the files directory, passes the keys and
            // provision path, leaves the cloud block empty, and turns on voice activity detection
            // with the VAD resource. That detection is what later sends vad_status in engine
            // messages.
            String cfg = String.format("{ \"prof\":{\"enable\":1, \"output\":\"" + AIEngineHelper.getFilesDir(getActivity().getApplicationContext()).getPath() + "/log.log\"}, \"appKey\": \"%s\", \"secretKey\": \"%s\", \"provision\": \"%s\", \"cloud\": {}, \"vad\": {\"enable\": 1, \"res\": \"%s\"}}",
                    appKey, secretKey, provisionPath, vadPath);

            // If this returns 0, startRecord stays disabled.
            engine = AIEngine.aiengine_new(cfg,getActivity().getApplicationContext());
            Log.d("zxc", "aiengine: " + engine);
        }


        if (recorder == null) {
            recorder = new AIRecorder();

            Log.d("zxc", "airecorder: " + recorder);
        }
    }


    private void initView() {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        rl.setLayoutManager(mLayoutManager);
        rl.setAdapter(adater);
    }

    public void setIvhide() {
        audioAn.setVisibility(View.GONE);
        // The null check covers a release before any recording has started.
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
     * Ties one recording to one engine session: onStarted opens it, onData feeds each audio buffer
     * into it, and onStopped closes it.
     */
    AIRecorder.Callback recorderCallback = new AIRecorder.Callback() {
        @Override
        public void onStarted(String refText) {
            // Asks for cloud scoring of 16 kHz, mono, 2-byte-sample WAV audio, compressed with
            // speex. JSONObject.quote escapes refText, so quotes or backslashes in the text keep
            // the JSON valid.
            String cfg = "{\"coreProvideType\": \"cloud\",  \"audio\": {\"audioType\": \"wav\", \"channel\": 1, \"sampleBytes\": 2, \"sampleRate\": 16000,\"compress\":\"speex\"}, \"request\": {\"coreType\": \"cn.sent.raw\",\"res\": \"chn.snt.G4\", \"refText\":" + JSONObject.quote(refText) + ", \"rank\": 100}}";
            // The engine writes a zero-terminated token into this 64-byte buffer. The loop finds
            // the terminator; for example, bytes 'a','b',0 give len 2, and only "ab" is logged.
            byte[] id = new byte[64];
            //开启引擎的工作模式，用于取得传入的数据，并且经过服务器运算最后取得结果
            AIEngine.aiengine_start(engine, cfg, id, callback, getActivity().getApplicationContext());
            int len;
            for (len = 0; len < id.length; ++len) {
                if (id[len] == 0) {
                    break;
                }
            }
            Log.d("TAG", "token id: " + new String(id, 0, len));
        }

        @Override
        public void onStopped() {
            //关闭引擎
            AIEngine.aiengine_stop(engine);
        }

        @Override
        public void onData(byte[] buffer, int len) {
            // 送入引擎
            //向引擎送入数据，取得录音的buffer数据送到云端服务器
            AIEngine.aiengine_feed(engine, buffer, len);
        }
    };

    /**
     * Engine messages arrive here; only JSON messages are handled, and every call returns 0.
     */
    private AIEngine.aiengine_callback callback = new AIEngine.aiengine_callback() {
        @Override
        public int run(byte[] id, int type, byte[] data, int len) {
            if (type == AIEngine.AIENGINE_MESSAGE_TYPE_JSON) {
                String key = new String(id);
                Log.i("zxc", "call back token id: " + key);
                // Only the first len bytes hold the message; trim removes surrounding whitespace
                // before parsing.
                String result = new String(data, 0, len).trim();
                Log.i("zxc", "call back token id: " + result);
                // A message that is not valid JSON is caught below and ignored.
                try {
                    ShiBieModel model = new Gson().fromJson(result, ShiBieModel.class);
                    JSONObject json = new JSONObject(result);
                    json.optInt("overall");
                    // A message with vad_status or volume is treated as an interim report during
                    // recording; any other message is taken as the final result.
                    if (json.has("vad_status") || json.has("volume")) {
                        if (json.optInt("vad_status") == 2) {
                            // The stop is handed to the worker thread instead of running inside
                            // the engine callback.
                            runOnWorkerThread(new Runnable() {
                                @Override
                                public void run() {
                                    // VAD 检测到说话结束，停止录音
                                    recorder.stop();
                                }
                            });
                        }
                    } else {
                        // The recorder may already have stopped, either from a VAD signal or
                        // because the user let go, so it is stopped only if still running.
                        if (recorder.isRunning()) {
                            recorder.stop();
                        }
                        HttpUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                            }
                        });
                    }
                } catch (JSONException | RuntimeException e) {
                }
            }
            return 0;
        }
    };


    //取得播放录音的数据，通过Callback将录制的buffer回传回来
    private void startRecord() {
        // Does nothing when the engine handle is 0 or the recorder was never created.
        if (engine == 0 || recorder == null) {
            return;
        }
        // The recording is saved as RECORD_PATH_LOCALITY + item id + ".wav"; for example, item id
        // 12 gives a file ending in 12.wav.
        if (knowledgeListBean != null) {
            setIvshow();
            //发音：发送数据
            String fullPath = Config.RECORD_PATH_LOCALITY + knowledgeListBean.get(pop).getId() + ".wav";
            Log.i("zxc", "--------startRecord-------------- " + fullPath + "-----------" + knowledgeListBean.get(0).getContent());
            //回调返回后运行的方法start
            recorder.start(fullPath, knowledgeListBean.get(pop).getContent(), recorderCallback);
        }
    }

    @OnClick({R.id.iv_restart})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_restart:
                if (knowledgeListBean == null) {
                    break;
                }
                // Builds the same path that startRecord wrote for item pop, so it plays that
                // item's latest recording.
                String fullPath = Config.RECORD_PATH_LOCALITY + knowledgeListBean.get(pop).getId() + ".wav";
                playWordUtils.playWordUrl(fullPath);
                break;
        }
    }

    /**
     * This page uses none of the data from these contract callbacks, so they are left empty.
     */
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

    @Override
    public void CourseChapter(CourseChapter data) {

    }

    @Override
    public void getCourseChapterVideoData(CourseChapterVideoData data) {
       // Keeps the items that give the recording text and file names; the questions go to the list
       // adapter.
       knowledgeListBean = data.getKnowledgeList();
        adater.addModels(data.getQuestionList());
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
        playWordUtils.stopPlayWord();
        presenter.detachView();
        if (recorder != null && recorder.isRunning()) {
            recorder.stop();
        }
        workerThread.shutdown();
        //销毁引擎
        AIEngine.aiengine_delete(engine);
    }

    /**
     * Queues work on the single worker thread; the engine callback uses it to stop the recorder.
     */
    public void runOnWorkerThread(Runnable runnable) {
        workerThread.execute(runnable);
    }
}
