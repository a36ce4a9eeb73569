/*
 * Shows a paged feed of posts for one class, whose name and id arrive as intent extras, and lets
 * the user like, comment on, reply to and share a post, and open its images or video. Pages are
 * fetched through the presenter. onRefreshData restarts at page 1, and the scroll listener asks
 * for the next page when the content bottom meets the viewport bottom. The like popup and the
 * reply handler record curPosition, mDynamicId and mParentId. The send button and the presenter
 * callbacks later read those fields to act on that same adapter row. Scrolling also fades the
 * title bar background and title text in over the first fadingHeight pixels.
 */
package com.midavia.chinese365.ui.grade.classcircle;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import byc.imagewatcher.ImageWatcher;
import byc.imagewatcher.ImageWatcherHelper;

import cn.jzvd.JzvdStd;

import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.grande.ListPageClass;
import com.midavia.chinese365.mvp.grande.classcircle.ClassCircleContact;
import com.midavia.chinese365.mvp.grande.classcircle.ClassCirclePresenter;
import com.midavia.chinese365.ui.base.LceNormalActivity;
import com.midavia.chinese365.ui.grade.classcircle.friend.ExploreVideoPlayer;
import com.midavia.chinese365.ui.grade.classcircle.friend.adapter.ExploreDongtaiAdapter;
import com.midavia.chinese365.ui.grade.classcircle.friend.adapter.Utils;
import com.midavia.chinese365.ui.grade.classcircle.friend.bean.ExplorePostPinglunBean;
import com.midavia.chinese365.ui.grade.classcircle.friend.listener.Explore_dongtai1_listener;
import com.midavia.chinese365.ui.grade.classcircle.friend.utils.CustomDotIndexProvider;
import com.midavia.chinese365.ui.grade.classcircle.friend.utils.CustomLoadingUIProvider;
import com.midavia.chinese365.ui.grade.classcircle.friend.utils.GlideSimpleLoader;
import com.midavia.chinese365.ui.grade.classcircle.friend.utils.KeyboardUtil;
import com.midavia.chinese365.ui.grade.classcircle.friend.widget.LikePopupWindow;
import com.midavia.chinese365.ui.grade.classcircle.friend.widget.OnPraiseOrCommentClickListener;
import com.midavia.chinese365.ui.widget.CircleAddDialog;
import com.midavia.chinese365.ui.widget.LoadingDialog;
import com.midavia.chinese365.ui.widget.NormalShareDialog;
import com.midavia.chinese365.ui.widget.ObservableScrollView;
import com.midavia.chinese365.util.GlideImageLoader;
import com.midavia.chinese365.util.Toaster;
import com.midavia.chinese365.util.flexible.FlexibleLayout;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ClassCircleActivity extends LceNormalActivity implements ClassCircleContact.View, Explore_dongtai1_listener, ImageWatcher.OnPictureLongPressListener {
    @Inject
    ClassCirclePresenter presenter;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.img_header)
    ImageView imgHeader;
    @BindView(R.id.rl_empty)
    RelativeLayout rlEmpty;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.img_load_more)
    ImageView imgLoadMore;
    @BindView(R.id.img_bg)
    ImageView imgBg;
    @BindView(R.id.ffv)
    FlexibleLayout flexibleLayout;
    @BindView(R.id.rel_title)
    ConstraintLayout relTitle;
    @BindView(R.id.et_comment)
    EditText etComment;
    @BindView(R.id.ll_comment)
    LinearLayout llComment;
    @BindView(R.id.tv_send_comment)
    TextView tvSendComment;
    @BindView(R.id.scroll_view)
    ObservableScrollView scrollView;
    @BindView(R.id.tv_class)
    TextView tvClass;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    private Drawable drawable;
    /**
     * Alpha range for the title bar background, 0 transparent to 255 opaque; fadingHeight is the
     * scroll distance in pixels over which it goes from one to the other.
     */
    private static final int START_ALPHA = 0;
    private static final int END_ALPHA = 255;
    private int fadingHeight = 200;
    private ExploreDongtaiAdapter adapter;
    private List<ListPageClass.ListBean> mData = new ArrayList<>();
    /**
     * Last page requested; while it is 1 the next reply replaces the list, while it is higher the
     * reply is appended.
     */
    private int pageNum = 1;
    /**
     * True while a page request is pending, which keeps the scroll listener from sending another;
     * it is cleared only when a reply brings a non-empty page, so an empty page leaves paging
     * stopped until onRefreshData runs.
     */
    boolean isScrollToEnd = false;
    LinearLayoutManager manager;
    /**
     * Defaults only; initView replaces both with the extras passed to start.
     */
    String className = "";
    String classId = "";

    /**
     * initView reads the two extras back under these same keys.
     */
    public static void start(Context context, String className, String classId) {
        Intent intent = new Intent(context, ClassCircleActivity.class);
        intent.putExtra("className", className);
        intent.putExtra("classId", classId);
        context.startActivity(intent);
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_class_circle;
    }


    @Override
    public void initView() {
        // Attached before onRefreshData, which already calls the presenter.
        presenter.attachView(this);
        LoadingDialog.showLoadingDialog(this);
        className = getIntent().getStringExtra("className");
        classId = getIntent().getStringExtra("classId");
        tvClass.setText(className);
        onRefreshData();
        // initBig must run before initRefresh, because the adapter is handed iwHelper there.
        initBig();
        initRefresh();
        initFlexibleLayout();
        tvName.setText(AccountPreference.getNickname());
        // The avatar request carries the session token as an access_token query parameter.
        GlideImageLoader.showNetImage(Config.FileRequsetPath + AccountPreference.getAvatar() + "?access_token=" + AccountPreference.getToken(), imgHeader,18, R.mipmap.ic_grade_student);
        initScrollview();
        super.initView();
    }

    /**
     * Setting isScrollToEnd stops the scroll listener from requesting page 2 while page 1 loads,
     * and pageNum 1 makes the reply clear the list first.
     */
    private void onRefreshData() {
        isScrollToEnd = true;
        pageNum = 1;
        presenter.getListPushUser(1, classId);
    }

    @OnClick({R.id.tianjia, R.id.title_bar_left, R.id.tv_send_comment})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tianjia:
                new CircleAddDialog(this, classId).show();
                break;
            case R.id.title_bar_left:
                finish();
                break;
            // The button stays disabled until getUserComment re-enables it, so one comment cannot
            // be sent twice while waiting; blank or whitespace-only text sends nothing.
            case R.id.tv_send_comment:
                String comment = etComment.getText().toString().trim();
                if (!TextUtils.isEmpty(comment)) {
                    tvSendComment.setClickable(false);
                    tvSendComment.setEnabled(false);
                    LoadingDialog.showLoadingDialog(this);
                    // mDynamicId and mParentId are those of the post or comment last opened, by
                    // the like popup or by a reply through onPinlunEdit.
                    presenter.getUserComment(mDynamicId, comment, mParentId);
                }
                break;
            default:
                break;
        }
    }

    private String mDynamicId;

    private String mParentId;

    /**
     * Adapter row of the post last opened; the praise and comment callbacks update this row, so it
     * must still name the same row when the reply comes back.
     */
    private int curPosition;

    @Override
    public void getUserConfirmPraise(boolean flag) {
        if (flag) {
            // 1 marks the row as liked; getUserCancelPraise passes 0 to unmark it.
            adapter.updataPraise(curPosition, 1);
        } else {
            Toaster.show(getResources().getString(R.string.class_thumbs_up_fail));
        }
    }

    @Override
    public void getUserCancelPraise(boolean flag) {
        if (flag) {
            adapter.updataPraise(curPosition, 0);
        } else {
            Toaster.show(getResources().getString(R.string.class_recall_fail));
        }
    }

    @Override
    public void getUserComment(boolean flag) {
        // The button and dialog are reset on both success and failure.
        tvSendComment.setClickable(true);
        tvSendComment.setEnabled(true);
        LoadingDialog.closeDialog();
        if (flag) {
            // The edit box still holds the sent text, since it is only cleared when a comment bar
            // is opened, so the adapter shows exactly what was posted.
            adapter.updataComment(curPosition, etComment.getText().toString().trim());
            hideInput();
        } else {
            Toaster.show(getResources().getString(R.string.class_comment_fail));
        }


    }

    @Override
    public void getListPushUser(ListPageClass listPageClass) {
        if(rlEmpty == null || mRecyclerView == null || scrollView == null) return;
        LoadingDialog.closeDialog();
        // The footer is hidden on every reply, page 1 included.
        hideLoadMoreView();
        if (pageNum == 1) {
            if (flexibleLayout != null) {
                flexibleLayout.onRefreshComplete();
            }
            // An empty first page shows the empty view and returns, leaving isScrollToEnd set so
            // no further page is asked for.
            if (listPageClass.getList() == null || listPageClass.getList().isEmpty()) {
                rlEmpty.setVisibility(View.VISIBLE);
                mRecyclerView.setVisibility(View.GONE);
                return;
            } else {
                rlEmpty.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.VISIBLE);
            }
            // Cleared only once a non-empty page 1 arrives, so the old list stays visible while a
            // refresh loads.
            adapter.clearData();
            if(scrollView != null) {
                scrollView.smoothScrollTo(0, 0);
            }
        }
        // Example: page 3 brings 10 posts, they are appended and isScrollToEnd clears, so reaching
        // the bottom again asks for page 4.
        if (listPageClass.getList() != null && !listPageClass.getList().isEmpty()) {
            isScrollToEnd = false;
            adapter.updata(listPageClass.getList());
        } else {
            Toaster.show(R.string.common_no_more);
        }
    }

    private void initBig() {
        // The viewer is offset below the status bar, shows an error image when loading fails, and
        // sends long presses to onPictureLongPress.
        iwHelper = ImageWatcherHelper.with(this, new GlideSimpleLoader())
                .setTranslucentStatus(Utils.calcStatusBarHeight(this))
                .setErrorImageRes(R.mipmap.error_picture)
                .setOnPictureLongPressListener(this)
                .setOnStateChangedListener(new ImageWatcher.OnStateChangedListener() {
                    @Override
                    public void onStateChangeUpdate(ImageWatcher imageWatcher, ImageView clicked, int position, Uri uri, float animatedValue, int state) {
                        Log.e("IW", "onStateChangeUpdate [" + position + "][" + uri + "][" + animatedValue + "][" + state + "]");
                    }

                    @Override
                    public void onStateChanged(ImageWatcher imageWatcher, int position, Uri uri, int stateStart) {
                    }
                })
                .setIndexProvider(new CustomDotIndexProvider())
                .setLoadingUIProvider(new CustomLoadingUIProvider());
    }

    /**
     * Shared with the adapter, which opens pictures through it; onBackPressed lets it close an
     * open picture first.
     */
    public ImageWatcherHelper iwHelper;


    private void initRefresh() {
        // With nested scrolling off, the list scrolls as part of the outer ObservableScrollView,
        // whose listener drives paging and the title fade.
        mRecyclerView.setNestedScrollingEnabled(false);
        adapter = new ExploreDongtaiAdapter(this, this);
        manager = new LinearLayoutManager(this);
        adapter.setIwHelper(iwHelper);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setAdapter(adapter);
        // Returning false lets the touch still reach the list, so scrolling works while the
        // comment bar closes.
        mRecyclerView.setOnTouchListener((view, motionEvent) -> {
            hideInput();
            return false;
        });
    }

    private void initScrollview() {
        drawable = relTitle.getBackground();
        drawable.setAlpha(START_ALPHA);
        // Example with fadingHeight 200: y 50 gives background alpha 50*255/200 = 63 and title
        // alpha 63.75/255 = 0.25; any y over 200 is clamped to full opacity.
        scrollView.setScrollViewListener((scrollView, x, y, oldx, oldy) -> {
            int curY;
            if (y > fadingHeight) {
                curY = fadingHeight;
            } else {
                curY = y;
            }
            // curY*255 divided by 200 always ends in a finite decimal, so this exact divide does
            // not throw.
            BigDecimal scaledOffset = new BigDecimal(curY * (END_ALPHA - START_ALPHA));
            BigDecimal height = new BigDecimal(fadingHeight);
            float titleAlpha = scaledOffset.divide(height).floatValue() + START_ALPHA;

            BigDecimal result;
            BigDecimal alphaValue = new BigDecimal(titleAlpha);
            BigDecimal fullAlpha = new BigDecimal(END_ALPHA);
            try {
                // titleAlpha passes through a float, so its exact binary value often divides by
                // 255 into a non-terminating decimal; for y 3 the exact divide throws and the
                // fallback gives about 0.015.
                result = alphaValue.divide(fullAlpha);
            } catch (ArithmeticException e) {
                result = alphaValue.divide(fullAlpha, 3, RoundingMode.HALF_DOWN);
            }

            int alpha;
            if (curY < 0) {
                alpha = 0;
            } else {
                alpha = curY * (END_ALPHA - START_ALPHA) / fadingHeight;
            }
            drawable.setAlpha(START_ALPHA + alpha);
            tvTitle.setAlpha(result.floatValue());
            // Paging fires when the content height equals scrollY plus the viewport height, e.g.
            // content 2400, viewport 1600, scrollY 800.
            if (scrollView.getScrollY() != 0) {
                View contentView = scrollView.getChildAt(0);
                if (contentView != null && contentView.getMeasuredHeight() == scrollView.getScrollY() + scrollView.getHeight()) {
                    if (!isScrollToEnd) {
                        isScrollToEnd = true;
                        showLoadMoreView();
                        pageNum = pageNum + 1;
                        presenter.getListPushUser(pageNum, classId);
                    }
                }
            }
        });
    }

    /**
     * Slides the footer from its current offset to 70 px below over 80 ms, then hides it; the null
     * check covers replies that arrive when the view is gone.
     */
    private void hideLoadMoreView() {
        if (imgLoadMore == null) return;
        float startY = imgLoadMore.getTranslationY();
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(imgLoadMore, "translationY", startY, 70);
        objectAnimator.setDuration(80);
        objectAnimator.setInterpolator(new LinearInterpolator());
        objectAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                imgLoadMore.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        objectAnimator.start();
    }


    /**
     * Made visible before sliding to -70 px, so a show followed by a hide moves it from -70 back
     * to 70.
     */
    private void showLoadMoreView() {
        imgLoadMore.setVisibility(View.VISIBLE);
        float startY = imgLoadMore.getTranslationY();
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(imgLoadMore, "translationY", startY, -70);
        objectAnimator.setDuration(80);
        objectAnimator.setInterpolator(new LinearInterpolator());
        objectAnimator.start();
    }

    private void initFlexibleLayout() {
        flexibleLayout
                .setHeader(imgBg)
                .setReadyListener(() -> (scrollView != null && scrollView.getScrollY() == 0))
                .setRefreshable(true)
                .setDefaultRefreshView(() -> {
                    // onRefreshData runs on the main thread, alongside the scroll paging that
                    // reads and writes the same fields.
                    onRefreshData();
                });

    }

    @Override
    public void onPinlunEdit(View view, int curPosition, String parentId, String replayName) {
        showPinglunPopupWindow1(view, curPosition, parentId, replayName);
    }

    @Override
    public void onClickEdit(View view, int curPosition, ListPageClass.ListBean dynamicInfo) {
        showLikePopupWindow(view, curPosition, dynamicInfo);
    }
    @Override
    public void imageOnclick() {

    }

    @Override
    public void videoOnclick(String imgurl, String videoUrl) {
        hideInput();
        Intent it = new Intent(this, ExploreVideoPlayer.class);
        // The player reads the cover image and video address under these two keys.
        it.putExtra("typeImg", imgurl);
        it.putExtra("typeHttpUrl", videoUrl);
        startActivity(it);
    }

    /**
     * Hides the bar and keyboard but keeps the typed text.
     */
    public void hideInput() {
        llComment.setVisibility(View.GONE);
        KeyboardUtil.hideSoftInput(this, etComment);
    }

    private void showLikePopupWindow(View parentView, int curPosition, ListPageClass.ListBean dynamicInfo) {
        this.curPosition = curPosition;
        mDynamicId = dynamicInfo.getId();
        mParentId = dynamicInfo.getParentId();
        // Captured once when the popup opens, so onPraiseClick acts on the state at that moment: 0
        // sends a like, 1 withdraws it, and any other value only dismisses.
        final int isPraise = dynamicInfo.getIsPraise();
        // Screen y of the bottom edge of the clicked view, used to line the post up above the
        // comment bar.
        final int mBottomY = getCoordinateY(parentView) + parentView.getHeight();
        // One popup is reused for every post; its state and listener are replaced on each open.
        if (likePopupWindow == null) {
            likePopupWindow = new LikePopupWindow(ClassCircleActivity.this, isPraise);
        } else {
            likePopupWindow.setIsLike(isPraise);
        }
        likePopupWindow.setOnPraiseOrCommentClickListener(new OnPraiseOrCommentClickListener() {
            @Override
            public void onPraiseClick() {
                if (isPraise == 0) {
                    presenter.getUserConfirmPraise(mDynamicId);
                    likePopupWindow.setIsLike(1);
                } else if (isPraise == 1) {
                    presenter.getUserCancelPraise(mDynamicId);
                    likePopupWindow.setIsLike(0);
                }
                likePopupWindow.dismiss();
            }

            @Override
            public void onCommentClick() {
                llComment.setVisibility(View.VISIBLE);
                etComment.requestFocus();
                etComment.setHint(R.string.class_say_something);
                KeyboardUtil.showSoftInput(ClassCircleActivity.this);
                likePopupWindow.dismiss();
                etComment.setText("");
                // After 300 ms, once the keyboard is up, the list scrolls by the gap between the
                // post bottom and the bar top, e.g. 1500 - 1100 = 400 px.
                parentView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        int editTextBottomY = getCoordinateY(llComment);
                        int scrollHeight = mBottomY - editTextBottomY;
                        mRecyclerView.smoothScrollBy(0, scrollHeight);
                    }
                }, 300);
            }

            @Override
            public void onShareClick() {
                NormalShareDialog shareDialog = new NormalShareDialog(ClassCircleActivity.this, media -> {
                    shareHook(media);
                });
                shareDialog.show();
            }
        });
        // Tapping the same control while the popup is open closes it.
        if (likePopupWindow.isShowing()) {
            likePopupWindow.dismiss();
        } else {
            likePopupWindow.showPopupWindow(parentView);
        }
    }

    /**
     * Returns the top edge in screen coordinates, so it can be compared across different parents.
     */
    private int getCoordinateY(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return location[1];
    }

    @Override
    public void onBackPressed() {
        // The image viewer consumes Back while a picture is open; otherwise the screen closes.
        if (!iwHelper.handleBackPressed()) {
            super.onBackPressed();
        }
    }


    private LikePopupWindow likePopupWindow;

    private void showPinglunPopupWindow1(View parentView, int curPosition, String parentId, String replyName) {
        this.curPosition = curPosition;
        // The post id comes from the adapter row, while parentId names the comment being answered.
        mDynamicId = adapter.getItem(curPosition).getId();
        mParentId = parentId;
        final int mBottomY = getCoordinateY(parentView) + parentView.getHeight();
        llComment.setVisibility(View.VISIBLE);
        etComment.requestFocus();
        // A null or empty parentId makes it a top-level comment; otherwise the hint reads "回复:"
        // (reply to) followed by the name.
        if (parentId == null || parentId.equals("")) {
            etComment.setHint(R.string.class_say_something);
        } else {
            etComment.setHint("回复:" + replyName);
        }
        KeyboardUtil.showSoftInput(this, etComment);
        etComment.setText("");
        parentView.postDelayed(new Runnable() {
            @Override
            public void run() {
                int editTextBottomY = getCoordinateY(llComment);
                int scrollHeight = mBottomY - editTextBottomY;
                mRecyclerView.smoothScrollBy(0, scrollHeight);
            }
        }, 300);
    }

    private void shareHook(SHARE_MEDIA shareMedia) {
        // Builds a link card with a fixed title, description and the app logo as thumbnail, then
        // shares it to the platform chosen in the dialog; the callbacks are empty, so the result
        // is not reported.
        UMWeb web = new UMWeb("https://sj.qq.com/myapp/detail.htm?apkName=com.midavia.chinese365&info=A3E6BB7E0FA7832FA9A44DF3F934161E");
        web.setTitle("我发布了一条信息");//标题
        web.setDescription("示例学堂：https://sj.qq.com/myapp/detail.htm?apkName=com.midavia.chinese365&info=A3E6BB7E0FA7832FA9A44DF3F934161E");//描述
        web.setThumb(new UMImage(ClassCircleActivity.this, R.mipmap.logo));  //本地文件
        new ShareAction(ClassCircleActivity.this)
                .withMedia(web)
                .setPlatform(shareMedia)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {

                    }
                })
                .share();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The share SDK gets the result first, so returning from a share target completes its
        // flow.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // A successful return with request code 1, 2 or 3 reloads the feed from page 1 behind
            // the loading dialog.
            if (requestCode == 1 || requestCode == 2 || requestCode == 3) {
                LoadingDialog.showLoadingDialog(this);
                onRefreshData();
            }
        }
    }

    @Override
    public void deleteMypinglun(int pinlunIndex, ExplorePostPinglunBean myUserBeanPingLun) {

    }

    @Override
    public void deletePengyouquan(int pyqId) {

    }

    @Override
    public void onPictureLongPress(ImageView v, Uri uri, int pos) {

    }

    /**
     * Also ends the pull-to-refresh animation on failure; isScrollToEnd stays as it was, so after
     * a failed request paging resumes only once a later reply brings a non-empty page.
     */
    @Override
    public void showError(Throwable throwable, boolean show) {
        super.showError(throwable, show);
        if (flexibleLayout != null) {
            flexibleLayout.onRefreshComplete();
        }
    }

    @Override
    public void onClickUser(String userId) {

    }


    @Override
    public void onResume() {
        super.onResume();
        // Paired with onPause to report screen sessions to the analytics library.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops and releases any JzvdStd video players left running from the list.
        JzvdStd.releaseAllVideos();
    }
}
