/*
 * Runs an eight-question word test. The Task from the intent goes to the injected presenter, and
 * the questions come back through testData; the first eight are kept and shown one at a time as
 * fragments in R.id.container. Each fragment hands its answer to next, which stores it and then
 * either shows the following question or opens WordTestResultActivity with all questions and
 * answers and closes this screen. position is the index of the question on screen, and the hint
 * button forwards to whichever lettered fragment is currently attached, found by its tag.
 */
package com.midavia.chinese365.ui.home.pandaword.test;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.db.userword.UserWord;
import com.midavia.chinese365.model.pandaword.Question;
import com.midavia.chinese365.model.pandaword.Task;
import com.midavia.chinese365.mvp.pandaword.test.TestContract;
import com.midavia.chinese365.mvp.pandaword.test.TestPresenter;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.midavia.chinese365.ui.home.pandaword.test.testa.WordTestAFragment;
import com.midavia.chinese365.ui.home.pandaword.test.testb.WordTestBFragment;
import com.midavia.chinese365.ui.home.pandaword.test.testc.WordTestCFragment;
import com.midavia.chinese365.ui.home.pandaword.test.testd.WordTestDFragment;
import com.umeng.analytics.MobclickAgent;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class WordTestActivity extends BaseActivity implements TestContract.View, WordTestAFragment.TestAFragmentInteraction,
        WordTestBFragment.TestBFragmentInteraction,
        WordTestCFragment.TestCFragmentInteraction,
        WordTestDFragment.TestDFragmentInteraction {
    /**
     * Set by WordTestActivity_MembersInjector during AndroidInjection.inject in onCreate, so it is
     * non-null by the time attachView is called.
     */
    @Inject
    TestPresenter presenter;
    @BindView(R.id.note_no_data)
    TextView noteNoData;
    /**
     * Questions for this run, never more than eight, indexed by position.
     */
    private List<Question> questionsDate = new ArrayList<>();
    private List<UserWord> userWords;
    /**
     * Answers in the order they were given, so ansers.get(i) belongs to questionsDate.get(i); the
     * result screen relies on this pairing.
     */
    private List<String> ansers = new ArrayList<>();
    private Task task;
    /**
     * Index into questionsDate of the question now on screen; -1 before any is shown.
     */
    private int position;
    private FragmentManager fm;

    /**
     * Launches the test for a Task, stored under the key "task", which onCreate reads back with
     * getSerializableExtra.
     */
    public static void start(Context context, Task task) {
        Intent starter = new Intent(context, WordTestActivity.class);
        starter.putExtra("task", task);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so the presenter field is filled before it is first
        // used.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        presenter.attachView(this);
        task = (Task) getIntent().getSerializableExtra("task");
        fm = getSupportFragmentManager();
        // addView increments before reading, so starting at -1 makes the first question shown
        // index 0.
        position = -1;
        // Questions for the task arrive in testData, which shows the first one.
        presenter.getQuestion(task);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }


    /**
     * Moves to the next question and picks its fragment by type id: 100 shows C, 101 A, 102 B, 103
     * D. Any other id adds nothing and leaves the previous fragment on screen. Callers must ensure
     * position + 1 < questionsDate.size(), or get throws.
     */
    public void addView() {
        position++;
        switch (questionsDate.get(position).getTypeId()) {
            case 100:
                addTestCView(questionsDate.get(position));
                break;
            case 101:
                addTestAView(questionsDate.get(position));
                break;
            case 102:
                addTestBView(questionsDate.get(position));
                break;
            case 103:
                addTestDView(questionsDate.get(position));
                break;
            default:
                break;
        }
    }

    /**
     * Each addTest*View replaces whatever fills R.id.container and tags the new fragment with its
     * letter, which hint uses to find it again.
     */
    public void addTestAView(Question questions) {
        fm.beginTransaction()
                .replace(R.id.container, WordTestAFragment.newInstance(questions), "A")
                .commit();

    }

    public void addTestBView(Question questions) {
        fm.beginTransaction()
                .replace(R.id.container, WordTestBFragment.newInstance(questions),"B")
                .commit();
    }

    public void addTestCView(Question questions) {
        fm.beginTransaction()
                .replace(R.id.container, WordTestCFragment.newInstance(questions),"C")
                .commit();
    }


    public void addTestDView(Question questions) {
        fm.beginTransaction()
                .replace(R.id.container, WordTestDFragment.newInstance(questions),"D")
                .commit();
    }


    @Override
    public void showLoading() {

    }

    @Override
    public void showError(Throwable e, boolean pullToRefresh) {

    }

    @Override
    public void showContentView() {
        noteNoData.setVisibility(View.VISIBLE);
    }

    @Override
    public void showEmptyView() {

    }

    /**
     * Called by a question fragment with the user's answer. With eight questions, after the answer
     * at position 7, position + 1 is 8, which is not below 8, so the result screen opens with all
     * eight answers and this activity finishes.
     */
    @Override
    public void next(String anser) {
        ansers.add(anser);
        if (position + 1 < questionsDate.size()) {
            addView();
        } else {
            WordTestResultActivity.start(this, questionsDate, ansers);
            finish();
        }
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_test;
    }


    @Override
    public void finshActivity() {

    }

    /**
     * Clears the list, then needs at least eight questions: fewer shows the no-data note.
     * Otherwise only the first eight are copied and the first is shown. For example, with twelve
     * questions indices 0 to 7 are kept and 8 to 11 are dropped.
     */
    @Override
    public void testData(List<Question> data) {
        questionsDate.clear();
        if (data.size() < 8) {
            noteNoData.setVisibility(View.VISIBLE);
        } else {
            if (data != null && data.size() > 0) {
                for (int i = 0; i < 8; i++) {
                    questionsDate.add(data.get(i));
                }
                addView();

            }
        }

    }

    /**
     * The back button closes the test; answers given so far are discarded with the activity.
     */
    @OnClick(R.id.test_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reports the page to MobclickAgent, paired with the onPause call below.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    /**
     * Each replace removes the previous fragment, so normally only one tag is found, and that
     * fragment's hint runs.
     */
    @OnClick(R.id.ac_answer_hint_btn)
    public void hint() {
        if (fm.findFragmentByTag("A") != null) {
            ((WordTestAFragment) fm.findFragmentByTag("A")).hint();
        }
        if (fm.findFragmentByTag("B") != null) {
            ((WordTestBFragment) fm.findFragmentByTag("B")).hint();
        }
        if (fm.findFragmentByTag("C") != null) {
            ((WordTestCFragment) fm.findFragmentByTag("C")).hint();
        }
        if (fm.findFragmentByTag("D") != null) {
            ((WordTestDFragment) fm.findFragmentByTag("D")).hint();
        }
    }
}
