/*
 * Shows one word-reading practice item. newInstance stores a TaskWordReading in the fragment's
 * arguments; onViewCreated reads it back and initView fills the views with its characters, pinyin
 * and remaining read count. Tapping the play icon hands that icon and the item's audio path to the
 * host activity's playWordUtils, so the host must be a WordPractionActivity.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.basepractice;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.task.TaskWordReading;
import com.midavia.chinese365.ui.base.BaseFragment;
import com.midavia.chinese365.ui.widget.CustomTextView;

public class WordPractionFragment extends BaseFragment {
    @BindView(R.id.word_py)
    TextView wordPy;
    @BindView(R.id.fm_practice_text)
    TextView fmPracticeText;
    @BindView(R.id.ll_word)
    LinearLayout llWord;
    @BindView(R.id.fm_practice_one_tv)
    CustomTextView fmPracticeOneTv;
    @BindView(R.id.fm_practice_two_tv)
    CustomTextView fmPracticeTwoTv;
    @BindView(R.id.fm_practice_three_tv)
    CustomTextView fmPracticeThreeTv;
    @BindView(R.id.fm_practice_four_tv)
    CustomTextView fmPracticeFourTv;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.read_num)
    TextView readNum;
    @BindView(R.id.play)
    ImageView play;

    private TaskWordReading taskWordReading;

    /**
     * Stored as a Serializable in the arguments bundle, so the item is still there when the system
     * recreates the fragment.
     */
    public static WordPractionFragment newInstance(TaskWordReading taskWordReading) {
        Bundle args = new Bundle();
        args.putSerializable("taskWordReading",taskWordReading);
        WordPractionFragment fragment = new WordPractionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_word_praction;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Requires creation through newInstance; otherwise getArguments returns null and this line
        // throws.
        taskWordReading= (TaskWordReading) getArguments().getSerializable("taskWordReading");
        initView();
    }

    private void initView() {
        wordPy.setTypeface(Chinese365Application.kaiti);
        fmPracticeText.setTypeface(Chinese365Application.kaiti);
        fmPracticeOneTv.setTypeface(Chinese365Application.kaiti);
        fmPracticeTwoTv.setTypeface(Chinese365Application.kaiti);
        fmPracticeThreeTv.setTypeface(Chinese365Application.kaiti);
        fmPracticeFourTv.setTypeface(Chinese365Application.kaiti);
        // Example: six-character content shows only llWord with the whole string, while three
        // characters hide llWord and fill cells one to three, leaving the fourth cell as the
        // layout declares it.
        if (taskWordReading.getContent().length()>4){
            llWord.setVisibility(View.VISIBLE);
            ll.setVisibility(View.GONE);
            fmPracticeText.setText(taskWordReading.getContent());
        } else {
            llWord.setVisibility(View.GONE);
            ll.setVisibility(View.VISIBLE);
            fmPracticeOneTv.setVisibility(View.VISIBLE);
            // substring(0, 1) needs at least one character, so empty content throws here.
            fmPracticeOneTv.setText(taskWordReading.getContent().substring(0, 1));
            // Each further cell is made visible only when the content reaches its position; this
            // code never hides a cell.
            if (taskWordReading.getContent().length()>=2){
                fmPracticeTwoTv.setVisibility(View.VISIBLE);
                fmPracticeTwoTv.setText(taskWordReading.getContent().substring(1, 2));
            }
            if (taskWordReading.getContent().length()>=3){
                fmPracticeThreeTv.setVisibility(View.VISIBLE);
                fmPracticeThreeTv.setText(taskWordReading.getContent().substring(2, 3));
            }
            if (taskWordReading.getContent().length()>=4){
                fmPracticeFourTv.setVisibility(View.VISIBLE);
                fmPracticeFourTv.setText(taskWordReading.getContent().substring(3, 4));
            }
        }
        wordPy.setText(taskWordReading.getPinyin());
        setNum();
    }

    /**
     * Reads the recognition count from the held item on each call and wraps it between the two
     * resource strings inside parentheses, so a count of 3 shows the rest text, then 3, then the
     * opportunities text.
     */
    public void setNum() {
        readNum.setText("(" + getResources().getString(R.string.task_rest) + taskWordReading.getRecognitionTimes() + getResources().getString(R.string.taks_read_opportunities) + ")");
    }

    /**
     * Every tap first points playWordUtils at this fragment's play icon and then starts playback
     * of the audio path appended to a fixed base URL.
     */
    @OnClick(R.id.play)
    public void onViewClicked() {
        ((WordPractionActivity) getActivity()).playWordUtils.setView(play);
        ((WordPractionActivity) getActivity()).playWordUtils.playWordUrl("https://files.example/spath/audio/" + taskWordReading.getAudioPath());
    }
}
