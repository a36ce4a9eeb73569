/*
 * Shows one matching question with two or three rows, each holding a left-hand text. It also shows
 * the same number of draggable chips, which carry the right-hand texts in shuffled order. Each
 * chip's tag is the index of the item whose text it shows, and a pair is right when a chip sits on
 * the row of its own item. moveView finds the row a chip was dropped on, then snaps the chip there
 * or sends it back. setAnser stores the pairing in the static userAnswerDTOMap, keyed by the row
 * item's id, and stores the question's result in anserModelMap. Since those maps are static,
 * dataRecover can put the chips back when the page is rebuilt.
 */
package com.midavia.chinese365.ui.home.read.test;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.read.AnserModel;
import com.midavia.chinese365.model.read.ArticleDetailModel;
import com.midavia.chinese365.model.read.ArticleTestAnser;
import com.midavia.chinese365.ui.home.read.content.ReadContentActivity;
import com.midavia.chinese365.ui.widget.DragView;
import com.midavia.chinese365.ui.widget.DragViewListener;

import java.util.ArrayList;
import java.util.Collections;

public class TestBFragment extends Fragment {

    @BindView(R.id.test_ti)
    TextView testTi;
    @BindView(R.id.test_content_a_word)
    TextView testContentAWord;
    @BindView(R.id.test_content_a_pinyin)
    TextView testContentAPinyin;
    @BindView(R.id.test_content_a)
    LinearLayout testContentA;
    @BindView(R.id.test_content_b_word)
    TextView testContentBWord;
    @BindView(R.id.test_content_b_pinyin)
    TextView testContentBPinyin;
    @BindView(R.id.test_content_b)
    LinearLayout testContentB;
    @BindView(R.id.test_content_c_word)
    TextView testContentCWord;
    @BindView(R.id.test_content_c_pinyin)
    TextView testContentCPinyin;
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
    private ArticleDetailModel.QuestionDTOSBean questionDTOSBean;
    /**
     * These arrays are indexed by row from 0 to 2 and are filled in initView before any drag or
     * restore reads them.
     */
    private LinearLayout mLls[];
    private TextView tv[];
    private TextView content[];
    /**
     * Question number shown in the title and as "flag / num"; the setAnser parameter with the same
     * name is a row index instead.
     */
    private int flag;
    private int num;//本篇课文有多少题
    /**
     * Holds only the chips in use, two or three, in shuffled order, so dv.get(0) is not
     * necessarily testAnswerA.
     */
    private ArrayList<DragView> dv;
    private AnserModel anserModel;

