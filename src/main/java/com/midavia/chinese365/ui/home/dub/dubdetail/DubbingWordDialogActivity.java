/*
 * Bottom-anchored dialog-style activity that lists a course's words in a horizontal pager and lets
 * the user play each reference sentence, record their own reading and have it scored by the cloud
 * speech engine. initView sizes the window, attaches the presenter, asks it for the words of the
 * id in the intent, and then calls init, which creates the engine, the recorder and the adapter.
 * wordData flattens the returned words into the adapter. The adapter's callbacks set curPosition
 * and drive updateAnim, which sets the item flags, and then updateAudio or startRecord. The
 * recorder's callbacks start, feed and stop an engine session, and the engine callback stores the
 * score and recognized text under whatever curPosition holds when the result arrives. onDestroy
 * stops the recorder, deletes the engine and releases the player.
 */
package com.midavia.chinese365.ui.home.dub.dubdetail;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chivox.AIEngine;
import com.google.gson.Gson;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.ShiBieModel;
import com.midavia.chinese365.model.course.CourseHanZiModel;
import com.midavia.chinese365.model.course.CourseRecordModel;
import com.midavia.chinese365.model.course.CourseWordsModel;
import com.midavia.chinese365.model.task.TaskWordReading;
import com.midavia.chinese365.mvp.course.word.CourseWordContract;
import com.midavia.chinese365.mvp.course.word.CourseWordPresenter;
import com.midavia.chinese365.ui.base.LceNormalActivity;
import com.midavia.chinese365.ui.home.dub.DubSnapHelper;
import com.midavia.chinese365.ui.home.dub.adapter.DubCorrectionAdapter;
import com.midavia.chinese365.util.aie.AIRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class DubbingWordDialogActivity extends LceNormalActivity implements CourseWordContract.View {
  @BindView(R.id.img_close)
  ImageView imgClose;
  @BindView(R.id.recycler)
  RecyclerView recyclerView;
  @BindView(R.id.tv_position)
  TextView tvPosition;

  @Inject
  CourseWordPresenter presenter;
  private Dialog dialog;
  private AIRecorder recorder = null;
  private Activity activity;

  /**
   * Per-word folder for recordings; init builds it from id.
   */
  String dirPath;
  /**
   * These maps are keyed by list position: fileMap holds the recording path, isUploadMap is reset
   * to false on each new recording, and scoreMap and resultMap are filled by the engine callback.
   */
  private HashMap<Integer, String> fileMap = new HashMap<>();
  private HashMap<Integer, Boolean> isUploadMap = new HashMap<>();
  private HashMap<Integer, Integer> scoreMap=new HashMap<>();
  private HashMap<Integer, String> resultMap=new HashMap<>();
  private DubCorrectionAdapter adapter;
  private String id;
  private MediaPlayer mediaPlayer;
  /**
   * Speech evaluation engine handle, made in init and deleted in onDestroy.
   */
  private long engine = 0;
  /**
   * The item the last adapter action touched; playback, recording and score results are all tied
   * to it.
   */
  private int curPosition;
  /**
   * Set by wordData; updateAnim loops over this many items, and the position label uses it as the
   * total.
   */
  private int listSize = 0;


  /**
   * The id extra is read back in initView and used both for the presenter request and in the
   * recording folder path.
   */
  public static void start(Context context, String id) {
    Intent intent = new Intent(context, DubbingWordDialogActivity.class);
    intent.putExtra("id", id);
    context.startActivity(intent);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The enter transition is set before super.onCreate so the window opens with the bottom-in
    // animation.
    overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent);
    super.onCreate(savedInstanceState);
  }

  @Override
  public void initView() {
    // The window is pinned to the bottom, full width and only as tall as its content, giving a
    // bottom sheet look.
    Window window = getWindow();
    window.setGravity(Gravity.BOTTOM);
    window.getDecorView().setPadding(0, 0, 0, 0);
    WindowManager.LayoutParams attributes = window.getAttributes();
    attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
    attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
    window.setAttributes(attributes);

    setFinishOnTouchOutside(true);
    // The presenter is attached before getWord so the result can be delivered through wordData.
    presenter.attachView(this);
    id = getIntent().getStringExtra("id");
    presenter.getWord(id);
    mediaPlayer = new MediaPlayer();
    // init must run after id is read, because dirPath is built from it.
    init();
    imgClose.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        finish();
      }
    });

    super.initView();
  }


  private void init() {
    activity = this;
    // With id "7", this gives <external cache>/dubbing/words/7/, and startRecord at position 3
    // then writes .../7/3.wav.
    dirPath = getExternalCacheDir().getPath() + "/dubbing/words/" + id + "/";
    // The engine is created with cloud scoring and voice activity detection enabled; the latter
    // yields the vad_status messages handled in callback.
    engine = AIEngine.aiengine_new("{\"cloud\": {}, \"vad\": {\"enable\": 1}}", getApplicationContext());
    if (recorder == null) {
      recorder = new AIRecorder();
    }

    adapter = new DubCorrectionAdapter();
    LinearLayoutManager layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
    recyclerView.setLayoutManager(layoutManager);
    recyclerView.setAdapter(adapter);
    DubSnapHelper helper = new DubSnapHelper();
    helper.attachToRecyclerView(recyclerView);
    // When scrolling settles, the label shows the last visible index over the total, or
    // total/total once the list cannot scroll further right; with 10 items and index 3 last
    // visible it reads "3/10", and at the end "10/10".
    recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        int lastItem = layoutManager.findLastVisibleItemPosition();
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
          String content = "";
          if (!recyclerView.canScrollHorizontally(1)) {
            content = listSize + "/" + listSize;
          } else {
            content = lastItem + "/" + listSize;
          }
          tvPosition.setText(content);
        }


      }
    });

    adapter.setListener(new DubCorrectionAdapter.OnDubCorrectionListener() {
      @Override
      public void onSentenceClick(int position, String url, boolean playing) {
        curPosition = position;
        recyclerView.smoothScrollToPosition(position);
        updateAnim(playing, 1);
        updateAudio(url, playing, 1);
      }

      @Override
      public void onMineClick(int position, boolean playing) {
        if (curPosition != position) {
          curPosition = position;
          recyclerView.smoothScrollToPosition(position);
        } else {
          updateAnim(playing, 0);
        }

      }

      @Override
      public void onRecordClick(int position, String text) {
        curPosition = position;
        updateAnim(false, 2);
        startRecord(text);
      }

      // Stopping the recorder leads to onStopped, which ends the engine session; type -1 clears
      // every flag.
      @Override
      public void onFinishRecordClick(int position) {
        recorder.stop();
        updateAnim(false, -1);
      }
    });
  }

  /**
   * Clears the three flags on every item, then sets one on curPosition: type 0 or 1 only when not
   * already playing, so a second tap toggles off; type 2 always; any other type leaves all
   * cleared. The list must hold at least listSize items and curPosition must be inside it.
   */
  private void updateAnim(boolean playing, int type) {

    for (int i = 0; i < listSize; i++) {
      adapter.getmList().get(i).setSentencePlaying(false);
      adapter.getmList().get(i).setMineRecordPlaying(false);
      adapter.getmList().get(i).setRecording(false);
    }
    if (type == 0 && !playing) {
      adapter.getmList().get(curPosition).setMineRecordPlaying(true);
    } else if (type == 1 && !playing) {
      adapter.getmList().get(curPosition).setSentencePlaying(true);
    } else if (type == 2) {
      adapter.getmList().get(curPosition).setRecording(true);
    }
    adapter.notifyDataSetChanged();
  }

  /**
   * reset stops any current playback first, so a call with playing true just stops. Otherwise the
   * url is prepared synchronously and played.
   */
  private void updateAudio(String url, boolean playing, int type) {
    try {
      mediaPlayer.reset();
      if (TextUtils.isEmpty(url)) {
        // An empty url releases the player, and a fresh instance takes its place for later calls.
        mediaPlayer.release();
        mediaPlayer = new MediaPlayer();
        return;
      }
      if (!playing) {
        mediaPlayer.setDataSource(url);
        mediaPlayer.prepare();
        mediaPlayer.start();
      }

      // The completion listener reads curPosition when playback ends, not when it started, so it
      // clears the flag of whichever item is current by then.
      mediaPlayer.setOnCompletionListener((mp) -> {
        if (type == 0) {
          adapter.getmList().get(curPosition).setMineRecordPlaying(false);
          adapter.notifyDataSetChanged();
        } else if (type == 1) {
          adapter.getmList().get(curPosition).setSentencePlaying(false);
          adapter.notifyDataSetChanged();
        }


      });

    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  protected int getLayoutResId() {
    return R.layout.dialog_dub_correction;
  }

  public void show() {
    dialog.show();
  }

  @Override
  public void showLoading() {

  }



  @Override
  public void showEmptyView() {

  }

  @Override
  public void showContentView() {

  }

  @Override
  public void showError(Throwable e, boolean pullToRefresh) {

  }

  private void startRecord(String sentence) {
    // The file name is the position, so re-recording an item overwrites its earlier file.
    String url = dirPath + curPosition + ".wav";
    fileMap.put(new Integer(curPosition), url);
    recorder.start(url, sentence, recorderCallback);
    isUploadMap.put(curPosition,false);
  }

  /**
   * Connects the recorder to the engine: onStarted opens a scoring session for the sentence,
   * onData streams the audio into it, and onStopped ends it.
   */
  AIRecorder.Callback recorderCallback = new AIRecorder.Callback() {
    @Override
    public void onStarted(String refText) {
      // refText is quoted so that quotes or backslashes in the sentence keep the request valid JSON
      String cfg = "{\"coreProvideType\": \"cloud\",  \"audio\": {\"audioType\": \"wav\", \"channel\": 1, \"sampleBytes\": 2, \"sampleRate\": 16000,\"compress\":\"speex\"}, \"request\": {\"coreType\": \"cn.sent.raw\",\"res\": \"chn.snt.G4\", \"refText\":" + JSONObject.quote(refText) + ", \"rank\": 100}}";
      // Buffer the engine fills with the session id of this start call.
      byte[] uuid = new byte[64];
      AIEngine.aiengine_start(engine, cfg, uuid, callback, activity);
      for (int i = 0; i < uuid.length; ++i) {
        if (uuid[i] == 0) {
          break;
        }
      }
    }

    @Override
    public void onStopped() {
      AIEngine.aiengine_stop(engine);


    }

    @Override
    public void onData(byte[] buffer, int length) {
      AIEngine.aiengine_feed(engine, buffer, length);

    }
  };

  /**
   * Receives engine messages; the recorder is stopped here either on a vad_status of 2 or on any
   * message without vad_status or volume keys.
   */
  private AIEngine.aiengine_callback callback = new AIEngine.aiengine_callback() {
    @Override
    public int run(byte[] id, int type, byte[] data, int size) {

      // Only JSON messages are handled, and size is taken as the number of valid bytes in data.
      if (type == AIEngine.AIENGINE_MESSAGE_TYPE_JSON) {
        Log.i("zxc", "call back token id: " + new String(id));
        String text = new String(data, 0, size).trim();
        Log.i("zxc", "call back token id: " + text);
        try {
          Gson gson = new Gson();
          ShiBieModel dataBean = gson.fromJson(text, ShiBieModel.class);
          // A parsed result is filed under curPosition at arrival time, so switching items before
          // it arrives files it under the new item.
          if (dataBean != null && dataBean.getResult() != null) {
            Log.i("zlqscore", String.valueOf(dataBean.getResult().getOverall()));
            scoreMap.put(curPosition,dataBean.getResult().getOverall());
            resultMap.put(curPosition,dataBean.getResult().getChars().getChn_input());
          }
          JSONObject jsonObject = new JSONObject(text);
          int score = jsonObject.optInt("overall");
          if (jsonObject.has("vad_status") || jsonObject.has("volume")) {
            int vadStatus = jsonObject.optInt("vad_status");
            if (vadStatus == 2) {
              // This stop is posted to the UI thread, while the stop in the else branch runs on
              // the thread delivering the callback.
              activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                  recorder.stop();
                }
              });
            }
          } else {
            if (recorder.isRunning()) {
              recorder.stop();
            }
          }
        } catch (JSONException e) {
        }
      }
      // The callback always returns 0, whatever the message type or parse outcome.
      return 0;
    }
  };

  @Override
  public void wordData(List<CourseWordsModel> data) {
    // Null or empty data leaves the current list and label unchanged.
    if (data == null || data.isEmpty()) {
      return;
    }
    // Words from each model are appended in order; models with 3 and 4 words give 7 items and the
    // label "1/7".
    List<TaskWordReading> list = new ArrayList<>();
    for (CourseWordsModel courseWordsModel : data) {
      list.addAll(courseWordsModel.getWords());
    }
    adapter.setmList(list);
    listSize = list.size();
    String content = "1/" + listSize;
    tvPosition.setText(content);
    adapter.notifyDataSetChanged();

  }

  @Override
  public void ziData(List<CourseHanZiModel> data) {

  }

  @Override
  public void record(CourseRecordModel data) {

  }

  @Override
  public void finshActivity() {

  }

  @Override
  public void finish() {
    // The exit transition is set after super.finish so the sheet slides out downward.
    super.finish();
    overridePendingTransition(R.anim.bottom_silent, R.anim.bottom_out);
  }

  @Override
  protected void onDestroy() {
    // The presenter is detached, then a running recorder is stopped, the engine deleted and the
    // media player released.
    super.onDestroy();
    presenter.detachView();
    if (recorder != null && recorder.isRunning()) {
      recorder.stop();
    }
    AIEngine.aiengine_delete(engine);
    if(mediaPlayer!=null){
      mediaPlayer.release();
    }
  }

  @Override
  public void record1(Boolean data) {

  }
}
