/*
 * Shows the menu for one course unit. newInstance stores the model and heading in the arguments
 * Bundle, and onCreateView reads them back after the base class returns the view. initView then
 * fills the two text lines and shows or hides sections by level. Every click on a menu entry goes
 * to one handler, which opens the matching course screen for this unit's id. initView uses the
 * bound view fields, so it must run only after super.onCreateView has returned.
 */
package com.midavia.chinese365.ui.home.course.cell;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.course.CourseCellModel;
import com.midavia.chinese365.ui.base.BaseFragment;
import com.midavia.chinese365.ui.home.course.communication.CommunicationActivity;
import com.midavia.chinese365.ui.home.course.coursetask.CourseTaskListActivity;
import com.midavia.chinese365.ui.home.course.cultural.CourseculturalsActivity;
import com.midavia.chinese365.ui.home.course.grammar.GrammarActivity;
import com.midavia.chinese365.ui.home.course.hanzi.HanziActivity;
import com.midavia.chinese365.ui.home.course.kewen.LessonListActivity;
import com.midavia.chinese365.ui.home.course.word.CourseWordAActivity;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import java.util.Objects;

public class CourseCellFragment extends BaseFragment {

    @BindView(R.id.tv)
    TextView tv;
    @BindView(R.id.tv_a)
    TextView tvA;
    @BindView(R.id.course_practice)
    LinearLayout coursePractice;
    @BindView(R.id.course_kenwen)
    LinearLayout courseKenwen;
    @BindView(R.id.course_grammar)
    LinearLayout courseGrammar;
    @BindView(R.id.course_word)
    LinearLayout courseWord;
    @BindView(R.id.course_culture)
    LinearLayout courseCulture;
    @BindView(R.id.tv_word)
    TextView tvWord;
    @BindView(R.id.tv_word1)
    TextView tvWord1;


    @BindView(R.id.course_hazi)
    LinearLayout courseHazi;
    @BindView(R.id.mRefreshLayout)
    TwinklingRefreshLayout mRefreshLayout;

    /**
     * Set in onCreateView, and null before that. initView and the click handler both depend on it
     * being set.
     */
    private CourseCellModel courseCellModel;




    /**
     * The values go into arguments rather than constructor parameters, so they survive when the
     * system recreates the fragment.
     */
    public static CourseCellFragment newInstance(CourseCellModel courseCellModel,String title){
        Bundle args = new Bundle();
        CourseCellFragment fragment = new CourseCellFragment();
        args.putSerializable("courseCellModel",courseCellModel);
        args.putString("title",title);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The heading built by the activity. It is used only when the lesson list is opened.
     */
    private String title;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_course_cell;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // These keys must match the ones newInstance writes.
        courseCellModel = (CourseCellModel) getArguments().getSerializable("courseCellModel");
        title = getArguments().getString("title");
        initView();
        return view;
    }



    private void initView() {
        // Both pull gestures are turned off, and no refresh handler is set here.
        mRefreshLayout.setEnableLoadmore(false);
        mRefreshLayout.setEnableRefresh(false);

        // A translation is used when it is non-null and non-empty; otherwise the name is shown.
        // For example, an empty translation falls back to getName().
        if (courseCellModel.getTranslation() != null && !courseCellModel.getTranslation().isEmpty()) {
            tv.setText(courseCellModel.getTranslation());
        } else {
            tv.setText(courseCellModel.getName());
        }

        // The second line follows the same rule: the target translation if present, otherwise the
        // description.
        if (courseCellModel.getTargetTranslation() != null && !courseCellModel.getTargetTranslation().isEmpty()) {
            tvA.setText(courseCellModel.getTargetTranslation());
        } else {
            tvA.setText(courseCellModel.getDescription());
        }


        // Levels 6 and below show the culture and hanzi entries, and level 7 and above hide them.
        // Visibility is set in both branches, so the result does not depend on the layout's
        // default.
        if (courseCellModel.getLevelNum() > 6) {
            courseCulture.setVisibility(View.GONE);
            courseHazi.setVisibility(View.GONE);
        } else {
            courseCulture.setVisibility(View.VISIBLE);
            courseHazi.setVisibility(View.VISIBLE);
        }

        // tvWord is filled from a string resource, and tvWord1 is left as the layout sets it.
        tvWord.setText(getResources().getString(R.string.course_note_word));
    }

    /**
     * Only these seven ids reach this handler. It tells them apart by the id of the view passed
     * in.
     */
    @OnClick({R.id.course_communication,R.id.course_hazi,R.id.course_word,R.id.course_culture,R.id.course_kenwen,
            R.id.course_grammar,R.id.course_practice})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.course_communication:
                // requireNonNull throws right away if the fragment is no longer attached to an
                // activity.
                CommunicationActivity.Companion.start(Objects.requireNonNull(getActivity()),
                        courseCellModel.getId());
                break;
            case R.id.course_culture:
                CourseculturalsActivity.start(getActivity(),courseCellModel.getId());
                break;
            case R.id.course_hazi:
                HanziActivity.Companion.start(Objects.requireNonNull(getActivity()),
                        courseCellModel.getId());
                break;
            case R.id.course_word:
                CourseWordAActivity.start(getActivity(),courseCellModel.getId());
                break;
            case R.id.course_kenwen:
                // Only the lesson list receives the heading. Every other screen gets only the unit
                // id.
                LessonListActivity.start(getActivity(),courseCellModel.getId(),title);
                break;
            case R.id.course_grammar:
                GrammarActivity.start(getActivity(),courseCellModel.getId());
                break;
            case R.id.course_practice:
                CourseTaskListActivity.start(getActivity(),courseCellModel.getId());
                break;
            default:
                break;
        }
    }

}