    public static TestBFragment newInstance(ArticleDetailModel.QuestionDTOSBean questionDTOSBean, int flag, int num) {
        Bundle args = new Bundle();
        args.putSerializable("QuestionListBean", questionDTOSBean);
        args.putInt("flag", flag);
        args.putInt("num", num);
        TestBFragment fragment = new TestBFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_test_b, container, false);
        questionDTOSBean = (ArticleDetailModel.QuestionDTOSBean) getArguments().getSerializable("QuestionListBean");
        unbinder = ButterKnife.bind(this, view);
        flag = getArguments().getInt("flag", -1);
        num = getArguments().getInt("num", 0);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView must run before any drag: it builds the row arrays and sets the chip tags that
        // moveView, setAnser and dataRecover read.
        initView();
        initListen();
    }


    private void initView() {
        testTi.setText(flag + ". " + questionDTOSBean.getQuTitle());
        testNum.setText(flag + " / " + num);
        tv = new TextView[]{testContentAPinyin, testContentBPinyin, testContentCPinyin};
        content = new TextView[]{testContentAWord, testContentBWord, testContentCWord};
        mLls = new LinearLayout[]{testContentA, testContentB, testContentC};
        dv = new ArrayList<>();
        dv.add(testAnswerA);
        dv.add(testAnswerB);
        // Assumes two or three items, because the row arrays have three slots and dv holds at most
        // three chips.
        if (questionDTOSBean.getMatchingDTOS().size() == 3) {
            dv.add(testAnswerC);
        }
        // The shuffle decides which physical chip carries which text; the tag set in the loop
        // still records the item index, so matching never depends on chip order.
        Collections.shuffle(dv);//洗牌
        String a = "";
        for (int i = 0; i < questionDTOSBean.getMatchingDTOS().size(); i++) {
            mLls[i].setVisibility(View.VISIBLE);
            tv[i].setText(questionDTOSBean.getMatchingDTOS().get(i).getOptionFirstContent());
            dv.get(i).setVisibility(View.VISIBLE);
            dv.get(i).setText(questionDTOSBean.getMatchingDTOS().get(i).getOptionLastCountnt());
            dv.get(i).setTag(i);//重要，因为拖动以后要标记，这样才能准确的找到对应位置
            // Builds the answer key: items with texts a/x and b/y give "a (x)   b (y)   ".
            a = a + questionDTOSBean.getMatchingDTOS().get(i).getOptionFirstContent() + " (" + questionDTOSBean.getMatchingDTOS().get(i).getOptionLastCountnt() + ")   ";
        }
        if (ReadContentActivity.isShowAnser) {
            anser.setVisibility(View.VISIBLE);
            String answerLabel = getString(R.string.common_answer2);
            anser.setText(answerLabel + a);
        }
        // The Handler is bound to the calling thread's looper, so dataRecover runs on the main
        // thread, after a fixed wait rather than on a layout callback.
        new Handler().postDelayed(new Runnable() {//必须延时处理，不然获取到的宽和高度是0
            @Override
            public void run() {
                dataRecover();
            }
        }, 350);
    }

    //重绘以后或者跳转过回来，还要处理上次拖动了没有
    public void dataRecover() {
        // For each row that has a stored pairing, the chip whose tagged item id equals the stored
        // lastOptionId is centred on that row; rows without a record leave the chips where they
        // are.
        for (int i = 0; i < questionDTOSBean.getMatchingDTOS().size(); i++) {
            ArticleTestAnser.UserAnswerDTO userAnswerDTO = ReadContentActivity.userAnswerDTOMap.get(questionDTOSBean.getMatchingDTOS().get(i).getId());
            if (userAnswerDTO != null) {
                for (int j = 0; j < dv.size(); j++) {//把拖过的选项放回对应的行
                    if (userAnswerDTO.getLastOptionId().equals(questionDTOSBean.getMatchingDTOS().get((int) dv.get(j).getTag()).getId())) {
                        // Example: a word view at left 20 with width 80 and a chip of width 40
                        // gives x = 40 + 20 - 20 = 40; each half is an integer division, so odd
                        // widths round down.
                        dv.get(j).setX(content[i].getWidth() / 2 + content[i].getLeft() - dv.get(j).getWidth() / 2);
                        dv.get(j).setY(mLls[i].getY() + mLls[i].getHeight() / 2 - dv.get(j).getHeight() / 2);
                    }
                }
            }
        }
    }


    private void initListen() {
        // Each listener passes its own chip rather than the child argument, so moveView always
        // moves the chip whose listener fired.
        testAnswerA.setDragViewListener(new DragViewListener() {
            @Override
            public void getYz(float viewY, View child, float downX, float downY) {
                moveView(testAnswerA, viewY, downX, downY);
            }
        });
        testAnswerB.setDragViewListener(new DragViewListener() {
            @Override
            public void getYz(float viewY, View child, float downX, float downY) {
                moveView(testAnswerB, viewY, downX, downY);
            }
        });
        testAnswerC.setDragViewListener(new DragViewListener() {
            @Override
            public void getYz(float viewY, View child, float downX, float downY) {
                moveView(testAnswerC, viewY, downX, downY);
            }
        });
    }

    /**
     * @param viewY  已经不是横坐标了啊！
     * @param downX  放不到任何一行时恢复的横坐标
     * @param downY  放不到任何一行时恢复的纵坐标
     */
    public void moveView(DragView view, float viewY, float downX, float downY) {
        // A row is hit when the chip's vertical centre, viewY plus half its height, lies strictly
        // inside the row's span; rows are tried A, B, then C, and the first hit wins. Example: a
        // chip of height 40 at viewY 100 has centre 120, which lies inside a row at Y 90 with
        // height 60 (from 90 to 150).
        if (testContentA.getY() < view.getHeight() / 2 + viewY && view.getHeight() / 2 + viewY < testContentA.getY() + testContentA.getHeight()) {
            if (returnIfRowTaken(view, 0, downX, downY)) {
                return;
            }
            // The x position is the word view's centre minus half the chip width; the y position
            // is the row's centre minus half the chip height.
            view.setX(testContentAWord.getWidth() / 2 + testContentAWord.getX() - view.getWidth() / 2);
            view.setY(testContentA.getY() + testContentA.getHeight() / 2 - view.getHeight() / 2);
            setAnser(view, 0);
        } else if (testContentB.getY() < view.getHeight() / 2 + viewY && view.getHeight() / 2 + viewY < testContentB.getY() + testContentB.getHeight()) {
            if (returnIfRowTaken(view, 1, downX, downY)) {
                return;
            }
            view.setX(testContentBWord.getWidth() / 2 + testContentBWord.getX() - view.getWidth() / 2);
            view.setY(testContentB.getY() + testContentB.getHeight() / 2 - view.getHeight() / 2);
            setAnser(view, 1);
        } else if (testContentC.getY() < view.getHeight() / 2 + viewY && viewY + view.getHeight() / 2 < testContentC.getY() + testContentC.getHeight()) {
            if (returnIfRowTaken(view, 2, downX, downY)) {
                return;
            }
            view.setX(testContentCWord.getWidth() / 2 + testContentCWord.getX() - view.getWidth() / 2);
            view.setY(testContentC.getY() + testContentC.getHeight() / 2 - view.getHeight() / 2);
            setAnser(view, 2);
        } else {
            // Dropped outside every row: index 3 tells setAnser to clear this chip's pairing
            // without adding a new one, and the chip then goes back to where the drag started.
            setAnser(view, 3);
            view.setX(downX);
            view.setY(downY);
        }
    }

    //拖动完成以后，处理用户答案，
    public void setAnser(DragView view, int flag) {
        // Every row answer that points at this chip is removed first, so the chip is paired with
        // at most one row, and with none when it is dropped outside every row.
        for (int j = 0; j < questionDTOSBean.getMatchingDTOS().size(); j++) {
            ArticleTestAnser.UserAnswerDTO userAnswerDTO = ReadContentActivity.userAnswerDTOMap.get(questionDTOSBean.getMatchingDTOS().get(j).getId());
            if (userAnswerDTO != null) {
                // The comparison is by item id, not by chip, so a chip moved from row 0 to row 1
                // loses its row 0 record before the row 1 record is written.
                if (userAnswerDTO.getLastOptionId().equals(questionDTOSBean.getMatchingDTOS().get((int) view.getTag()).getId())) {
                    ReadContentActivity.userAnswerDTOMap.remove(questionDTOSBean.getMatchingDTOS().get(j).getId());
                }
            }
        }
        // The question is marked wrong only if a result object already exists, and since that
        // object is the one in anserModelMap, the stored entry changes too; before any drop on a
        // row, nothing is recorded.
        if (flag == 3) {
            if (anserModel != null) {
                anserModel.setIs(1);
            }
            return;
        }
        if (anserModel == null) {
            anserModel = new AnserModel();
        }
        // this.flag is the question number, while flag in this method is the row index from 0 to
        // 2.
        anserModel.setPosition(this.flag);
        // Keyed by the row's item id. A row that already holds another chip is refused in
        // moveView, so each row keeps one record.
        ArticleTestAnser.UserAnswerDTO userAnswerDTO = new ArticleTestAnser.UserAnswerDTO();
        userAnswerDTO.setQuId(questionDTOSBean.getId());
        userAnswerDTO.setQuType(questionDTOSBean.getQuType());
        // Example: take items with ids 7 on row 0 and 8 on row 1. Dropping the chip tagged 1 on
        // row 0 stores first 7, last 8 and isWrong 1, since 8 differs from 7.
        userAnswerDTO.setFirstOptionId(questionDTOSBean.getMatchingDTOS().get(flag).getId());
        userAnswerDTO.setLastOptionId(questionDTOSBean.getMatchingDTOS().get((int) view.getTag()).getId());
        userAnswerDTO.setLastOptionValue(questionDTOSBean.getMatchingDTOS().get((int) view.getTag()).getOptionLastCountnt());
        if (questionDTOSBean.getMatchingDTOS().get((int) view.getTag()).getId().equals(questionDTOSBean.getMatchingDTOS().get(flag).getId())) {
            anserModel.setIs(0);
            userAnswerDTO.setIsWrong(0);
        } else {
            anserModel.setIs(1);
            userAnswerDTO.setIsWrong(1);
        }
        // anserModelMap holds whether every pair of this question is matched correctly.
        ReadContentActivity.anserModelMap.put(this.flag, anserModel);
        ReadContentActivity.userAnswerDTOMap.put(questionDTOSBean.getMatchingDTOS().get(flag).getId(), userAnswerDTO);
        // Example: with two rows, one paired right and one empty, allRight ends false and the
        // stored result is 1; it is 0 only when each row holds the chip of its own item.
        boolean allRight = true;
        for (int j = 0; j < questionDTOSBean.getMatchingDTOS().size(); j++) {
            ArticleTestAnser.UserAnswerDTO pair = ReadContentActivity.userAnswerDTOMap.get(questionDTOSBean.getMatchingDTOS().get(j).getId());
            if (pair == null || !pair.getLastOptionId().equals(questionDTOSBean.getMatchingDTOS().get(j).getId())) {
                allRight = false;
            }
        }
        // This replaces the value set from the single pair above, so the result reflects the whole
        // question and not just the last drop.
        anserModel.setIs(allRight ? 0 : 1);
    }

    // A row that already holds another chip keeps it; the dropped chip returns to where the drag began.
    private boolean returnIfRowTaken(DragView view, int row, float downX, float downY) {
        // A record whose lastOptionId is this chip's own item means the chip is being dropped
        // again on the row it already holds, which goes on as a normal drop.
        ArticleTestAnser.UserAnswerDTO userAnswerDTO = ReadContentActivity.userAnswerDTOMap.get(questionDTOSBean.getMatchingDTOS().get(row).getId());
        if (userAnswerDTO == null || userAnswerDTO.getLastOptionId().equals(questionDTOSBean.getMatchingDTOS().get((int) view.getTag()).getId())) {
            return false;
        }
        view.setX(downX);
        view.setY(downY);
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields; the row arrays and dv still refer to the old views until
        // initView builds new ones.
        unbinder.unbind();
    }
}
