/*
 * Renders one course card. bind sizes the image, sets the top margin and text colour by whether
 * this is the centre card, then loads the cover image and sets the name. create must run before
 * bind, since bind converts dp values with the static context that create stores. Clicks on the
 * image go back to the adapter's listener with the position captured at the last bind.
 */
package com.midavia.chinese365.ui.home.dub.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.model.course.CourseBookModel;
import com.midavia.chinese365.util.GlideImageLoader;
import com.midavia.chinese365.util.LayoutUtil;

public class DubCardViewHolder extends RecyclerView.ViewHolder {
    DubCardAdapter.OnItemClickListener onItemClickListener;
    /**
     * Position from the most recent bind; the click handler reports this value, so it matches the
     * row only as long as the adapter rebinds after changes.
     */
    int position;
    @BindView(R.id.tv)
    TextView tv;
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.cv)
    RelativeLayout cv;
    @BindView(R.id.ll)
    LinearLayout ll;
    public void bind(CourseBookModel model, boolean isCenter, int position, DubCardAdapter.OnItemClickListener onItemClickListener) {
        this.position = position;
        this.onItemClickListener = onItemClickListener;
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) iv.getLayoutParams();
        LinearLayout.LayoutParams cvLayoutParams = (LinearLayout.LayoutParams) cv.getLayoutParams();
        // Centre card: 5 dp top margin and a 100 x 132 dp image with blue text. Other cards get 10
        // dp and 94 x 122 dp with a translucent tint. Both branches set every value, so a recycled
        // holder never keeps the previous card's look.
        if (isCenter) {
            cvLayoutParams.setMargins(0, LayoutUtil.dip2px(context,5), 0, 0);
            layoutParams.width = LayoutUtil.dip2px(context,100);
            layoutParams.height = LayoutUtil.dip2px(context,132);
            iv.setLayoutParams(layoutParams);
            tv.setTextColor(Color.parseColor("#3d8aff"));
        } else {
            cvLayoutParams.setMargins(0, LayoutUtil.dip2px(context,10), 0, 0);
            layoutParams.width = LayoutUtil.dip2px(context,94);
            layoutParams.height = LayoutUtil.dip2px(context,122);
            tv.setTextColor(Color.parseColor("#ccb2c7e7"));
            iv.setLayoutParams(layoutParams);
        }
        // The model's photo path is appended to Config.FileRequsetPath, so it has to be relative
        // to that base.
        GlideImageLoader.showNetImage(Config.FileRequsetPath + model.getPhotoPath(), iv);
        tv.setText(model.getName());
    }

    @OnClick(R.id.iv)
    public void onViewClicked() {
        onItemClickListener.onItmeClick(position);
    }
    /**
     * Static, so it holds the application Context of the last parent passed to create; bind uses
     * it for dp conversion.
     */
    static Context context;
    public static DubCardViewHolder create(ViewGroup parent) {
        context = parent.getContext().getApplicationContext();
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.dub_card_layout, parent, false);

        return new DubCardViewHolder(view);
    }
    public DubCardViewHolder(View itemView) {
        super(itemView);
        // Binding in the constructor sets every field before the adapter can call bind.
        ButterKnife.bind(this,itemView);

    }

}
