/*
 * Pages through the explanations of every question in an answer record, one ExplainDetailFragment
 * per question, under a title showing the level. onViewCreated reads back the arguments packed by
 * newInstance, then initView builds the pages and jumps to the requested one. The position field
 * tracks the current page. The previous and next buttons move it one step within the question list
 * and show a notice at either end, while the left title button closes the hosting activity.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.explain;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.yudian.AnswerRecord;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.yudian.challenge.adapter.ChallengePageAdapter;
import com.midavia.chinese365.ui.widget.NoScrollViewPager;
import com.midavia.chinese365.util.Toaster;

import java.util.ArrayList;
import java.util.List;

public class ExplainFragment extends LceNormalFragment {
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight1;
    @BindView(R.id.title_bar_r)
    ImageView titleBarRight2;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.vp)
    NoScrollViewPager vp;
    @BindView(R.id.rl_previous)
    RelativeLayout rlPrevious;
    @BindView(R.id.rl_next)
    RelativeLayout rlNext;
    @BindView(R.id.ll_btm)
    LinearLayout llBtm;
    Unbinder unbinder;
    private AnswerRecord model;
    private String level;
    private int position;
    private List<Fragment> list_fragment = new ArrayList<>();
    ChallengePageAdapter adapter;

    public static ExplainFragment newInstance(AnswerRecord model, String level, int position) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("model", model);
        bundle.putString("level", level);
        bundle.putInt("position", position);
        ExplainFragment fragment = new ExplainFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        model = (AnswerRecord) getArguments().getSerializable("model");
        level = getArguments().getString("level");
        position = getArguments().getInt("position");
        initView();
    }

    void initView() {
        // The title joins the order string, the level text and the level string with single
        // spaces.
        titleContent.setText( getString(R.string.order) + " " + level + " " + getString(R.string.level));
        // Pages are created in question order, so a page index equals its question index and
        // position can address both.
        for (int i = 0; i < model.getQuestiondtos().size(); i++) {
            list_fragment.add(ExplainDetailFragment.newInstance(model.getQuestiondtos().get(i)));
        }
        adapter = new ChallengePageAdapter(getChildFragmentManager(), list_fragment);
        vp.setAdapter(adapter);
        // Page changes in this class come only from position, which the buttons move.
        // setNoScroll(true) is applied to the pager before the first jump.
        vp.setNoScroll(true);
        vp.setCurrentItem(position, true);
    }

    @Override
    public void showEmptyView() {
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_explain;
    }

    @OnClick({R.id.title_bar_left, R.id.rl_next, R.id.rl_previous})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            case R.id.rl_next:
                // With five questions the last index is 4. At position 4, next shows the last
                // notice and leaves the page alone. At any lower position, position rises by one
                // and the pager animates there.
                if (position >= model.getQuestiondtos().size() - 1) {
                    Toaster.show(R.string.last);
                    return;
                } else {
                    position++;
                    vp.setCurrentItem(position, true);
                }
                break;
            case R.id.rl_previous:
                // At index 0, previous shows the first notice. From any higher index it steps back
                // one page.
                if (position == 0) {
                    Toaster.show(R.string.first);
                    return;
                } else {
                    position--;
                    vp.setCurrentItem(position, true);
                }
                break;
        }
    }
}
