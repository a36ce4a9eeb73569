/*
 * Shows one true/false question whose single option carries the correct value, 0 for true (choice
 * A) and 1 for false (choice B). onCreateView reads the question, its 1-based number and the
 * question total from the arguments, binds the views, then calls initView. initView restores any
 * earlier answer from ReadContentActivity.userAnswerDTOMap, and when
 * ReadContentActivity.isShowAnser is set it locks both choices and prints the correct one. A tap
 * goes through onViewClicked to setAnser, which writes the result into two static maps on
 * ReadContentActivity and redraws both choice icons.
 */
package com.midavia.chinese365.ui.home.read.test;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.read.AnserModel;
import com.midavia.chinese365.model.read.ArticleDetailModel;
import com.midavia.chinese365.model.read.ArticleTestAnser;
import com.midavia.chinese365.ui.home.read.content.ReadContentActivity;

public class TestDFragment extends Fragment {


    @BindView(R.id.test_ti)
    TextView testTi;
    @BindView(R.id.test_content)
    TextView testContent;
    @BindView(R.id.fm_answer_a)
    ImageView fmAnswerA;
    @BindView(R.id.fm_answer_b)
    ImageView fmAnswerB;
    Unbinder unbinder;
    @BindView(R.id.anser)
    TextView anser;
    @BindView(R.id.test_num)
    TextView testNum;
    private ArticleDetailModel.QuestionDTOSBean questionDTOSBean;
    /**
     * 1-based question number, shown in the title and counter and used as the key in
     * ReadContentActivity.anserModelMap.
     */
    private int flag;
    private int num;
    /**
     * Restored in initView or created on the first tap; setAnser keeps reusing this object, so a
     * second tap overwrites the first.
     */
    private ArticleTestAnser.UserAnswerDTO userAnswerDTO;
    private AnserModel anserModel;
    public static TestDFragment newInstance(ArticleDetailModel.QuestionDTOSBean questionDTOSBean, int flag, int num) {

        Bundle args = new Bundle();
        args.putSerializable("QuestionListBean",questionDTOSBean);
        args.putInt("flag",flag);
        args.putInt("num",num);
        TestDFragment fragment = new TestDFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_test_d, container, false);
        // Arguments exist only when the fragment comes from newInstance; a missing flag reads as
        // -1 and a missing num as 0.
        questionDTOSBean = (ArticleDetailModel.QuestionDTOSBean) getArguments().getSerializable("QuestionListBean");
        flag = getArguments().getInt("flag", -1);
        num = getArguments().getInt("num", 0);
        // Binding sets the click listeners, which also makes both views clickable, so the
        // setClickable(false) calls in initView only hold because they run after this.
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    private void initView() {
        testTi.setText(flag + ". " + questionDTOSBean.getQuTitle());
        testNum.setText(flag + " / " + num);
        testContent.setText(questionDTOSBean.getRadioDTOS().get(0).getOptionContent());
        // Answers are keyed by the option id, not the question id; null means the question has not
        // been answered yet.
        userAnswerDTO = ReadContentActivity.userAnswerDTOMap.get(questionDTOSBean.getRadioDTOS().get(0).getId());

        ImageView[] answers;
        answers = new ImageView[]{fmAnswerA, fmAnswerB};
        if (ReadContentActivity.isShowAnser){
            fmAnswerA.setClickable(false);
            fmAnswerB.setClickable(false);
            anser.setVisibility(View.VISIBLE);
            if (questionDTOSBean.getRadioDTOS().get(0).getIsRightAnswers() == 0){
                anser.setText(getResources().getString(R.string.common_answer)+"：√");
            }else {
                anser.setText(getResources().getString(R.string.common_answer)+"：×");
            }
        }

        // The correct value doubles as the index of the correct choice, so it must be 0 or 1 or
        // the array lookup fails. Example: correct value 1 with isWrong 1 means A was picked, so
        // answers[0] gets the selected tick.
        if (userAnswerDTO != null){
            if (userAnswerDTO.getIsWrong() == 0){
                answers[questionDTOSBean.getRadioDTOS().get(0).getIsRightAnswers()].setImageResource(
                        questionDTOSBean.getRadioDTOS().get(0).getIsRightAnswers() == 0 ? R.mipmap.ic_read_test_r_s : R.mipmap.ic_read_test_w_s);
            }else {
                if (questionDTOSBean.getRadioDTOS().get(0).getIsRightAnswers() == 1){
                    answers[0].setImageResource(R.mipmap.ic_read_test_r_s);
                }else {
                    answers[1].setImageResource(R.mipmap.ic_read_test_w_s);
                }
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
    @OnClick({R.id.fm_answer_a, R.id.fm_answer_b})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fm_answer_a:
                setAnser(fmAnswerA,0);
                break;
            case R.id.fm_answer_b:
                setAnser(fmAnswerB,1);
                break;
        }
    }

    /**
     * answer is 0 for A and 1 for B. Example: flag 3, correct value 0, tap on B gives isWrong 1,
     * stored under key 3 in anserModelMap and under the option id in userAnswerDTOMap.
     */
    public void setAnser(ImageView imageView,int answer) {
        if (userAnswerDTO == null){
            userAnswerDTO = new ArticleTestAnser.UserAnswerDTO();
        }
        if (anserModel == null){
            anserModel = new AnserModel();
        }
        anserModel.setPosition(flag);
        userAnswerDTO.setQuId(questionDTOSBean.getId());
        userAnswerDTO.setQuType(questionDTOSBean.getQuType());
        userAnswerDTO.setJudgeOptionId(questionDTOSBean.getRadioDTOS().get(0).getId());
        userAnswerDTO.setJudgeOptionValue(questionDTOSBean.getRadioDTOS().get(0).getIsRightAnswers());
        if (questionDTOSBean.getRadioDTOS().get(0).getIsRightAnswers() == answer){
            userAnswerDTO.setIsWrong(0);
            anserModel.setIs(0);
        }else {
            userAnswerDTO.setIsWrong(1);
            anserModel.setIs(1);
        }
        ReadContentActivity.anserModelMap.put(flag,anserModel);
        ReadContentActivity.userAnswerDTOMap.put(questionDTOSBean.getRadioDTOS().get(0).getId(),userAnswerDTO);
        // Only the tapped choice gets its selected icon; the other is reset to plain, so switching
        // answers leaves one highlight.
        if (answer == 0){
            fmAnswerA.setImageResource(R.mipmap.ic_read_test_r_s);
            fmAnswerB.setImageResource(R.mipmap.ic_read_test_w);
        }else {
            fmAnswerA.setImageResource(R.mipmap.ic_read_test_r);
            fmAnswerB.setImageResource(R.mipmap.ic_read_test_w_s);
        }
    }
}
