/*
 * Plays one lesson's text video and keeps its sentence list and subtitles in step with playback.
 * onCreate reads the lesson id and number from the intent, attaches the presenter and asks it for
 * the text. The answer comes through kewenData, which fills the adapter, builds the video URL and
 * registers this activity for progress ticks. Each tick in setData walks the shared index locate
 * through the sentences by their end times, highlighting and subtitling the current one. kewenData
 * also sends a record request; the CourseRecordModel later handed to record supplies the key that
 * onDestroy sends with getRecord1.
 */
package com.midavia.chinese365.ui.home.course.kewen;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.course.CourseKenwenModel;
import com.midavia.chinese365.model.course.CourseRecordModel;
import com.midavia.chinese365.mvp.course.kewen.KewenContract;
import com.midavia.chinese365.mvp.course.kewen.KewenPresenter;
import com.midavia.chinese365.ui.base.LceNormalCourseActivity;
import com.midavia.chinese365.ui.home.course.adapter.CourseKeWenAdapter;
import com.midavia.chinese365.ui.widget.CustomVideo;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.umeng.analytics.MobclickAgent;

import javax.inject.Inject;

public class KewenActivity extends LceNormalCourseActivity
        implements KewenContract.View, CustomVideo.ProgressListener {

    private static final String TAG = KewenActivity.class.getSimpleName();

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
    @BindView(R.id.player)
    CustomVideo player;
    @BindView(R.id.course_kewen_lv)
    RecyclerView courseKewenLv;
    @BindView(R.id.mRefreshLayout)
    TwinklingRefreshLayout mRefreshLayout;

    @Inject
    KewenPresenter presenter;
    @Inject
    CourseKeWenAdapter adapter;
    private String id;
    private CourseKenwenModel courseKenwenModel;
    private CourseRecordModel courseRecordModel;
    /**
     * Text of the sentence last highlighted in the list. changePlayBackground compares against it,
     * so the adapter is updated only when the sentence changes.
     */
    private String playContent = null;
    private int lessonNum;
    /**
     * Index into the lesson's sentences of the subtitle being shown. setData advances it and sets
     * it back to 0 after the last sentence.
     */
    private int locate = 0;

    public static void start(Context context, String id, int lessonNum) {
        Intent intent = new Intent(context, KewenActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("lessonNum", lessonNum);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_kewen;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        id = getIntent().getStringExtra("id");
        // A missing lessonNum extra falls back to lesson 1.
        lessonNum = getIntent().getIntExtra("lessonNum", 1);
        // The view is attached before getKeWen is called, so a reply has a view to reach.
        presenter.attachView(this);
        String courseLanguage = AccountPreference.getCourseLanguage();
        // A stored course language of "zh" is sent as "en"; every other value is passed through
        // unchanged.
        if (courseLanguage.equals("zh")) {
            courseLanguage = "en";
        }
        presenter.getKeWen(id, courseLanguage);
        courseKewenLv.setLayoutManager(new LinearLayoutManager(this));
        courseKewenLv.setAdapter(adapter);
        player.setIsDisPlayZimu(true);
        titleContent.setText(String.format(getString(R.string.course_lesson), lessonNum));
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setEnableLoadmore(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (courseRecordModel != null && courseKenwenModel != null) {
            // Sent only when both the text and a record have arrived, so a screen closed before
            // loading sends nothing.
            presenter.getRecord1(
                    courseRecordModel.getKey(),
                    courseKenwenModel.getBookId(),
                    courseKenwenModel.getCellId(),
                    courseKenwenModel.getId(),
                    "1",
                    "整体理解"
            );
        }
        // detachView runs 1000 ms after onDestroy, so the view stays attached while the getRecord1
        // request just sent may still answer.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                presenter.detachView();
            }
        }, 1000);
        JzvdStd.releaseAllVideos();
    }


    @OnClick(R.id.title_bar_left)
    public void back() {
        finish();
    }


    @Override
    public void kewenData(CourseKenwenModel courseKenwenModels) {
        courseKenwenModel = courseKenwenModels;
        // The first record request carries a null key; the key sent later from onDestroy comes
        // from the model stored by record.
        presenter.getRecord(null, courseKenwenModels.getBookId(), courseKenwenModels.getCellId(),
                courseKenwenModels.getId(), "1", "整体理解");
        // Clearing before adding makes a second delivery replace the list instead of appending to
        // it.
        adapter.clearArticleModels();
        adapter.addModels(courseKenwenModels.getSentences());
        // Seeds the highlight state with the first sentence, so the sentence list is expected to
        // be non-empty.
        playContent = courseKenwenModels.getSentences().get(0).getContent();
        // Levels below 7 replace every "Q" in the path with "XS" as well as every "mov" with
        // "mp4". For example, the path "Q12.mov" at level 3 gives "gwc/XS12.mp4?isPlay=1", and at
        // level 8 it gives "gwc/Q12.mp4?isPlay=1".
        String url = courseKenwenModels.getLevelNum() < 7
                ? Config.RequestFileIvPath + "gwc/" + courseKenwenModels.getCuteVideoPath().replace("mov", "mp4").replace("Q", "XS") + "?isPlay=1"
                : Config.RequestFileIvPath + "gwc/" + courseKenwenModels.getCuteVideoPath().replace("mov", "mp4") + "?isPlay=1";

        player.setUp(url, "");
        Glide.with(KewenActivity.this)
                .load("https://file.lesson-media.example/spath/gwc/" + courseKenwenModels.getPhotoPath())
                .into(player.posterImageView);
        // From here on, player progress calls setData, which reads the courseKenwenModel set
        // above.
        player.setOnProgressListener(this);

    }

    @Override
    public void record(CourseRecordModel courseRecordModel) {
        // Keeps the record whose key onDestroy sends back.
        this.courseRecordModel = courseRecordModel;
    }

    @Override
    public void record1(Boolean aBoolean) {

    }

    /**
     * Compares by text with equals, so two neighbouring sentences with identical text do not
     * trigger a second update.
     */
    private void changePlayBackground(int i) {
        String content = courseKenwenModel.getSentences().get(i).getContent();
        if (!playContent.equals(content)) {
            playContent = content;
            adapter.updateRes(i);
        }
    }

    private void changeZimu(int progress) {
        int startTime = (int) (courseKenwenModel.getSentences().get(locate).getCuteStartTime() * 1000);
        int endTime = (int) (courseKenwenModel.getSentences().get(locate).getCuteEndTime() * 1000);
        long startTimes = Math.round(startTime * 1);
        long endTimes = Math.round(endTime * 1);
        if (locate < courseKenwenModel.getSentences().size()) {
            if (Math.abs(progress - startTimes) <= 500) {
                player.setIsDisPlayZimu(true);
                player.setZiMu(courseKenwenModel.getSentences().get(locate));
            }
            if (Math.abs(progress - startTimes) <= 500 && Math.abs(progress - endTimes) >= 500) {
                player.setIsDisPlayZimu(false);
                locate++;
            }
        }
    }

    /**
     * Called on each player progress tick. Example: if sentence 0 ends at 2.5 s, endTimes is 2500.
     * The first tick at position 2600 ms subtitles sentence 0 and raises locate to 1, and the next
     * tick highlights and subtitles sentence 1.
     */
    @Override
    public void setData(int progress, long currentPositionWhenPlaying, long duration) {
        if (locate == 0) {
            changePlayBackground(locate);
        }
        if (locate < courseKenwenModel.getSentences().size()) {
            // Seconds from the model become whole milliseconds by truncation; for example, 1.2345
            // s becomes 1234.
            int startTime = (int) (courseKenwenModel.getSentences().get(locate).getCuteStartTime() * 1000);
            int endTime = (int) (courseKenwenModel.getSentences().get(locate).getCuteEndTime() * 1000);
            Math.round(startTime * 1);
            long endTimes = Math.round(endTime * 1);
            changePlayBackground(locate);
            if (player != null && courseKenwenModel != null && courseKenwenModel.getSentences() != null && !courseKenwenModel.getSentences().isEmpty()) {
                player.setZiMu(courseKenwenModel.getSentences().get(locate));
                // The play position is compared with the end time in milliseconds; once past it,
                // the next tick moves on to the following sentence.
                if (currentPositionWhenPlaying > endTimes) {
                    locate++;
                }
            }
        } else {
            // Once the last sentence is passed, the index returns to 0, so the next tick starts
            // again from the first sentence.
            locate = 0;
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Opens the Umeng analytics session, which MobclickAgent.onPause below closes.
        MobclickAgent.onResume(this);
    }
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
