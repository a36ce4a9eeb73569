/*
 * Runs a four-option single-choice question; subclasses supply the layout. Tapping any option row
 * calls answer() to record the index and highlight it. The check button then grades through
 * courseAnser() or synAnser(), depending on the flag argument. The right and wrong panels call
 * next(), which hands control back to the host activity after a short delay. All steps share
 * mCurrentCheck, the view arrays indexed 0 to 3 for A to D, and the TaskSynModel read from the
 * arguments, so onViewCreated must run before any click handler fires.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.unitpractise;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.task.TaskSynModel;
import com.midavia.chinese365.ui.base.BaseFragment;
import com.midavia.chinese365.ui.home.course.coursetask.CourseTaskActivity;
import com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice.SynActivity;
import com.midavia.chinese365.util.PlayWordUtils;
import com.midavia.chinese365.util.SoundPlayUtils;
import com.midavia.chinese365.util.Toaster;
import com.midavia.chinese365.util.VibratorUtil;
import com.luck.picture.lib.utils.ToastUtils;

import java.util.List;

/**
 * Views are looked up by id and mostly null-checked, so a subclass layout may leave out option
 * rows, markers or panels without breaking selection.
 */
public abstract class UnitPractiseBaseFragment extends BaseFragment {

    RelativeLayout fmAnswerC;
    RelativeLayout fmAnswerA;
    RelativeLayout fmAnswerB;
    RelativeLayout fmAnswerD;
    private RelativeLayout rlRight;
    private RelativeLayout rlWrong;
    private TextView tvContentWrong;


    /**
     * Index of the selected option, 0 to 3, or -1 while nothing is chosen. check() and next()
     * refuse to go on at -1. Only answer() assigns it, so after grading it keeps the chosen index
     * and next() can proceed.
     */
    private int mCurrentCheck = -1;
    /**
     * Answer markers in A, B, C, D order; each position is also the index into the model's option
     * list, so iv[1] belongs to option 1 of getQuItemNews().
     */
    private ImageView[] iv;
    /**
     * Option row backgrounds in the same A to D order; stays null when the layout has no A row.
     */
    private LinearLayout[] ll;
    private LinearLayout fmAnswerLlA;
    private LinearLayout fmAnswerLlB;
    private LinearLayout fmAnswerLlC;
    private LinearLayout fmAnswerLlD;
    private TextView tvCheck;

    private TaskSynModel taskSynModel;

    private PlayWordUtils playWordUtils;

