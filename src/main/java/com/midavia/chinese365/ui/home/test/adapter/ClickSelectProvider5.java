/*
 * Draws a question whose quType is 13. It shows the row number and "n/total", plays the question
 * audio as soon as the row binds and again whenever the voice button is pressed, and lays the
 * options out in a horizontal strip drawn by CourseClickSelectItemAdapter. A tap marks the option
 * as chosen, grades it by its isAnswer flag, writes the result into both the option and the row's
 * entity, and then resets the strip's list so the options are redrawn. The fields are overwritten
 * on every convert call, so they refer to the row bound last.
 */
package com.midavia.chinese365.ui.home.test.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.home.test.Answer;
import com.midavia.chinese365.ui.home.test.Question;
import com.midavia.chinese365.util.PlayWordUtils;
import com.hyphenate.easeui.base.BaseConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * 根据音频点击对应的汉字
 */
public class ClickSelectProvider5 extends BaseItemProvider<ProviderMultiEntity> {

    private ImageView btnCollect;
    private PlayWordUtils playWordUtils;
    private ImageView btnShowAnalysis;
    private List<Answer> list = new ArrayList<>();
    private CourseClickSelectItemAdapter mAdapter;
    private RecyclerView recyclerView;
    private int type;
    private boolean isRight;
    private ProviderMultiEntity data;

    /**
     * The player comes from ProviderMultiAdapter, so every row this provider binds drives the same
     * instance.
     */
    public ClickSelectProvider5(PlayWordUtils playWordUtils) {
        this.playWordUtils = playWordUtils;
    }

    @Override
    public int getItemViewType() {
        return ProviderMultiEntity.CLICK_SELECT_TYPE5;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_course_learn_click_select_type5;
    }

    @Override
    public void convert(BaseViewHolder helper, ProviderMultiEntity data) {
        // getLayoutPosition is zero-based, so in a list of 5 questions the first row shows "（1）"
        // and "1/5".
        int pos = helper.getLayoutPosition();
        pos++;
        type = data.getType();
        this.data = data;
        Question question = data.getQuestion();
        helper.setText(R.id.tv_title, "（" + pos + "）");
        helper.setText(R.id.tv_position, pos + "/" + getAdapter().getData().size());
        ImageView btnVoice = helper.getView(R.id.btn_voice);
        btnCollect = helper.getView(R.id.btn_collect);
        recyclerView = helper.getView(R.id.recycler);
        btnShowAnalysis = helper.getView(R.id.btn_show_analysis);
        btnShowAnalysis.setVisibility(View.GONE);
        initData(question.getId());
        initRecycler();

        // Stops any clip still playing before attaching the player to this row's button and
        // starting this question's audio.
        playWordUtils.stopPlayWord();
        playWordUtils.setView(btnVoice);
        playWordUtils.playWordUrl(BaseConfig.FileRequsetPath + question.getAudioPath());

        btnVoice.setOnClickListener(v -> {
            playWordUtils.stopPlayWord();
            playWordUtils.setView(btnVoice);
            playWordUtils.playWordUrl(BaseConfig.FileRequsetPath + question.getAudioPath());
        });
        //解析开始
        btnShowAnalysis.setOnClickListener(v -> {
        });
    }

    private void initRecycler() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        // A new item adapter is built on every bind. It receives the entity's type, which picks
        // neutral highlighting (type 1) or green/red grading.
        recyclerView.setAdapter(mAdapter = new CourseClickSelectItemAdapter(R.layout.item_course_click_select_item, data.getType()));
        final CourseClickSelectItemAdapter rowAdapter = mAdapter;
        final ImageView rowShowAnalysis = btnShowAnalysis;
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (data.getAnswerPosition() != -1) {
                data.setAnswerPosition(position);
                rowShowAnalysis.setVisibility(View.GONE);
            } else {
                data.setAnswerPosition(-1);
            }
            // Grades the option in list at the tapped index. An isAnswer of 1 gives true and a
            // state of 1; any other value gives 2.
            isRight = (list.get(position).getIsAnswer() == 1);

            // Clears answerPos on every option shown, so an earlier pick loses its highlight
            // before the new one is stored.
            for (int i = 0; i < rowAdapter.getData().size(); i++) {
                rowAdapter.getData().get(i).setAnswerPos(-1);
            }
            data.setAnswerPosition(position);
            data.setUnitAnswerState(isRight ? 1 : 2);
            //记录选择 问题答案
            list.get(position).setAnswerPos(position);
            //记录选择 提交结果
            list.get(position).setUnitAnswerState(data.getUnitAnswerState());
            // Resets the adapter's list so every option is bound again and picks up the new
            // answerPos and unitAnswerState.
            rowAdapter.getData().clear();
            rowAdapter.setList(list);
            setAnswer();
        });
    }

    private void setAnswerSound() {
        isShowAnalysis();
    }

    /**
     * 显示查看解析
     */
    private void isShowAnalysis() {
    }

    public void setAnswer() {

    }

    private void initData(String qUid) {


    }
}
