/*
 * Shows one class-ring record whose media payload is a JSON article: title, category, level,
 * author, digest, publish time, optional thumbnail, character count, read time and preview count.
 * It also has the same author, date-or-delete and dyn_zan controls as ClassRingViewAHolder. The
 * adapter creates this holder for record type 4. bind hides the whole row when the payload is
 * empty; otherwise it parses the payload with Gson into the model field, which the rl click
 * handler later reads to open ReadContentActivity for the article's id. dyn_zan taps report
 * through the shared listener with the index kept from bind.
 */
package com.midavia.chinese365.ui.grade.classring.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.model.grande.ClassRingModel;
import com.midavia.chinese365.model.read.ArticleDetailModel;
import com.midavia.chinese365.ui.home.read.content.ReadContentActivity;
import com.midavia.chinese365.util.DateUtil;
import com.midavia.chinese365.util.GlideImageLoader;

import java.text.DecimalFormat;
import java.util.Date;

public class ClassRingViewBHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.user_photo)
    ImageView userPhoto;
    @BindView(R.id.dyn_time)
    TextView dynTime;
    @BindView(R.id.user_name)
    TextView userName;
    @BindView(R.id.dyn_zan)
    ImageView dynZan;
    @BindView(R.id.dyn_zan_num)
    TextView dynZanNum;
    @BindView(R.id.rl)
    LinearLayout rl;
    @BindView(R.id.my_space_date)
    TextView mySpaceDate;
    @BindView(R.id.my_space_mon)
    TextView mySpaceMon;
    @BindView(R.id.my_space_date_ll)
    LinearLayout mySpaceDateLl;
    @BindView(R.id.item_title)
    TextView itemTitle;
    @BindView(R.id.item_tag)
    TextView itemTag;
    @BindView(R.id.item_time)
    TextView itemTime;
    @BindView(R.id.item_content)
    TextView itemContent;
    @BindView(R.id.item_image)
    ImageView itemImage;
    @BindView(R.id.item_writer)
    TextView itemWriter;
    @BindView(R.id.item_level)
    TextView itemLevel;
    @BindView(R.id.item_zi_num)
    TextView itemZiNum;
    @BindView(R.id.item_read_time)
    TextView itemReadTime;
    @BindView(R.id.item_reader_num)
    TextView itemReaderNum;
    @BindView(R.id.item_free)
    TextView itemFree;
    /**
     * Record from the latest bind, read by onViewClicked.
     */
    private ClassRingModel.RecordsBean recordsBean;
    private ClassRingAdapter.OnRecyclerItemClickListener monItemClickListener;
    /**
     * Article parsed on the latest non-empty bind. Inside bind the parameter named model is the
     * record, so bind reaches the article as this.model.
     */
    private ArticleDetailModel model;
    private int pop;


    /**
     * pop is the record index and flag is the adapter flag, as in ClassRingViewAHolder.
     */
    public void bind(ClassRingModel.RecordsBean model, int pop, int flag) {
        // Kept before the empty check, so a hidden row still holds this record and index.
        this.pop = pop;
        this.recordsBean = model;
        // An empty or null payload hides the row, since there is no article to show in it.
        if (model.getMediaContent() == null || model.getMediaContent().length() == 0) {
            itemView.setVisibility(View.GONE);
            return;
        }
        // Restored because a reused holder may have been hidden by an earlier empty record.
        itemView.setVisibility(View.VISIBLE);
        if (flag == 0) {
            userPhoto.setVisibility(View.VISIBLE);
            mySpaceDateLl.setVisibility(View.GONE);
            dynTime.setText(DateUtil.formatDefaultDate(new Date(model.getCreateDate())));
            dynTime.setTextColor(itemView.getContext().getResources().getColor(R.color.text_hint));
            // Cleared so that a holder last bound with a nonzero flag drops its delete handler.
            dynTime.setOnClickListener(null);
        } else {
            mySpaceDateLl.setVisibility(View.VISIBLE);
            userPhoto.setVisibility(View.GONE);
            mySpaceDate.setText(DateUtil.formatDateByFormat(new Date(model.getCreateDate()), "dd"));
            mySpaceMon.setText(DateUtil.formatDateByFormat(new Date(model.getCreateDate()), "MM"));
            dynTime.setText(itemView.getContext().getResources().getString(R.string.common_delete));
            dynTime.setTextColor(itemView.getContext().getResources().getColor(R.color.answer_wrong));
            // This handler captures bind's arguments, so it reports this bind's record id, name
            // and index with action 2.
            dynTime.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    monItemClickListener.att(model.getId(), model.getName(), 2, pop);
                }
            });
        }
        // Loaded in both flag branches, though the photo is visible only with flag 0.
        GlideImageLoader.showNetCircleImage(Config.FileRequsetPath + model.getUserPhoto(), userPhoto);
        this.model = new Gson().fromJson(model.getMediaContent(), new TypeToken<ArticleDetailModel>() {
        }.getType());
        userName.setText(model.getName());

        itemTitle.setText(this.model.getArticleDTO().getTitle());
        // itemFree is hidden for member articles and shown for all others.
        if (this.model.getArticleDTO().getIsMember() == 1) {
            itemFree.setVisibility(View.GONE);
        } else {
            itemFree.setVisibility(View.VISIBLE);
        }
        itemTag.setText(this.model.getArticleDTO().getCatrgoryName());
        itemLevel.setText(String.valueOf(this.model.getArticleDTO().getHskLevel()));
        // The resource prefix and the value are joined directly, with no separator added here.
        itemWriter.setText(itemView.getContext().getResources().getString(R.string.read_publisher) + this.model.getArticleDTO().getAuthor());
        itemContent.setText(this.model.getArticleDTO().getDigest());
        itemTime.setText(itemView.getContext().getResources().getString(R.string.publish_time) + DateUtil.formatDefaultDate(new Date(this.model.getArticleDTO().getPublishTime())));
        // A null or empty path hides the thumbnail, so a reused row does not show an earlier
        // article's image.
        if (this.model.getArticleDTO().getSmallImagePath() != null && this.model.getArticleDTO().getSmallImagePath().length() != 0) {
            itemImage.setVisibility(View.VISIBLE);
            GlideImageLoader.showNetImage(Config.FileRequsetPath + this.model.getArticleDTO().getSmallImagePath(), itemImage);
        } else {
            itemImage.setVisibility(View.GONE);
        }
        // String.valueOf keeps setText from treating the count as a string resource id; the
        // empty-string concatenation on the praise count below serves the same purpose.
        itemZiNum.setText(String.valueOf(this.model.getArticleDTO().getZiCount()));
        // Example: a getReadTime of 150 divides to 2.5 and shows as 2.5m; the 0.0 pattern always
        // prints exactly one decimal.
        DecimalFormat decimalFormat = new DecimalFormat("0.0");
        itemReadTime.setText(decimalFormat.format(this.model.getArticleDTO().getReadTime() / 60.0) + "m");
        itemReaderNum.setText(String.valueOf(this.model.getArticleDTO().getPreviewCount()));

        dynZanNum.setText("" + model.getPraiseNub());
        // The icon choice matches onViewClicked: getIsk 0 shows ic_e_04 and a tap sends action 0,
        // otherwise ic_e_05 shows and a tap sends action 1.
        if (model.getIsk() == 0) {
            dynZan.setImageResource(R.drawable.ic_e_04);
        } else {
            dynZan.setImageResource(R.drawable.ic_e_05);
        }

        rl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the field at tap time, so the id comes from the most recently parsed
                // article.
                ReadContentActivity.start(itemView.getContext(), ClassRingViewBHolder.this.model.getArticleDTO().getId());
            }
        });
    }

    public static ClassRingViewBHolder create(ViewGroup parent, ClassRingAdapter.OnRecyclerItemClickListener onRecyclerItemClickListener) {
        // attachToRoot is false since RecyclerView attaches rows itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_class_ring_b, parent, false);
        return new ClassRingViewBHolder(itemView, onRecyclerItemClickListener);
    }

    public ClassRingViewBHolder(View itemView, ClassRingAdapter.OnRecyclerItemClickListener onRecyclerItemClickListener) {
        super(itemView);
        // Fills the @BindView fields and attaches onViewClicked to dyn_zan and dyn_zan_num.
        ButterKnife.bind(this, itemView);
        monItemClickListener = onRecyclerItemClickListener;
    }

    /**
     * Either view sends the same action with the index from bind: 0 when the stored record's
     * getIsk is 0, and 1 otherwise.
     */
    @OnClick({R.id.dyn_zan, R.id.dyn_zan_num})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.dyn_zan:
            case R.id.dyn_zan_num:
                if (recordsBean.getIsk() == 0) {
                    monItemClickListener.att(recordsBean.getId(), recordsBean.getName(), 0, pop);
                } else {
                    monItemClickListener.att(recordsBean.getId(), recordsBean.getName(), 1, pop);
                }
                break;
        }
    }
}
