/*
 * Shows one dubbed sentence with its pinyin and Chinese text in the kaiti typeface and its English
 * translation. It picks a rating image from the sentence score. Taps on the re-record text are
 * passed to the adapter's listener along with the row position. A bottom spacer, sized once in the
 * constructor, is shown only on the last row.
 */
package com.midavia.chinese365.ui.home.dub.dubdetail.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.dub.BrowseLessonDubbing;
import com.midavia.chinese365.ui.grade.classcircle.friend.adapter.Utils;
import com.midavia.chinese365.ui.grade.classcircle.friend.utils.ScreenUtils;
import com.hyphenate.util.DensityUtil;

public class DubResultContentViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tv_pinyin)
    TextView tvPinyin;
    @BindView(R.id.tv_hanzi)
    TextView tvHanzi;
    @BindView(R.id.tv_english)
    TextView tvEnglish;
    @BindView(R.id.tv_re_record)
    TextView tvReRecord;
    @BindView(R.id.img_score_desc)
    ImageView imgScoreDesc;
    @BindView(R.id.v_bottom)
    View vBottom;
    BrowseLessonDubbing.LessonAndLessonVideoDTOBean.SentencesBean model;

    public static DubResultContentViewHolder create(ViewGroup parent) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout
                .item_dub_result_content, parent, false);
        return new DubResultContentViewHolder(itemView);
    }

    public void bind(BrowseLessonDubbing.LessonAndLessonVideoDTOBean.SentencesBean model, int position, boolean isLastPosition, DubResultContentAdapter.OnDubResultContentListener listener) {
        // Set on every bind because recycled holders may move between the last row and other rows.
        vBottom.setVisibility(isLastPosition ? View.VISIBLE : View.GONE);
        this.model = model;
        tvPinyin.setTypeface(Chinese365Application.kaiti);
        tvHanzi.setTypeface(Chinese365Application.kaiti);

        tvPinyin.setText(model.getPinyin());
        tvHanzi.setText(model.getContent());
        tvEnglish.setText(model.getTranslation());
        // Score bands: 90 and above shows perfect, 60 to 89 shows good, and below 60 shows fair.
        // For example, 75 gives good and 59 gives fair.
        if (model.getScore() >= 90) {
            imgScoreDesc.setImageResource(R.mipmap.ic_dub_perfect);
        } else if (model.getScore() >= 60 && model.getScore() < 90) {
            imgScoreDesc.setImageResource(R.mipmap.ic_dub_good);
        } else {
            imgScoreDesc.setImageResource(R.mipmap.ic_dub_fair);
        }

        // A new listener on each bind captures this binding's position and listener, replacing the
        // one from the holder's earlier use.
        tvReRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(listener != null) {
                    listener.onReRecordClick(position);
                }
            }
        });
    }

    public DubResultContentViewHolder(@NonNull View itemView) {
        super(itemView);
        // Binding must come first, because vBottom is null until this call.
        ButterKnife.bind(this, itemView);
        Context context = itemView.getContext();
        // Bottom spacer: screen height minus status bar and a fixed 275dp
        vBottom.getLayoutParams().height = ScreenUtils.getScreenHeight(context) - Utils.calcStatusBarHeight(context) - DensityUtil.dip2px(context, 275);
    }
}
