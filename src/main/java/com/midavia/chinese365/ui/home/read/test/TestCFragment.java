/*
 * Shows one matching question of a reading test: up to three prompt rows, plus answer tiles in
 * shuffled order that the user drags onto the rows. newInstance packs the question, its position
 * and the question total into arguments, and onCreateView reads them back and binds the views.
 * onViewCreated then fills the rows (initView) and hooks the drag callbacks (initListen). Each
 * drop goes through moveView, which snaps the tile onto a row or sends it back, and then setAnser,
 * which records the pairing in ReadContentActivity's static userAnswerDTOMap and anserModelMap.
 * Those shared maps outlive the view, so dataRecover reads them 350 ms after setup to put earlier
 * answers back.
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

public class TestCFragment extends Fragment {

    /**
     * Question position from the arguments (-1 if absent). It is shown as the title prefix and
     * used as the key into anserModelMap.
     */
    private int flag;
    /**
     * Question total, used only in the "flag / num" counter.
     */
    private int num;

    /**
     * Row-indexed views: indexes 0, 1 and 2 are rows A, B and C, so matching item i is drawn into
     * pinyinViews[i], wordViews[i], kViews[i] and contentLayouts[i].
     */
    private TextView[] pinyinViews;
    private TextView[] wordViews;
    private TextView[] kViews;
    private LinearLayout[] contentLayouts;
    /**
     * Tiles in shuffled order. Slot i shows item i's answer and carries i as its tag.
     */
    private ArrayList<DragView> answerViews;
    /**
     * Created on the first drop onto a row, then reused for every later drop.
     */
    private AnserModel anserModel;
    private ArticleDetailModel.QuestionDTOSBean questionDTOSBean;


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
    @BindView(R.id.test_content_a_k)
    TextView testContentAK;
    @BindView(R.id.test_content_b_k)
    TextView testContentBK;
    @BindView(R.id.test_content_c_k)
    TextView testContentCK;
    @BindView(R.id.anser)
    TextView anser;
    @BindView(R.id.test_num)
    TextView testNum;

    /**
     * Set in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;


    /**
     * Values go into arguments, so they are restored when the system re-creates the fragment.
     * putSerializable requires the question bean to be Serializable.
     */
    public static TestCFragment newInstance(ArticleDetailModel.QuestionDTOSBean questionListBean, int position, int num) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("QuestionListBean", questionListBean);
        bundle.putInt("flag", position);
        bundle.putInt("num", num);
        TestCFragment fragment = new TestCFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_test_c, container, false);
        questionDTOSBean = (ArticleDetailModel.QuestionDTOSBean) getArguments().getSerializable("QuestionListBean");
        // Fills every @BindView field from view; they stay valid until onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        flag = getArguments().getInt("flag", -1);
        num = getArguments().getInt("num", 0);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView must run first because it sets the tile tags, which moveView and setAnser cast
        // to Integer on every drop.
        initView();
        initListen();
    }

    private void initView() {
        // For example, flag 2 and num 5 give the title "2. <title>" and the counter "2 / 5".
        testTi.setText(flag+ ". "+ questionDTOSBean.getQuTitle());
        testNum.setText(flag+" / "+num);


        pinyinViews = new TextView[]{testContentAPinyin, testContentBPinyin, testContentCPinyin};
        wordViews = new TextView[]{testContentAWord, testContentBWord, testContentCWord};
        kViews = new TextView[]{testContentAK, testContentBK, testContentCK};
        contentLayouts = new LinearLayout[]{testContentA, testContentB, testContentC};



        answerViews = new ArrayList<>();
        answerViews.add(testAnswerA);
        answerViews.add(testAnswerB);
        // Tile C joins only when there are at least three items; otherwise it is left out of the
        // list and never made visible here.
        if(questionDTOSBean.getMatchingDTOS().size() > 2) {
            answerViews.add(testAnswerC);
        }
        // The shuffle reorders tiles, not items, so the correct answer for row i ends up on a
        // randomly chosen physical tile.
        Collections.shuffle(answerViews);

        //答案解析
        String jiexi = "";



        for (int i = 0; i< questionDTOSBean.getMatchingDTOS().size(); i++){

            // The layout has only three rows, so items after the third are skipped.
            if(i == 3){
                break;
            }


            // Splits on a literal "()" placeholder. For example, "ni()hao" gives ["ni", "hao"],
            // while "ni()" gives only ["ni"] because split drops trailing empty strings.
            String[] strings = questionDTOSBean.getMatchingDTOS().get(i).getOptionFirstContent().split("\\(\\)");
            if(strings.length == 1 && questionDTOSBean.getMatchingDTOS().get(i).getOptionFirstContent().substring(0,1).equals("\\(")){
                wordViews[i].setText(strings[0]);
                pinyinViews[i].setText("(                    )");
                jiexi += "   (" +questionDTOSBean.getMatchingDTOS().get(i).getOptionLastCountnt() +")" + strings[0];
                kViews[i].setVisibility(View.GONE);
            }
            else if(strings.length ==1) {
                pinyinViews[i].setText(strings[0]);
                wordViews[i].setText("(                    )");
                kViews[i].setVisibility(View.GONE);
                jiexi += strings[0] + " (" +questionDTOSBean.getMatchingDTOS().get(i).getOptionLastCountnt()+")   ";
            }else if(strings.length == 2){
                pinyinViews[i].setText(strings[0]);
                wordViews[i].setText("(                    )");
                jiexi += strings[0] + " (" +questionDTOSBean.getMatchingDTOS().get(i).getOptionLastCountnt()+")" + strings[1] +"   ";
                kViews[i].setText(strings[1]);
            }

            contentLayouts[i].setVisibility(View.VISIBLE);


            // The tag ties the tile to item i; setAnser and dataRecover compare item ids through
            // it.
            answerViews.get(i).setVisibility(View.VISIBLE);
            answerViews.get(i).setText(questionDTOSBean.getMatchingDTOS().get(i).getOptionLastCountnt());
            answerViews.get(i).setTag(i);
        }

        // The answer line is shown only while the activity's static flag is set.
        if(ReadContentActivity.isShowAnser){
            anser.setVisibility(View.VISIBLE);
            anser.setText(getResources().getString(R.string.common_answer) +"："+jiexi);
        }


        // The delay gives the views time to be laid out, because dataRecover places tiles using
        // widths, lefts and y positions, which are zero before layout.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dataRecover();
            }
        },350);
    }



    /**
     * For each row i that has a saved answer (keyed by row i's item id), this finds the tile whose
     * tagged item id equals the saved lastOptionId. It then centres that tile on row i's word
     * view. For example, with the word view's left at 100, its width 200 and the tile's width 80,
     * x = 100 + 100 - 40 = 160. The divisions are integer divisions.
     */
    public void dataRecover(){
        for (int i = 0; i < questionDTOSBean.getMatchingDTOS().size(); i++){
            ArticleTestAnser.UserAnswerDTO userAnswerDTO = ReadContentActivity.userAnswerDTOMap.get(questionDTOSBean.getMatchingDTOS().get(i).getId());
            if(userAnswerDTO != null){
                for (int j = 0; j < answerViews.size(); j++){
                    if(userAnswerDTO.getLastOptionId().equals(questionDTOSBean.getMatchingDTOS().get((Integer) answerViews.get(j).getTag()).getId())){
                        // put the saved answer back into the row it was dropped on
                        answerViews.get(j).setX(wordViews[i].getWidth() / 2 + wordViews[i].getLeft() - answerViews.get(j).getWidth() / 2);
                        answerViews.get(j).setY(contentLayouts[i].getY() + contentLayouts[i].getHeight() / 2 - answerViews.get(j).getHeight() / 2);
                    }
                }
            }
        }

    }

    /**
     * The three callbacks differ only in the tile they pass. moveView treats yz as the tile's top
     * edge and x, y as the place to send it back to.
     */
    private void initListen() {
        testAnswerA.setDragViewListener(new DragViewListener() {
            @Override
            public void getYz(float yz, View view, float x, float y) {
                moveView(testAnswerA, yz, x, y);
            }
        });

        testAnswerB.setDragViewListener(new DragViewListener() {
            @Override
            public void getYz(float yz, View view, float x, float y) {
                moveView(testAnswerB, yz, x, y);
            }
        });

        testAnswerC.setDragViewListener(new DragViewListener() {
            @Override
            public void getYz(float yz, View view, float x, float y) {
                moveView(testAnswerC, yz, x, y);
            }
        });
    }


    /**
     * Picks a row by the tile's vertical centre, yz + height/2, which must lie strictly between
     * the row's top and bottom. For example, for row A spanning 300 to 400, a tile 60 high dropped
     * at yz 320 has its centre at 350, so it snaps to A and is recorded for row 0. Rows are tested
     * in order A, B, C, and a centre exactly on a border matches none of them.
     */
    public void moveView(DragView view, float yz, float x, float y) {
        if (testContentA.getY() < (yz + view.getHeight() / 2) && (yz + view.getHeight() / 2) < testContentA.getY() + testContentA.getHeight()) {
            if (returnIfRowTaken(view, 0, x, y)) {
                return;
            }
            view.setX(testContentAWord.getX() + testContentAWord.getWidth() / 2 - view.getWidth() / 2);
            view.setY(testContentA.getY() + testContentA.getHeight() / 2 - view.getHeight() / 2);

            setAnser(view,0);

        } else if (testContentB.getY() < (yz + view.getHeight() / 2) && (yz + view.getHeight() / 2) < testContentB.getY() + testContentB.getHeight()) {
            if (returnIfRowTaken(view, 1, x, y)) {
                return;
            }
            view.setX(testContentBWord.getX() + testContentBWord.getWidth() / 2 - view.getWidth() / 2);
            view.setY(testContentB.getY() + testContentB.getHeight() / 2 - view.getHeight() / 2);

            setAnser(view,1);

        } else if (testContentC.getY() < (yz + view.getHeight() / 2) && (yz + view.getHeight() / 2) < testContentC.getY() + testContentC.getHeight()) {
            if (returnIfRowTaken(view, 2, x, y)) {
                return;
            }
            view.setX(testContentCWord.getX() + testContentCWord.getWidth() / 2 - view.getWidth() / 2);
            view.setY(testContentC.getY() + testContentC.getHeight() / 2 - view.getHeight() / 2);

            setAnser(view,2);

        } else {
            // Dropped outside every row: any recorded pairing for this tile is removed before it
            // goes back to x, y.
            setAnser(view,3);
            view.setX(x);
            view.setY(y);
        }
    }

    /**
     * postion 0 to 2 is a row index; 3 means the tile left all rows. With 3, every row entry whose
     * lastOptionId is this tile's item id is removed, so a tile is recorded on at most one row.
     */
    public void setAnser(DragView view,int postion){
        if(postion == 3){
            for (int i = 0; i< questionDTOSBean.getMatchingDTOS().size(); i++){
                ArticleTestAnser.UserAnswerDTO userAnswerDTO = ReadContentActivity.userAnswerDTOMap.get(questionDTOSBean.getMatchingDTOS().get(i).getId());
                if(userAnswerDTO != null && userAnswerDTO.getLastOptionId().equals(questionDTOSBean.getMatchingDTOS().get((Integer)view.getTag()).getId())){
                    ReadContentActivity.userAnswerDTOMap.remove(questionDTOSBean.getMatchingDTOS().get(i).getId());
                }
            }
        }else {
            // Clears the tile's previous row first, so moving a tile from row A to row B does not
            // leave it recorded on both rows.
            setAnser(view,3);
            // One AnserModel is reused for the whole fragment, and it is marked wrong when any row
            // holds a wrong tile.
            if(anserModel == null){
                anserModel = new AnserModel();
            }
            anserModel.setPosition(flag);
            ArticleTestAnser.UserAnswerDTO anser = new ArticleTestAnser.UserAnswerDTO();
            anser.setQuId(questionDTOSBean.getId());
            anser.setQuType(questionDTOSBean.getQuType());
            // firstOptionId is the row's item id and lastOptionId the tile's item id. The pair is
            // correct only when both belong to the same item, for example a tile tagged 1 dropped
            // on row 1.
            anser.setFirstOptionId(questionDTOSBean.getMatchingDTOS().get(postion).getId());
            anser.setLastOptionId(questionDTOSBean.getMatchingDTOS().get((Integer) view.getTag()).getId());
            anser.setLastOptionValue(questionDTOSBean.getMatchingDTOS().get((Integer) view.getTag()).getOptionLastCountnt());
            if(questionDTOSBean.getMatchingDTOS().get((Integer) view.getTag()).getId().equals(questionDTOSBean.getMatchingDTOS().get(postion).getId())){
                anser.setIsWrong(0);
                anserModel.setIs(0);
            }else {
                anserModel.setIs(1);
                anser.setIsWrong(1);
            }

            // The same instance is stored under flag each time, so later changes to it show
            // through the map.
            ReadContentActivity.anserModelMap.put(flag,anserModel);
            // Keyed by the row pair's id. A row that already holds another tile is refused in
            // moveView, so each row keeps one answer.
            ReadContentActivity.userAnswerDTOMap.put(questionDTOSBean.getMatchingDTOS().get(postion).getId(),anser);
            // Example: row A holds a wrong tile and then a correct tile is dropped on B. The line
            // above sets 0, but this scan finds row A and sets 1 again; the scan can only raise
            // the mark, never clear it.
            for (int i = 0; i< questionDTOSBean.getMatchingDTOS().size(); i++){
                ArticleTestAnser.UserAnswerDTO rowAnser = ReadContentActivity.userAnswerDTOMap.get(questionDTOSBean.getMatchingDTOS().get(i).getId());
                if(rowAnser != null && !rowAnser.getLastOptionId().equals(questionDTOSBean.getMatchingDTOS().get(i).getId())){
                    anserModel.setIs(1);
                }
            }
        }
    }

    // A row that already holds another tile keeps it; the dropped tile returns to where the drag began.
    private boolean returnIfRowTaken(DragView view, int row, float x, float y) {
        ArticleTestAnser.UserAnswerDTO userAnswerDTO = ReadContentActivity.userAnswerDTOMap.get(questionDTOSBean.getMatchingDTOS().get(row).getId());
        // A row that holds this same tile counts as free, so dropping a tile on its own row again
        // still snaps it into place.
        if (userAnswerDTO == null || userAnswerDTO.getLastOptionId().equals(questionDTOSBean.getMatchingDTOS().get((Integer) view.getTag()).getId())) {
            return false;
        }
        view.setX(x);
        view.setY(y);
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Only the bound view fields are cleared here. The static answer maps are untouched, which
        // is what lets dataRecover restore answers when the view is created again.
        unbinder.unbind();
    }
}
