/*
 * Shows the live and final results of a choice question with up to eight options, A to H. Each
 * option has a SeekBar used as a bar the user cannot move, a people-count label, an elapsed-time
 * chronometer and a per-person details list. Counts arrive either one commit at a time through
 * setStuCommit, which adds to the bars' current progress and redraws through setQuestionCount, or
 * as a finished state through answerEnd. The end button first asks an HTTP service for details,
 * then publishes end and result messages to the room through TKRoomManager. Its label, switched by
 * stopTime and clear, decides whether the next click ends or restarts. Details show in a flat list
 * or, in group offline mode, in an expandable list grouped by clientClasses; the mode is chosen
 * once, when the layout is inflated.
 */
package com.zalnotra.toolcase.answer;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.classroomsdk.Config;
import com.classroomsdk.bean.AnswerBean;
import com.classroomsdk.bean.AnswerDetailsBean;
import com.classroomsdk.http.HttpHelp;
import com.classroomsdk.http.ResponseCallBack;
import com.classroomsdk.manage.WhiteBoradConfig;
import com.classroomsdk.viewUi.TimerChronometer;
import com.zalnotra.R;
import com.zalnotra.adapter.AnswerDetailsAdapter;
import com.zalnotra.room.RoomControler;
import com.zalnotra.room.RoomInfo;
import com.zalnotra.room.RoomOperation;
import com.zalnotra.room.RoomSession;
import com.zalnotra.tools.PopupWindowTools;
import com.zalnotra.tools.Tools;
import com.zalnotra.ui.view.FixItemListView;
import com.zalnotra.viewutils.PlayBackSeekPopupWindow;
import com.loopj.android.http.RequestParams;
import com.velmeren.room.TKRoomManager;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Listens for clicks on the end/restart, details and publish buttons, and for touches only so that
 * it can swallow touches on the eight bars.
 */
