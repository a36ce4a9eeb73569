/*
 * Shows one single-choice question with up to four options (A to D), restores any earlier pick,
 * and records a new one. onCreateView binds the views and reads the arguments set by newInstance.
 * onViewCreated then fills the option rows and, when ReadContentActivity.isShowAnser is set, shows
 * the answer letter. A tap on an option row goes to setAnser, which writes the pick into two
 * static maps on ReadContentActivity: userAnswerDTOMap keyed by question id and anserModelMap
 * keyed by question number. Because those maps outlive the fragment, a recreated page finds the
 * same pick again.
 */
package com.midavia.chinese365.ui.home.read.test;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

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

public class TestAFragment extends Fragment {

    /**
     * Set by ButterKnife.bind in onCreateView and used once in onDestroyView to clear the bound
     * view fields.
     */
    Unbinder unbinder;
    @BindView(R.id.test_ti)
    TextView testTi;
    @BindView(R.id.fm_answer_a_tv)
    TextView fmAnswerATv;
    @BindView(R.id.fm_answer_b_tv)
    TextView fmAnswerBTv;
    @BindView(R.id.fm_answer_c_tv)
    TextView fmAnswerCTv;
    @BindView(R.id.fm_answer_d_tv)
    TextView fmAnswerDTv;
    @BindView(R.id.fm_answer_a)
    LinearLayout fmAnswerA;
    @BindView(R.id.fm_answer_b)
    LinearLayout fmAnswerB;
    @BindView(R.id.fm_answer_c)
    LinearLayout fmAnswerC;
    @BindView(R.id.fm_answer_d)
    LinearLayout fmAnswerD;
    @BindView(R.id.fm_answer_a_cb_anser)
    CheckBox fmAnswerACbAnser;
    @BindView(R.id.fm_answer_b_cb_anser)
    CheckBox fmAnswerBCbAnser;
    @BindView(R.id.fm_answer_c_cb_anser)
    CheckBox fmAnswerCCbAnser;
    @BindView(R.id.fm_answer_d_cb_anser)
    CheckBox fmAnswerDCbAnser;
    @BindView(R.id.anser)
    TextView anser;
    @BindView(R.id.test_num)
    TextView testNum;

    private ArticleDetailModel.QuestionDTOSBean questionDTOSBean;
    private ArticleTestAnser.UserAnswerDTO userAnswerDTO;//存储本页的选择
    /**
     * Question number shown as "flag. title" and "flag / num"; the setAnser parameter with the
     * same name is an option index from 0 to 3 instead.
     */
    private int flag;
    private int num;//本篇课文有多少题
    /**
     * Created on the first pick and reused; the same instance is stored in anserModelMap, so a
     * later pick updates that entry.
     */
    private AnserModel anserModel;

