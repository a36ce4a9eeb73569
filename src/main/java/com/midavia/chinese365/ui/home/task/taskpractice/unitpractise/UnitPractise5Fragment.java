/*
 * Runs a five-pair matching exercise: five items are dealt onto two columns of TextViews, the
 * learner taps one view in each column to link them, and each link is drawn as a line on a
 * screen-sized bitmap set as the background of rl. Links are stored in the TaskSynModel's
 * matching-answer map, keyed by the left view's tag, so they survive re-creation; dataRecover
 * redraws them after layout. A long press on a linked view removes its link, which clears the
 * bitmap and repaints every remaining line. check compares each stored pair and shows the right or
 * wrong panel, and tapping either panel moves the host activity on.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.unitpractise;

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
import com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice.SynActivity;
import com.midavia.chinese365.util.SoundPlayUtils;
import com.midavia.chinese365.util.VibratorUtil;
import com.luck.picture.lib.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Selection state lives in left and right, the lines live in bitmap/canvas, and the model's
 * matching-answer map is the single record of which pairs are linked.
 */
public class UnitPractise5Fragment extends BaseFragment {

    /**
     * Read from the arguments in onViewCreated; its matching-answer map is both read here and
     * written by setAnswer, setCourseAnswer and drawLineCancel.
     */
    private TaskSynModel taskSynModel;
    @BindView(R.id.link_game_time)
    TextView linkGameTime;
    @BindView(R.id.rl)
    RelativeLayout rl;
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
    /**
     * Draws onto bitmap; drawLineCancel replaces both with fresh objects, so the pair must always
     * be swapped together.
     */
    private Canvas canvas;
    private Paint paint;
    private Bitmap bitmap;
    private BitmapDrawable bitmapDrawable;
    private int mScreenH;
    private int mScreenW;
    /**
     * When true, dataRecover also colours each item's two views with the same shape from
     * shapeDrawables.
     */
    private boolean isAnser;
    /**
     * 1 sends new links through setAnswer, any other value through setCourseAnswer; in
     * drawLineCancel, 0 repaints lines green or red by correctness and any other value paints them
     * blue.
     */
    private int flag;

