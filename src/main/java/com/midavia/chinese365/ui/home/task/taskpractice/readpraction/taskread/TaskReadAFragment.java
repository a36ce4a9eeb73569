/*
 * Shows one multiple-choice question with up to four options and records the user's pick on the
 * question object. newInstance packs the question, its position, a show-answer flag and the total
 * count into the arguments, and onCreateView binds the views and reads those arguments back.
 * onViewCreated then fills the title, the "position / total" counter and the option rows, and
 * calls dataRecover to restore the stored pick and, when the flag is set, show the answer label. A
 * tap on a row goes through onViewClicked to setAnser, which updates the question and leaves only
 * one box checked.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.readpraction.taskread;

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
import com.midavia.chinese365.model.read.ArticleDetailModel;

public class TaskReadAFragment extends Fragment {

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


    /**
     * Holds the binding made in onCreateView so that onDestroyView can unbind it.
     */
    Unbinder unbinder;
    private ArticleDetailModel.QuestionDTOSBean questionDTOSBean;

    /**
     * flag is shown before the slash in testNum and num after it, and isAnser turns on the answer
     * label in dataRecover.
     */
    private int flag;
    private int num;
    private boolean isAnser;

    /**
     * These arrays are indexed by option position 0 to 3, so index i of each one refers to the
     * same row.
     */
    private LinearLayout[] rl;
    private TextView[] tv;
    private CheckBox[] cb;

    /**
     * position is stored as flag and shown unchanged; for example, position 2 with num 5 displays
     * "2 / 5". has must not be null, because putBoolean unboxes it.
     */
    public static com.midavia.chinese365.ui.home.task.taskpractice.readpraction.taskread.TaskReadAFragment newInstance(ArticleDetailModel.QuestionDTOSBean listBean, int position, Boolean has, int num) {
        Bundle args = new Bundle();
        args.putSerializable("QuestionListBean", listBean);
        args.putInt("flag", position);
        args.putBoolean("isAnser", has);
        args.putInt("num", num);
        com.midavia.chinese365.ui.home.task.taskpractice.readpraction.taskread.TaskReadAFragment fragment = new com.midavia.chinese365.ui.home.task.taskpractice.readpraction.taskread.TaskReadAFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_test_a, container, false);
        unbinder = ButterKnife.bind(this, inflate);

        // The fragment must be made through newInstance, since getArguments is otherwise null and
        // these calls throw. The defaults -1, false and 0 apply only when a key is absent.
        questionDTOSBean = (ArticleDetailModel.QuestionDTOSBean) getArguments().getSerializable("QuestionListBean");
        flag = getArguments().getInt("flag", -1);
        isAnser = getArguments().getBoolean("isAnser", false);
        num = getArguments().getInt("num", 0);
        return inflate;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        testTi.setText(questionDTOSBean.getQuTitle());
        testNum.setText(flag + " / " + num);
        // The arrays are built here because the bound fields are set only after ButterKnife.bind
        // in onCreateView.
        tv = new TextView[]{fmAnswerATv, fmAnswerBTv, fmAnswerCTv, fmAnswerDTv};
        rl = new LinearLayout[]{fmAnswerA, fmAnswerB, fmAnswerC, fmAnswerD};
        cb = new CheckBox[]{fmAnswerACbAnser, fmAnswerBCbAnser, fmAnswerCCbAnser, fmAnswerDCbAnser};
        // Only the first size() rows are made visible; with three options, rows A to C show. The
        // list must hold at most four options to fit the arrays.
        for (int i = 0; i < questionDTOSBean.getRadioDTOS().size(); i++) {
            rl[i].setVisibility(View.VISIBLE);
            tv[i].setText(questionDTOSBean.getRadioDTOS().get(i).getOptionContent());
        }
        // This runs after the arrays exist because dataRecover reads cb.
        dataRecover();
    }

    /**
     * Restores an earlier pick by comparing each option id to the stored radio answer with equals,
     * which is the same id that setAnser writes.
     */
    public void dataRecover() {
        String[] ss = {"A", "B", "C", "D"};
        for (int i = 0; i < questionDTOSBean.getRadioDTOS().size(); i++) {
            if (questionDTOSBean.getRadioAnswer() != null && questionDTOSBean.getRadioDTOS().get(i).getId().equals(questionDTOSBean.getRadioAnswer())) {
                cb[i].setChecked(true);
            }

            // For each option whose getIsRightAnswers() is 0, the label shows common_answer2 plus
            // that option's letter; the third option, for example, gives the prefix followed by
            // "C". If several options match, the last letter set stays.
            if (isAnser && questionDTOSBean.getRadioDTOS().get(i).getIsRightAnswers() == 0) {
                anser.setVisibility(View.VISIBLE);
                String string = getString(R.string.common_answer2);
                anser.setText(string + ss[i]);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Each row passes its own checkbox together with an index that must follow the order of
     * getRadioDTOS.
     */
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
     * Stores option i's id as the answer and copies its getIsRightAnswers() value into isWrong. It
     * then clears all four boxes before checking the given one, so at most one stays checked, and
     * tapping the same row again rewrites the same values.
     */
    public void setAnser(CheckBox checkBox, int i) {
        questionDTOSBean.setRadioAnswer(questionDTOSBean.getRadioDTOS().get(i).getId());
        questionDTOSBean.setIsWrong(questionDTOSBean.getRadioDTOS().get(i).getIsRightAnswers());
        fmAnswerACbAnser.setChecked(false);
        fmAnswerBCbAnser.setChecked(false);
        fmAnswerCCbAnser.setChecked(false);
        fmAnswerDCbAnser.setChecked(false);
        checkBox.setChecked(true);
    }


}
