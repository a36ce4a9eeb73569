/*
 * Binds one challenge score record to a list row: a zero-to-three star rating, the end time, and a
 * colored line of correct and wrong counts. bind reads string resources through the row's own
 * view. bind also keeps the record, level ID and level, so a tap on the row can open ScoreActivity
 * for that record.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.score.adapter;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.yudian.ScoreRecord;
import com.midavia.chinese365.ui.home.yudian.challenge.score.ScoreActivity;
import com.midavia.chinese365.util.RichTextUtil;
import com.midavia.chinese365.util.TimeUtils;

public class ScoreListViewHolder extends RecyclerView.ViewHolder{

    @BindView(R.id.rl)
    RelativeLayout rl;
    @BindView(R.id.iv_star1)
    ImageView ivStar1;
    @BindView(R.id.iv_star2)
    ImageView ivStar2;
    @BindView(R.id.iv_star3)
    ImageView ivStar3;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_score)
    TextView tvScore;
    ScoreRecord model;
    String levelId;
    String level;
    public void bind(ScoreRecord model, String levelId,String level) {
        this.levelId = levelId;
        this.level=level;
        this.model = model;
        setStars(model.getStartNum());
        tvTime.setText(TimeUtils.GetDate(model.getEndTime()));

        // Example: with 8 right and 2 wrong answers, correct reads as the correct1 text, a space,
        // 8, a space and the question_count1 text; wrong has the same shape with 2.
        String wrong =itemView.getContext().getString(R.string.wrong1) + " " +model.getAnswerError()+ " " +itemView.getContext().getString(R.string.question_count1);
        String correct = itemView.getContext().getString(R.string.correct1) + " " +model.getAnswerRight()+ " "  + itemView.getContext().getString(R.string.question_count1);

        // Only the count inside each sentence is colored, correct first and wrong second. The
        // joined string is parsed by Html.fromHtml so the styling shows in the TextView.
        String s = RichTextUtil.setTextColor("#a2b969", correct, String.valueOf(model.getAnswerRight()))
                + " "
                + RichTextUtil.setTextColor("#e2733b", wrong, String.valueOf(model.getAnswerError()));
        tvScore.setText(Html.fromHtml(s));
    }

    /**
     * Lights the first startNum stars and shades the rest. A value outside 0 to 3 changes no
     * image, so a recycled row keeps the stars of its previous record.
     */
    private void setStars(int startNum) {
        if (startNum == 0) {
            ivStar1.setImageResource(R.mipmap.ic_score_star_shadow);
            ivStar2.setImageResource(R.mipmap.ic_score_star_shadow);
            ivStar3.setImageResource(R.mipmap.ic_score_star_shadow);
        } else if (startNum == 1) {
            ivStar1.setImageResource(R.mipmap.ic_score_star);
            ivStar2.setImageResource(R.mipmap.ic_score_star_shadow);
            ivStar3.setImageResource(R.mipmap.ic_score_star_shadow);
        } else if (startNum == 2) {
            ivStar1.setImageResource(R.mipmap.ic_score_star);
            ivStar2.setImageResource(R.mipmap.ic_score_star);
            ivStar3.setImageResource(R.mipmap.ic_score_star_shadow);
        } else if (startNum == 3) {
            ivStar1.setImageResource(R.mipmap.ic_score_star);
            ivStar2.setImageResource(R.mipmap.ic_score_star);
            ivStar3.setImageResource(R.mipmap.ic_score_star);
        }
    }

    public static ScoreListViewHolder create(ViewGroup parent) {
        View layout = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_score_list, parent, false);
        return new ScoreListViewHolder(layout);
    }

    public ScoreListViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }


    @OnClick(R.id.rl)
    public void onViewClicked() {
        ScoreActivity.start(itemView.getContext(), levelId,level,model.getId(),"y");
    }
}
