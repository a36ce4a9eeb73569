/*
 * Shows a dialog with an upload progress bar and a one-to-five star rating derived from a score.
 * The constructor inflates the layout, binds the views and draws the stars once. Callers then push
 * progress through setProgress and register an OnBtnClickListener, which both the button and the
 * close icon invoke after dismissing.
 */
package com.midavia.chinese365.ui.home.dub;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.util.DubUtils;

import java.util.ArrayList;
import java.util.List;

public class DubUploadDialog extends Dialog {

    @BindView(R.id.tv_progress)
    TextView tvProgress;
    @BindView(R.id.pb)
    ProgressBar pb;
    @BindView(R.id.btn)
    Button btn;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    /**
     * Filled by setStar with the five star views in left-to-right order; it stays empty until that
     * first call, which comes after binding in the constructor.
     */
    List<ImageView> starList = new ArrayList<>();
    @BindView(R.id.iv_star1)
    ImageView ivStar1;
    @BindView(R.id.iv_star2)
    ImageView ivStar2;
    @BindView(R.id.iv_star3)
    ImageView ivStar3;
    @BindView(R.id.iv_star4)
    ImageView ivStar4;
    @BindView(R.id.iv_star5)
    ImageView ivStar5;
    @BindView(R.id.tv_score_desc)
    TextView tvScoreDesc;

    private int score;

    OnBtnClickListener onBtnClickListener;

    public interface OnBtnClickListener {
        void onClick();
    }

    public void setOnBtnClickListener(OnBtnClickListener onBtnClickListener) {
        this.onBtnClickListener = onBtnClickListener;
    }

    public DubUploadDialog(Context context, int score) {
        super(context, R.style.unbindDialog);
        this.score = score;
        View contentView = View.inflate(context, R.layout.dialog_dub_upload, null);
        getWindow().setContentView(contentView);
        ButterKnife.bind(this, contentView);
        // Integer division turns the score into a star count: 90 gives 5, 54 gives 3, and anything
        // below 18 gives 0.
        setStar(score / 18);
    }


    void setStar(int grade) {

        tvScoreDesc.setText(DubUtils.getComment(grade,getContext()));

        // Guarded so that repeated calls don't append the same five views again.
        if (starList.size() == 0) {
            starList.add(ivStar1);
            starList.add(ivStar2);
            starList.add(ivStar3);
            starList.add(ivStar4);
            starList.add(ivStar5);
        }

        // Every star is reset first, so a lower grade clears stars lit by an earlier call.
        for (int i = 0; i < starList.size(); i++) {
            starList.get(i).setImageResource(R.mipmap.ic_star_empty);
        }

        setSingleStar(grade);
    }

    void setSingleStar(int grade) {
        for (int i = 0; i < starList.size(); i++) {
            // Lights indices 0 through grade-1, so grade 3 fills the first three; a grade above 5
            // fills all five, and 0 or less fills none.
            if (i <= grade - 1) {
                starList.get(i).setImageResource(R.mipmap.ic_star);
            }
        }
    }

    public void setProgress(int progress) {
        pb.setProgress(progress);
        // 45 shows "45%"; the value is not clamped here.
        tvProgress.setText(progress + "%");
    }

    @OnClick({R.id.btn, R.id.iv_close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Both branches dismiss before invoking the listener, so the callback runs with the
            // dialog already closing.
            case R.id.btn:
                dismiss();
                if (onBtnClickListener != null) {
                    onBtnClickListener.onClick();
                }
                break;
            case R.id.iv_close:
                dismiss();
                if (onBtnClickListener != null) {
                    onBtnClickListener.onClick();
                }
                break;
        }
    }

}
