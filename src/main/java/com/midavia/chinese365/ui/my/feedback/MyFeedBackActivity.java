/*
 * Shows one feedback record and its reply, fetched by the id passed in the intent, and lets the
 * user rate how well it was resolved. onCreate attaches the presenter and requests the record. The
 * presenter answers through getFeedbackById, which fills in the time, the content, the status,
 * optional videos and image grids for both the feedback and the reply, and chooses between the
 * rating form and the stored rating. A radio choice sets state and type. Send is allowed only once
 * state is true; it dims the window and opens a confirmation popup whose OK submits id and type
 * and closes the screen. The video players are released in onResume and onDestroy.
 */
package com.midavia.chinese365.ui.my.feedback;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.model.FileResp;
import com.midavia.chinese365.mvp.my.feedback.FeedBackContact;
import com.midavia.chinese365.mvp.my.feedback.FeedBackPresenter;
import com.midavia.chinese365.ui.base.LceNormalActivity;
import com.midavia.chinese365.ui.home.iv.IvActivity;
import com.midavia.chinese365.ui.my.feedback.adapter.FeedInfoBean;
import com.midavia.chinese365.ui.my.feedback.adapter.FeedMyImgAdapter;
import com.midavia.chinese365.ui.my.feedback.adapter.FeedMyImgsAdapter;
import com.midavia.chinese365.ui.my.feedback.adapter.FeedbackBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 *
 * 意见反馈-我的反馈
 */