    /**
     * Putting the values in a Bundle lets the system recreate the fragment with the same question.
     */
    public static TestAFragment newInstance(ArticleDetailModel.QuestionDTOSBean questionDTOSBean, int flag, int num) {
        Bundle args = new Bundle();
        args.putSerializable("QuestionListBean", questionDTOSBean);
        args.putInt("flag", flag);
        args.putInt("num", num);
        TestAFragment fragment = new TestAFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_test_a, container, false);
        unbinder = ButterKnife.bind(this, view);
        questionDTOSBean = (ArticleDetailModel.QuestionDTOSBean) getArguments().getSerializable("QuestionListBean");
        // Missing ints fall back to -1 and 0, but the question itself has no default and must be
        // present, since onViewCreated reads it at once.
        flag = getArguments().getInt("flag", -1);
        num = getArguments().getInt("num", 0);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        testTi.setText(flag + ". " + questionDTOSBean.getQuTitle());
        testNum.setText(flag + " / " + num);
        //选项是A B C D,所以数组长度固定
        TextView tvs[] = {fmAnswerATv, fmAnswerBTv, fmAnswerCTv, fmAnswerDTv};
        LinearLayout linearLayouts[] = {fmAnswerA, fmAnswerB, fmAnswerC, fmAnswerD};
        CheckBox checkBoxs[] = {fmAnswerACbAnser, fmAnswerBCbAnser, fmAnswerCCbAnser, fmAnswerDCbAnser};
        //选项字母
        String s[] = {"A", "B", "C", "D"};
        // A null result means the question has not been answered yet; otherwise each option id is
        // compared with the stored optionId to re-check the earlier pick.
        userAnswerDTO = ReadContentActivity.userAnswerDTOMap.get(questionDTOSBean.getId());//查地图中是否有本问题的答案
        // Assumes at most four options, because index i reads the four-element arrays; only rows
        // that have an option are made visible here.
        for (int i = 0; i < questionDTOSBean.getRadioDTOS().size(); i++) {
            linearLayouts[i].setVisibility(View.VISIBLE);
            tvs[i].setText(questionDTOSBean.getRadioDTOS().get(i).getOptionContent());
            if (userAnswerDTO != null) {//有就恢复选中状态，没就过
                if (questionDTOSBean.getRadioDTOS().get(i).getId().equals(userAnswerDTO.getOptionId())) {
                    checkBoxs[i].setChecked(true);
                }
            }
            if (ReadContentActivity.isShowAnser) {
                //展示正确答案
                if (questionDTOSBean.getRadioDTOS().get(i).getIsRightAnswers() == 0) {
                    // isRightAnswers 0 marks the right option; if several options had 0, the label
                    // would end on the last such letter, because each match overwrites the text.
                    anser.setVisibility(View.VISIBLE);
                    anser.setText(getResources().getString(R.string.common_answer) + "：" + s[i]);
                }
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R.id.fm_answer_a, R.id.fm_answer_b, R.id.fm_answer_c, R.id.fm_answer_d})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fm_answer_a:
                setAnser(fmAnswerACbAnser, 0);
                break;
            case R.id.fm_answer_b:
                setAnser(fmAnswerBCbAnser, 1);
                break;
            case R.id.fm_answer_c:
                setAnser(fmAnswerCCbAnser, 2);
                break;
            case R.id.fm_answer_d:
                setAnser(fmAnswerDCbAnser, 3);
                break;
        }
    }

    /**
     * Example: a tap on row C calls setAnser(fmAnswerCCbAnser, 2), so option 2's id, text and
     * isRightAnswers are stored; then all four boxes are cleared and only C is checked, which
     * keeps one box checked at a time.
     */
    public void setAnser(CheckBox checkBox, int flag) {
        //如果用户是首次选择了答案，是没有数据模型的，需要创建一个
        if (userAnswerDTO == null) {
            userAnswerDTO = new ArticleTestAnser.UserAnswerDTO();
        }
        if (anserModel == null) {
            anserModel = new AnserModel();
        }
        // Keyed by this.flag, the question number, while the option lookups below use the
        // parameter.
        anserModel.setPosition(this.flag);
        anserModel.setIs(questionDTOSBean.getRadioDTOS().get(flag).getIsRightAnswers());//0是正确的，1是错的
        ReadContentActivity.anserModelMap.put(this.flag, anserModel);
        userAnswerDTO.setQuId(questionDTOSBean.getId());
        userAnswerDTO.setQuType(questionDTOSBean.getQuType());
        userAnswerDTO.setOptionId(questionDTOSBean.getRadioDTOS().get(flag).getId());
        userAnswerDTO.setOptionValue(questionDTOSBean.getRadioDTOS().get(flag).getOptionContent());
        // 答题标识 0正确 1错误
        userAnswerDTO.setIsWrong(questionDTOSBean.getRadioDTOS().get(flag).getIsRightAnswers());
        // This entry, stored under the question id, is what onViewCreated reads back to restore
        // the check box.
        ReadContentActivity.userAnswerDTOMap.put(questionDTOSBean.getId(), userAnswerDTO);
        fmAnswerACbAnser.setChecked(false);
        fmAnswerBCbAnser.setChecked(false);
        fmAnswerCCbAnser.setChecked(false);
        fmAnswerDCbAnser.setChecked(false);
        checkBox.setChecked(true);
    }
}