    /**
     * Stores the model as Serializable, so TaskSynModel must be serializable for setArguments to
     * work.
     */
    public static UnitPractise5Fragment newInstance(TaskSynModel taskSynModel, Boolean isAnser, int flag) {

        Bundle args = new Bundle();
        args.putSerializable("taskSynModel", taskSynModel);
        args.putBoolean("isAnser", isAnser);
        args.putInt("flag", flag);
        UnitPractise5Fragment fragment = new UnitPractise5Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Shuffled copies of the same ten views, used only to deal items onto random positions in each
     * column.
     */
    private ArrayList<TextView> leftViews = new ArrayList<>();
    private ArrayList<TextView> rightViews = new ArrayList<>();
    /**
     * Unshuffled, layout-ordered lists (A to E, F to J); every index passed to answer, drawLine
     * and the long-press handlers refers to these.
     */
    private ArrayList<TextView> leftTexts = new ArrayList<>();
    private ArrayList<TextView> rightTexts = new ArrayList<>();
    /**
     * Index into leftTexts or rightTexts of the view picked but not yet linked, or -1 when none is
     * pending.
     */
    private int left = -1;
    private int right = -1;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_unit_practise5;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        taskSynModel = (TaskSynModel) getArguments().getSerializable("taskSynModel");
        isAnser = getArguments().getBoolean("isAnser", false);
        flag = getArguments().getInt("flag", 0);
        leftViews.clear();
        rightViews.clear();
        leftTexts.clear();
        rightTexts.clear();
        leftViews.add(linkGameA);
        leftViews.add(linkGameB);
        leftViews.add(linkGameC);
        leftViews.add(linkGameD);
        leftViews.add(linkGameE);

        rightViews.add(linkGameF);
        rightViews.add(linkGameG);
        rightViews.add(linkGameH);
        rightViews.add(linkGameI);
        rightViews.add(linkGameJ);

        // The columns are shuffled independently, so item 0 can land on, say, the third left view
        // and the fifth right view; both views get the same id as tag, which is how a pair is
        // recognised later.
        Collections.shuffle(leftViews);
        Collections.shuffle(rightViews);


        leftTexts.add(linkGameA);
        leftTexts.add(linkGameB);
        leftTexts.add(linkGameC);
        leftTexts.add(linkGameD);
        leftTexts.add(linkGameE);
        rightTexts.add(linkGameF);
        rightTexts.add(linkGameG);
        rightTexts.add(linkGameH);
        rightTexts.add(linkGameI);
        rightTexts.add(linkGameJ);
        // Must run after the lists are filled, because initView's dataRecover deals items through
        // leftViews and rightViews.
        initView();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * One shape per item index; with isAnser both views of item i get shapeDrawables[i], so at
     * most five items can be shown.
     */
    private int[] shapeDrawables = new int[]{R.drawable.shape_task_p5_a, R.drawable.shape_task_p5_b, R.drawable.shape_task_p5_c, R.drawable.shape_task_p5_d, R.drawable.shape_task_p5_e};

    private void initView() {
        // Sizes rl and the bitmap to the full display in pixels, so line coordinates taken from
        // the views fit inside the bitmap.
        WindowManager wm = getActivity().getWindowManager();
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        mScreenW = dm.widthPixels;//屏幕宽度
        mScreenH = dm.heightPixels;//屏幕有效高度

        // The cast requires rl's parent to be a FrameLayout.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) rl.getLayoutParams();
        layoutParams.width = mScreenW;
        layoutParams.height = mScreenH;
        rl.setLayoutParams(layoutParams);

        //画笔初始化以及颜色设置
        paint = new Paint();
        // Blue is the colour setAnswer draws with, since only setCourseAnswer and drawLineCancel
        // change it.
        paint.setColor(Color.BLUE);
        paint.setStrokeWidth(5);

        //创建bitMap
        bitmap = Bitmap.createBitmap(mScreenW, mScreenH, Bitmap.Config.ARGB_8888);
        canvas = new Canvas(bitmap);
        //创建像素图
        bitmapDrawable = new BitmapDrawable(bitmap);
        //添加至之前layout view
        rl.setBackground(bitmapDrawable);
        // dataRecover fills the views before initListen attaches long-press handlers to them.
        dataRecover();
        initListen();
    }

    /**
     * Returning true from onLongClick consumes the event, so a long press does not also fire the
     * tap handler in onViewClicked.
     */
    private void initListen() {
        //左边长按
        for (int i = 0; i < leftTexts.size(); i++) {
            // finalI is the position in leftTexts or rightTexts, matching the indices used by
            // drawLineCancel.
            int finalI = i;
            leftTexts.get(i).setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    drawLineCancel(finalI, 0);
                    return true;
                }
            });
        }
        //右边长按
        for (int i = 0; i < rightTexts.size(); i++) {
            int finalI = i;
            rightTexts.get(i).setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    drawLineCancel(finalI, 1);
                    return true;
                }
            });
        }
    }

    public void dataRecover() {
        // quItemNews may hold at most five items, since each index i reads leftViews, rightViews
        // and shapeDrawables.
        List<TaskSynModel.QuItemNewsBean> quItemNews = taskSynModel.getQuItemNews();

        if (isAnser) {
            //如果回答情况
            for (int i = 0; i < quItemNews.size(); i++) {

                TaskSynModel.QuItemNewsBean quItemNewsBean = quItemNews.get(i);
                // Each view shows the pinyin over the characters; the left view takes the option
                // name and the right view the last name of the same item.
                leftViews.get(i).setText(quItemNewsBean.getOptionNamePy().trim() + "\n" + quItemNewsBean.getOptionName().trim());
                // Both views of one item get the same id as tag, so a link is correct exactly when
                // the two tags are equal.
                leftViews.get(i).setTag(quItemNewsBean.getId());
                rightViews.get(i).setText(quItemNewsBean.getOptionLastNamePy().trim() + "\n" + quItemNewsBean.getOptionLastName().trim());
                rightViews.get(i).setTag(quItemNewsBean.getId());
                leftViews.get(i).setTextColor(getResources().getColor(R.color.white));
                leftViews.get(i).setBackgroundResource(shapeDrawables[i]);
                rightViews.get(i).setTextColor(getResources().getColor(R.color.white));
                rightViews.get(i).setBackgroundResource(shapeDrawables[i]);
                leftViews.get(i).setTypeface(Chinese365Application.kaiti);
                rightViews.get(i).setTypeface(Chinese365Application.kaiti);


            }
        } else {
            for (int i = 0; i < quItemNews.size(); i++) {
                TaskSynModel.QuItemNewsBean quItemNewsBean = quItemNews.get(i);
                leftViews.get(i).setText(quItemNewsBean.getOptionNamePy().trim() + "\n" + quItemNewsBean.getOptionName().trim());
                leftViews.get(i).setTag(quItemNewsBean.getId());
                rightViews.get(i).setText(quItemNewsBean.getOptionLastNamePy().trim() + "\n" + quItemNewsBean.getOptionLastName().trim());
                rightViews.get(i).setTag(quItemNewsBean.getId());

                leftViews.get(i).setTypeface(Chinese365Application.kaiti);
                rightViews.get(i).setTypeface(Chinese365Application.kaiti);
            }
        }
        // drawLine reads getX, getY, getWidth and getHeight, which are zero before the first
        // layout pass, so the redraw of saved links is posted 300 ms later instead of run now.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //外部保存数据，初始化恢复
                if (taskSynModel.getMatchingAnswer() != null) {
                    // With more than one saved link, or one link whose key is not "this",
                    // drawLineCancel(-1, 0) repaints every stored link without removing any of
                    // them.
                    if (taskSynModel.getMatchingAnswer().size() > 1) {
                        drawLineCancel(-1, 0);
                    } else {
                        for (Map.Entry<String, MatchingAnswerDTO> next : taskSynModel.getMatchingAnswer().entrySet()) {
                            if (!next.getKey().equals("this")) {
                                drawLineCancel(-1, 0);
                            } else {
                                // A map holding only the "this" key is treated as empty: the entry
                                // is removed and nothing is drawn.
                                taskSynModel.getMatchingAnswer().remove("this");
                            }
                        }
                    }
                }


            }
        }, 300);
    }

    /**
     * Taps on A to E map to left indices 0 to 4 and taps on F to J to right indices 0 to 4, in
     * layout order, not shuffled order.
     */
    @OnClick({R.id.link_game_a, R.id.link_game_b, R.id.link_game_c, R.id.link_game_d, R.id.link_game_e, R.id.link_game_f, R.id.link_game_g, R.id.link_game_h, R.id.link_game_i, R.id.link_game_j, R.id.tv_check, R.id.rl_right, R.id.rl_wrong})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.link_game_a:
                answer(0, 0);
                break;
            case R.id.link_game_b:
                answer(1, 0);
                break;
            case R.id.link_game_c:
                answer(2, 0);
                break;
            case R.id.link_game_d:
                answer(3, 0);
                break;
            case R.id.link_game_e:
                answer(4, 0);
                break;
            case R.id.link_game_f:
                answer(0, 1);
                break;
            case R.id.link_game_g:
                answer(1, 1);
                break;
            case R.id.link_game_h:
                answer(2, 1);
                break;
            case R.id.link_game_i:
                answer(3, 1);
                break;
            case R.id.link_game_j:
                answer(4, 1);
                break;


            case R.id.tv_check:
                check();
                break;
            // Both the right and the wrong panel simply advance to the next task.
            case R.id.rl_right:
                next();
                break;
            case R.id.rl_wrong:
                next();
                break;
        }
    }

    @BindView(R.id.tv_check)
    TextView tvCheck;
    @BindView(R.id.rl_right)
    RelativeLayout rlRight;
    @BindView(R.id.rl_wrong)
    RelativeLayout rlWrong;
    @BindView(R.id.tv_content_wrong)
    TextView tvContentWrong;

    private void next() {
        // After 350 ms, the host activity is asked for the next task; any activity other than
        // CourseTaskActivity or SynActivity is ignored, as is a detached fragment.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (getActivity() != null) {
                    if (getActivity() instanceof CourseTaskActivity) {
                        ((CourseTaskActivity) getActivity()).next();
                    } else if (getActivity() instanceof SynActivity) {
                        ((SynActivity) getActivity()).next();
                    }
                }
            }
        }, 350);
    }


    private void check() {
        // Checking needs exactly five links; with fewer, only a toast asking the learner to
        // connect options is shown.
        if (taskSynModel != null && taskSynModel.getMatchingAnswer() != null && taskSynModel.getMatchingAnswer().size() == 5) {
            if (tvCheck != null) {
                tvCheck.setVisibility(View.GONE);
            }
            Boolean isRight = true;
            // A link is right when its left id equals its right id; a single mismatch among the
            // five makes the whole answer wrong.
            for (MatchingAnswerDTO value : taskSynModel.getMatchingAnswer().values()) {
                if (value.getMatchingId().equals(value.getMatchanwerId())) {

                } else {
                    isRight = false;
                }
            }
            if (isRight) {
                SoundPlayUtils.play(SoundPlayUtils.correct);
                rlRight.setVisibility(View.VISIBLE);
                rlWrong.setVisibility(View.GONE);
            } else {
                SoundPlayUtils.play(SoundPlayUtils.error);
                VibratorUtil.vibrate();
                rlWrong.setVisibility(View.VISIBLE);
                rlRight.setVisibility(View.GONE);
                //答案
                taskSynModel.getQuAnswer();
                // On a wrong answer the correct pairs are listed one per line as "(name----last
                // name)", built from the model rather than from the learner's links.
                List<TaskSynModel.QuItemNewsBean> quItemNews = taskSynModel.getQuItemNews();
                StringBuilder stringBuilder = new StringBuilder();
                for (int i = 0; i < quItemNews.size(); i++) {
                    TaskSynModel.QuItemNewsBean quItemNewsBean = quItemNews.get(i);
                    stringBuilder.append("(");
                    stringBuilder.append(quItemNewsBean.getOptionName().trim());
                    stringBuilder.append("----");
                    stringBuilder.append(quItemNewsBean.getOptionLastName().trim());
                    stringBuilder.append(")");

                    stringBuilder.append("\n");
                }
                tvContentWrong.setText(stringBuilder.toString());
            }

        } else {
            ToastUtils.showToast(getContext(), "请连接选项");
        }

    }

    /**
     * type 0 is a left tap and 1 a right tap; a link is attempted only when the other column
     * already has a pending pick.
     */
    private void answer(int num, int type) {
        //表示选择左边的
        if (type == 0) {
            // A right view is already picked, so this left tap completes a pair and hands it to
            // setAnswer or setCourseAnswer according to flag.
            if (right != -1) {
                left = num;
                leftTexts.get(num).setTextColor(getResources().getColor(R.color.white));
                leftTexts.get(left).setBackgroundResource(R.drawable.shape_task_p5_c);
                if (flag == 1) {
                    setAnswer(type);
                } else {
                    setCourseAnswer(type);
                }
            } else {
                // No right view is pending: highlight this left view and reset the previously
                // picked left view to the default style before remembering the new one.
                leftTexts.get(num).setTextColor(getResources().getColor(R.color.white));
                leftTexts.get(num).setBackgroundResource(R.drawable.shape_task_p5_c);
                if (left != -1) {
                    leftTexts.get(left).setTextColor(getResources().getColor(R.color.colorPrimary));
                    leftTexts.get(left).setBackgroundResource(R.drawable.shape_task_p5_tv);
                }
                left = num;
            }

        }
        if (type == 1) {
            // Mirror of the left branch: a pending left pick lets this right tap complete a pair.
            if (left != -1) {
                right = num;
                rightTexts.get(num).setTextColor(getResources().getColor(R.color.white));
                rightTexts.get(right).setBackgroundResource(R.drawable.shape_task_p5_c);
                if (flag == 1) {
                    setAnswer(type);
                } else {
                    setCourseAnswer(type);
                }
            } else {

                rightTexts.get(num).setTextColor(getResources().getColor(R.color.white));
                rightTexts.get(num).setBackgroundResource(R.drawable.shape_task_p5_c);
                if (right != -1) {
                    rightTexts.get(right).setTextColor(getResources().getColor(R.color.colorPrimary));
                    rightTexts.get(right).setBackgroundResource(R.drawable.shape_task_p5_tv);
                }
                right = num;
            }
        }

    }

    /**
     * Used when flag is not 1; unlike setAnswer it colours the line green for a correct pair and
     * red for a wrong one before drawing.
     */
    private void setCourseAnswer(int type) {
        // The map is created lazily on the first link. If the left view or the chosen right view
        // is already linked, the method returns early and clears the pick that is already linked.
        if (taskSynModel.getMatchingAnswer() == null) {
            taskSynModel.setMatchingAnswer(new HashMap<>());
        }
        //连接过，即答案存在，只能取消后再连接
        if (taskSynModel.getMatchingAnswer().get(leftTexts.get(left).getTag()) != null) {
            left = -1;
            return;
        }
        //右边是否连接过
        for (Map.Entry<String, MatchingAnswerDTO> next : taskSynModel.getMatchingAnswer().entrySet()) {
            MatchingAnswerDTO dto = next.getValue();
            if (rightTexts.get(right).getTag().equals(dto.getMatchanwerId())) {
                right = -1;
                return;
            }
        }
        // Equal tags mean both views belong to the same item, so the line is green; otherwise it
        // is red.
        if (leftTexts.get(left).getTag().equals(rightTexts.get(right).getTag())) {
            paint.setColor(Color.GREEN);
        } else {
            paint.setColor(Color.RED);
        }
        //连接并且连线
        drawLine(left, right);

        // The entry is keyed by the left tag, so each left view holds at most one link;
        // drawLineCancel depends on this key to remove it.
        MatchingAnswerDTO dto = new MatchingAnswerDTO();
        dto.setMatchingId((String) leftTexts.get(left).getTag());
        dto.setMatchanwerId((String) rightTexts.get(right).getTag());
        //左边作为键值
        taskSynModel.getMatchingAnswer().put((String) leftTexts.get(left).getTag(), dto);
        // Clearing both picks ends the pairing, so the next tap starts a new selection.
        left = -1;
        right = -1;

    }

    /**
     * Used when flag is 1; same rules as setCourseAnswer but draws with the current paint colour,
     * so correctness is not shown until check.
     */
    private void setAnswer(int type) {
        if (taskSynModel.getMatchingAnswer() == null) {
            taskSynModel.setMatchingAnswer(new HashMap<>());
        }
        //连接过，即答案存在，只能取消后再连接
        if (taskSynModel.getMatchingAnswer().get(leftTexts.get(left).getTag()) != null) {
            left = -1;
            return;
        }
        //右边是否连接过
        // Entries whose value is null are skipped while looking for a right view that is
        // already linked.
        for (Map.Entry<String, MatchingAnswerDTO> next : taskSynModel.getMatchingAnswer().entrySet()) {
            MatchingAnswerDTO dto = next.getValue();
            if (dto != null && rightTexts.get(right).getTag().equals(dto.getMatchanwerId())) {
                right = -1;
                return;
            }
        }


        //连接并且连线
        drawLine(left, right);

        // Records the pair exactly as setCourseAnswer does, keyed by the left view's tag.
        MatchingAnswerDTO dto = new MatchingAnswerDTO();
        dto.setMatchingId((String) leftTexts.get(left).getTag());
        dto.setMatchanwerId((String) rightTexts.get(right).getTag());
        //左边作为键值
        taskSynModel.getMatchingAnswer().put((String) leftTexts.get(left).getTag(), dto);
        left = -1;
        right = -1;

    }

    /**
     * j indexes leftTexts and i indexes rightTexts.
     */
    private void drawLine(int j, int i) {
        Log.i("zxc", "------------sssss");
        // The line runs from the middle of the left view's right edge to the middle of the right
        // view's left edge; with a left view at x 40, width 200, y 100, height 80, it starts at
        // (240, 140).
        canvas.drawLine(leftTexts.get(j).getX() + leftTexts.get(j).getWidth(), leftTexts.get(j).getY() + leftTexts.get(j).getHeight() / 2, rightTexts.get(i).getX(), rightTexts.get(i).getY() + rightTexts.get(i).getHeight() / 2, paint);
    }

    /**
     * Rebuilds the whole drawing: a new blank bitmap replaces the old one, then every stored link
     * not touching the given view is redrawn, and the one link that does is reset and removed.
     * dataRecover calls it with index -1 to repaint stored links after the delay.
     */
    private void drawLineCancel(int index, int type) {
        String cancelledKey = "";
        String tag = "";
        // type picks the column: 0 reads the tag from leftTexts, 1 from rightTexts.
        if (index != -1) {
            if (type == 0) {
                tag = (String) leftTexts.get(index).getTag();
            } else {
                tag = (String) rightTexts.get(index).getTag();
            }

        }
        // The old bitmap is recycled before a new one is made, so it must no longer be drawn after
        // this point.
        if (bitmap != null) {
            bitmap.recycle();
        }
        bitmap = Bitmap.createBitmap(mScreenW, mScreenH, Bitmap.Config.ARGB_8888);
        //创建像素图
        bitmapDrawable = new BitmapDrawable(bitmap);
        //添加至之前layout view
        if (rl == null) {
            // rl is null once the view is gone; the method stops before touching the background or
            // the map.
            return;
        }
        rl.setBackground(bitmapDrawable);
        // canvas must point at the new bitmap, or later drawLine calls would draw onto the
        // recycled one.
        canvas = new Canvas(bitmap);

        // nothing connected yet, so there is nothing to redraw or cancel
        if (taskSynModel.getMatchingAnswer() == null) {
            return;
        }

        // The loop only reads entries; the single matching key is saved in cancelledKey and
        // removed after the loop ends.
        for (Map.Entry<String, MatchingAnswerDTO> next : taskSynModel.getMatchingAnswer().entrySet()) {
            MatchingAnswerDTO value = next.getValue();
            // An entry matches when the long-pressed view is its left view (type 0) or its right
            // view (type 1).
            if ((type == 0 && tag.equals(value.getMatchingId())) || (type == 1 && tag.equals(value.getMatchanwerId()))) {
                // Both views of the cancelled link return to the default text colour and
                // background.
                for (int j = 0; j < leftTexts.size(); j++) {
                    if (value.getMatchingId().equals(leftTexts.get(j).getTag())) {
                        leftTexts.get(j).setTextColor(getResources().getColor(R.color.colorPrimary));
                        leftTexts.get(j).setBackgroundResource(R.drawable.shape_task_p5_tv);
                    }
                }
                for (int j = 0; j < rightTexts.size(); j++) {
                    if (value.getMatchanwerId().equals(rightTexts.get(j).getTag())) {
                        rightTexts.get(j).setTextColor(getResources().getColor(R.color.colorPrimary));
                        rightTexts.get(j).setBackgroundResource(R.drawable.shape_task_p5_tv);
                    }

                }
                // The key is the left id in both cases, because entries are keyed by the left
                // view's tag.
                cancelledKey = value.getMatchingId();
            } else {
                // Finds the layout positions of this link's two views; if a tag were not found,
                // index 0 would be used.
                int j1 = 0, j2 = 0;
                for (int j = 0; j < leftTexts.size(); j++) {
                    if (value.getMatchingId().equals(leftTexts.get(j).getTag())) {
                        j1 = j;
                    }
                    if (value.getMatchanwerId().equals(rightTexts.get(j).getTag())) {
                        j2 = j;
                    }
                }
                //连接并且连线
                if (flag == 0) {
                    // Correctness comes from comparing the two stored ids, the same test check
                    // uses.
                    if (value.getMatchingId().equals(value.getMatchanwerId())) {
                        paint.setColor(Color.GREEN);
                    } else {
                        paint.setColor(Color.RED);
                    }
                } else {
                    paint.setColor(Color.BLUE);
                }

                // Kept links stay highlighted, because their views may have been reset while
                // another link was cancelled.
                leftTexts.get(j1).setTextColor(getResources().getColor(R.color.white));
                leftTexts.get(j1).setBackgroundResource(R.drawable.shape_task_p5_c);
                rightTexts.get(j2).setTextColor(getResources().getColor(R.color.white));
                rightTexts.get(j2).setBackgroundResource(R.drawable.shape_task_p5_c);
                drawLine(j1, j2);

            }
        }
        // Removing after the loop avoids changing the map while its entrySet is being iterated.
        taskSynModel.getMatchingAnswer().remove(cancelledKey);


    }

    /**
     * Turns off clicks on all ten option views, then turns them back on after 300 ms.
     */
    private void setClickNo() {
        for (int i = 0; i < leftTexts.size(); i++) {
            leftTexts.get(i).setClickable(false);
        }
        for (int i = 0; i < rightTexts.size(); i++) {
            rightTexts.get(i).setClickable(false);
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < leftTexts.size(); i++) {
                    leftTexts.get(i).setClickable(true);
                }
                for (int i = 0; i < rightTexts.size(); i++) {
                    rightTexts.get(i).setClickable(true);
                }
            }
        }, 300);

    }


}