public class MyFeedBackActivity extends LceNormalActivity implements FeedBackContact.View {
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.feedback_send)
    Button mFeedback_send;
    @BindView(R.id.rg_group)
    RadioGroup mRg;
    @BindView(R.id.yes)
    RadioButton mYes;
    @BindView(R.id.ok)
    RadioButton mOk;
    @BindView(R.id.no)
    RadioButton mNo;
    @BindView(R.id.help_title)
    TextView helpTitle;
    @BindView(R.id.help_up_time)
    TextView uptime;
    @BindView(R.id.help_content)
    TextView content;
    @BindView(R.id.help_state)
    TextView helpstate;
    @BindView(R.id.video_img)
    JzvdStd videoimg;
    @BindView(R.id.rl_my_img)
    RecyclerView mRlmyImg;
    @BindView(R.id.rl_my_reply_img)
    RecyclerView mRlmyreplyImg;
    @BindView(R.id.help_reply_content)
    TextView replycontent;
    @BindView(R.id.help)
    LinearLayout helpLl;
    @BindView(R.id.help_a)
    LinearLayout helpaLl;
    @BindView(R.id.voide_ll1)
    LinearLayout voideLl1;
    @BindView(R.id.img_ll1)
    LinearLayout imgLl1;
    @BindView(R.id.voide_ll2)
    LinearLayout voideLl2;
    @BindView(R.id.img_ll2)
    LinearLayout imgLl2;
    @BindView(R.id.Reply_ll)
    LinearLayout ReplyLl;
    @BindView(R.id.video_reply_img)
    JzvdStd videoreplyimg;
    @BindView(R.id.ll)
    LinearLayout mLl;
    @Inject
    FeedBackPresenter presenter;

    /**
     * False until any radio option is chosen, and never reset afterwards. It decides whether the
     * send button opens the popup.
     */
    private boolean state = false;

    /**
     * A new popup is created on each allowed send click.
     */
    private PopupWindow mPw;

    /**
     * Rating code sent to the presenter: "1" for mYes, "2" for mOk, "3" for mNo. It is null until
     * a choice is made. These are the same numbers getSatisfaction later displays as helpful,
     * partly resolved and unresolved.
     */
    private String type;

    /**
     * Record id taken from the intent. The same value is used to load the record and to submit the
     * rating.
     */
    private String id;

    /**
     * The id is stored under the key "id", which onCreate reads back.
     */
    public static void start(Context context,String feedbackId) {
        Intent intent = new Intent(context, MyFeedBackActivity.class);
        intent.putExtra("id", feedbackId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_my_feed_back;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleBarRight.setVisibility(View.GONE);
        titleContent.setText(R.string.feed_back_hint_e);
        titleBar.setBackgroundResource(R.color.read_mian);

        // If the extra is absent, id is null and is passed on to the presenter as it is.
        id=getIntent().getStringExtra("id");
        // Attached before the request, so the response can be delivered to this view.
        presenter.attachView(this);
        presenter.getFeedbackById(id);
        Log.i("tagfeed", "onCreate: ==="+id);

        // A cleared group reports -1, which matches none of the branches, so state and type keep
        // their last values.
        mRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                if (checkedId == mYes.getId()) {
                    state = true;
                    type = "1";

                } else if (checkedId == mOk.getId()) {
                    state = true;
                    type = "2";
                } else if (checkedId == mNo.getId()) {
                    state = true;
                    type = "3";
                }

            }
        });


    }


    @OnClick({R.id.feedback_send,R.id.title_bar_left})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.feedback_send:
                // Without a choice only a toast is shown. After picking mNo, for example, type is
                // "3" and the popup opens.
                if (state) {
                    // Alpha 0.5 dims the whole activity window behind the popup. The popup's
                    // dismiss listener puts it back to 1.
                    WindowManager.LayoutParams params = getWindow().getAttributes();
                    params.alpha = 0.5f;
                    getWindow().setAttributes(params);
                    initPw();
                } else {
                    Toast.makeText(this, "请选择状态～", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.title_bar_left:
                finish();
                break;
        }
    }

    private void initPw() {
        View pwView = LayoutInflater.from(this).inflate(R.layout.myfeedback_pw, null, false);

        // The size passed to the constructor is overridden right away, so the popup ends up
        // wrapping its content both ways. Because it is focusable and touchable outside, a tap
        // outside dismisses it.
        mPw = new PopupWindow(pwView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPw.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPw.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        mPw.setOutsideTouchable(true);
        mPw.setFocusable(true);
        TextView tv = pwView.findViewById(R.id.pw_ok);
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rating is sent, then the popup is dismissed, which restores the window
                // alpha, and then the screen finishes. The screen does not wait for the
                // getSatisfaction callback, which is empty here.
                presenter.getSatisfaction(id,type);
                mPw.dismiss();
                finish();

            }
        });
        // mLl only provides the window to show in. The popup is centred in it with no offset.
        mPw.showAtLocation(mLl, Gravity.CENTER, 0, 0);
        // Registered after showing, but it still covers every later dismissal: OK, an outside tap
        // or back.
        mPw.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params = getWindow().getAttributes();
                params.alpha = 1f;
                getWindow().setAttributes(params);//设置退出popu时的屏幕亮度
            }
        });


    }

    @Override
    public void feedBack() {

    }

    @Override
    public void getSatisfaction() {

    }

    @Override
    public void batchUpload(List<FileResp> fileRespList) {

    }

    @Override
    public void getUsingFeedback() {

    }

    @Override
    public void getUsingFeedbackList(FeedbackBean feedbackBean) {

    }

    /**
     * Fills the screen from one record. createDate is passed to the Date constructor and formatted
     * as yyyy-MM-dd HH:mm:ss in the device's default time zone.
     */
    @Override
    public void getFeedbackById(FeedInfoBean feedInfoBean) {
        Date dt = new Date(feedInfoBean.getUsingFeedback().getCreateDate());
        SimpleDateFormat sdf= new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        uptime.setText(sdf.format(dt));
        content.setText(feedInfoBean.getUsingFeedback().getFeedbackContent());
        // Status 1 shows unprocessed in black. Status 2 shows processed, or replied when
        // replyStatus is also 2. Any other value leaves the text from the layout.
        if(feedInfoBean.getUsingFeedback().getProcessingStatus()==1){
            helpstate.setText(R.string.feedback_unprocessed);
            helpstate.setTextColor(getResources().getColor(R.color.black));
        }
        else if(feedInfoBean.getUsingFeedback().getProcessingStatus()==2){
            helpstate.setText(R.string.feedback_processed);
            helpstate.setTextColor(getResources().getColor(R.color.read_mian));
            if(feedInfoBean.getUsingFeedback().getReplyStatus()==2){
                helpstate.setText(R.string.feedback_replied);
                helpstate.setTextColor(getResources().getColor(R.color.read_mian));
            }
        }


        // A path shorter than two characters counts as no video. The full URL is
        // Config.RequestFileIvPath followed by the path. Glide takes the frame 10,000 microseconds
        // into the video as the poster.
        if(feedInfoBean.getUsingFeedback().getVideoPath()!=null&&feedInfoBean.getUsingFeedback().getVideoPath().length()>=2){
            voideLl1.setVisibility(View.VISIBLE);
            String videopath = feedInfoBean.getUsingFeedback().getVideoPath();
            String videopaths = Config.RequestFileIvPath + videopath;
            Log.i("tagfeed", "getFeedbackById: " + videopaths);
            Glide.with(context).setDefaultRequestOptions(new RequestOptions().frame(10000).centerCrop()).load(videopaths).into(videoimg.posterImageView);
            if (videoimg != null) {
                // The player is reset before setUp so it starts from a clean state when given the
                // new URL.
                videoimg.reset();
            }
            videoimg.setUp(videopaths, "");
        }else {
            voideLl1.setVisibility(View.GONE);
        }

        // Image paths are comma-separated. For example, "a.jpg,b.jpg" gives two cells in a
        // three-column grid. Tapping a cell opens IvActivity with the whole comma string and the
        // tapped position.
        if(feedInfoBean.getUsingFeedback().getImagePaths()!=null&&feedInfoBean.getUsingFeedback().getImagePaths().length()>=2){
            imgLl1.setVisibility(View.VISIBLE);
            String path=feedInfoBean.getUsingFeedback().getImagePaths();
            Log.i("tagfeed", "getFeedbackById: " + path);
            String[]paths=path.split(",");
            List<String> list=new ArrayList<>();
            for (int i=0;i<paths.length;i++){
                list.add(paths[i]);
            }
            mRlmyImg.setLayoutManager(new GridLayoutManager(this,3));
            FeedMyImgAdapter adapter=new FeedMyImgAdapter(this,paths);
            mRlmyImg.setAdapter(adapter);
            adapter.setOnItemclick(new FeedMyImgAdapter.OnItemclick() {
                @Override
                public void Itemclick(int position) {
                    IvActivity.start(MyFeedBackActivity.this, path, position);
                }
            });
            adapter.notifyDataSetChanged();
        }else {
            imgLl1.setVisibility(View.GONE);
        }

        // The reply section appears only when replyStatus is 2 and a reply object is present. In
        // every other case it is hidden.
        if(feedInfoBean.getUsingFeedback().getReplyStatus()==2){
            if(feedInfoBean.getFeedbackReply()==null){
                ReplyLl.setVisibility(View.GONE);
            }
            else {
                ReplyLl.setVisibility(View.VISIBLE);
                replycontent.setText(feedInfoBean.getFeedbackReply().getReplyContent());

            // Same rule as for the feedback video: at least two characters, prefixed with
            // Config.RequestFileIvPath.
            if(feedInfoBean.getFeedbackReply().getVideoPath()!=null&&feedInfoBean.getFeedbackReply().getVideoPath().length()>=2){
                voideLl2.setVisibility(View.VISIBLE);
                String videopath = feedInfoBean.getFeedbackReply().getVideoPath();
                String videopaths = Config.RequestFileIvPath + videopath;
                Log.i("tagfeed", "getFeedbackById: " + videopaths);
                Glide.with(context).setDefaultRequestOptions(new RequestOptions().frame(10000).centerCrop()).load(videopaths).into(videoreplyimg.posterImageView);
                if (videoreplyimg != null) {
                    videoreplyimg.reset();
                }
                videoreplyimg.setUp(videopaths, "");
            }else {
                voideLl2.setVisibility(View.GONE);
            }

            // Reply images follow the same comma-split grid and click behaviour as the feedback
            // images, using the reply adapter.
            if(feedInfoBean.getFeedbackReply().getImagePaths()!=null&&feedInfoBean.getFeedbackReply().getImagePaths().length()>=2){
                String path=feedInfoBean.getFeedbackReply().getImagePaths();
                Log.i("tagfeed", "getFeedbackById: " + path);
                String[]paths=path.split(",");
                mRlmyreplyImg.setLayoutManager(new GridLayoutManager(this,3));
                FeedMyImgsAdapter adapter=new FeedMyImgsAdapter(this,paths);
                mRlmyreplyImg.setAdapter(adapter);
                adapter.setOnItemclick(new FeedMyImgsAdapter.OnItemclick() {
                    @Override
                    public void Itemclick(int position) {
                        IvActivity.start(MyFeedBackActivity.this, path, position);
                    }
                });
                adapter.notifyDataSetChanged();
            }else {
                imgLl2.setVisibility(View.GONE);
            }

            }
            // Reached only when replyStatus is 2. A satisfaction of 1, 2 or 3 means the record is
            // already rated: the stored result is shown, and the form and send button are hidden.
            // Any other value shows the form.
            if(feedInfoBean.getUsingFeedback().getSatisfaction()==1||feedInfoBean.getUsingFeedback().getSatisfaction()==2||feedInfoBean.getUsingFeedback().getSatisfaction()==3){
                helpaLl.setVisibility(View.VISIBLE);
                helpLl.setVisibility(View.GONE);
                mFeedback_send.setVisibility(View.GONE);
                if(feedInfoBean.getUsingFeedback().getSatisfaction()==1){
                    helpTitle.setText(R.string.feedback_helpful);
                }
                else if(feedInfoBean.getUsingFeedback().getSatisfaction()==2){
                    helpTitle.setText(R.string.feedback_partly_resolved);
                }
                else if(feedInfoBean.getUsingFeedback().getSatisfaction()==3){
                    helpTitle.setText(R.string.feedback_unresolved);
                }
            }else {
                helpLl.setVisibility(View.VISIBLE);
                helpaLl.setVisibility(View.GONE);
            }
        }else {
            // When there is no reply, the rating form and result keep the visibility set in the
            // layout.
            ReplyLl.setVisibility(View.GONE);
        }

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases every player when the screen is destroyed, so no video keeps playing after it
        // closes.
        JzvdStd.releaseAllVideos();
        JzvdStd.releaseAllVideos();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Runs each time the screen comes to the front, so a player left running while away is
        // released and starts from its poster again.
        JzvdStd.releaseAllVideos();
        JzvdStd.releaseAllVideos();
    }
}
