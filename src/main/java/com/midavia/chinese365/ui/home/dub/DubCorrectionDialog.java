/*
 * Bottom-anchored dialog for stepping through a list of TaskWordReading sentences. The user can
 * play each reference sentence, record their own reading and play that recording back. The
 * constructor builds the window, binds views, fills a horizontal snapping RecyclerView and
 * prepares a per-user cache folder. Adapter callbacks set curPosition, which every later step
 * reads. A recording goes through AIRecorder, whose callback feeds audio to the AIEngine handle;
 * the engine's JSON reply stores a score and recognised text for that position and stops the
 * recorder.
 */
package com.midavia.chinese365.ui.home.dub;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chivox.AIEngine;
import com.google.gson.Gson;
import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.ShiBieModel;
import com.midavia.chinese365.model.task.TaskWordReading;
import com.midavia.chinese365.ui.home.dub.adapter.DubCorrectionAdapter;
import com.midavia.chinese365.util.PlaySoundUtils;
import com.midavia.chinese365.util.Toaster;
import com.midavia.chinese365.util.aie.AIRecorder;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class DubCorrectionDialog {

    @BindView(R.id.tv_position)
    TextView tvPosition;
    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.img_close)
    ImageView imgClose;
    @BindView(R.id.tv_sub_title)
    TextView  tvSubTitle;

    private Dialog dialog;
    private DubCorrectionAdapter adapter;

    private Activity activity;

    private int curPosition;

    /**
     * All four maps are keyed by list position and hold, in order: the recording path, an upload
     * flag, the overall score and the recognised text.
     */
    private HashMap<Integer, String> fileMap;
    private HashMap<Integer, Boolean> isUploadMap;
    private HashMap<Integer, Integer> scoreMap;
    private HashMap<Integer, String> resultMap;

    private AIRecorder recorder = null;
    /**
     * Handle passed to every AIEngine call; it stays 0 until assigned.
     */
    private long engine = 0; // AIEngine handle

    private File dir, totalRecord, totalRecordMP3;
    private String dubbingId;
    private String taskInfoId;

    /**
     * Folder for per-position recordings. It ends with "/" so that a position and ".wav" can be
     * appended; initFile sets it.
     */
    String dirPath;
    /**
     * Set once in init; updateAnim loops up to it and the position label divides by it.
     */
    private int    listSize = 0;

    /**
     * list must be non-null, and the adapter holds and edits it. taskInfoId names the recording
     * folder when it is non-empty; otherwise dubbingId does.
     */
    public DubCorrectionDialog(Activity activity, List<TaskWordReading> list, String taskInfoId, String dubbingId) {
        fileMap = new HashMap<>();
        isUploadMap = new HashMap<>();
        scoreMap = new HashMap<>();
        resultMap = new HashMap<>();
        this.activity = activity;
        this.taskInfoId = taskInfoId;
        this.dubbingId = dubbingId;
        View v = activity.getLayoutInflater().inflate(R.layout.dialog_dub_correction, null);//获取布局
        dialog = new Dialog(activity, R.style.shareDialogStyle);
        dialog.setContentView(v, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));

        //获得dialog的window窗口
        Window window = dialog.getWindow();
        //设置dialog在屏幕底部
        window.setWindowAnimations(R.style.main_menu_animstyle);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.x = 0;
        // Setting y to the display height pushes the window against the bottom edge, while width
        // fills the screen and height wraps the content.
        lp.y = activity.getWindowManager().getDefaultDisplay().getHeight();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

        dialog.onWindowAttributesChanged(lp);
        //设置点击外围解散
        dialog.setCanceledOnTouchOutside(true);

        // Binding must come before init and the close listener, because both use the bound views.
        ButterKnife.bind(this, v);
        init(list);
        initFile();
        imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Any dismissal, by the close icon or a touch outside, stops and releases the shared sound
        // player.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                PlaySoundUtils.getInstance().stop();
                PlaySoundUtils.getInstance().dismiss();
            }
        });
    }


    /**
     * Creates the recorder only if none exists, then hands the list to the adapter and sets up the
     * callbacks that drive playback and recording.
     */
    private void init(List<TaskWordReading> list) {
        if (recorder == null) {
            recorder = new AIRecorder();
        }
        adapter = new DubCorrectionAdapter();
        final LinearLayoutManager layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // Snaps each scroll so it comes to rest on an item.
        DubSnapHelper snapHelper = new DubSnapHelper();
        snapHelper.attachToRecyclerView(recyclerView);

        adapter.setmList(list);
        listSize = list.size();
        // The label starts at "1/n" for the first item; an empty list shows "1/0".
        tvPosition.setText("1/" + listSize);
        tvSubTitle.setText(String.format(activity.getResources().getString(R.string.dub_need_focus), listSize));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Read on every state change but used only when scrolling comes to rest.
                int position = layoutManager.findLastVisibleItemPosition();

                String text;
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        // When the list cannot scroll further right, the last item is in view, so
                        // the label is pinned to n/n, e.g. "5/5" for five items. Otherwise it
                        // shows the last visible index from the layout manager, which counts from
                        // 0.
                        if (!recyclerView.canScrollHorizontally(1)) {
                            text = listSize + "/" + listSize;
                        } else {
                            text = position + "/" + listSize;
                        }
                        tvPosition.setText(text);
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        break;
                }
            }
        });
        adapter.setListener(new DubCorrectionAdapter.OnDubCorrectionListener() {
            @Override
            public void onSentenceClick(final int position, String sentence, boolean isRead) {
                curPosition = position;
                recyclerView.smoothScrollToPosition(position);
                updateAnim(1);
                PlaySoundUtils.setPlayCallBackListener(new PlaySoundUtils.PlayCallBackListener() {
                    @Override
                    public void onComplete() {
                        adapter.getmList().get(curPosition).setSentencePlaying(false);
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError() {
                    }
                });
                PlaySoundUtils.getInstance().playWithCallback(sentence);
            }

            @Override
            public void onMineClick(final int position, boolean isRead) {
                if (curPosition != position) {
                    curPosition = position;
                    recyclerView.smoothScrollToPosition(position);
                }else{
                    /*播放录音*/
                    String path = dirPath + position + ".wav";
                    File file = new File(path);
                    if (!file.exists()) {
                        Toaster.show(R.string.dub_record_first);
                        return;
                    }
                    updateAnim(0);
                    PlaySoundUtils.setPlayCallBackListener(new PlaySoundUtils.PlayCallBackListener() {
                        @Override
                        public void onComplete() {
                            adapter.getmList().get(curPosition).setMineRecordPlaying(false);
                            adapter.notifyDataSetChanged();

                        }

                        @Override
                        public void onError() {
                            adapter.getmList().get(curPosition).setMineRecordPlaying(false);
                            adapter.notifyDataSetChanged();
                        }
                    });
                    PlaySoundUtils.getInstance().playWithCallback(dirPath + position + ".wav");
                }
            }

            @Override
            public void onRecordClick(int position, String text) {
                curPosition = position;
                PlaySoundUtils.getInstance().stop();
                updateAnim(2);
                startRecord(text);
            }

            @Override
            public void onFinishRecordClick(int position) {
                recorder.stop();
                updateAnim(-1);
            }
        });
    }

    /**
     * 0 播放录音
     * 1 播放音频
     * 2 录音
     *
     * @param type
     */
    private void updateAnim(int type) {
        // Clears all three flags on every item first, so at most one item shows a state. For types
        // 0 to 2, curPosition must be a valid index.
        for (int i = 0; i < listSize; i++) {
            adapter.getmList().get(i).setSentencePlaying(false);
            adapter.getmList().get(i).setMineRecordPlaying(false);
            adapter.getmList().get(i).setRecording(false);
        }
        if (type == 0) {
            this.adapter.getmList().get(curPosition).setMineRecordPlaying(true);
        } else if (type == 1) {
            this.adapter.getmList().get(curPosition).setSentencePlaying(true);
        } else if (type == 2) {
            this.adapter.getmList().get(curPosition).setRecording(true);
        }

        adapter.notifyDataSetChanged();
    }

    public void show() {
        dialog.show();
    }

    /**
     * Folder name is the task or dubbing id plus the first five characters of the user id, e.g.
     * "t9" and "12345…" give "t912345". substring throws if the user id is shorter than five
     * characters.
     */
    void initFile() {
        String userIdPrefix = AccountPreference.getUserid().substring(0, 5);

        String fileName = TextUtils.isEmpty(taskInfoId) ? dubbingId + userIdPrefix : taskInfoId + userIdPrefix;
        dirPath = activity.getExternalCacheDir().getPath() + "/dubbing/word/" + fileName + "/";
        dir = new File(dirPath);
        if (!dir.exists()) {
            dir.mkdir();
        }
        totalRecord = new File(dirPath + "total.wav");
    }

    /**
     * Starting opens an engine session scored against the text given to recorder.start. Each audio
     * chunk is fed to the engine, and stopping closes the session.
     */
    private AIRecorder.Callback recorderCallback = new AIRecorder.Callback() {
        @Override
        public void onStarted(String param) {
            // Cloud request for mono, 16 kHz, 2-byte-per-sample wav sent with speex compression.
            // param becomes refText, the sentence the reading is scored against.
            String cfg = "{\"coreProvideType\": \"cloud\",  \"audio\": {\"audioType\": \"wav\", \"channel\": 1, \"sampleBytes\": 2, \"sampleRate\": 16000,\"compress\":\"speex\"}, \"request\": {\"coreType\": \"cn.sent.raw\",\"res\": \"chn.snt.G4\", \"refText\":\"" + param + "\", \"rank\": 100}}";
            byte[] byteArray = new byte[64];
            AIEngine.aiengine_start(engine, cfg, byteArray, callback, activity);
            for (int i = 0; i < 64; i++) {
                if (byteArray[i] == 0) {
                    break;
                }
            }
        }

        @Override
        public void onStopped() {
            AIEngine.aiengine_stop(engine);
        }

        @Override
        public void onData(byte[] self, int datalen) {
            AIEngine.aiengine_feed(engine, self, datalen);
        }
    };

    /**
     * Handles only JSON messages from the engine; other message types are ignored, and every call
     * returns 0.
     */
    private AIEngine.aiengine_callback callback = new AIEngine.aiengine_callback() {
        @Override
        public int run(byte[] id, int msg_type, byte[] self, int size) {

            if (msg_type == AIEngine.AIENGINE_MESSAGE_TYPE_JSON) {
                Log.i("zxc", "call back token id: " + new String(id));
                final String result = new String(self, 0, size).trim();
                Log.i("zxc", "call back token id: " + result);
                try {
                    ShiBieModel shiBieModel = new Gson().fromJson(result, ShiBieModel.class);
                    Log.i("zlqscore", String.valueOf(shiBieModel.getResult().getOverall()));
                    // Score and recognised text are stored under curPosition as it is when the
                    // reply arrives. A reply that comes after the user picks another item is filed
                    // under the new one.
                    scoreMap.put(curPosition, shiBieModel.getResult().getOverall());
                    resultMap.put(curPosition, shiBieModel.getResult().getChars().getChn_input());

                    JSONObject resultObj = new JSONObject(result);
                    int overall = resultObj.optInt("overall");
                    // Messages with vad_status or volume stop the recorder only when vad_status is
                    // 2, and that stop is posted to the UI thread. Messages with neither key stop
                    // the recorder if it is still running.
                    if (resultObj.has("vad_status") || resultObj.has("volume")) {
                        int status = resultObj.optInt("vad_status");
                        if (status == 2) {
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
            return 0;
        }
    };

    /**
     * Records to dirPath + curPosition + ".wav", so a new take replaces the earlier one for that
     * item. The path is remembered, the item is marked not uploaded, and text is the reference
     * later passed to onStarted.
     */
    private void startRecord(String text) {
        String pcm = dirPath + curPosition + ".wav";
        Integer index = new Integer(curPosition);
        fileMap.put(index, pcm);
        recorder.start(pcm, text, recorderCallback);
        isUploadMap.put(curPosition, false);
    }
}
