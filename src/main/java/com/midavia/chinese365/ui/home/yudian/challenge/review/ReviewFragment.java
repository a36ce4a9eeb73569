/*
 * Pages through every question of one AnswerRecord, with one ReviewDetailFragment per question in
 * a NoScrollViewPager. The previous and next buttons move the pager with setCurrentItem.
 * onPageSelected then copies the new index into position and refreshes the progress bar and the
 * "current/total" text. position, total and the question list are shared state that initView sets
 * up before any paging happens.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.review;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.yudian.AnswerRecord;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.yudian.challenge.adapter.ChallengePageAdapter;
import com.midavia.chinese365.ui.widget.NoScrollViewPager;
import com.midavia.chinese365.util.Toaster;

import java.util.ArrayList;
import java.util.List;

public class ReviewFragment extends LceNormalFragment implements ViewPager.OnPageChangeListener {


    @BindView(R.id.vp)
    NoScrollViewPager vp;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.tv_progress)
    TextView tvProgress;
    @BindView(R.id.ll_btm)
    LinearLayout llBtm;
    @BindView(R.id.rl)
    RelativeLayout rl;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight1;
    @BindView(R.id.title_bar_r)
    ImageView titleBarRight2;
    @BindView(R.id.tv_lvl)
    TextView tvLvl;
    @BindView(R.id.rl_previous)
    RelativeLayout rlPrevious;
    @BindView(R.id.rl_next)
    RelativeLayout rlNext;

    AnswerRecord model;
    String level;

    /**
     * Holds one detail fragment per question, in question order, so page i always shows question
     * i.
     */
    List<Fragment> list_fragment;

    private ChallengePageAdapter adapter;


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_review;
    }

    public static ReviewFragment newInstance(AnswerRecord model,String level) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("model", model);
        bundle.putString("level",level);
        ReviewFragment fragment = new ReviewFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void showEmptyView() {


    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        model = (AnswerRecord) getArguments().getSerializable("model");
        level=getArguments().getString("level");
        initView();
    }


    void initView() {
        titleContent.setText(R.string.the_challenge_of_cognitive);
        // With level "3" this shows the order string, then " 3 ", then the level string.
        tvLvl.setText(getString(R.string.order)+" "+level+" "+getString(R.string.level));

        // Switches the pager to its no-scroll mode. Page changes are driven by onViewClicked
        // through setCurrentItem.
        vp.setNoScroll(true);
        // Registers this fragment so onPageSelected keeps position, the bar and the text in step
        // with the pager.
        vp.addOnPageChangeListener(this);
        // The bar's maximum is the question count. Its progress is one-based, so the first page
        // reads as 1 of the total.
        progressBar.setMax(model.getQuestiondtos().size());
        progressBar.setProgress(1);

        // Must be set before setTvProgress, which reads total. Otherwise the first text would read
        // "1/0".
        total = model.getQuestiondtos().size();
        setTvProgress();

        list_fragment = new ArrayList<>();
        for (int i = 0; i < model.getQuestiondtos().size(); i++) {
            ReviewDetailFragment fragment = ReviewDetailFragment.newInstance(model.getQuestiondtos().get(i));
            list_fragment.add(fragment);
        }
        adapter = new ChallengePageAdapter(getChildFragmentManager(), list_fragment);
        vp.setAdapter(adapter);

    }

    /**
     * The question count cached by initView for the progress text.
     */
    int total;

    /**
     * Builds "current/total" and colours only the current number. At position 9 with total 12 the
     * text is "10/12", length is 2, and characters 0 to 1 ("10") get the colour.
     */
    void setTvProgress() {
        String sprogress = String.valueOf(position + 1) + "/" + String.valueOf(total);
        int length = String.valueOf(position + 1).length();
        SpannableStringBuilder builder = new SpannableStringBuilder(sprogress);
//ForegroundColorSpan 为文字前景色，BackgroundColorSpan为文字背景色
        ForegroundColorSpan greenSpan = new ForegroundColorSpan(Color.parseColor("#a2b969"));

        builder.setSpan(greenSpan, 0, length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        tvProgress.setText(builder);
    }


    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    /**
     * The zero-based index of the shown page. It starts at the int default 0, so the first text
     * reads "1/total".
     */
    private int position;

    @Override
    public void onPageSelected(int position) {
        // Stored before setTvProgress, because that method reads the field and not its parameter.
        this.position = position;
        // Adds one because the bar counts questions one-based. Page index 4 gives progress 5.
        progressBar.setProgress(position + 1);
        setTvProgress();
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }


    @OnClick({R.id.title_bar_left, R.id.rl_previous, R.id.rl_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                // The back arrow closes the host activity and the fragment with it.
                getActivity().finish();
                break;

            case R.id.rl_previous:
                // On the first page the button only shows a toast and leaves position unchanged.
                if (position == 0) {
                    Toaster.show(R.string.first);
                    return;
                }
                // position changes before setCurrentItem, and onPageSelected then writes the same
                // value back and refreshes the progress views.
                position--;
                vp.setCurrentItem(position, true);
                break;
            case R.id.rl_next:
                // The last index is size - 1. With 5 questions, position 4 shows the toast instead
                // of moving.
                if (position >= model.getQuestiondtos().size() - 1) {
                    Toaster.show(R.string.last);
                    return;
                }

                position++;
                vp.setCurrentItem(position, true);
                break;
        }
    }

}