    // 0: course task mode, otherwise synchronous practice mode
    private int flag;
    private boolean isAnser;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The model, mode flag and answered state all come from the fragment arguments, so they
        // must be set before the view is created; a missing flag falls back to course mode (0).
        taskSynModel = (TaskSynModel) getArguments().getSerializable("taskSynModel");
        isAnser = getArguments().getBoolean("isAnser", false);
        flag = getArguments().getInt("flag", 0);
        initViews(view);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (playWordUtils != null) {
            playWordUtils.stopPlayWord();
        }
    }

    private void initViews(View view) {
        fmAnswerC = view.findViewById(R.id.fm_answer_c);
        fmAnswerA = view.findViewById(R.id.fm_answer_a);
        fmAnswerB = view.findViewById(R.id.fm_answer_b);
        fmAnswerD = view.findViewById(R.id.fm_answer_d);

        // Built unconditionally, so entries are null when the layout lacks a marker; answer() and
        // courseAnser() test each entry before use.
        iv = new ImageView[]{view.findViewById(R.id.fm_answer_a_iv_anser), view.findViewById(R.id.fm_answer_b_iv_anser)
                , view.findViewById(R.id.fm_answer_c_iv_anser), view.findViewById(R.id.fm_answer_d_iv_anser)};

        // Both the outer RelativeLayout and the inner LinearLayout of each option call answer()
        // with the same index, so a tap anywhere on the row selects that option.
        if (fmAnswerA != null) {
            fmAnswerA.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    answer(0);
                }
            });
        }

        if (fmAnswerB != null) {
            fmAnswerB.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    answer(1);
                }
            });
        }

        if (fmAnswerC != null) {
            fmAnswerC.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    answer(2);
                }
            });
        }

        if (fmAnswerD != null) {
            fmAnswerD.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    answer(3);
                }
            });
        }

        fmAnswerLlA = view.findViewById(R.id.fm_answer_ll_a);
        fmAnswerLlB = view.findViewById(R.id.fm_answer_ll_b);
        fmAnswerLlC = view.findViewById(R.id.fm_answer_ll_c);
        fmAnswerLlD = view.findViewById(R.id.fm_answer_ll_d);

        if (fmAnswerLlA != null) {
            // Only created when the A row exists, so layouts without these rows leave ll null and
            // every background change is skipped.
            ll = new LinearLayout[]{fmAnswerLlA, fmAnswerLlB, fmAnswerLlC, fmAnswerLlD};
        }

        if (fmAnswerLlA != null) {
            fmAnswerLlA.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    answer(0);
                }
            });
        }

        if (fmAnswerLlB != null) {
            fmAnswerLlB.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    answer(1);
                }
            });
        }

        if (fmAnswerLlC != null) {
            fmAnswerLlC.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    answer(2);
                }
            });
        }

        if (fmAnswerLlD != null) {
            fmAnswerLlD.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    answer(3);
                }
            });
        }

        rlRight = view.findViewById(R.id.rl_right);
        rlWrong = view.findViewById(R.id.rl_wrong);
        tvContentWrong = view.findViewById(R.id.tv_content_wrong);

        // Grading starts only from this button; a layout without it never reaches check().
        tvCheck = view.findViewById(R.id.tv_check);
        if (tvCheck != null) {
            tvCheck.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    check();
                }
            });
        }

        // Both result panels advance the same way, so after grading, tapping either one calls
        // next().
        if (rlRight != null) {
            rlRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    next();
                }
            });
        }

        if (rlWrong != null) {
            rlWrong.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    next();
                }
            });
        }

    }


    /**
     * Selects without grading: the chosen marker shows the neutral image and the chosen row gets
     * the selected background, while every other marker is hidden and every other row reset. For
     * example, answer(2) shows iv[2] and hides iv[0], iv[1] and iv[3]. Calling it again before
     * check() simply moves the selection.
     */
    public void answer(int answer) {
        mCurrentCheck = answer;

        if (iv != null && iv.length > 0) {
            for (int i = 0; i < iv.length; i++) {
                if (i == answer) {
                    if (iv[answer] != null) {
                        iv[answer].setVisibility(View.VISIBLE);

                        iv[answer].setImageResource(R.drawable.shape_test_iv_nor);

                    }
                } else {
                    if (iv[i] != null)
                        iv[i].setVisibility(View.GONE);
                }
            }
        }

        if (ll != null && ll.length > 0) {
            for (int i = 0; i < ll.length; i++) {
                if (i == answer) {
                    if (ll[answer] != null) {
                        ll[answer].setVisibility(View.VISIBLE);
                        ll[answer].setBackgroundResource(R.drawable.shape_task_p5_answer);

                    }
                } else {
                    if (ll[i] != null)
                        ll[i].setBackgroundResource(R.drawable.shape_task_p5_tv);
                }
            }
        }

    }

    /**
     * Hiding the check button means grading happens once per question. flag 0 grades visibly; any
     * other value only records the choice in the model. With no selection, a toast asks for an
     * answer and the button stays in place.
     */
    public void check() {
        if (mCurrentCheck != -1) {
            if (tvCheck != null)
                tvCheck.setVisibility(View.GONE);
            if (flag == 0) {
                courseAnser(mCurrentCheck);
            } else {
                synAnser(mCurrentCheck);

            }
        } else {
            ToastUtils.showToast(getContext(), "请选择答案");
        }
    }

    /**
     * The 350 ms delay keeps the last feedback on screen before the host moves on. The runnable
     * checks getActivity() again when it runs, because the fragment may be detached by then. A
     * host that is neither CourseTaskActivity nor SynActivity is left alone.
     */
    public void next() {
        if (mCurrentCheck != -1) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {

                    if (getActivity() != null)
                        if (getActivity() instanceof CourseTaskActivity) {
                            ((CourseTaskActivity) getActivity()).next();

                        } else if (getActivity() instanceof SynActivity) {
                            ((SynActivity) getActivity()).next();

                        }
                }
            }, 350);
        } else {
            Toaster.show("请选择答案");
        }
    }


    /**
     * Grades visibly in course mode. The loop walks every marker position: positions not chosen
     * lose their marker and get the plain background, while the chosen one is judged by
     * getIsAnswer() == 1 on the option at the same index in getQuItemNews().
     */
    private void courseAnser(int answer) {
        for (int i = 0; i < iv.length; i++) {
            if (i == answer) {
                if (iv != null && iv[answer] != null)
                    iv[answer].setVisibility(View.VISIBLE);
                if (ll != null && ll[answer] != null)
                    ll[answer].setBackgroundResource(R.drawable.shape_task_p5_answer);
                // Correct path: right marker and background, every option row made unclickable so
                // the answer can't change, the correct sound played, and only the right panel
                // shown.
                if (taskSynModel.getQuItemNews().get(answer).getIsAnswer() == 1) {
                    if (iv != null && iv[answer] != null) {
                        iv[answer].setImageResource(R.drawable.shape_test_iv_right);
                    }

                    if (fmAnswerA != null)
                        fmAnswerA.setClickable(false);
                    if (fmAnswerB != null)
                        fmAnswerB.setClickable(false);
                    if (fmAnswerC != null)
                        fmAnswerC.setClickable(false);
                    if (fmAnswerD != null)
                        fmAnswerD.setClickable(false);

                    if (ll != null && ll[answer] != null)
                        ll[answer].setBackgroundResource(R.drawable.shape_task_p5_right);

                    if (fmAnswerLlA != null)
                        fmAnswerLlA.setClickable(false);
                    if (fmAnswerLlB != null)
                        fmAnswerLlB.setClickable(false);
                    if (fmAnswerLlC != null)
                        fmAnswerLlC.setClickable(false);
                    if (fmAnswerLlD != null)
                        fmAnswerLlD.setClickable(false);

                    SoundPlayUtils.play(SoundPlayUtils.correct);

                    // rlRight and rlWrong are used here without null checks, so course-mode
                    // layouts must contain both panels.
                    rlRight.setVisibility(View.VISIBLE);
                    rlWrong.setVisibility(View.GONE);

                } else {
                    // Wrong path: the wrong marker and background, the rows locked, an error sound
                    // and a vibration. Then the wrong panel shows the correct option's text.
                    if (iv != null && iv[answer] != null) {
                        iv[answer].setImageResource(R.drawable.shape_test_iv_wrong);

                        if (fmAnswerA != null)
                            fmAnswerA.setClickable(false);
                        if (fmAnswerB != null)
                            fmAnswerB.setClickable(false);
                        if (fmAnswerC != null)
                            fmAnswerC.setClickable(false);
                        if (fmAnswerD != null)
                            fmAnswerD.setClickable(false);
                    }

                    if (ll != null && ll[answer] != null)
                        ll[answer].setBackgroundResource(R.drawable.shape_task_p5_wrong);

                    if (fmAnswerLlA != null)
                        fmAnswerLlA.setClickable(false);
                    if (fmAnswerLlB != null)
                        fmAnswerLlB.setClickable(false);
                    if (fmAnswerLlC != null)
                        fmAnswerLlC.setClickable(false);
                    if (fmAnswerLlD != null)
                        fmAnswerLlD.setClickable(false);

                    SoundPlayUtils.play(SoundPlayUtils.error);


                    VibratorUtil.vibrate();


                    rlWrong.setVisibility(View.VISIBLE);
                    rlRight.setVisibility(View.GONE);

                    taskSynModel.getQuAnswer();

                    // show the correct option's text in the wrong-answer panel
                    List<TaskSynModel.QuItemNewsBean> quItemNews = taskSynModel.getQuItemNews();
                    // Scans every option rather than stopping at the first match, so if several
                    // options are flagged as answers, the last one's text is shown. Question type
                    // 12 shows the option label and any other type the option name. For example,
                    // with the right answer at index 1 and type 12, tvContentWrong gets option 1's
                    // label.
                    for (int i1 = 0; i1 < quItemNews.size(); i1++) {
                        if (quItemNews.get(i1).getIsAnswer() == 1) {
                            if (taskSynModel.getQuType() == 12) {
                                tvContentWrong.setText(quItemNews.get(i1).getOptionLabel());

                            } else {
                                tvContentWrong.setText(quItemNews.get(i1).getOptionName());
                            }
                        }
                    }


                }

            } else {
                // Clears positions that were not chosen, so a marker or highlight left from an
                // earlier selection does not survive grading.
                if (iv != null && iv[i] != null)
                    iv[i].setVisibility(View.GONE);
                if (ll != null && ll[i] != null)
                    ll[i].setBackgroundResource(R.drawable.shape_task_p5_tv);
            }

        }

    }


    /**
     * Records the choice without revealing it: only the neutral marker is shown, and no panel,
     * sound or lock-out follows. Unlike answer(), every iv entry is used without a null check, so
     * sync-mode layouts need all four markers.
     */
    private void synAnser(int answer) {
        for (int i = 0; i < iv.length; i++) {
            if (i == answer) {
                iv[answer].setVisibility(View.VISIBLE);

                iv[answer].setImageResource(R.drawable.shape_test_iv_nor);

            } else {
                iv[i].setVisibility(View.GONE);
            }
        }


        // Stores the chosen option's id as the answer and derives isWrong from that option's flag.
        // Choosing index 2 with getIsAnswer() of 0 sets isWrong to 1; a flag of 1 sets it to 0.
        // next() only checks that an option was chosen, so the model is updated only if check()
        // ran first.
        taskSynModel.setRadioAnswer(taskSynModel.getQuItemNews().get(answer).getId());
        taskSynModel.setIsWrong(taskSynModel.getQuItemNews().get(answer).getIsAnswer() == 1 ? 0 : 1);


    }


}
