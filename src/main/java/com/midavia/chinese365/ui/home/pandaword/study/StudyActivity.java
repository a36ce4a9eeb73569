/*
 * Runs one group of a word-study task. The Task from the intent goes to the presenter, which
 * answers through assignData with an Assign, whose group counters fill the title, and then through
 * wordData with that group's words. The words first appear in a swipeable study pager. When
 * next(STUDY) arrives, the container is swapped for a non-swipeable answer pager over the same
 * list, and next(ANSWER) asks the presenter to update the assignment. finshActivity syncs the book
 * and shows a share popup. A static copy of the words is exposed through getWords, one player
 * handles all audio, and a star button tracks whether the current word is collected.
 */
package com.midavia.chinese365.ui.home.pandaword.study;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.db.assign.Assign;
import com.midavia.chinese365.db.userword.UserWord;
import com.midavia.chinese365.db.word.Word;
import com.midavia.chinese365.model.pandaword.Task;
import com.midavia.chinese365.mvp.pandaword.study.StudyContract;
import com.midavia.chinese365.mvp.pandaword.study.StudyPresenter;
import com.midavia.chinese365.ui.base.LceNormalActivity;
import com.midavia.chinese365.ui.home.pandaword.study.answer.AnswerFragment;
import com.midavia.chinese365.ui.home.pandaword.study.answer.NoScViewPageFragment;
import com.midavia.chinese365.ui.home.pandaword.study.studyword.StudyHintFragment;
import com.midavia.chinese365.ui.home.pandaword.study.studyword.StudyWordFragment;
import com.midavia.chinese365.ui.home.pandaword.study.studyword.ViewPageFragment;
import com.midavia.chinese365.util.PlayWordUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class StudyActivity extends LceNormalActivity implements AnswerFragment.AnswerFragmentInteraction,
        StudyWordFragment.StudyWordFragmentInteraction, StudyHintFragment.StudyHintFragmentInteraction,
        ViewPageFragment.ViewPageFragmentInteraction, NoScViewPageFragment.NoScViewPageFragmentInteraction,
        StudyContract.View {
    /**
     * Type codes for next(): STUDY swaps in the answer pager and ANSWER asks the presenter to
     * update the assignment.
     */
    public static final int STUDY = 1;
    public static final int ANSWER = 2;
    /**
     * Static mirror of the latest word list, cleared and refilled by wordData and returned by
     * getWords; being static it is shared by every instance and outlives this one.
     */
    private static List<Word> wordList = new ArrayList<>();

    private List<Word> words;
    private Task task;
    private Assign assign;

    @Inject
    StudyPresenter presenter;


    @BindView(R.id.collect)
    ImageView collect;
    @BindView(R.id.container)
    FrameLayout container;

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;

    /**
     * Set only by addStudyView; the collect button reads this pager's position, and the reference
     * is kept after addAnswerView replaces the container content.
     */
    private ViewPageFragment viewPageFragment;

    /**
     * Mirrors the last isCollected callback and decides between cancel and save in onViewClicked.
     */
    private boolean isCollected;
    private PlayWordUtils playWordUtils;

    /**
     * The task travels under the "task" key, the same key initView reads back with
     * getSerializableExtra.
     */
    public static void start(Context context, Task task) {
        Intent starter = new Intent(context, StudyActivity.class);
        starter.putExtra("task", task);
        context.startActivity(starter);
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_study;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.attachView(this);
        playWordUtils = new PlayWordUtils();
        collect.setVisibility(View.VISIBLE);

    }

    @Override
    public void initView() {
        super.initView();
        // Starts the chain getAssign → assignData → getWord → wordData; the task also supplies the
        // book id synced in onDestroy and finshActivity.
        task = (Task) getIntent().getSerializableExtra("task");

        presenter.getAssign(task);

    }

    public void addStudyView() {
        // Stops audio left over from the page being replaced before the container changes.
        playWordUtils.stopPlayWord();
        FragmentManager fragmentManager = getSupportFragmentManager();
        viewPageFragment = ViewPageFragment.newInstance(words);
        fragmentManager
                .beginTransaction()
                .replace(R.id.container, viewPageFragment)
                .commit();
    }

    public void addAnswerView() {
        playWordUtils.stopPlayWord();
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Replacing removes the study pager from the container, but viewPageFragment still points
        // at it.
        fragmentManager.beginTransaction().replace(R.id.container, NoScViewPageFragment.newInstance(words, "lalalla")).commit();
    }


    @Override
    protected void onDestroy() {
        // The sync is issued before detachView, while the presenter still holds this view; task
        // must already be read by initView or this throws.
        presenter.sync(task.getBookId());
        super.onDestroy();
        presenter.detachView();
        playWordUtils.dismiss();
        if (viewPageFragment != null) {
            viewPageFragment = null;
        }
    }

    @Override
    public void wordData(List<Word> words) {
        this.words = words;
        wordList.clear();
        if (words != null) {
            wordList.addAll(words);
        }
        if (words != null && !words.isEmpty()) {
            // Ids are strings; parseInt throws NumberFormatException on non-digits and normalises,
            // e.g. "0012" → 12 → "12".
            int id = Integer.parseInt(words.get(0).getId());
            presenter.isCollected(id + "");
        }
        addStudyView();
    }

    public static List<Word> getWords() {
        return wordList;
    }

    @Override
    public void UserWordData(UserWord userWord) {

    }

    @Override
    public void assignData(Assign assign) {
        this.assign = assign;
        // With current group 3 of 10 the title reads the learn_group text followed by "3/10"; the
        // words for that group are requested next.
        title.setText(getResources().getString(R.string.learn_group) + assign.getCurrentGroup() + "/" + assign.getTotalGroup());
        presenter.getWord(assign);
    }

    @Override
    public void finshActivity() {
        Log.i("zxc", "-----------sync-----------");
        presenter.sync(task.getBookId());
        sharePop(this);
    }

    @Override
    public void next(int type) {
        // Any other type value falls through the switch and nothing happens.
        switch (type) {
            case STUDY:
                addAnswerView();
                break;
            case ANSWER:
                Log.i("zxc", "-----------updataAssign-----------");
                presenter.updataAssign(this.assign);
                break;

        }
    }

    @Override
    public void Listen(String url, Boolean isStudy, int id, ImageView v) {
        // Stopping first keeps two clips from overlapping; the player is then rebound to the
        // tapped icon before playing url.
        playWordUtils.stopPlayWord();
        playWordUtils.setView(v);
        playWordUtils.playWordUrl(url, isStudy, id);
    }

    /* 分享弹窗 */
    private void sharePop(Context context) {
        // Full-width popup anchored to the bottom of the window; both of its buttons dismiss it
        // and finish the activity.
        View inflate = LayoutInflater.from(context).inflate(R.layout.pop_share, null);
        PopupWindow popupWindow = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setFocusable(true);
        // Taps outside the popup do not dismiss it, so one of its two buttons has to be used.
        popupWindow.setOutsideTouchable(false);

        // Below KITKAT the popup is never shown, its buttons can't be reached, and the activity
        // stays open.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // The anchor is this activity's attached decor view, used only to supply a window
            // position.
            View rootView = getWindow().getDecorView();
            popupWindow.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
        }
        //分享
        inflate.findViewById(R.id.card_share_button).setOnClickListener(v -> {
            popupWindow.dismiss();
            finish();
        });
        //叉斜
        inflate.findViewById(R.id.card_share_close).setOnClickListener(v -> {
            popupWindow.dismiss();
            finish();
        });
    }

    @OnClick(R.id.collect)
    public void onViewClicked() {
        // Nothing is done until words and viewPageFragment are set. Index from a pager longer
        // than words would overflow.
        if (words == null || viewPageFragment == null) {
            return;
        }
        // The pager position indexes words, so on page 2 this acts on words.get(2).
        int id = Integer.parseInt(words.get(viewPageFragment.viewPager.getCurrentItem()).getId());
        // isCollected is not flipped here; only the presenter's isCollected callback changes it.
        if (isCollected) {
            presenter.collectedCancel(id + "");
        } else {
            if (words != null) {
                presenter.collectedSave(id + "", words.get(viewPageFragment.viewPager.getCurrentItem()).getWord());
            }
        }
    }


    @OnClick(R.id.back)
    public void back() {
        finish();
    }

    /**
     * Keeps the icon and the flag in step so the next star tap sends the opposite request.
     */
    @Override
    public void isCollected(Boolean b) {
        if (b) {
            collect.setImageResource(R.drawable.ic_read_collect);
            isCollected = true;
        } else {
            collect.setImageResource(R.drawable.ic_read_collect_no);
            isCollected = false;
        }
    }

    /**
     * Positions at or past words.size() hide the star; with 5 words, position 5 hides it, while
     * 0–4 show it and refresh its state.
     */
    public void updateCollect(int position) {
        if (position < words.size()) {
            collect.setVisibility(View.VISIBLE);
            int id = Integer.parseInt(words.get(position).getId());
            presenter.isCollected(id + "");
        } else {
            collect.setVisibility(View.GONE);
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Audio stops whenever the screen pauses; the analytics pause and resume calls stay paired
        // across onResume and onPause.
        playWordUtils.stopPlayWord();
        MobclickAgent.onPause(this);

    }

    /**
     * The loading, content, error and empty callbacks are left empty, so this screen shows no
     * state for them.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void showContentView() {

    }

    @Override
    public void showError(Throwable e, boolean pullToRefresh) {

    }


    @Override
    public void showEmptyView() {

    }
}
