/*
 * Shows a two-option question from a TaskSynModel and either records or grades the tap. The model,
 * review flag and flag come from the newInstance arguments and are read in onViewCreated. initView
 * then fills the option text and pinyin, and dataRecover restores earlier state. A tap goes to
 * synAnser when flag is nonzero, which writes the chosen option id and a wrong flag into the
 * model. When flag is 0 it goes to courseAnser, which grades the answer at once and moves a
 * CourseTaskActivity on.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.task.TaskSynModel;
import com.midavia.chinese365.ui.base.BaseFragment;
import com.midavia.chinese365.ui.home.course.coursetask.CourseTaskActivity;
import com.midavia.chinese365.util.SoundPlayUtils;
import com.midavia.chinese365.util.VibratorUtil;

@SuppressWarnings("all")
public class SynPraction10Fragment extends BaseFragment {

    Unbinder unbinder;
    @BindView(R.id.fm_answer_a_py)
    TextView fmAnswerAPy;
    @BindView(R.id.fm_answer_a)
    TextView fmAnswerA;
    @BindView(R.id.fm_answer_b_py)
    TextView fmAnswerBPy;
    @BindView(R.id.fm_answer_b)
    TextView fmAnswerB;
    @BindView(R.id.fm_answer_ll_a)
    LinearLayout fmAnswerLlA;
    @BindView(R.id.fm_answer_ll_b)
    LinearLayout fmAnswerLlB;
    private TaskSynModel taskSynModel;
    private boolean isAnser;
    /**
     * Index i matches item i of getQuItemNews: layout A is item 0, layout B is item 1.
     */
    private LinearLayout[] ll;
    /**
     * 0 selects the course flow and any other value the recording flow; SynActivity always passes
     * 1.
     */
    private int flag;

    public static SynPraction10Fragment newInstance(TaskSynModel taskSynModel, Boolean isAnser, int flag) {
        Bundle args = new Bundle();
        args.putSerializable("taskSynModel", taskSynModel);
        args.putBoolean("isAnser", isAnser);
        args.putInt("flag", flag);
        SynPraction10Fragment fragment = new SynPraction10Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        taskSynModel = (TaskSynModel) getArguments().getSerializable("taskSynModel");
        isAnser = getArguments().getBoolean("isAnser", false);
        flag = getArguments().getInt("flag", 0);
        // Built after the views are bound, in A, B order, so the indexes line up with the items.
        ll = new LinearLayout[]{fmAnswerLlA, fmAnswerLlB};
        initView();
    }

    private void initView() {
        // An option whose pinyin is null or empty has its pinyin line hidden, so no blank line
        // takes space.
        if (taskSynModel.getQuItemNews().get(0).getOptionNamePy() == null || taskSynModel.getQuItemNews().get(0).getOptionNamePy().isEmpty()) {
            fmAnswerAPy.setVisibility(View.GONE);
        } else {
            fmAnswerAPy.setVisibility(View.VISIBLE);
        }
        if (taskSynModel.getQuItemNews().get(1).getOptionNamePy() == null || taskSynModel.getQuItemNews().get(1).getOptionNamePy().isEmpty()) {
            fmAnswerBPy.setVisibility(View.GONE);
        } else {
            fmAnswerBPy.setVisibility(View.VISIBLE);
        }
        fmAnswerAPy.setTypeface(Chinese365Application.kaiti);
        fmAnswerA.setTypeface(Chinese365Application.kaiti);
        fmAnswerAPy.setText(taskSynModel.getQuItemNews().get(0).getOptionNamePy());
        fmAnswerA.setText(taskSynModel.getQuItemNews().get(0).getOptionName());
        fmAnswerBPy.setTypeface(Chinese365Application.kaiti);
        fmAnswerB.setTypeface(Chinese365Application.kaiti);
        fmAnswerBPy.setText(taskSynModel.getQuItemNews().get(1).getOptionNamePy());
        fmAnswerB.setText(taskSynModel.getQuItemNews().get(1).getOptionName());
        dataRecover();
    }

    //重复答题 重新加载答题信息
    public void dataRecover() {
        // In review mode taps are disabled and the correct option is painted after the stored
        // choice. If the choice was also correct, its wrong background is overwritten, so it shows
        // only as right.
        if (isAnser) {
            fmAnswerLlA.setClickable(false);
            fmAnswerLlB.setClickable(false);
            for (int i = 0; i < taskSynModel.getQuItemNews().size(); i++) {
                if (taskSynModel.getRadioAnswer() != null)
                    if (taskSynModel.getRadioAnswer().equals(taskSynModel.getQuItemNews().get(i).getId())) {
                        ll[i].setBackgroundResource(R.drawable.shape_task_p5_wrong);
                    }
                if (taskSynModel.getQuItemNews().get(i).getIsAnswer() == 1) {
                    ll[i].setBackgroundResource(R.drawable.shape_task_p5_right);
                }
            }
        } else {
            // Outside review, only a previously stored choice is highlighted, with no hint of
            // whether it is correct.
            for (int i = 0; i < taskSynModel.getQuItemNews().size(); i++) {
                if (taskSynModel.getRadioAnswer() != null)
                    if (taskSynModel.getRadioAnswer().equals(taskSynModel.getQuItemNews().get(i).getId())) {
                        ll[i].setVisibility(View.VISIBLE);
                        ll[i].setBackgroundResource(R.drawable.shape_task_p5_answer);
                    }
            }
        }
    }

    @OnClick({R.id.fm_answer_ll_a, R.id.fm_answer_ll_b})
    public void onViewClicked(View view) {
        // Only courseAnser plays the "correct" sound, and only for a right answer.
        switch (view.getId()) {
            case R.id.fm_answer_ll_a:
                answer(0);
                break;
            case R.id.fm_answer_ll_b:
                answer(1);
                break;
        }
    }

    public void answer(int value) {
        // Example: SynActivity passes flag 1, so a tap on B calls synAnser(1).
        if (flag == 0)
            courseAnser(value);
        else
            synAnser(value);
    }

    private void courseAnser(int position) {
        // Every option that was not tapped is reset to the plain background, so only one appears
        // selected.
        for (int i = 0; i < ll.length; i++) {
            if (i == position) {
                ll[position].setVisibility(View.VISIBLE);
                ll[position].setBackgroundResource(R.drawable.shape_task_p5_wrong);
                // A right answer locks both options and asks the host to advance after 500 ms. The
                // getActivity check skips this if the fragment has been detached by then, and the
                // cast requires a CourseTaskActivity host.
                if (taskSynModel.getQuItemNews().get(position).getIsAnswer() == 1) {
                    fmAnswerLlA.setClickable(false);
                    fmAnswerLlB.setClickable(false);
                    ll[position].setBackgroundResource(R.drawable.shape_task_p5_right);
                    SoundPlayUtils.play(SoundPlayUtils.correct);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (getActivity() != null)
                                ((CourseTaskActivity) getActivity()).next();
                        }
                    }, 500);
                } else {
                    ll[position].setBackgroundResource(R.drawable.shape_task_p5_wrong);
                    // A wrong answer leaves both options clickable, so another one can be tried.
                    VibratorUtil.vibrate();
                }
            } else {
                ll[i].setBackgroundResource(R.drawable.shape_task_p5_tv);
            }
        }
    }

    private void synAnser(int position) {
        for (int i = 0; i < ll.length; i++) {
            if (i == position) {
                ll[position].setVisibility(View.VISIBLE);
                ll[position].setBackgroundResource(R.drawable.shape_task_p5_answer);
            } else {
                ll[i].setBackgroundResource(R.drawable.shape_task_p5_tv);
            }
        }
        // The choice is stored by option id. isWrong is 1 unless the chosen item's isAnswer is 1,
        // so picking B with isAnswer 0 sets it to 1. No feedback is shown on this path.
        taskSynModel.setRadioAnswer(taskSynModel.getQuItemNews().get(position).getId());
        taskSynModel.setIsWrong(taskSynModel.getQuItemNews().get(position).getIsAnswer() != 1 ? 1 : 0);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_syn_praction10;
    }
}
