/*
 * Header view for a publisher. It inflates view_writer into itself, binds its child views, shows
 * the name, office, subscriber count and subscription state from a user record, and reports taps
 * on the subscribe button to a listener. isSun, set by setSubView, is the value a tap reports, and
 * it starts as false.
 */
package com.midavia.chinese365.ui.home.read.writer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.read.WriterArticleListModel;

public class WriterView extends LinearLayout {
    /**
     * True while subscribed, so a tap cancels; set by setSubView.
     */
    private Boolean isSun = false;
    @BindView(R.id.writer_icon)
    ImageView writerIcon;
    @BindView(R.id.writer_name)
    TextView writerName;
    @BindView(R.id.writer_grade)
    TextView writerGrade;
    @BindView(R.id.writer_fire)
    TextView writerFire;
    @BindView(R.id.read_writer_sub)
    TextView readWriterSub;
    /**
     * Null until setOnSubscribeTea is called; taps before then are dropped.
     */
    public OnSubscribeTea onSubscribeTea;

    public WriterView(Context context) {
        this(context, null);
    }

    public WriterView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WriterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void setOnSubscribeTea(OnSubscribeTea onSubscribeTea) {
        this.onSubscribeTea = onSubscribeTea;
    }

    /**
     * true means not subscribed: it shows the subscription text and style, and false shows the
     * subscribed text.
     */
    public void setSubView(Boolean isSub){
        isSun = !isSub;
        if(isSub){
            readWriterSub.setText(getResources().getString(R.string.read_writer_subscription));
            readWriterSub.setBackgroundResource(R.drawable.select_read_writer_sub);
        }else {
            readWriterSub.setText(getResources().getString(R.string.read_subscribed));
            readWriterSub.setBackgroundResource(R.drawable.select_read_writer_sub_al);
        }
    }

    private void init(Context context) {
        inflate(context, R.layout.view_writer, this);
        // Binding must follow the inflate, since the child views exist only after it.
        ButterKnife.bind(this);
    }

    public void setDate(WriterArticleListModel.UserDTOBean userDTOBean) {
        writerName.setText(userDTOBean.getName());
        writerGrade.setText(userDTOBean.getOfficeName());
        // Adding "" makes the count a String, so it is shown as text; an int passed alone would be
        // read by setText as a resource id.
        writerFire.setText(userDTOBean.getSubscribeCount() + "");
        // The server sends the flag as an integer; 1 means not subscribed.
        setSubView(userDTOBean.getIsSubscribe() == 1);
    }

    /**
     * Example: a record with isSubscribe 1 gives setSubView(true), so isSun is false and a tap
     * sends false, which WriterFragment turns into presenter.subscribeTea.
     */
    @OnClick(R.id.read_writer_sub)
    public void onViewClicked() {
        if(onSubscribeTea != null){
            onSubscribeTea.onSubscribeTea(isSun);
        }
    }

    public interface OnSubscribeTea{
        void onSubscribeTea(Boolean isSun);
    }
}
