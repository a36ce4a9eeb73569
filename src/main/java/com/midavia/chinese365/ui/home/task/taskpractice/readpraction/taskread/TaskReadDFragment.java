/*
 * Shows one two-choice question from an article's question list and records the learner's pick on
 * the question object. newInstance packs the question, its 1-based position, the total count and a
 * show-answer switch into the arguments. onCreateView reads them back, binds the views and calls
 * initView, which fills the title, the "position / total" counter and the text of the first radio
 * option. Tapping either image goes through onViewClicked to setAnser, which compares the choice
 * with the first option's right-answer value, writes the outcome into the question bean and
 * switches both images to show which one is selected.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.readpraction.taskread;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.read.ArticleDetailModel;

public class TaskReadDFragment extends Fragment {
    Unbinder unbinder;
    @BindView(R.id.test_ti)
    TextView testTi;
    @BindView(R.id.test_content)
    TextView testContent;
    @BindView(R.id.fm_answer_a)
    ImageView fmAnswerA;
    @BindView(R.id.fm_answer_b)
    ImageView fmAnswerB;
    @BindView(R.id.anser)
    TextView anser;
    @BindView(R.id.test_num)
    TextView testNum;

    /**
     * Only the first entry of the radio option list is read anywhere, so that list must hold at
     * least one option.
     */
    private ArticleDetailModel.QuestionDTOSBean questionDTOSBean;
    private int flag;
    private boolean isAnser;
    private int num;


    public static TaskReadDFragment newInstance(ArticleDetailModel.QuestionDTOSBean questionDTOSBean, int position, boolean isAnser, int num) {
        Bundle args = new Bundle();
        args.putSerializable("QuestionListBean", questionDTOSBean);
        args.putInt("flag", position);
        args.putBoolean("isAnser", isAnser);
        args.putInt("num", num);
        TaskReadDFragment fragment = new TaskReadDFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_test_d, container, false);
        questionDTOSBean = (ArticleDetailModel.QuestionDTOSBean) getArguments().getSerializable("QuestionListBean");
        // -1 marks a missing position; when the arguments come from newInstance this holds the
        // 1-based index.
        flag = getArguments().getInt("flag", -1);
        // Binding has to happen before initView, which writes to the bound views.
        unbinder = ButterKnife.bind(this, view);
        num = getArguments().getInt("num", 0);
        isAnser = getArguments().getBoolean("isAnser", false);
        initView();
        return view;
    }

    private void initView() {
        testTi.setText(questionDTOSBean.getQuTitle());
        // For position 2 of 5 this shows "2 / 5".
        testNum.setText(flag + " " + "/" + " " + num);

        testContent.setText(questionDTOSBean.getRadioDTOS().get(0).getOptionContent());
        ImageView[] answers = new ImageView[]{fmAnswerA, fmAnswerB};
        if (isAnser) {
            anser.setVisibility(View.VISIBLE);
            String content = getString(R.string.common_answer2);
            // With the answer shown, an isRightAnswers value of 0 on the first option is labelled
            // √ and any other value ×.
            if (questionDTOSBean.getRadioDTOS().get(0).getIsRightAnswers() == 0) {
                anser.setText(content + "√");
            } else {
                anser.setText(content + "×");

            }

        }

        if (questionDTOSBean.getIsRight() == 0) {

            // isRightAnswers is used directly as the index into answers, so 0 marks the first
            // image and 1 the second; the value has to be 0 or 1 on this path.
            answers[questionDTOSBean.getRadioDTOS().get(0).getIsRightAnswers()].setBackgroundResource(R.drawable.shape_wrong_btn);
        } else {

            if (questionDTOSBean.getRadioDTOS().get(0).getIsRightAnswers() == 1) {
                fmAnswerA.setImageResource(R.mipmap.ic_read_test_r_s);
            } else {
                fmAnswerB.setImageResource(R.mipmap.ic_read_test_w_s);
            }

        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view fields so the fragment stops referencing the destroyed layout.
        unbinder.unbind();
    }


    @OnClick({R.id.fm_answer_a, R.id.fm_answer_b})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fm_answer_a:
                // Image A stands for choice 0 and image B for choice 1, the same values compared
                // against isRightAnswers in setAnser.
                setAnser(fmAnswerA, 0);
                break;
            case R.id.fm_answer_b:
                setAnser(fmAnswerB, 1);
                break;
        }
    }

    /**
     * 选择答案
     */
    public void setAnser(ImageView imageView, int an) {


        // Both flags move together: a match sets isWrong and isRight to 0, and a mismatch sets
        // both to 1. For example, tapping B (1) when the stored answer is 0 gives 1.
        if (questionDTOSBean.getRadioDTOS().get(0).getIsRightAnswers() == an) {
            questionDTOSBean.setIsWrong(0);
            questionDTOSBean.setIsRight(0);
        } else {
            questionDTOSBean.setIsWrong(1);
            questionDTOSBean.setIsRight(1);
        }

        // Only one image shows its selected variant at a time; the other is reset to its plain
        // icon, so a changed choice replaces the earlier one.
        if (an == 0) {
            fmAnswerA.setImageResource(R.mipmap.ic_read_test_r_s);
            fmAnswerB.setImageResource(R.mipmap.ic_read_test_w);
        } else {
            fmAnswerA.setImageResource(R.mipmap.ic_read_test_r);
            fmAnswerB.setImageResource(R.mipmap.ic_read_test_w_s);
        }
    }
}
