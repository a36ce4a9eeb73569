/*
 * Shows the result of one finished challenge attempt. When its view is created it attaches itself
 * to the injected presenter, asks for the answer record of the given level and record, and shows a
 * loading dialog until the presenter calls back with getAnswerRecord or showError. The record
 * fills the correct and wrong counts, the elapsed time, the star row and the injected adapter's
 * list, and is kept for the review button. The title-bar buttons lead back, to the level's record
 * list, to the answer review or to a new attempt, and a "commit_answer" bus event closes the host
 * activity.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.score;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.yudian.AnswerRecord;
import com.midavia.chinese365.mvp.home.yudian.challenge.score.ScoreContract;
import com.midavia.chinese365.mvp.home.yudian.challenge.score.ScorePresenter;
import com.midavia.chinese365.rx.rxbus.RxBus;
import com.midavia.chinese365.rx.rxbus.RxBusEvent;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.yudian.challenge.answer.ChallengeAnswerActivity;
import com.midavia.chinese365.ui.home.yudian.challenge.review.ReviewActivity;
import com.midavia.chinese365.ui.home.yudian.challenge.score.adapter.ScoreAdapter;
import com.midavia.chinese365.ui.widget.LoadingDialog;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ScoreFragment extends LceNormalFragment implements ScoreContract.View {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight1;
    @BindView(R.id.title_bar_r)
    ImageView titleBarRight2;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.iv_score)
    ImageView ivScore;
    @BindView(R.id.iv_star1)
    ImageView ivStar1;
    @BindView(R.id.iv_star2)
    ImageView ivStar2;
    @BindView(R.id.iv_star3)
    ImageView ivStar3;
    @BindView(R.id.tv_correct)
    TextView tvCorrect;
    @BindView(R.id.tv_error)
    TextView tvError;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.rl_check_answer)
    RelativeLayout rlCheckAnswer;
    @BindView(R.id.rl_re_challenge)
    RelativeLayout rlReChallenge;
    @BindView(R.id.ll_btm)
    LinearLayout llBtm;
    Unbinder unbinder;
    Unbinder unbinder1;

    @Inject
    ScorePresenter presenter;
    @Inject
    ScoreAdapter adapter;

    /**
     * Read from the arguments in onViewCreated; levelId and level are also passed on by the click
     * handlers.
     */
    String levelId;
    String level;
    private String recordId;
    /**
     * A non-empty value hides the record-list button in initView.
     */
    private String isFromList;
    private Disposable busDisposable;

    /**
     * Stores the values under the same keys that onViewCreated reads, so they come back with the
     * arguments bundle when the fragment is recreated.
     */
    public static ScoreFragment newInstance(String levelId, String level, String recordId, String isFromList) {

        Bundle bundle = new Bundle();

        bundle.putString("levelId", levelId);
        bundle.putString("level", level);
        bundle.putString("recordId", recordId);
        bundle.putString("isFromList", isFromList);
        ScoreFragment fragment = new ScoreFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_score;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attaching first means the view is in place before the record request below can call
        // back.
        presenter.attachView(this);
        levelId = getArguments().getString("levelId");
        level = getArguments().getString("level");
        recordId = getArguments().getString("recordId");
        isFromList = getArguments().getString("isFromList");
        presenter.getAnswerRecord(levelId, recordId);
        // Closed either in getAnswerRecord or in showError.
        LoadingDialog.showLoadingDialog(getContext(), getResources().getString(R.string.loading));
        // Any bus event whose message is "commit_answer" finishes the host activity; the null
        // check covers the fragment no longer being attached to one.
        busDisposable = RxBus.getInstance().getObservable(RxBusEvent.class).subscribe(rxBusEvent -> {
            if (rxBusEvent.getMessage().equals("commit_answer")) {
                if (getActivity() != null)
                    getActivity().finish();
            }

        });
        initView();

    }

    @Override
    public void onDestroyView() {
        if (busDisposable != null) {
            busDisposable.dispose();
            busDisposable = null;
        }
        super.onDestroyView();
    }

    void initView() {

        // The title is the order string, the level and the level string, separated by spaces.
        titleContent.setText(getString(R.string.order) + " " + level + " " + getString(R.string.level));
        titleBarRight1.setImageResource(R.drawable.ic_challenge_record);
        // When opened with a non-empty isFromList, the button that opens ScoreListActivity is
        // hidden.
        if (!TextUtils.isEmpty(isFromList)) {

            titleBarRight1.setVisibility(View.GONE);
        } else {
            titleBarRight1.setVisibility(View.VISIBLE);
        }


    }

    /**
     * Set only when the record arrives, and handed to the review screen on the check-answer click.
     */
    AnswerRecord model;

    @Override
    public void getAnswerRecord(AnswerRecord answerRecord) {
        model = answerRecord;
        // The layout manager and adapter are set here, once the data is in hand, rather than in
        // initView.
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter.setData(answerRecord, level);
        rv.setAdapter(adapter);
        tvCorrect.setText(getResources().getString(R.string.correct) + String.valueOf(answerRecord.getAnswerRight()) + getResources().getString(R.string.question_count));
        tvError.setText(getResources().getString(R.string.wrong) + String.valueOf(answerRecord.getAnswerError() + getResources().getString(R.string.question_count)));
        // useTime is in milliseconds. Below one minute only whole seconds are shown, e.g. 45000
        // shows 45. Otherwise it is split into minutes and seconds, e.g. 125000 gives 125 seconds,
        // which is 2 minutes and 5 seconds.
        if (answerRecord.getUseTime() < 60 * 1000) {
            tvTime.setText(getResources().getString(R.string.taken) + " " + String.valueOf(answerRecord.getUseTime() / 1000 + " " + getResources().getString(R.string.second)));

        } else {
            int allSecond = answerRecord.getUseTime() / 1000;
            int minute = allSecond / 60;
            int second = allSecond % 60;
            tvTime.setText(getResources().getString(R.string.taken) + String.valueOf(minute + getResources().getString(R.string.minute)) + String.valueOf(second + getResources().getString(R.string.second)));

        }

        setStars(answerRecord.getGetStars());

        // The dialog is closed last, after every view has been filled.
        LoadingDialog.closeDialog();
    }

    @Override
    public void showEmptyView() {

    }

    /**
     * Only these four ids are wired; titleBarRight2 has no handler here.
     */
    @OnClick({R.id.title_bar_left, R.id.title_bar_right, R.id.rl_check_answer, R.id.rl_re_challenge})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            case R.id.title_bar_right:
                ScoreListActivity.start(getContext(), levelId, level);
                break;
            case R.id.rl_check_answer:
                ReviewActivity.star(getContext(), model,level);
                break;
            case R.id.rl_re_challenge:
                // Starts a new attempt at the same level; the 0 is passed on as is.
                ChallengeAnswerActivity.start(getContext(), levelId, level, 0);
                break;
        }
    }

    /**
     * 1: 优 2: 棒 3: 完美
     */
    void setStars(int s) {
        // Each value sets the headline image and lights that many of the three stars, showing the
        // rest as shadows; e.g. 2 lights stars one and two. Any value outside 0 to 3 leaves the
        // images as they were.
        if (s == 0) {
            ivScore.setImageResource(R.mipmap.ic_score_zero_star);
            ivStar1.setImageResource(R.mipmap.ic_score_star_shadow);
            ivStar2.setImageResource(R.mipmap.ic_score_star_shadow);
            ivStar3.setImageResource(R.mipmap.ic_score_star_shadow);
        } else if (s == 1) {
            ivScore.setImageResource(R.mipmap.ic_score_good);
            ivStar1.setImageResource(R.mipmap.ic_score_star);
            ivStar2.setImageResource(R.mipmap.ic_score_star_shadow);
            ivStar3.setImageResource(R.mipmap.ic_score_star_shadow);
        } else if (s == 2) {
            ivScore.setImageResource(R.mipmap.ic_score_brilliant);
            ivStar1.setImageResource(R.mipmap.ic_score_star);
            ivStar2.setImageResource(R.mipmap.ic_score_star);
            ivStar3.setImageResource(R.mipmap.ic_score_star_shadow);
        } else if (s == 3) {
            ivScore.setImageResource(R.mipmap.ic_score_excellent);
            ivStar1.setImageResource(R.mipmap.ic_score_star);
            ivStar2.setImageResource(R.mipmap.ic_score_star);
            ivStar3.setImageResource(R.mipmap.ic_score_star);
        }


    }

    @Override
    public void showLoading() {
        // Only defers to the base class; the loading dialog is shown in onViewCreated instead.
        super.showLoading();
    }


    @Override
    public void showError(Throwable e, boolean pullToRefresh) {
        super.showError(e, pullToRefresh);
        // The error path must close the dialog too, because getAnswerRecord will not run.
        LoadingDialog.closeDialog();
    }
}
