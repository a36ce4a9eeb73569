/*
 * Shows one fill-in matching question: each row splits a matching's first content at "()" into
 * text before and after a blank slot, and shuffled draggable chips carry the matchings' last
 * contents. newInstance stores the arguments, and onCreateView reads them and binds the views.
 * onViewCreated fills rows and chips, posts dataRecover to restore saved pairings after layout,
 * and sends each chip's drag to moveView. moveView snaps a chip onto the slot of the row under its
 * vertical centre and records the pairing with setAnser, or returns it and removes the pairing.
 * Unlike TaskReadBFragment, chips are tagged with their matching's index, and the answer map is
 * keyed by that index as text.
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

public class TaskReadCFragment extends Fragment {
    @BindView(R.id.test_content_a)
    LinearLayout testContentA;
    @BindView(R.id.test_content_b)
    LinearLayout testContentB;
    @BindView(R.id.test_content_c)
    LinearLayout testContentC;
    @BindView(R.id.test_answer_a)
    DragView testAnswerA;
    @BindView(R.id.test_answer_b)
    DragView testAnswerB;
    @BindView(R.id.test_answer_c)
    DragView testAnswerC;
    @BindView(R.id.test_ti)
    TextView testTi;
    @BindView(R.id.test_content_a_pinyin)
    TextView testContentAPinyin;
    @BindView(R.id.test_content_a_word)
    TextView testContentAWord;
    @BindView(R.id.test_content_a_k)
    TextView testContentAK;
    @BindView(R.id.test_content_b_pinyin)
    TextView testContentBPinyin;
    @BindView(R.id.test_content_b_word)
    TextView testContentBWord;
    @BindView(R.id.test_content_b_k)
    TextView testContentBK;
    @BindView(R.id.test_content_c_pinyin)
    TextView testContentCPinyin;
    @BindView(R.id.test_content_c_word)
    TextView testContentCWord;
    @BindView(R.id.test_content_c_k)
    TextView testContentCK;
    @BindView(R.id.anser)
    TextView anser;
    @BindView(R.id.test_num)
    TextView testNum;
    Unbinder unbinder;
    private ArticleDetailModel.QuestionDTOSBean questionDTOSBean;
    private int flag;
    private int num;
    /**
     * Chips in use after shuffling; the chip at list position i is tagged with the Integer i and
     * shows matching i's last content.
     */
    private ArrayList<DragView> dv;
    private TextView[] tv;
    /**
     * Word views; they show the blank slot and are the horizontal snap targets.
     */
    private TextView[] tv1;
    /**
     * Views for the text after the slot; they are hidden when there is none.
     */
    private TextView[] tv2;
    private LinearLayout[] ll;
    private boolean isAnser;

    public static TaskReadCFragment newInstance(ArticleDetailModel.QuestionDTOSBean questionDTOSBean, int position, boolean isAnser, int num) {
        Bundle args = new Bundle();
        args.putSerializable("QuestionListBean", questionDTOSBean);
        args.putInt("flag", position);
        args.putBoolean("isAnser", isAnser);
        args.putInt("num", num);
        TaskReadCFragment fragment = new TaskReadCFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_test_c, container, false);
        questionDTOSBean = (ArticleDetailModel.QuestionDTOSBean) getArguments().getSerializable("QuestionListBean");
        unbinder = ButterKnife.bind(this, view);
        flag = getArguments().getInt("flag", -1);
        num = getArguments().getInt("num", 0);
        isAnser = getArguments().getBoolean("isAnser", false);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initListen();
    }

    private void initView() {
        testTi.setText(flag + ". " + questionDTOSBean.getQuTitle());
        testNum.setText(flag + " / " + num);
        tv = new TextView[]{testContentAPinyin, testContentBPinyin, testContentCPinyin};
        tv1 = new TextView[]{testContentAWord, testContentBWord, testContentCWord};
        tv2 = new TextView[]{testContentAK, testContentBK, testContentCK};
        ll = new LinearLayout[]{testContentA, testContentB, testContentC};

        dv = new ArrayList<>();
        dv.add(testAnswerA);
        dv.add(testAnswerB);
        // More than two matchings bring in chip C; the fill loop still stops at three rows.
        if (questionDTOSBean.getMatchingDTOS().size() > 2) {
            dv.add(testAnswerC);
        }
        Collections.shuffle(dv);

        String answerLine = "";
        for (int i = 0; i < questionDTOSBean.getMatchingDTOS().size(); i++) {

            // The view arrays have three entries, so any matchings past the third get no row.
            if (i == 3) {
                break;
            }
            // The regex matches the literal pair "()". String.split drops trailing empty pieces,
            // so "ab()" yields one piece, while "()cd" yields two with an empty first piece.
            String[] split = questionDTOSBean.getMatchingDTOS().get(i).getOptionFirstContent().split("\\(\\)");
            if (split.length == 1 && questionDTOSBean.getMatchingDTOS().get(i).getOptionFirstContent().substring(0, 1).equals("\\(")) {
                tv1[i].setText(split[0]);
                tv[i].setText("(                    )");
                answerLine += "   " + "(" + questionDTOSBean.getMatchingDTOS().get(i).getOptionLastCountnt() + ")" + split[0];
                tv2[i].setVisibility(View.GONE);
            } else if (split.length == 1) {
                tv[i].setText(split[0]);
                tv1[i].setText("(                    )");
                tv2[i].setVisibility(View.GONE);
                answerLine += split[0] + " (" + questionDTOSBean.getMatchingDTOS().get(i).getOptionLastCountnt() + ")   ";
            } else if (split.length == 2) {
                tv[i].setText(split[0]);
                tv1[i].setText("(                    )");
                answerLine += split[0] + " (" + questionDTOSBean.getMatchingDTOS().get(i).getOptionLastCountnt() + ")" + split[1] + "   ";
                tv2[i].setText(split[1]);
            }
            ll[i].setVisibility(View.VISIBLE);

            dv.get(i).setVisibility(View.VISIBLE);
            dv.get(i).setText(questionDTOSBean.getMatchingDTOS().get(i).getOptionLastCountnt());
            // setAnser and dataRecover read this Integer index back, relying on the chip at
            // position i staying paired with matching i.
            dv.get(i).setTag(i);
        }

        if (isAnser) {
            anser.setVisibility(View.VISIBLE);
            String a = getString(R.string.common_answer2);
            anser.setText(a + answerLine);
        }
        // Delayed so the slot and row sizes read in dataRecover come from a finished layout in the
        // usual case.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dataRecover();
            }
        }, 350);
    }

    /**
     * Places each saved pairing back: for every non-null answer, the chip whose tagged matching
     * has the saved matchanwerId goes onto the slot of the row whose matching id is the saved
     * matchingId. Example: slot width 240, left 30, chip width 80 gives x = 120 + 30 - 40 = 110.
     */
    public void dataRecover() {
        for (Map.Entry<String, MatchingAnswerDTO> entry : questionDTOSBean.getMatchingAnswers().entrySet()) {
            MatchingAnswerDTO matchingAnswerDTO = entry.getValue();
            if (matchingAnswerDTO != null) {
                for (int i = 0; i < dv.size(); i++) {
                    // The saved answer id is the matching at the chip's tag index; the chip goes
                    // back on the row whose matching id was saved.
                    if (matchingAnswerDTO.getMatchanwerId().equals(questionDTOSBean.getMatchingDTOS().get((int) dv.get(i).getTag()).getId())) {
                        // Math.min keeps j inside the three-row arrays even when the question has
                        // more matchings.
                        for (int j = 0; j < Math.min(ll.length, questionDTOSBean.getMatchingDTOS().size()); j++) {
                            if (questionDTOSBean.getMatchingDTOS().get(j).getId().equals(matchingAnswerDTO.getMatchingId())) {
                                dv.get(i).setX(tv1[j].getWidth() / 2 + tv1[j].getLeft() - dv.get(i).getWidth() / 2);
                                dv.get(i).setY(ll[j].getY() + ll[j].getHeight() / 2 - dv.get(i).getHeight() / 2);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Each chip's callback hands that chip, plus the callback's Y and start coordinates, to
     * moveView.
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
     * The chip's vertical centre, height / 2 + dragY, must fall strictly between a row's top and
     * bottom, checked A, B, C. On a hit the chip is centred on that row's slot view and the row's
     * middle. Example: a 50-high chip at y 275 has centre 300. With row A ending at 260 and row B
     * spanning 260..380, it lands on row B at y 260 + 60 - 25 = 295.
     */
    public void moveView(DragView v, float dragY, float originX, float originY) {
        //图片中间点是否在第一块区域
        if (testContentA.getY() < v.getHeight() / 2 + dragY && v.getHeight() / 2 + dragY < testContentA.getY() + testContentA.getHeight()) {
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
            // When no row is hit, the chip's earlier answer is removed.
            questionDTOSBean.getMatchingAnswers().remove(String.valueOf(v.getTag()));
            v.setX(originX);
            v.setY(originY);
        }
    }

    /**
     * Stores that the chip's matching, found through its index tag, answers the matching at row i,
     * under the key String.valueOf(tag), e.g. "1". The removal first clears that chip's earlier
     * pairing.
     */
    public void setAnser(DragView v, int i) {
        questionDTOSBean.getMatchingAnswers().remove(String.valueOf(v.getTag()));

        MatchingAnswerDTO matchingAnswerDTO = new MatchingAnswerDTO();
        matchingAnswerDTO.setMatchingId(questionDTOSBean.getMatchingDTOS().get(i).getId());
        // matchanwerId holds the chip's matching id as text, the value dataRecover compares
        // against.
        matchingAnswerDTO.setMatchanwerId(String.valueOf(questionDTOSBean.getMatchingDTOS().get((int) v.getTag()).getId()));
        questionDTOSBean.getMatchingAnswers().put(String.valueOf(v.getTag()), matchingAnswerDTO);
    }

    /**
     * The bound views stay null until the next onCreateView binds them again.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
