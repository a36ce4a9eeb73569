/*
 * Shows one matching question: each visible row shows a matching's first content, and draggable
 * chips carry the matchings' last contents. The chips are shuffled among the chip views. Arguments
 * go into the Bundle in newInstance and are read back in onCreateView. onViewCreated then fills
 * rows and chips, posts dataRecover to place already saved pairings once layout has run, and hooks
 * each chip's drag callback to moveView. moveView finds the row under the chip's vertical centre
 * and either snaps the chip there and records the pairing through setAnser, or sends it back and
 * removes its pairing. Pairings live in the question bean's matching-answer map, keyed by chip
 * tag.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.readpraction.taskread;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.read.ArticleDetailModel;
import com.midavia.chinese365.model.task.MatchingAnswerDTO;
import com.midavia.chinese365.ui.widget.DragView;
import com.midavia.chinese365.ui.widget.DragViewListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public class TaskReadBFragment extends Fragment {
    @BindView(R.id.test_ti)
    TextView testTi;
    @BindView(R.id.test_content_a_pinyin)
    TextView testContentAPinyin;
    @BindView(R.id.test_content_a_word)
    TextView testContentAWord;
    @BindView(R.id.test_content_a)
    LinearLayout testContentA;
    @BindView(R.id.test_content_b_pinyin)
    TextView testContentBPinyin;
    @BindView(R.id.test_content_b_word)
    TextView testContentBWord;
    @BindView(R.id.test_content_b)
    LinearLayout testContentB;
    @BindView(R.id.test_content_c_pinyin)
    TextView testContentCPinyin;
    @BindView(R.id.test_content_c_word)
    TextView testContentCWord;
    @BindView(R.id.test_content_c)
    LinearLayout testContentC;
    @BindView(R.id.test_answer_a)
    DragView testAnswerA;
    @BindView(R.id.test_answer_b)
    DragView testAnswerB;
    @BindView(R.id.test_answer_c)
    DragView testAnswerC;
    @BindView(R.id.anser)
    TextView anser;

    @BindView(R.id.test_num)
    TextView testNum;
    Unbinder unbinder;
    /**
     * Question being answered; dataRecover, moveView and setAnser read and change its
     * getMatchingAnswers map in place.
     */
    private ArticleDetailModel.QuestionDTOSBean questionDTOSBean;
    /**
     * Position shown before the title and in the counter; it is -1 when the argument is missing.
     */
    private int flag;
    private int num;
    /**
     * Chips in use, in shuffled order; the chip at list position i carries matching i's last
     * content and id, so the shuffle decides which chip view shows which answer.
     */
    private ArrayList<DragView> dv;
    private TextView[] tv;
    private TextView[] content;
    private LinearLayout[] ll;
    /**
     * When true, the answer line listing every pairing is shown under the question.
     */
    private boolean isAnser;

    /**
     * Stores the question, its position, the total count and the answer flag in the arguments
     * Bundle, which Android keeps when it recreates the fragment.
     */
    public static TaskReadBFragment newInstance(ArticleDetailModel.QuestionDTOSBean questionDTOSBean, int position, boolean isAnser, int num) {
        Bundle args = new Bundle();
        args.putSerializable("QuestionListBean", questionDTOSBean);
        args.putInt("flag", position);
        args.putInt("num", num);
        args.putBoolean("isAnser",isAnser);
        TaskReadBFragment fragment = new TaskReadBFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_test_b, container, false);
        questionDTOSBean = (ArticleDetailModel.QuestionDTOSBean) getArguments().getSerializable("QuestionListBean");
        unbinder = ButterKnife.bind(this, view);
        flag = getArguments().getInt("flag", -1);
        num = getArguments().getInt("num", 0);
        isAnser = getArguments().getBoolean("isAnser",false);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView runs first because it builds dv and the view arrays that dataRecover later
        // reads.
        initView();
        initListen();
    }

    private void initView() {
        testTi.setText(flag + ". " + questionDTOSBean.getQuTitle());
        // Counter text, e.g. position 2 of 5 gives "2 / 5".
        testNum.setText(flag + " / " + num);
        tv = new TextView[]{testContentAPinyin, testContentBPinyin, testContentCPinyin};
        content = new TextView[]{testContentAWord, testContentBWord, testContentCWord};
        ll = new LinearLayout[]{testContentA, testContentB, testContentC};

        dv = new ArrayList<>();
        dv.add(testAnswerA);
        dv.add(testAnswerB);

        // Only exactly three matchings bring in chip C; otherwise just A and B are shuffled.
        if (questionDTOSBean.getMatchingDTOS().size() == 3) {
            dv.add(testAnswerC);
        }
        // Shuffling before the fill loop puts the chip carrying matching i at a random chip view
        // rather than beside row i.
        Collections.shuffle(dv);
        String answerLine = "";
        // The loop indexes the three-entry view arrays by matching index, so it expects at most
        // three matchings.
        for (int i = 0; i < questionDTOSBean.getMatchingDTOS().size(); i++) {
            ll[i].setVisibility(View.VISIBLE);
            tv[i].setText(questionDTOSBean.getMatchingDTOS().get(i).getOptionFirstContent());

            dv.get(i).setVisibility(View.VISIBLE);
            dv.get(i).setText(questionDTOSBean.getMatchingDTOS().get(i).getOptionLastCountnt());
            // The tag links chip to matching: setAnser keys the answer map by it and dataRecover
            // finds chips by it.
            dv.get(i).setTag(questionDTOSBean.getMatchingDTOS().get(i).getId());
            // Example: first content A1 with last content B1 appends "A1 (B1)   ".
            answerLine +=questionDTOSBean.getMatchingDTOS().get(i).getOptionFirstContent()+" ("+questionDTOSBean.getMatchingDTOS().get(i).getOptionLastCountnt()+")   ";
        }
        if (isAnser) {
            anser.setVisibility(View.VISIBLE);
            String a = getString(R.string.common_answer2);
            anser.setText(a + answerLine);
        }
        // dataRecover reads widths and positions, which stay zero until the first layout pass; the
        // 350 ms delay lets layout finish first in the usual case.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dataRecover();
            }
        }, 350);
    }

    /**
     * Puts each saved pairing back on screen. The chip whose tag equals the answer's matchanwerId
     * is centred on the word view of the row whose matching id equals the answer's matchingId.
     * Example: word width 200, left 40, chip width 80 gives x = 100 + 40 - 40 = 100. Row y 300,
     * height 120, chip height 60 gives y = 300 + 60 - 30 = 330. Answers whose ids match no chip or
     * no row are left untouched.
     */
    public void dataRecover() {
        for (Map.Entry<String, MatchingAnswerDTO> entry : questionDTOSBean.getMatchingAnswers().entrySet()) {
            MatchingAnswerDTO matchingAnswerDTO = entry.getValue();
            for (int i = 0; i < dv.size(); i++) {
                // The tag holds the matching id that initView stored there.
                if (matchingAnswerDTO.getMatchanwerId().equals(dv.get(i).getTag())) {
                    for (int j = 0; j < questionDTOSBean.getMatchingDTOS().size(); j++) {
                        if (questionDTOSBean.getMatchingDTOS().get(j).getId().equals(matchingAnswerDTO.getMatchingId())) {
                            dv.get(i).setX(content[j].getWidth() / 2 + content[j].getLeft() - dv.get(i).getWidth() / 2);
                            dv.get(i).setY(ll[j].getY() + ll[j].getHeight() / 2 - dv.get(i).getHeight() / 2);
                        }
                    }
                }
            }
        }
    }

    /**
     * Each callback passes its own chip to moveView, with the callback's first float used as the
     * dragged Y and the last two as the chip's start x and y.
     */
    private void initListen() {
        testAnswerA.setDragViewListener(new DragViewListener() {
            @Override
            public void getYz(float i, View v, float x, float y) {
                moveView(testAnswerA, i, x, y);
            }
        });

        testAnswerB.setDragViewListener(new DragViewListener() {
            @Override
            public void getYz(float i, View v, float x, float y) {
                moveView(testAnswerB, i, x, y);
            }
        });

        testAnswerC.setDragViewListener(new DragViewListener() {
            @Override
            public void getYz(float i, View v, float x, float y) {
                moveView(testAnswerC, i, x, y);
            }
        });
    }

    /**
     * 滑动图片，算出图片中间点落在哪一块区域
     * v         当前view
     * dragY     当前view的Y坐标
     * originX   当前view的X坐标
     * originY   当前view的Y坐标
     */

    public void moveView(DragView v, float dragY, float originX, float originY) {
        //图片中间点是否在第一块区域
        if (testContentA.getY() < v.getHeight() / 2 + dragY && v.getHeight() / 2 + dragY < testContentA.getY() + testContentA.getHeight()) {
            // The chip's vertical centre (height / 2 + dragY) must lie strictly inside a row; rows
            // are tested A, B, C and the first hit wins. Example: row A at y 100 with height 120
            // and a 60-high chip dragged to y 80 gives centre 110, inside 100..220. It snaps to y
            // 100 + 60 - 30 = 130 and answers matching 0.
            v.setX(testContentAWord.getWidth() / 2 + testContentAWord.getX() - v.getWidth() / 2);
            v.setY(testContentA.getY() + testContentA.getHeight() / 2 - v.getHeight() / 2);
            setAnser(v, 0);
            //图片中间点是否在第二块区域
        } else if (testContentB.getY() < v.getHeight() / 2 + dragY && v.getHeight() / 2 + dragY < testContentB.getY() + testContentB.getHeight()) {
            v.setX(testContentBWord.getWidth() / 2 + testContentBWord.getX() - v.getWidth() / 2);
            v.setY(testContentB.getY() + testContentB.getHeight() / 2 - v.getHeight() / 2);
            setAnser(v, 1);

            //图片中间点是否在第三块区域
        } else if (testContentC.getY() < v.getHeight() / 2 + dragY && dragY + v.getHeight() / 2 < testContentC.getY() + testContentC.getHeight()) {
            v.setX(testContentCWord.getWidth() / 2 + testContentCWord.getX() - v.getWidth() / 2);
            v.setY(testContentC.getY() + testContentC.getHeight() / 2 - v.getHeight() / 2);
            setAnser(v, 2);

            //如果移到其它区域让图片回到初始位置
        } else {
            // No row was hit, so this chip's earlier answer is dropped.
            questionDTOSBean.getMatchingAnswers().remove((String) v.getTag());
            // The chip goes back to the start coordinates the drag callback handed in.
            v.setX(originX);
            v.setY(originY);
        }
    }

    /**
     * Records that chip v answers the matching at row i. The old entry under the chip's tag is
     * dropped, and a new one holding the row's matching id and the chip's tag is stored under that
     * tag, so each chip keeps at most one pairing. Two chips may still name the same row.
     */
    public void setAnser(DragView v, int i) {
        questionDTOSBean.getMatchingAnswers().remove((String) v.getTag());

        MatchingAnswerDTO matchingAnswerDTO = new MatchingAnswerDTO();
        matchingAnswerDTO.setMatchingId(questionDTOSBean.getMatchingDTOS().get(i).getId());
        matchingAnswerDTO.setMatchanwerId((String) v.getTag());
        questionDTOSBean.getMatchingAnswers().put((String) v.getTag(), matchingAnswerDTO);
    }

    /**
     * After unbinding, every bound view field is null until the view is created again.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
