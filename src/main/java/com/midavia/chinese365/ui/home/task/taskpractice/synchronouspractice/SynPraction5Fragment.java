/*
 * Runs a five-pair matching exercise: items from the TaskSynModel are dealt onto randomly shuffled
 * left and right TextViews, and each pair shares its item id as the view tag. The learner links a
 * left view to a right view by tapping one on each side. onViewClicked feeds answer, which tracks
 * the pending selection in left and right and, once both sides are chosen, hands the pair to
 * setAnswer or setCourseAnswer. These store a MatchingAnswerDTO keyed by the left id in the
 * model's matching-answer map and draw the link onto a screen-sized bitmap that serves as rl's
 * background. Long-pressing a view calls drawLineCancel, which rebuilds that bitmap from the map
 * minus the pressed view's pair, and dataRecover uses the same map to redraw stored pairs shortly
 * after setup.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.task.MatchingAnswerDTO;
import com.midavia.chinese365.model.task.TaskSynModel;
import com.midavia.chinese365.ui.base.BaseFragment;
import com.midavia.chinese365.ui.home.course.coursetask.CourseTaskActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SynPraction5Fragment extends BaseFragment {

    private Paint paint;
    private Canvas canvas;

    /**
     * Packs the model, the isAnser display switch and the mode flag into the arguments read back
     * in onViewCreated. A flag of 1 sends completed pairs to setAnswer; any other value sends them
     * to setCourseAnswer.
     */
    public static SynPraction5Fragment newInstance(TaskSynModel taskSynModel, Boolean isAnser, int flag) {
        Bundle args = new Bundle();
        args.putSerializable("taskSynModel", taskSynModel);
        args.putBoolean("isAnser", isAnser);
        args.putInt("flag", flag);
        SynPraction5Fragment fragment = new SynPraction5Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Display size in pixels; the first background bitmap and every replacement built in
     * drawLineCancel use it.
     */
    private int mScreenW;
    private int mScreenH;
    /**
     * The shuffled lists decide which view shows which quiz item, so placement differs on each
     * creation. The fixed lists keep A–E and F–J in layout order, so the indices passed by
     * onViewClicked and the long-press listeners always name the same view. initView must come
     * last because it fills the views through these lists.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        taskSynModel = (TaskSynModel) getArguments().getSerializable("taskSynModel");
        isAnser = getArguments().getBoolean("isAnser",false);
        flag = getArguments().getInt("flag",0);
        shuffledLeftViews.add(linkGameA);
        shuffledLeftViews.add(linkGameB);
        shuffledLeftViews.add(linkGameC);
        shuffledLeftViews.add(linkGameD);
        shuffledLeftViews.add(linkGameE);
        shuffledRightViews.add(linkGameF);
        shuffledRightViews.add(linkGameG);
        shuffledRightViews.add(linkGameH);
        shuffledRightViews.add(linkGameI);
        shuffledRightViews.add(linkGameJ);
        // Only the placement lists are shuffled, so a left item and its partner land at
        // independent random positions.
        Collections.shuffle(shuffledLeftViews);
        Collections.shuffle(shuffledRightViews);
        leftTextViews.add(linkGameA);
        leftTextViews.add(linkGameB);
        leftTextViews.add(linkGameC);
        leftTextViews.add(linkGameD);
        leftTextViews.add(linkGameE);
        rightTextViews.add(linkGameF);
        rightTextViews.add(linkGameG);
        rightTextViews.add(linkGameH);
        rightTextViews.add(linkGameI);
        rightTextViews.add(linkGameJ);
        initView();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Stretches rl to the full screen and backs it with a bitmap of the same size, so lines drawn
     * through canvas appear behind the views. dataRecover then fills the views, and initListen
     * hooks up the long presses that undo pairs.
     */
    private void initView() {
        WindowManager wm =  getActivity().getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        mScreenW = outMetrics.widthPixels;
        mScreenH = outMetrics.heightPixels;
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) rl.getLayoutParams();
        layoutParams.width = mScreenW;
        layoutParams.height = mScreenH;
        rl.setLayoutParams(layoutParams);
        paint = new Paint();
        paint.setColor(Color.BLUE);//颜色
        paint.setStrokeWidth(5);//宽度
        // At full screen size in ARGB_8888, a 1080 × 1920 display gives 1080 × 1920 × 4 =
        // 8,294,400 bytes per bitmap, and drawLineCancel allocates a fresh one on each call.
        bitmap = Bitmap.createBitmap(mScreenW, mScreenH, Bitmap.Config.ARGB_8888);
        canvas = new Canvas(bitmap);
        bitmapDrawable = new BitmapDrawable(bitmap);
        rl.setBackground(bitmapDrawable);
        dataRecover();
        initListen();
    }

    /**
     * Index i is captured per listener so a long press tells drawLineCancel which fixed-list view
     * was pressed, with 0 for the left side and 1 for the right. Returning true consumes the long
     * press, so the view's click is not also fired.
     */
    private void initListen() {
        for (int i = 0; i < leftTextViews.size(); i++) {
            final int finalI = i;
            leftTextViews.get(i).setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    drawLineCancel(finalI,0);
                    return true;
                }
            });
        }
        for (int i = 0; i < rightTextViews.size(); i++) {
            final int finalI = i;
            rightTextViews.get(i).setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    drawLineCancel(finalI,1);
                    return true;
                }
            });
        }
    }

    @BindView(R.id.link_game_time)
    TextView linkGameTime;
    @BindView(R.id.link_game_a)
    TextView linkGameA;
    @BindView(R.id.link_game_b)
    TextView linkGameB;
    @BindView(R.id.link_game_c)
    TextView linkGameC;
    @BindView(R.id.link_game_d)
    TextView linkGameD;
    @BindView(R.id.link_game_e)
    TextView linkGameE;
    @BindView(R.id.link_game_f)
    TextView linkGameF;
    @BindView(R.id.link_game_g)
    TextView linkGameG;
    @BindView(R.id.link_game_h)
    TextView linkGameH;
    @BindView(R.id.link_game_i)
    TextView linkGameI;
    @BindView(R.id.link_game_j)
    TextView linkGameJ;
    @BindView(R.id.rl)
    RelativeLayout rl;

    private TaskSynModel taskSynModel;
    private boolean isAnser;
    private int flag;

    /**
     * The same ten views in two orders: the shuffled lists are used only when assigning item text
     * and ids, and the fixed lists serve every later lookup by index.
     */
    private ArrayList<TextView> shuffledLeftViews = new ArrayList<>();
    private ArrayList<TextView> shuffledRightViews = new ArrayList<>();
    private ArrayList<TextView> leftTextViews = new ArrayList<>();
    private ArrayList<TextView> rightTextViews = new ArrayList<>();
    /**
     * Indices into leftTextViews and rightTextViews of the currently selected, not yet paired view
     * on each side; -1 means nothing is selected.
     */
    private int left = -1;
    private int right = -1;
    /**
     * One background per item position; its five entries match the five views per side, and
     * dataRecover indexes it by item position.
     */
    private int[] shapeDrawableIds = {R.drawable.shape_task_p5_a, R.drawable.shape_task_p5_b, R.drawable.shape_task_p5_c,
            R.drawable.shape_task_p5_d, R.drawable.shape_task_p5_e};
    /**
     * Item i goes to the i-th shuffled view on each side, with its id as the tag on both, so a
     * left and a right view match exactly when their tags are equal. The model must hold at most
     * five items, since each needs a view on both sides. With fewer items, the leftover views keep
     * a null tag, which setAnswer and setCourseAnswer refuse to pair.
     */
    public void dataRecover() {
        List<TaskSynModel.QuItemNewsBean> bean = taskSynModel.getQuItemNews();
        // In answer mode every pair is shown pre-colored: item i gets white text and the i-th
        // shape on both sides, so partners share a color.
        if (isAnser){
            for (int i = 0; i < bean.size(); i++) {
                TaskSynModel.QuItemNewsBean bean1 = bean.get(i);
                shuffledLeftViews.get(i).setText(bean1.getOptionNamePy().trim() + "\n" + bean1.getOptionName().trim());
                shuffledLeftViews.get(i).setTag(bean1.getId());
                shuffledRightViews.get(i).setText(bean1.getOptionLastNamePy().trim() + "\n" + bean1.getOptionLastName().trim());
                shuffledRightViews.get(i).setTag(bean1.getId());
                shuffledLeftViews.get(i).setTextColor(getResources().getColor(R.color.white));
                shuffledLeftViews.get(i).setBackgroundResource(shapeDrawableIds[i]);
                shuffledRightViews.get(i).setTextColor(getResources().getColor(R.color.white));
                shuffledRightViews.get(i).setBackgroundResource(shapeDrawableIds[i]);
                shuffledLeftViews.get(i).setTypeface(Chinese365Application.kaiti);
                shuffledRightViews.get(i).setTypeface(Chinese365Application.kaiti);
            }
        }else {
            for (int i = 0; i < bean.size(); i++) {
                TaskSynModel.QuItemNewsBean bean1 = bean.get(i);
                shuffledLeftViews.get(i).setText(bean1.getOptionNamePy().trim() + "\n" + bean1.getOptionName().trim());
                shuffledLeftViews.get(i).setTag(bean1.getId());
                shuffledRightViews.get(i).setText(bean1.getOptionLastNamePy().trim() + "\n" + bean1.getOptionLastName().trim());
                shuffledRightViews.get(i).setTag(bean1.getId());
                shuffledLeftViews.get(i).setTypeface(Chinese365Application.kaiti);
                shuffledRightViews.get(i).setTypeface(Chinese365Application.kaiti);
            }
        }
        // drawLine reads view positions and sizes, which stay zero until layout has run, so
        // restoring stored pairs waits 300 ms. A map whose only entry is keyed "this" is cleared
        // instead of drawn. Any other non-null map is redrawn through drawLineCancel(-1, 0), which
        // reads no view tag.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (taskSynModel.getMatchingAnswer()!=null){
                    if (taskSynModel.getMatchingAnswer().size()<=1){
                        for (Map.Entry<String, MatchingAnswerDTO> dto : taskSynModel.getMatchingAnswer().entrySet()) {
                            if (!dto.getKey().equals("this")){
                                drawLineCancel(-1,0);
                            }else {
                                taskSynModel.getMatchingAnswer().remove("this");
                            }
                        }
                    }else {
                        drawLineCancel(-1,0);
                    }

                }
            }
        },300);

    }

    /**
     * Maps each view id to its index in the fixed lists, with A–E as left 0–4 and F–J as right
     * 0–4; the second argument to answer is the side.
     */
    @OnClick({R.id.link_game_a, R.id.link_game_b, R.id.link_game_c, R.id.link_game_d, R.id.link_game_e, R.id.link_game_f, R.id.link_game_g, R.id.link_game_h, R.id.link_game_i, R.id.link_game_j})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.link_game_a:
                answer(0,0);
                break;
            case R.id.link_game_b:
                answer(1,0);
                break;
            case R.id.link_game_c:
                answer(2,0);
                break;
            case R.id.link_game_d:
                answer(3,0);
                break;
            case R.id.link_game_e:
                answer(4,0);
                break;
            case R.id.link_game_f:
                answer(0,1);
                break;
            case R.id.link_game_g:
                answer(1,1);
                break;
            case R.id.link_game_h:
                answer(2,1);
                break;
            case R.id.link_game_i:
                answer(3,1);
                break;
            case R.id.link_game_j:
                answer(4,1);
                break;
        }
    }

    /**
     * The parameter flag is the side, while this.flag is the grading mode. A tap completes a pair
     * only when the other side already has a selection; otherwise it highlights the tapped view
     * and restores the previous selection on the same side. Example: tap B (left 1), then C (left
     * 2), and B is restored while left becomes 2; tap G (right 1), and right becomes 1 and the
     * pair left 2 / right 1 is submitted.
     */
    private void answer(int match, int flag) {
        if (flag == 0){
            if (right != -1){
                left = match;
                leftTextViews.get(match).setTextColor(getResources().getColor(R.color.white));
                leftTextViews.get(left).setBackgroundResource(R.drawable.shape_task_p5_c);
                if (this.flag == 1){
                    setAnswer(flag);
                }else {
                    setCourseAnswer(flag);
                }
            }else {
                leftTextViews.get(match).setTextColor(getResources().getColor(R.color.white));
                leftTextViews.get(match).setBackgroundResource(R.drawable.shape_task_p5_c);
                if (left != -1){
                    leftTextViews.get(left).setTextColor(getResources().getColor(R.color.colorPrimary));
                    leftTextViews.get(left).setBackgroundResource(R.drawable.shape_task_p5_tv);
                }
                left = match;
            }
        }
        // The side is 0 or 1 from onViewClicked, so only one of these two blocks runs per tap.
        if (flag == 1){
            if (left != -1){
                right = match;
                rightTextViews.get(match).setTextColor(getResources().getColor(R.color.white));
                rightTextViews.get(right).setBackgroundResource(R.drawable.shape_task_p5_c);
                if (this.flag == 1){
                    setAnswer(flag);
                }else {
                    setCourseAnswer(flag);
                }
            }else {
                rightTextViews.get(match).setTextColor(getResources().getColor(R.color.white));
                rightTextViews.get(match).setBackgroundResource(R.drawable.shape_task_p5_c);
                if (right != -1){
                    rightTextViews.get(right).setTextColor(getResources().getColor(R.color.colorPrimary));
                    rightTextViews.get(right).setBackgroundResource(R.drawable.shape_task_p5_tv);
                }
                right = match;
            }
        }

    }

    /**
     * Graded mode: checks the pending pair, draws it green when the two tags are equal and red
     * otherwise, and records it. If either view has no tag, or the left id is already a key in the
     * map, the pair is dropped and the selection stays as it was.
     */
    private void setCourseAnswer(int falg) {
        if (taskSynModel.getMatchingAnswer() == null){
            taskSynModel.setMatchingAnswer(new HashMap<>());
        }
        if (leftTextViews.get(left).getTag() == null || rightTextViews.get(right).getTag() == null){
            return;
        }
        if (taskSynModel.getMatchingAnswer().get(((String) leftTextViews.get(left).getTag())) !=null){
            return;
        }
        // A right item that is already used by another pair is also rejected, whichever side
        // finishes the pair.
        for (Map.Entry<String, MatchingAnswerDTO> dto : taskSynModel.getMatchingAnswer().entrySet()) {
            MatchingAnswerDTO dto1 = dto.getValue();
            if (((String) rightTextViews.get(right).getTag()).equals(dto1.getMatchanwerId())){
                return;
            }
        }
        // The color has to be set before drawLine, because the shared paint supplies the stroke.
        if (leftTextViews.get(left).getTag().equals(rightTextViews.get(right).getTag())){
            paint.setColor(Color.GREEN);
        }else {
            paint.setColor(Color.RED);
        }
        drawLine(left,right);
        MatchingAnswerDTO dto = new MatchingAnswerDTO();
        dto.setMatchingId((String) leftTextViews.get(left).getTag());
        dto.setMatchanwerId((String) rightTextViews.get(right).getTag());
        taskSynModel.getMatchingAnswer().put((String) leftTextViews.get(left).getTag(),dto);
        // Once all left items are paired and every pair is correct, the activity moves to the
        // next task after 350 ms. The getActivity check covers the fragment being detached during
        // that delay.
        if (taskSynModel.getMatchingAnswer().size() == taskSynModel.getQuItemNews().size()){
            Boolean b = true;
            for (Map.Entry<String, MatchingAnswerDTO> dto1 : taskSynModel.getMatchingAnswer().entrySet()) {
                MatchingAnswerDTO dto2 = dto1.getValue();
                if (!dto2.getMatchingId().equals(dto2.getMatchanwerId())){
                    b = false;
                }
            }
            if (b){
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (getActivity()!=null){
                            ((CourseTaskActivity)getActivity()).next();
                        }

                    }
                },350);
            }
        }
        // The selection is cleared only after a pair is stored, so the next tap starts a new pair.
        left = -1;
        right = -1;
    }

    /**
     * Ungraded mode: the same checks and storage as setCourseAnswer, but nothing is graded and
     * completing every pair triggers nothing. The line uses the current paint color, which in this
     * mode is always blue. Map entries with a null value are skipped in the duplicate scan.
     */
    private void setAnswer(int falg) {
        if (taskSynModel.getMatchingAnswer() == null){
            taskSynModel.setMatchingAnswer(new HashMap<>());
        }
        if (leftTextViews.get(left).getTag() == null || rightTextViews.get(right).getTag() == null){
            return;
        }
        if (taskSynModel.getMatchingAnswer().get(((String) leftTextViews.get(left).getTag())) !=null){
            return;
        }
        for (Map.Entry<String, MatchingAnswerDTO> dto : taskSynModel.getMatchingAnswer().entrySet()) {
            MatchingAnswerDTO dto1 = dto.getValue();
            if (dto1!=null){
                if (((String) rightTextViews.get(right).getTag()).equals(dto1.getMatchanwerId())){
                    return;
                }
            }
        }
        drawLine(left,right);
        MatchingAnswerDTO dto = new MatchingAnswerDTO();
        dto.setMatchingId((String) leftTextViews.get(left).getTag());
        dto.setMatchanwerId((String) rightTextViews.get(right).getTag());
        taskSynModel.getMatchingAnswer().put((String) leftTextViews.get(left).getTag(),dto);
        left = -1;
        right = -1;
    }

    /**
     * Connects the middle of the left view's right edge to the middle of the right view's left
     * edge, using getX and getY, which are relative to each view's parent. Example: a left view at
     * x 100, y 400, 200 wide and 80 high gives a start point of (300, 440).
     */
    private void drawLine(int left, int right) {
        Log.i("zxc", "------------sssss");
        canvas.drawLine(leftTextViews.get(left).getX() + leftTextViews.get(left).getWidth(), leftTextViews.get(left).getY() + leftTextViews.get(left).getHeight() / 2, rightTextViews.get(right).getX(), rightTextViews.get(right).getY() + rightTextViews.get(right).getHeight() / 2, paint);
    }

    /**
     * rl's current background bitmap and its drawable wrapper; canvas draws into whichever bitmap
     * is current, and drawLineCancel replaces all three together.
     */
    private Bitmap bitmap;
    private BitmapDrawable bitmapDrawable;

    /**
     * Rebuilds the drawing from the answer map. The old bitmap is recycled and replaced by a blank
     * one, and every stored pair is redrawn except the one holding the pressed view. That pair's
     * two views are reset to their unselected look, and its key is removed after the loop. flag is
     * the pressed view's index in the fixed list for side lOrR.
     */
    private void drawLineCancel(int flag,int lOrR) {
        String tag = "";
        String key = "";
        if (flag!= -1) {
            if (lOrR == 0){
                tag = (String) leftTextViews.get(flag).getTag();
            }else {
                tag = (String) rightTextViews.get(flag).getTag();
            }
        }
        if (bitmap != null){
            bitmap.recycle();
        }
        bitmap = Bitmap.createBitmap(mScreenW, mScreenH, Bitmap.Config.ARGB_8888);
        bitmapDrawable = new BitmapDrawable(bitmap);
        // When rl is null the method stops here, after the new bitmap is made but before any pair
        // is redrawn.
        if (rl == null){
            return;
        }
        rl.setBackground(bitmapDrawable);
        canvas = new Canvas(bitmap);
        if (taskSynModel.getMatchingAnswer() == null){
            return;
        }
        for (Map.Entry<String, MatchingAnswerDTO> dto : taskSynModel.getMatchingAnswer().entrySet()) {
            MatchingAnswerDTO dto1 = dto.getValue();
            // && binds tighter than ||, so this reads as a left press matching the pair's left id,
            // or a right press matching its right id.
            if ( lOrR == 0 && (tag.equals(dto1.getMatchingId())) || lOrR == 1 && (tag.equals(dto1.getMatchanwerId())) ){
                for (int i = 0; i < leftTextViews.size(); i++) {
                    if (dto1.getMatchingId().equals(leftTextViews.get(i).getTag())){
                        leftTextViews.get(i).setTextColor(getResources().getColor(R.color.colorPrimary));
                        leftTextViews.get(i).setBackgroundResource(R.drawable.shape_task_p5_tv);
                    }
                }
                for (int j = 0; j < rightTextViews.size(); j++) {
                    if (dto1.getMatchanwerId().equals(rightTextViews.get(j).getTag())){
                        rightTextViews.get(j).setTextColor(getResources().getColor(R.color.colorPrimary));
                        rightTextViews.get(j).setBackgroundResource(R.drawable.shape_task_p5_tv);
                    }
                }
                key = dto1.getMatchingId();
                continue;
            }
            // Finds the fixed-list positions of the pair's two views; both lists have five
            // entries, so one loop covers both, and a tag that is not found leaves the index at 0.
            int left = 0;
            int right = 0;
            for (int i = 0; i < leftTextViews.size(); i++) {
                if (dto1.getMatchingId().equals(leftTextViews.get(i).getTag())){
                    left = i;
                }
                if (dto1.getMatchanwerId().equals(rightTextViews.get(i).getTag())){
                    right = i;
                }
            }
            // Mode 0 grades redrawn lines green or red, as setCourseAnswer does; all other modes
            // draw them blue.
            if (this.flag == 0){
                if (dto1.getMatchingId().equals(dto1.getMatchanwerId())){
                    paint.setColor(Color.GREEN);
                }else {
                    paint.setColor(Color.RED);
                }
            }else {
                paint.setColor(Color.BLUE);
            }
            leftTextViews.get(left).setTextColor(getResources().getColor(R.color.white));
            leftTextViews.get(left).setBackgroundResource(R.drawable.shape_task_p5_c);
            rightTextViews.get(right).setTextColor(getResources().getColor(R.color.white));
            rightTextViews.get(right).setBackgroundResource(R.drawable.shape_task_p5_c);
            drawLine(left,right);
        }
        // Removal happens after the loop because removing inside it would change the map while it
        // is being iterated. The selection fields left and right are not touched here.
        taskSynModel.getMatchingAnswer().remove(key);
    }

    /**
     * Disables clicks on all ten views and turns them back on 300 ms later through a posted
     * Runnable.
     */
    private void setClickNo() {
        for (int i = 0; i < leftTextViews.size(); i++) {
            leftTextViews.get(i).setClickable(false);
        }
        for (int i = 0; i < rightTextViews.size(); i++) {
            rightTextViews.get(i).setClickable(false);
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < leftTextViews.size(); i++) {
                    leftTextViews.get(i).setClickable(true);
                }
                for (int i = 0; i < rightTextViews.size(); i++) {
                    rightTextViews.get(i).setClickable(true);
                }
            }
        },300);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_syn_praction5;
    }
}
