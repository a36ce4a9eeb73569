/*
 * Inflates and fills one sentence row with pinyin, characters and translation, setting the first
 * two in the app's kaiti typeface. A bottom spacer is sized once per holder from the screen height
 * and is shown only on the last row.
 */
package com.midavia.chinese365.ui.home.dub.dubdetail.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public class DubContentViewHolder extends RecyclerView.ViewHolder {

    public static DubContentViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dub_content, parent, false);
        return new DubContentViewHolder(view);
    }

    @BindView(R.id.tv_pinyin)
    TextView tvPinyin;
    @BindView(R.id.tv_hanzi)
    TextView tvHanzi;
    @BindView(R.id.tv_english)
    TextView tvEnglish;
    @BindView(R.id.v_bottom)
    View vBottom;

    public DubContentViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        Context context = itemView.getContext();
        // Spacer height is screen height minus status bar minus 275 dp (211 + 64). For example, a
        // 2000 px screen with a 60 px status bar at density 3 gives 2000 − 60 − 825 = 1115 px.
        int height = ScreenUtils.getScreenHeight(context) - com.midavia.chinese365.ui.grade.classcircle.friend.adapter.Utils.calcStatusBarHeight(context) - DensityUtil.dip2px(context, 211f + 64f);
        vBottom.getLayoutParams().height = height;
    }

    public void bind(BrowseLessonDubbing.LessonAndLessonVideoDTOBean.SentencesBean item, boolean isLast) {
        // A recycled holder may have been the last row before, so visibility is set on every bind
        // in both directions, not only when isLast is true.
        vBottom.setVisibility(isLast ? View.VISIBLE : View.GONE);
        tvPinyin.setTypeface(Chinese365Application.kaiti);
        tvHanzi.setTypeface(Chinese365Application.kaiti);
        tvPinyin.setText(item.getPinyin());
        tvHanzi.setText(item.getContent());
        tvEnglish.setText(item.getTranslation());
    }
}