public class AnswerStatisticsView extends FrameLayout implements View.OnClickListener,
        View.OnTouchListener {
    /**
     * Number of people counted so far, used as the max of every bar, so each bar's length is that
     * option's share of people. For example, 4 people with 1 choosing B fills bar B a quarter.
     * clear sets it to 0, and setQuestionCount and answerEnd overwrite it.
     */
    private int answerPeopleCount = 0;
    private int answerCount; // 答案选项个数 A、B、C、D
    /**
     * Label texts read once in setContentView. onClick compares the end/restart button's current
     * text with them to pick its action, so that button's text must always come from the same
     * string resources.
     */
    private String END_ANSWER_STRING;
    private String RESTART_ANSWER_STRING;
    /**
     * Sent as the id parameter of the details request and as quesID in the end message; it is set
     * only through setQuestionId.
     */
    private String questionId;// 问题(答案id)
    private Context context;
    private LinearLayout answer_ll_a;
    private LinearLayout answer_ll_b;
    private LinearLayout answer_ll_c;
    private LinearLayout answer_ll_d;
    private LinearLayout answer_rl_a;
    private LinearLayout answer_rl_b;
    private LinearLayout answer_rl_c;
    private LinearLayout answer_rl_d;
    private LinearLayout answer_rl_e;
    private LinearLayout answer_rl_f;
    private LinearLayout answer_rl_g;
    private LinearLayout answer_rl_h;
    private SeekBar answer_sbar_a;
    private SeekBar answer_sbar_b;
    private SeekBar answer_sbar_c;
    private SeekBar answer_sbar_d;
    private SeekBar answer_sbar_e;
    private SeekBar answer_sbar_f;
    private SeekBar answer_sbar_g;
    private SeekBar answer_sbar_h;
    private TextView answer_tv_a_number;
    private TextView answer_tv_b_number;
    private TextView answer_tv_c_number;
    private TextView answer_tv_d_number;
    private TextView answer_tv_e_number;
    private TextView answer_tv_f_number;
    private TextView answer_tv_g_number;
    private TextView answer_tv_h_number;
    private TextView tvAnswerEndOrRestart;
    private TextView tvAnswerRightOrMy;
    private TextView tvAnswerAccuracy;
    private TextView tvAnswerPeopleCount;
    private TextView tvAnswerPublic;
    private TimerChronometer answer_time;
    private TextView answer_detail;
    private LinearLayout answer_ll_content;
    private LinearLayout answer_ll_details;
    /**
     * Flat details list; setFixItemCount is given 6 rows on tablets and 4 otherwise.
     */
    private FixItemListView listView;
    private ExpandableListView expandableListView;
    private TextView amswer_nodata;

    /**
     * Flat-mode adapter, created only when group offline mode is off at inflation.
     */
    private AnswerDetailsAdapter answerDetailsAdapter;
    private List<AnswerDetailsBean> detailsBeanList;

    /**
     * Group-mode adapter over groupList and groupDetailsList, which must stay index-aligned: the
     * group name at index n owns the row list at index n.
     */
    private AnswerGroupAdapter expandableListAdapter;
    private List<String> groupList; // 组列表
    private List<List<AnswerDetailsBean>> groupDetailsList; // 子列表

    /**
     * Option indexes of the correct answer. The array is empty until setRightOptions or answerEnd
     * supplies one, and it is sent unchanged in the end and publish messages.
     */
    private JSONArray rightOptions = new JSONArray();
    /**
     * Running totals built by setStuCommit: an answerCount and a values object of per-option
     * counts stored as strings. sendEnd sets it to null, so the next commit starts counting from
     * one.
     */
    private JSONObject stuCommitJson;
    /**
     * True while the statistics panel is shown, meaning the details button would open details
     * next. onClick flips it after each toggle, and setStuCommit adds live detail rows only when
     * it is false, that is, while details are visible.
     */
    private boolean isDetail = true;
    /**
     * Right answer as the PublishAnswerView.answerNames entries for each right index, appended in
     * array order. Each person's letters are compared with it as a whole string to mark them
     * correct.
     */
    private StringBuilder rightAnswerStringBuilder;
    /**
     * Text set by setLastAnswer and shown as it is on the answer line; clear sets it back to null.
     */
    private StringBuffer lastAnswerBuffer;
    /**
     * Options read by sendEnd; each entry's position becomes its answerIndex.
     */
    private List<AnswerBean> answerList;
    /**
     * Elapsed-realtime stamp of the last playback pause, 0 until the first pause. It is used to
     * shift the chronometer base on resume.
     */
    private long mRecordTime;

    public interface StatisticsListener {
        void endAnswerCallBack();
    }

    /**
     * Each constructor assigns context and the right-answer builder before setContentView, which
     * needs context to read strings and inflate the layout.
     */
    public AnswerStatisticsView(Context context) {
        super(context);
        this.context = context;
        rightAnswerStringBuilder = new StringBuilder();
        setContentView();
    }

    public AnswerStatisticsView(Context context, AttributeSet attrs,
                                int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        rightAnswerStringBuilder = new StringBuilder();
        setContentView();
    }

    public AnswerStatisticsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        rightAnswerStringBuilder = new StringBuilder();
        setContentView();
    }

    /**
     * sendEnd walks this list to build the options array, so it must be set before an end message
     * is sent.
     */
    public void setAnswerList(List<AnswerBean> answerList) {
        this.answerList = answerList;
    }

    /**
     * A null array is ignored and the previous right answer is kept. Otherwise the builder is
     * emptied and refilled, so repeated calls don't stack letters. Each entry is cast straight to
     * int, so entries must be stored as integers.
     */
    public void setRightOptions(JSONArray rightOptions) {
        if (rightOptions == null) {
            return;
        }
        this.rightOptions = rightOptions;
        rightAnswerStringBuilder.delete(0, rightAnswerStringBuilder.length());
        if (rightOptions.length() > 0) {
            for (int i = 0; i < rightOptions.length(); i++) {
                try {
                    int position = (int) rightOptions.get(i);
                    rightAnswerStringBuilder.append(PublishAnswerView.answerNames[position]);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        // The label is set even when rightOptions is empty, and then shows nothing after the
        // prefix.
        tvAnswerRightOrMy.setText(context.getString(R.string.answer_right) + rightAnswerStringBuilder.toString());
    }

    private void setContentView() {
        END_ANSWER_STRING = context.getString(R.string.answer_end);
        RESTART_ANSWER_STRING = context.getString(R.string.answer_restart);
        // Inflating with this as the root attaches the layout directly to the frame, so every view
        // found below is a child of this view.
        View view = View.inflate(context, R.layout.tk_tools_answer_statistcs, this);
        answer_ll_a = view.findViewById(R.id.answer_ll_a);
        answer_ll_b = view.findViewById(R.id.answer_ll_b);
        answer_ll_c = view.findViewById(R.id.answer_ll_c);
        answer_ll_d = view.findViewById(R.id.answer_ll_d);
        answer_rl_a = view.findViewById(R.id.answer_rl_a);
        answer_rl_b = view.findViewById(R.id.answer_rl_b);
        answer_rl_c = view.findViewById(R.id.answer_rl_c);
        answer_rl_d = view.findViewById(R.id.answer_rl_d);
        answer_rl_e = view.findViewById(R.id.answer_rl_e);
        answer_rl_f = view.findViewById(R.id.answer_rl_f);
        answer_rl_g = view.findViewById(R.id.answer_rl_g);
        answer_rl_h = view.findViewById(R.id.answer_rl_h);
        answer_sbar_a = view.findViewById(R.id.answer_sbar_a);
        answer_sbar_b = view.findViewById(R.id.answer_sbar_b);
        answer_sbar_c = view.findViewById(R.id.answer_sbar_c);
        answer_sbar_d = view.findViewById(R.id.answer_sbar_d);
        answer_sbar_e = view.findViewById(R.id.answer_sbar_e);
        answer_sbar_f = view.findViewById(R.id.answer_sbar_f);
        answer_sbar_g = view.findViewById(R.id.answer_sbar_g);
        answer_sbar_h = view.findViewById(R.id.answer_sbar_h);
        // Each bar sends its touches to onTouch, which consumes them, so users cannot change the
        // counts by dragging.
        answer_sbar_a.setOnTouchListener(this);
        answer_sbar_b.setOnTouchListener(this);
        answer_sbar_c.setOnTouchListener(this);
        answer_sbar_d.setOnTouchListener(this);
        answer_sbar_e.setOnTouchListener(this);
        answer_sbar_f.setOnTouchListener(this);
        answer_sbar_g.setOnTouchListener(this);
        answer_sbar_h.setOnTouchListener(this);
        answer_tv_a_number = view.findViewById(R.id.answer_tv_a_number);
        answer_tv_b_number = view.findViewById(R.id.answer_tv_b_number);
        answer_tv_c_number = view.findViewById(R.id.answer_tv_c_number);
        answer_tv_d_number = view.findViewById(R.id.answer_tv_d_number);
        answer_tv_e_number = view.findViewById(R.id.answer_tv_e_number);
        answer_tv_f_number = view.findViewById(R.id.answer_tv_f_number);
        answer_tv_g_number = view.findViewById(R.id.answer_tv_g_number);
        answer_tv_h_number = view.findViewById(R.id.answer_tv_h_number);
        /**	结束答题或者重做    */
        tvAnswerEndOrRestart = view.findViewById(R.id.tv_answer_end_or_restart);
        tvAnswerPublic = view.findViewById(R.id.answer_public);
        tvAnswerEndOrRestart.setOnClickListener(this);
        tvAnswerPublic.setOnClickListener(this);
        tvAnswerPeopleCount = view.findViewById(R.id.tv_answer_people_count);
        answer_time = view.findViewById(R.id.answer_time);
        answer_detail = view.findViewById(R.id.answer_detail);
        answer_detail.setOnClickListener(this);
        answer_ll_content = view.findViewById(R.id.answer_ll_content);
        answer_ll_details = view.findViewById(R.id.answer_ll_details);
        listView = view.findViewById(R.id.answer_details_lv);
        expandableListView = view.findViewById(R.id.answer_details_lv1);
        amswer_nodata = view.findViewById(R.id.amswer_nodata);

        /**	正确答案或我的答案	 */
        tvAnswerRightOrMy = view.findViewById(R.id.tv_answer_right_or_my);
        tvAnswerAccuracy = view.findViewById(R.id.tv_answer_accuracy);
        // Accuracy starts at zero and is recomputed only when details load in flat-list mode.
        tvAnswerAccuracy.setText(context.getString(R.string.answer_accuracy) + "0.00%");
        // Group offline mode is read once here. Group mode hides the flat list and wires the
        // expandable adapter to the two lists, which setStuCommit, getDetailsData and clear later
        // change in place. Otherwise the flat adapter shows amswer_nodata while it is empty.
        if (RoomControler.isGroupOfflineAnswer()) {
            listView.setVisibility(GONE);
            groupList = new ArrayList<>();
            groupDetailsList = new ArrayList<>();
            expandableListAdapter = new AnswerGroupAdapter(context, groupList, groupDetailsList);
            expandableListView.setAdapter(expandableListAdapter);
        } else {
            if (answerDetailsAdapter == null) {
                answerDetailsAdapter = new AnswerDetailsAdapter(context);
            }
            listView.setAdapter(answerDetailsAdapter);
            listView.setEmptyView(amswer_nodata);
        }
        // Role 4 gets neither the publish nor the end/restart button. teacherAnswerEnd hides them
        // again, after stopTime may have shown the publish button.
        if (TKRoomManager.getInstance().getMySelf().getRole() == 4) {
            tvAnswerPublic.setVisibility(GONE);
            tvAnswerEndOrRestart.setVisibility(GONE);
        }
    }

    /**
     * Makes every option row visible again and sets all bar maxima to zero, undoing answerCount,
     * which only hides rows. clear calls it before a new round.
     */
    public void initAnswerCount() {
        answer_ll_a.setVisibility(View.VISIBLE);
        answer_ll_b.setVisibility(View.VISIBLE);
        answer_ll_c.setVisibility(View.VISIBLE);
        answer_ll_d.setVisibility(View.VISIBLE);
        answer_rl_a.setVisibility(View.VISIBLE);
        answer_rl_b.setVisibility(View.VISIBLE);
        answer_rl_c.setVisibility(View.VISIBLE);
        answer_rl_d.setVisibility(View.VISIBLE);
        answer_rl_e.setVisibility(View.VISIBLE);
        answer_rl_f.setVisibility(View.VISIBLE);
        answer_rl_g.setVisibility(View.VISIBLE);
        answer_rl_h.setVisibility(View.VISIBLE);
        setSeeBarMax(0);
    }

    /**
     * Adds one commit to the running totals. Each option's new count is its bar's current
     * progress, plus one when the commit's actions object has that option's index as a key. For
     * example, bar B at 3 with actions holding "1" gives "4" for key "1". jsdata must carry an
     * actions object. The totals are then drawn through setQuestionCount without sending anything.
     */
    public void setStuCommit(JSONObject jsdata) {
        if (stuCommitJson == null) {
            stuCommitJson = new JSONObject();
        }
        JSONObject object = jsdata.optJSONObject("actions");
        try {
            // optInt gives 0 for a missing key, so the first commit after a reset records 1.
            stuCommitJson.put("answerCount", stuCommitJson.optInt("answerCount") + 1);
            JSONObject values = new JSONObject();
            values.put("0", String.valueOf((answer_sbar_a.getProgress() + (object.has("0") ? 1 : 0))));
            values.put("1", String.valueOf(answer_sbar_b.getProgress() + (object.has("1") ? 1 : 0)));
            values.put("2", String.valueOf(answer_sbar_c.getProgress() + (object.has("2") ? 1 : 0)));
            values.put("3", String.valueOf(answer_sbar_d.getProgress() + (object.has("3") ? 1 : 0)));
            values.put("4", String.valueOf(answer_sbar_e.getProgress() + (object.has("4") ? 1 : 0)));
            values.put("5", String.valueOf(answer_sbar_f.getProgress() + (object.has("5") ? 1 : 0)));
            values.put("6", String.valueOf(answer_sbar_g.getProgress() + (object.has("6") ? 1 : 0)));
            values.put("7", String.valueOf(answer_sbar_h.getProgress() + (object.has("7") ? 1 : 0)));
            stuCommitJson.put("values", values);
            setQuestionCount(stuCommitJson, false);
            // Rows are added live only while the details panel is open. Otherwise they come from
            // the server the next time details are opened.
            if (!isDetail) {
                AnswerDetailsBean detailsBean = new AnswerDetailsBean();
                StringBuffer buffer = new StringBuffer();
                // Every option found in actions is appended in index order. A commit holding both
                // "0" and "2" is listed as "AC".
                if (object.has("0")) {
                    buffer.append("A");
                }
                if (object.has("1")) {
                    buffer.append("B");
                }
                if (object.has("2")) {
                    buffer.append("C");
                }
                if (object.has("3")) {
                    buffer.append("D");
                }
                if (object.has("4")) {
                    buffer.append("E");
                }
                if (object.has("5")) {
                    buffer.append("F");
                }
                if (object.has("6")) {
                    buffer.append("G");
                }
                if (object.has("7")) {
                    buffer.append("H");
                }

                detailsBean.setAnswer(buffer.toString());
                // If no right options have been set, the target is empty, so only a commit with no
                // option keys counts as correct.
                detailsBean.setCorrect(buffer.toString().equals(rightAnswerStringBuilder.toString()));
                detailsBean.setNickname(jsdata.optString("stuName"));
                // The recorded time is the chronometer's text at the moment the commit is handled.
                detailsBean.setTime(answer_time.getText().toString());
                if (RoomControler.isGroupOfflineAnswer()) {
                    // The group is the commit's clientClasses value, or the room name when that
                    // value is absent or empty. A new name opens a new group holding this row; an
                    // existing name adds the row to the list at that name's index.
                    String listName = jsdata.optString("clientClasses");
                    if (TextUtils.isEmpty(listName)) {
                        listName = RoomInfo.getInstance().getRoomName();
                    }
                    jsdata.optString("clientStudentId");
                    if (!groupList.contains(listName)) {
                        groupList.add(listName);
                        List<AnswerDetailsBean> groupDetailsBeans = new ArrayList<>();
                        groupDetailsBeans.add(detailsBean);
                        groupDetailsList.add(groupDetailsBeans);
                    } else {
                        groupDetailsList.get(groupList.indexOf(listName)).add(detailsBean);
                    }
                    expandableListAdapter.notifyDataSetChanged();
                    // Only the first group is expanded after each change.
                    expandableListView.expandGroup(0);
                } else {
                    if (detailsBeanList == null) {
                        detailsBeanList = new ArrayList<>();
                    }
                    detailsBeanList.add(detailsBean);
                    answerDetailsAdapter.notifyDataSetChanged();
                    // Tools.isPad decides the number of fixed rows: 6 on tablets, 4 otherwise.
                    listView.setFixItemCount(Tools.isPad(getContext()) ? 6 : 4);
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Redraws every bar from jsonObject, which needs an int answerCount and a values object
     * mapping index strings to count strings. Max 0 and progress 0 clear the old drawing and the
     * labels reset. Then max becomes the people count before any progress is set, because a
     * SeekBar clamps progress to its max. For example, answerCount 5 with values {"2":"3"} gives
     * bar C max 5, progress 3 and the label "3 " plus the people string.
     */
    public void setQuestionCount(JSONObject jsonObject, boolean isSend) throws JSONException {
        answerPeopleCount = jsonObject.getInt("answerCount");
        String peopleCount = answerPeopleCount + context.getString(R.string.answer_people);
        tvAnswerPeopleCount.setText(peopleCount);
        setSeeBarMax(0);
        initAnswerNumber();
        initAnswerSeeBar();
        setSeeBarMax(answerPeopleCount);
        JSONObject object = jsonObject.getJSONObject("values");
        Iterator it = object.keys();
        while (it.hasNext()) {
            String key = (String) it.next();
            // Keys and counts must be numeric strings: Integer.parseInt otherwise throws
            // NumberFormatException, which the JSONException handlers do not catch. Keys outside 0
            // to 7 are skipped, and those bars keep the reset state.
            int anKey = Integer.parseInt(key);
            int number = Integer.parseInt(object.getString(key));
            String peopleCount_ = number + " " + context.getString(R.string.answer_people);
            if (anKey == 0) {
                answer_sbar_a.setProgress(number);
                answer_tv_a_number.setText(peopleCount_);
            } else if (anKey == 1) {
                answer_sbar_b.setProgress(number);
                answer_tv_b_number.setText(peopleCount_);
            } else if (anKey == 2) {
                answer_sbar_c.setProgress(number);
                answer_tv_c_number.setText(peopleCount_);
            } else if (anKey == 3) {
                answer_sbar_d.setProgress(number);
                answer_tv_d_number.setText(peopleCount_);
            } else if (anKey == 4) {
                answer_sbar_e.setProgress(number);
                answer_tv_e_number.setText(peopleCount_);
            } else if (anKey == 5) {
                answer_sbar_f.setProgress(number);
                answer_tv_f_number.setText(peopleCount_);
            } else if (anKey == 6) {
                answer_sbar_g.setProgress(number);
                answer_tv_g_number.setText(peopleCount_);
            } else if (anKey == 7) {
                answer_sbar_h.setProgress(number);
                answer_tv_h_number.setText(peopleCount_);
            }
        }
        // With isSend true, the end and result messages are sent straight after drawing.
        if (isSend) {
            sendEnd();
        }
    }

    /**
     * Sets bar i and its label from element i of result and ignores elements past the eighth.
     * Callers set the max first so that progress is not clamped. A read failure ends the loop, and
     * the later bars keep their previous values.
     */
    public void setSeeBarProgress(JSONArray result) {
        try {
            for (int i = 0; i < result.length(); i++) {
                int number = result.getInt(i);
                String peopleCount = number + context.getString(R.string.answer_people);
                if (i == 0) {
                    answer_sbar_a.setProgress(number);
                    answer_tv_a_number.setText(peopleCount);
                } else if (i == 1) {
                    answer_sbar_b.setProgress(number);
                    answer_tv_b_number.setText(peopleCount);
                } else if (i == 2) {
                    answer_sbar_c.setProgress(number);
                    answer_tv_c_number.setText(peopleCount);
                } else if (i == 3) {
                    answer_sbar_d.setProgress(number);
                    answer_tv_d_number.setText(peopleCount);
                } else if (i == 4) {
                    answer_sbar_e.setProgress(number);
                    answer_tv_e_number.setText(peopleCount);
                } else if (i == 5) {
                    answer_sbar_f.setProgress(number);
                    answer_tv_f_number.setText(peopleCount);
                } else if (i == 6) {
                    answer_sbar_g.setProgress(number);
                    answer_tv_g_number.setText(peopleCount);
                } else if (i == 7) {
                    answer_sbar_h.setProgress(number);
                    answer_tv_h_number.setText(peopleCount);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setLastAnswer(StringBuffer buffer) {
        this.lastAnswerBuffer = buffer;
    }

    /**
     * Forces the statistics panel, hides accuracy and both buttons, and shows the last answer
     * text, or hides the answer line when there is none. isDetail is reset so the details button
     * opens details next.
     */
    public void studentAnswerEnd() {
        isDetail = true;
        answer_detail.setText(context.getString(R.string.answer_details));
        answer_ll_content.setVisibility(View.VISIBLE);
        answer_ll_details.setVisibility(View.GONE);
        tvAnswerAccuracy.setVisibility(GONE);
        if (lastAnswerBuffer != null) {
            tvAnswerRightOrMy.setVisibility(VISIBLE);
            tvAnswerRightOrMy.setText(lastAnswerBuffer.toString());
        } else {
            tvAnswerRightOrMy.setVisibility(GONE);
        }
        tvAnswerEndOrRestart.setVisibility(GONE);
        tvAnswerPublic.setVisibility(GONE);
    }

    /**
     * stopTime switches the button to restart and may show publish; role 4 then loses both buttons
     * again. The label shows the right letters, possibly none.
     */
    public void teacherAnswerEnd() {
        stopTime();
        if (TKRoomManager.getInstance().getMySelf().getRole() == 4) {
            tvAnswerPublic.setVisibility(GONE);
            tvAnswerEndOrRestart.setVisibility(GONE);
        }
        tvAnswerRightOrMy.setText(context.getString(R.string.answer_right) + rightAnswerStringBuilder.toString());
    }

    /**
     * Applies a finished-question state. result sets the option count when present and feeds the
     * bars; resultNum gives the people count, rightOptions the right letters, and ansTime the
     * elapsed seconds. state, rightOptions and ansTime are read with throwing getters, so a
     * missing one aborts the method with JSONException.
     */
    public void answerEnd(JSONObject jsData) throws JSONException {
        JSONObject state = jsData.getJSONObject("state");
        JSONArray result = state.optJSONArray("result");
        if (result != null) {
            answerCount = result.length();
        }
        answerPeopleCount = state.optInt("resultNum");
        String peopleCount = answerPeopleCount + context.getString(R.string.answer_people);
        tvAnswerPeopleCount.setText(peopleCount);
        // answerCount only hides rows, so it relies on an earlier initAnswerCount, reached through
        // clear, to have shown them.
        answerCount();
        initAnswerNumber();
        // Emptied before refilling so that letters from an earlier question do not remain.
        rightAnswerStringBuilder.delete(0, rightAnswerStringBuilder.length());
        rightOptions = state.getJSONArray("rightOptions");
        if (rightOptions.length() > 0) {
            for (int i = 0; i < rightOptions.length(); i++) {
                int position = (int) rightOptions.get(i);
                rightAnswerStringBuilder.append(PublishAnswerView.answerNames[position]);
            }
        }
        // Roles 2, 98 and 6 get the answer-only view. Every other role goes through
        // teacherAnswerEnd, which stops the timer and shows the right answer.
        if (TKRoomManager.getInstance().getMySelf().getRole() == 2 ||
                TKRoomManager.getInstance().getMySelf().getRole() == 98 ||
                TKRoomManager.getInstance().getMySelf().getRole() == 6) {
            studentAnswerEnd();
        } else {
            teacherAnswerEnd();
        }
        int ansTime = state.getInt("ansTime");
        // ansTime is read as seconds and multiplied by 1000 before formatting; for example, 75
        // becomes 75000.
        answer_time.setText(com.classroomsdk.utils.Tools.formatTime(ansTime * 1000));
        // The max is set before the progress because a SeekBar clamps progress to its max.
        setSeeBarMax(answerPeopleCount);
        setSeeBarProgress(result);
    }

    /**
     * With max 0 every bar draws empty, whatever its progress was.
     */
    public void setSeeBarMax(int max) {
        answer_sbar_a.setMax(max);
        answer_sbar_b.setMax(max);
        answer_sbar_c.setMax(max);
        answer_sbar_d.setMax(max);
        answer_sbar_e.setMax(max);
        answer_sbar_f.setMax(max);
        answer_sbar_g.setMax(max);
        answer_sbar_h.setMax(max);
    }

    public void initAnswerNumber() {
        answer_tv_a_number.setText(context.getString(R.string.answer_peoples));
        answer_tv_b_number.setText(context.getString(R.string.answer_peoples));
        answer_tv_c_number.setText(context.getString(R.string.answer_peoples));
        answer_tv_d_number.setText(context.getString(R.string.answer_peoples));
        answer_tv_e_number.setText(context.getString(R.string.answer_peoples));
        answer_tv_f_number.setText(context.getString(R.string.answer_peoples));
        answer_tv_g_number.setText(context.getString(R.string.answer_peoples));
        answer_tv_h_number.setText(context.getString(R.string.answer_peoples));
    }

    public void initAnswerSeeBar() {
        answer_sbar_a.setProgress(0);
        answer_sbar_b.setProgress(0);
        answer_sbar_c.setProgress(0);
        answer_sbar_d.setProgress(0);
        answer_sbar_e.setProgress(0);
        answer_sbar_f.setProgress(0);
        answer_sbar_g.setProgress(0);
        answer_sbar_h.setProgress(0);
    }

    /**
     * Clicks are ignored entirely when the local role is -1. Otherwise the view id picks the
     * action, and for the end/restart button its current label picks the branch.
     */
    @Override
    public void onClick(View v) {
        if (TKRoomManager.getInstance().getMySelf().getRole() == -1){
            return;
        }
        int i = v.getId();
        if (i == R.id.tv_answer_end_or_restart) {
            String text = ((TextView) v).getText().toString();
            if (text.equals(END_ANSWER_STRING)) {
                // Ending first fetches details with isSend true. On result 0 the callback then
                // asks the room for counts through getCount; on result 15002 it sends the end
                // messages directly.
                getDetailsData(true);
            } else if (text.equals(RESTART_ANSWER_STRING)) {
                // *>_<* 如果是重做 先去刷新界面
                clear();
                // After the local reset, and only once class has begun, the stored Question
                // message is deleted and republished with action open. Both calls use the same
                // Question_ plus serial id and the __allExceptAuditor target.
                if (RoomSession.isClassBegin) {
                    JSONObject roomProperties = TKRoomManager.getInstance().getRoomProperties();
                    String serial = roomProperties.optString("serial");
                    TKRoomManager.getInstance().delMsg("Question",
                            "Question_" + serial, "__allExceptAuditor", new HashMap<>());
                    JSONObject object = new JSONObject();
                    try {
                        object.put("action", "open");
                        TKRoomManager.getInstance().pubMsg("Question",
                                "Question_" + serial, "__allExceptAuditor", object.toString(), true,
                                "ClassBegin", null);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // Toggles between the statistics and details panels, and opening details reloads them from
        // the server each time. Accuracy is shown only in flat-list mode, since group mode never
        // computes it.
        if (i == R.id.answer_detail) {
            if (isDetail) {
                answer_detail.setText(context.getString(R.string.answer_statistics));
                answer_ll_content.setVisibility(View.GONE);
                answer_ll_details.setVisibility(View.VISIBLE);
                if (!RoomControler.isGroupOfflineAnswer()) {
                    tvAnswerAccuracy.setVisibility(VISIBLE);
                }
                getDetailsData(false);
            } else {
                answer_detail.setText(context.getString(R.string.answer_details));
                answer_ll_content.setVisibility(View.VISIBLE);
                answer_ll_details.setVisibility(View.GONE);
                tvAnswerAccuracy.setVisibility(GONE);
            }
            isDetail = !isDetail;
        } else if (i == R.id.answer_public) {
            // *>_<* 发布答疑
            try {
                // Before class begins nothing is sent: the button just shows published and is
                // disabled. After that, the current bar counts, people count, chronometer seconds
                // and right options go out with hasPub true, and the button is left unchanged
                // here.
                if (RoomSession.isClassBegin) {
                    JSONObject jsonObject = new JSONObject();
                    JSONArray result = getQuestionCount();
                    jsonObject.put("result", result);
                    jsonObject.put("resultNum", answerPeopleCount);
                    jsonObject.put("ansTime", PopupWindowTools.getChronometerSeconds(answer_time));
                    jsonObject.put("rightOptions", rightOptions);
                    jsonObject.put("hasPub", true);
                    TKRoomManager.getInstance().pubMsg("PublishResult", "PublishResult",
                            "__allExceptAuditor", jsonObject.toString(), true, "ClassBegin", null);
                } else {
                    tvAnswerPublic.setText(context.getString(R.string.answer_published));
                    tvAnswerPublic.setEnabled(false);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Number of options; getQuestionCount and answerCount both read it, so it must be set before
     * an end message is built.
     */
    public void setAnswerCount(int answerCount) {
        this.answerCount = answerCount;
    }

    public void setAnswerPeopleCount(int answerPeopleCount) {
        this.answerPeopleCount = answerPeopleCount;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    /**
     * Hides the rows of unused options. Counts 2 to 4 use GONE and collapse the space; 5 to 7 use
     * INVISIBLE and keep the layout in place. Any other value, 8 included, changes nothing. For 2,
     * answer_rl_e, answer_rl_f, answer_ll_c and answer_ll_d go; for 3, answer_rl_e, f, g and
     * answer_ll_d.
     */
    public void answerCount() {
        if (answerCount == 2) {
            answer_rl_e.setVisibility(View.GONE);
            answer_rl_f.setVisibility(View.GONE);
            answer_ll_c.setVisibility(View.GONE);
            answer_ll_d.setVisibility(View.GONE);
        } else if (answerCount == 3) {
            answer_rl_e.setVisibility(View.GONE);
            answer_rl_f.setVisibility(View.GONE);
            answer_rl_g.setVisibility(View.GONE);
            answer_ll_d.setVisibility(View.GONE);
        } else if (answerCount == 4) {
            answer_rl_e.setVisibility(View.GONE);
            answer_rl_f.setVisibility(View.GONE);
            answer_rl_g.setVisibility(View.GONE);
            answer_rl_h.setVisibility(View.GONE);
        } else if (answerCount == 5) {
            answer_rl_f.setVisibility(View.INVISIBLE);
            answer_rl_g.setVisibility(View.INVISIBLE);
            answer_rl_h.setVisibility(View.INVISIBLE);
        } else if (answerCount == 6) {
            answer_rl_g.setVisibility(View.INVISIBLE);
            answer_rl_h.setVisibility(View.INVISIBLE);
        } else if (answerCount == 7) {
            answer_rl_h.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * For role -1 the chronometer follows playback. A pause stops it and records the time; play
     * shifts the base by the paused span, so the shown time continues from where it stopped. For
     * example, a pause at uptime 100000 ms and a resume at 130000 ms moves the base forward 30000
     * ms. The first play, with no pause recorded, starts from zero. A null window is ignored.
     */
    public void setPlayBackSeekPopupWindow(PlayBackSeekPopupWindow playBackSeekPopupWindow) {
        if (playBackSeekPopupWindow != null) {
            playBackSeekPopupWindow
                    .setPlayBackListener(new PlayBackSeekPopupWindow.PlayBackListener() {
                        @Override
                        public void playingState(boolean isPlaying) {
                            if (TKRoomManager.getInstance().getMySelf().getRole() == -1) {
                                if (isPlaying) {
                                    if (mRecordTime != 0) {
                                        answer_time.setBase(answer_time.getBase()
                                                + (SystemClock.elapsedRealtime() - mRecordTime));
                                    } else {
                                        answer_time.setBase(SystemClock.elapsedRealtime());
                                    }
                                    answer_time.start();
                                } else {
                                    answer_time.stop();
                                    mRecordTime = SystemClock.elapsedRealtime();
                                }
                            }
                        }
                    });
        }
    }

    /**
     * 获取答案详细数据
     *
     * @param isSend 是否是为了结束答题请求
     */
    public void getDetailsData(boolean isSend) {
        // Posts id, is_all 1 and the room serial to the answer service. The URL is built from
        // Config.REQUEST_HEADERS, a fixed host and the file server port.
        JSONObject roomProperties = TKRoomManager.getInstance().getRoomProperties();
        String serial = roomProperties.optString("serial");
        String url = Config.REQUEST_HEADERS + "answers.example:" + WhiteBoradConfig.getsInstance().getFileServierPort() + "/ClientAPI/simplifyAnswer";
        RequestParams requestParams = new RequestParams();
        requestParams.put("id", questionId);
        requestParams.put("is_all", 1);
        requestParams.put("serial", serial);
        // Only result 0, and result 15002 when ending, are handled. Other codes and the failure
        // callback leave the view as it is.
        HttpHelp.getInstance().post(url, requestParams, new ResponseCallBack() {

            @Override
            public void success(int statusCode, JSONObject response) {
                try {
                    int code = response.getInt("result");
                    if (code == 0) {
                        // When ending, the detail data is not used; getCount asks the room for
                        // fresh counts instead.
                        if (isSend) {
                            getCount();
                            return;
                        }
                        JSONArray jsonArray = response.getJSONArray("data");
                        // An empty data array returns before the lists are cleared, so the old
                        // rows stay shown.
                        if (jsonArray == null || jsonArray.length() <= 0) {
                            return;
                        }
                        // The lists are cleared and rebuilt from the response, so rows added live
                        // by setStuCommit are replaced by the server's rows.
                        if (RoomControler.isGroupOfflineAnswer()) {
                            groupList.clear();
                            groupDetailsList.clear();
                        } else {
                            if (detailsBeanList == null) {
                                detailsBeanList = new ArrayList<>();
                            } else {
                                detailsBeanList.clear();
                            }
                        }
                        int accuracy = 0;
                        for (int i = 0; i < jsonArray.length(); i++) {
                            AnswerDetailsBean detailsBean = new AnswerDetailsBean();
                            JSONObject answerObj = (JSONObject) jsonArray.get(i);
                            String studentname = answerObj.getString("studentname");
                            String timestr = answerObj.getString("timestr");
                            answerObj.getInt("time");

                            detailsBean.setNickname(studentname);
                            detailsBean.setTime(timestr);

                            JSONArray options = answerObj.getJSONArray("options");
                            StringBuffer buffer = new StringBuffer();
                            // Option indexes become letters in the order the server lists them,
                            // and indexes outside 0 to 7 add nothing. The check compares whole
                            // strings, so [2, 0] gives "CA" and fails if the right string holds
                            // the same letters in the other order.
                            for (int j = 0; j < options.length(); j++) {
                                if (options.getInt(j) == 0) {
                                    buffer.append("A");
                                } else if (options.getInt(j) == 1) {
                                    buffer.append("B");
                                } else if (options.getInt(j) == 2) {
                                    buffer.append("C");
                                } else if (options.getInt(j) == 3) {
                                    buffer.append("D");
                                } else if (options.getInt(j) == 4) {
                                    buffer.append("E");
                                } else if (options.getInt(j) == 5) {
                                    buffer.append("F");
                                } else if (options.getInt(j) == 6) {
                                    buffer.append("G");
                                } else if (options.getInt(j) == 7) {
                                    buffer.append("H");
                                }
                            }
                            detailsBean.setAnswer(buffer.toString());
                            detailsBean.setCorrect(buffer.toString().equals(rightAnswerStringBuilder.toString()));
                            /**	添加分组离线练习		 */
                            if (RoomControler.isGroupOfflineAnswer()) {
                                String listName = answerObj.optString("clientClasses");
                                if (TextUtils.isEmpty(listName)) {
                                    listName = RoomInfo.getInstance().getRoomName();
                                }
                                answerObj.optString("clientStudentId");
                                if (!groupList.contains(listName)) {
                                    groupList.add(listName);
                                    List<AnswerDetailsBean> groupDetailsBeans = new ArrayList<>();
                                    groupDetailsBeans.add(detailsBean);
                                    groupDetailsList.add(groupDetailsBeans);
                                } else {
                                    groupDetailsList.get(groupList.indexOf(listName)).add(detailsBean);
                                }
                            } else {
                                detailsBeanList.add(detailsBean);
                            }
                            // Counts exact matches for the accuracy figure.
                            if (buffer.toString().equals(rightAnswerStringBuilder.toString())) {
                                accuracy++;
                            }
                        }
                        if (RoomControler.isGroupOfflineAnswer()) {
                            expandableListAdapter.notifyDataSetChanged();
                            expandableListView.expandGroup(0);
                        } else {
                            // Accuracy is exact matches over all rows, rounded half-up to two
                            // places: 2 of 3 gives 66.666… and shows as 66.67%. The division runs
                            // in float because 100f makes the product a float.
                            double length = accuracy * 100f / jsonArray.length();
                            BigDecimal b = new BigDecimal(length);
                            b = b.setScale(2, RoundingMode.HALF_UP);
                            tvAnswerAccuracy.setText(context.getString(R.string.answer_accuracy) + b.toString() + "%");
                            // The adapter gets the right-answer string along with the rebuilt
                            // list.
                            answerDetailsAdapter.setRightOptionString(rightAnswerStringBuilder.toString());
                            answerDetailsAdapter.setData(detailsBeanList);
                            listView.setFixItemCount(Tools.isPad(getContext()) ? 6 : 4);
                        }
                    } else if (code == 15002) {
                        if (isSend) {
                            sendEnd();
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void failure(int statusCode, Throwable error, JSONObject response) {

            }
        });
    }

    /**
     * Returns the progress of the first answerCount bars in option order. A count of 0 gives an
     * empty array, and a count above 8 gives no more than eight entries. These progress values are
     * the counts sent in the end and publish messages.
     */
    public JSONArray getQuestionCount() {
        JSONArray result = new JSONArray();
        for (int i = 0; i < answerCount; i++) {
            if (i == 0) {
                result.put(answer_sbar_a.getProgress());
            } else if (i == 1) {
                result.put(answer_sbar_b.getProgress());
            } else if (i == 2) {
                result.put(answer_sbar_c.getProgress());
            } else if (i == 3) {
                result.put(answer_sbar_d.getProgress());
            } else if (i == 4) {
                result.put(answer_sbar_e.getProgress());
            } else if (i == 5) {
                result.put(answer_sbar_f.getProgress());
            } else if (i == 6) {
                result.put(answer_sbar_g.getProgress());
            } else if (i == 7) {
                result.put(answer_sbar_h.getProgress());
            }
        }
        return result;
    }

    /**
     * Starts the chronometer. A second of 0 starts at zero. Otherwise, when
     * RoomOperation.serviceTime is later than second, the base moves back by the difference, read
     * as seconds, so the time already passed is shown: a difference of 90 gives a base 90000 ms
     * earlier. If serviceTime is not later, it starts at zero.
     */
    public void startTime(long second) {
        if (second == 0) {
            answer_time.setBase(SystemClock.elapsedRealtime());
            int hour = (int) ((SystemClock.elapsedRealtime() - answer_time.getBase()) / 1000 / 60);
            answer_time.setFormat("0" + String.valueOf(hour) + ":%s");
            answer_time.start();
        }else {
            if (RoomOperation.serviceTime - second > 0) {
                long time = RoomOperation.serviceTime - second;
                answer_time.setBase(SystemClock.elapsedRealtime() - time * 1000);
                // Hour is elapsed ms divided by 3600000, and the format prefix is "0" followed by
                // that number; 4000 s elapsed yields "01:%s". In the other two branches the base
                // was just set to now, so the value is 0 and the prefix is "00:".
                int hour = (int) ((SystemClock.elapsedRealtime() - answer_time.getBase()) / 1000 / 60 / 60);
                answer_time.setFormat("0" + String.valueOf(hour) + ":%s");
                answer_time.start();
            } else {
                answer_time.setBase(SystemClock.elapsedRealtime());
                int hour = (int) ((SystemClock.elapsedRealtime() - answer_time.getBase()) / 1000 / 60);
                answer_time.setFormat("0" + String.valueOf(hour) + ":%s");
                answer_time.start();
            }
        }
    }

    /**
     * 暂停答题时间
     */
    public void stopTime() {
        // The publish button is shown and re-enabled only when the isShowEndOfTheAnswerCard room
        // setting is on.
        if (com.classroomsdk.common.RoomControler.isShowEndOfTheAnswerCard()){
            tvAnswerPublic.setVisibility(VISIBLE);
            tvAnswerPublic.setText(context.getString(R.string.answer_publish));
            tvAnswerPublic.setEnabled(true);
        }
        answer_time.stop();

        // Switching the label to the restart string changes what the next click on this button
        // does in onClick.
        tvAnswerEndOrRestart.setText(context.getString(R.string.answer_restart));

        tvAnswerEndOrRestart.setTextColor(context.getColor(R.color.color_848493));

        tvAnswerEndOrRestart.setBackground(context.getDrawable(R.drawable.bg_0f8690ae_23));
    }

    /**
     * Only role 0 sends. It resets the commit totals, then does one of two things. Before class
     * begins it only stops the timer and shows the publish button. Otherwise it builds a full
     * question state and publishes a Question end message, then a PublishResult message, both to
     * __allExceptAuditor.
     */
    public void sendEnd() {
        if (TKRoomManager.getInstance().getMySelf().getRole() != 0) {
            return;
        }
        stuCommitJson = null;
        if (!RoomSession.isClassBegin) {
            stopTime();
            tvAnswerEndOrRestart.setText(context.getText(R.string.answer_restart));
            tvAnswerPublic.setVisibility(VISIBLE);
            return;
        }
        JSONObject roomProperties = TKRoomManager.getInstance().getRoomProperties();
        String serial = roomProperties.optString("serial");
        JSONObject object = new JSONObject();
        JSONArray optionList = new JSONArray();
        try {
            // answerList must have been set; each entry becomes an option with its name, checked
            // flag and position.
            for (int i = 0; i < answerList.size(); i++) {
                JSONObject option = new JSONObject();
                boolean isChecked = answerList.get(i).isChecked();
                option.put("hasChose", isChecked);
                option.put("answer", answerList.get(i).getName());
                option.put("answerIndex", i);
                optionList.put(option);
            }
            JSONObject data = new JSONObject();
            data.put("show", true);
            data.put("questionState", "FINISHED");
            JSONObject page = new JSONObject();
            page.put("index", "STATISTICS");
            page.put("data", new JSONObject());
            data.put("page", page);
            data.put("options", optionList);
            // The counts come from the bars through getQuestionCount, so the bars must hold the
            // final totals before this runs.
            data.put("result", getQuestionCount());
            data.put("hasPub", false);
            data.put("ansTime", PopupWindowTools.getChronometerSeconds(answer_time));
            data.put("resultNum", answerPeopleCount);
            data.put("rightOptions", rightOptions);
            // Detail data is sent empty and as a single page of one, and resizeInfo is a fixed
            // size.
            JSONArray detailData = new JSONArray();
            data.put("detailData", detailData);
            JSONObject sizeObject = new JSONObject();
            sizeObject.put("width", 5.2);
            sizeObject.put("height", 3.26);
            data.put("resizeInfo", sizeObject);
            JSONObject detailPageInfo = new JSONObject();
            detailPageInfo.put("current", 1);
            detailPageInfo.put("total", 1);
            data.put("detailPageInfo", detailPageInfo);
            data.put("hintShow", false);
            data.put("role", TKRoomManager.getInstance().getMySelf().getRole());
            // The owner block describes the local user from getMySelf(); several of its fields are
            // sent as empty strings, false or 0.
            JSONObject owner = new JSONObject();
            owner.put("id", TKRoomManager.getInstance().getMySelf().getPeerId());
            owner.put("watchStatus", 0);
            owner.put("role", TKRoomManager.getInstance().getMySelf().getRole());
            owner.put("nickname", TKRoomManager.getInstance().getMySelf().getNickName());
            owner.put("publishstate", TKRoomManager.getInstance().getMySelf().getPublishState());
            owner.put("hasvideo", TKRoomManager.getInstance().getMySelf().isHasVideo());
            owner.put("hasaudio", TKRoomManager.getInstance().getMySelf().isHasAudio());
            owner.put("raisehand", false);
            owner.put("giftnumber", 0);
            owner.put("candraw", TKRoomManager.getInstance().getMySelf().isCanDraw());
            owner.put("disablevideo", TKRoomManager.getInstance().getMySelf().isDisableVideo());
            owner.put("disableaudio", TKRoomManager.getInstance().getMySelf().isDisableAudio());
            // A fully transparent color is sent unless the user's properties hold primaryColor.
            String primaryColor = "#00000000";
            if (TKRoomManager.getInstance().getMySelf().getProperties().containsKey("primaryColor")) {
                primaryColor = (String) TKRoomManager.getInstance().getMySelf().getProperties().get("primaryColor");
            }
            owner.put("pointerstate", false);
            owner.put("disablechat", false);
            owner.put("primaryColor", primaryColor);
            owner.put("systemversion", "");
            owner.put("version", "");
            owner.put("appType", "");
            owner.put("codeVersion", "");
            // getString throws when servername is missing. The catch below then skips both
            // messages, since they are published after this line.
            owner.put("servername", TKRoomManager.getInstance().getRoomProperties().getString("servername"));
            owner.put("tk_ip", "");
            owner.put("tk_area", "");
            owner.put("tk_carrier", "");
            data.put("owner", owner);
            JSONObject event = new JSONObject();
            event.put("type", "roompubmsg");
            event.put("message", new JSONObject());
            data.put("event", event);

            object.put("options", optionList);
            object.put("action", "end");
            object.put("rightOptions", rightOptions);
            object.put("quesID", questionId);
            object.put("state", data);

            // The end message is published before the result message.
            TKRoomManager.getInstance().pubMsg("Question", "Question_" + serial,
                    "__allExceptAuditor", object.toString(), true, "ClassBegin", null);

            JSONObject publishResultObj = new JSONObject();
            JSONArray result = getQuestionCount();
            publishResultObj.put("result", result);
            publishResultObj.put("resultNum", answerPeopleCount);
            publishResultObj.put("ansTime", PopupWindowTools.getChronometerSeconds(answer_time));
            publishResultObj.put("rightOptions", rightOptions);

            TKRoomManager.getInstance().pubMsg("PublishResult", "PublishResult",
                    "__allExceptAuditor", publishResultObj.toString(), true, "ClassBegin", null);

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Asks the room for the current counts by publishing a GetQuestionCount message to this user's
     * own peer id, with type getCount in the attributes. It does nothing before class begins or
     * when room properties are null.
     */
    public void getCount() {
        if (!RoomSession.isClassBegin) {
            return;
        }
        JSONObject roomProperties = TKRoomManager.getInstance().getRoomProperties();
        if (roomProperties == null) {
            return;
        }
        String serial = roomProperties.optString("serial");
        HashMap<String, Object> attr = new HashMap<>();
        attr.put("type", "getCount");

        TKRoomManager.getInstance()
                .pubMsg("GetQuestionCount", "Question_" + serial, TKRoomManager.getInstance().getMySelf().getPeerId(),
                        new JSONObject().toString(), false, "Question", null, attr);
    }

    /**
     * Returns the view to the state of a fresh round: statistics panel, end label and style, reset
     * people count and last answer, all rows visible, empty bars, and emptied details in whichever
     * list mode is active. The right-answer letters and the commit totals are kept.
     */
    public void clear() {
        answer_detail.setText(context.getString(R.string.answer_details));
        answer_ll_content.setVisibility(View.VISIBLE);
        answer_ll_details.setVisibility(View.GONE);
        tvAnswerAccuracy.setVisibility(GONE);
        tvAnswerPublic.setVisibility(GONE);
        tvAnswerEndOrRestart.setText(context.getString(R.string.answer_end));

        tvAnswerEndOrRestart.setTextColor(context.getColor(R.color.white));

        tvAnswerEndOrRestart.setBackground(context.getDrawable(R.drawable.tk_shape_btn_answer_bg));

        tvAnswerPeopleCount.setText(context.getString(R.string.answer_peoples));
        lastAnswerBuffer = null;
        answerPeopleCount = 0;
        initAnswerCount();
        initAnswerNumber();
        initAnswerSeeBar();
        if (RoomControler.isGroupOfflineAnswer()) {
            groupList.clear();
            groupDetailsList.clear();
            expandableListAdapter.notifyDataSetChanged();
        } else {
            answerDetailsAdapter.clear();
        }
    }

    /**
     * Roles 2, 98 and 6 update the answer line. Other roles update the publish button, and only
     * when isShowEndOfTheAnswerCard is on.
     */
    public void publishResultOperation(boolean hasPub) {
        if (TKRoomManager.getInstance().getMySelf().getRole() == 2 ||
                TKRoomManager.getInstance().getMySelf().getRole() == 98 ||
                TKRoomManager.getInstance().getMySelf().getRole() == 6) {
            if (hasPub) {
                // With hasPub and a last answer, the text joins the right label, the right
                // letters, a space and the last answer; right letters "AC" and last answer "X"
                // give the label followed by "AC X". Without a last answer it is the label and the
                // letters alone.
                String rightOption = ((lastAnswerBuffer != null) ? ((rightAnswerStringBuilder != null) ?
                        (context.getString(R.string.answer_right) + rightAnswerStringBuilder.toString() + " "
                                + lastAnswerBuffer.toString()) : lastAnswerBuffer.toString()) :
                        ((rightAnswerStringBuilder != null) ? context.getString(R.string.answer_right)
                                + rightAnswerStringBuilder.toString() : ""));
                tvAnswerRightOrMy.setVisibility(VISIBLE);
                tvAnswerRightOrMy.setText(rightOption);
            } else {
                // Without hasPub the line is hidden only when no right answer is known; otherwise
                // it keeps its current text and visibility.
                if (TextUtils.isEmpty(rightAnswerStringBuilder.toString())) {
                    tvAnswerRightOrMy.setVisibility(GONE);
                }
            }
            return;
        }
        if (com.classroomsdk.common.RoomControler.isShowEndOfTheAnswerCard()){
            // 结束答题卡后才显示
            if (hasPub) {
                // hasPub shows the button as published and disables it; otherwise it is
                // re-labelled for publishing and enabled.
                tvAnswerPublic.setText(context.getString(R.string.answer_published));
                tvAnswerPublic.setEnabled(false);
            } else {
                tvAnswerPublic.setText(context.getString(R.string.answer_publish));
                tvAnswerPublic.setEnabled(true);
            }
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returning true consumes each touch, so the SeekBar cannot be dragged.
        return true;
    }
}
