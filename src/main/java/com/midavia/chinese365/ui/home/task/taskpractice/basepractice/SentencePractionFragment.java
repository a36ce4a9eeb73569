/*
 * Shows one reading-practice sentence in Chinese, pinyin and English, with the number of readings
 * left. The sentence travels as a Serializable argument from newInstance and is read back in
 * onViewCreated. initView then fills the text views and gives the Chinese and pinyin lines the
 * app's kaiti typeface.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.basepractice;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.task.TaskSentenceReading;
import com.midavia.chinese365.ui.base.BaseFragment;

public class SentencePractionFragment extends BaseFragment {
    @BindView(R.id.sen_pra_zh)
    TextView senPraZh;
    @BindView(R.id.sen_pra_py)
    TextView senPraPy;
    @BindView(R.id.sen_pra_en)
    TextView senPraEn;
    @BindView(R.id.read_num)
    TextView readNum;
    private TaskSentenceReading taskSentenceReading;

    public static SentencePractionFragment newInstance(TaskSentenceReading taskSentenceReading) {
        Bundle args = new Bundle();
        args.putSerializable("taskSentenceReading", taskSentenceReading);
        SentencePractionFragment fragment = new SentencePractionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_sentence_praction;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // onViewCreated runs once the view exists, so initView can set the bound text views
        // straight away.
        taskSentenceReading = (TaskSentenceReading) getArguments().getSerializable("taskSentenceReading");
        initView();
    }

    private void initView() {
        senPraPy.setTypeface(Chinese365Application.kaiti);
        senPraZh.setTypeface(Chinese365Application.kaiti);
        senPraZh.setText(taskSentenceReading.getContent());
        senPraPy.setText(taskSentenceReading.getPinyin());
        senPraEn.setText(taskSentenceReading.getTranslation());
        setNum();
    }

    public void setNum() {
        // Builds "(" + rest label + " " + remaining count + opportunities label + ")"; with a
        // count of 3 the number sits directly against the second label.
        readNum.setText("(" + getResources().getString(R.string.task_rest) + " " + taskSentenceReading.getRecognitionTimes() +getResources().getString(R.string.taks_read_opportunities) + ")");
    }

    @OnClick(R.id.play)
    public void onViewClicked() {
    }
}
