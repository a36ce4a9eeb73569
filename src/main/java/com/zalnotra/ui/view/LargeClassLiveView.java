/*
 * Plays a live stream from a URL with IjkMediaPlayer on a SurfaceView and lays out a 16:9 video
 * area inside the parent. Around that area it places a chat panel, a teacher panel and a
 * background block, with their positions chosen by the layout state. Views exist only after
 * setActivity inflates the layout, so it must come before every other public call. After that,
 * onPlayLive builds a player and the prepared, info and error callbacks switch between the loading
 * view, the placeholder with status text, and the playing surface. The flags isPlay, isPause and
 * isDelClassBegin are shared across these calls and gate replays and status changes; onError can
 * schedule retries on its own.
 */
package com.zalnotra.ui.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.classroomsdk.tools.ScreenScale;
import com.zalnotra.R;
import com.zalnotra.room.RoomControler;
import com.zalnotra.room.RoomInfo;
import com.zalnotra.room.RoomSession;
import com.zalnotra.tools.SkinTool;
import com.zalnotra.tools.TkVideoViewCatchUtils;
import com.zalnotra.tools.Tools;
import com.zalnotra.ui.activity.LargeClassRoomActivity;
import com.zalnotra.ui.holder.VideoItemToMany;
import com.zalnotra.ui.live.TKLiveChatQAContainer;
import com.velmeren.room.TKRoomManager;

import java.io.IOException;

import org.json.JSONObject;
import org.tkwebrtc.RendererCommon;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * @Description 大班课直播视频布局
 */
public class LargeClassLiveView extends RelativeLayout implements IMediaPlayer.OnPreparedListener, IMediaPlayer.OnInfoListener, IMediaPlayer.OnErrorListener {
    /**
     * layout state
     */
    private int mLayoutState;
    private View contentView;
    private SurfaceView surfaceView;
    private RelativeLayout rlLiveTeabg;
    private ImageView ivTeaBg;
    private View v_bg;
    private RelativeLayout rlIm;
    private RelativeLayout.LayoutParams rlImParams;
    private LinearLayout llLiveStatus;
    private TextView tvLiveStatus;
    /**
     * Chat panel size: width is a quarter of the video width, height is the video height minus the
     * teacher panel height.
     */
    private int imWidth;
    private int imHeight;

    private ImageView loadingImageView;
    private Context mContext;
    /**
     * Delay before the next automatic replay after error -10000; it cycles 1000, 2000, 4000 and
     * back to 1000 ms.
     */
    private int delayMillis = 1000;
    private IjkMediaPlayer mMediaPlayer;
    /**
     * True while a player is being prepared; it makes further onPlayLive calls return until info
     * code 3, an error, onRelease, onPauseLive or an IOException clears it.
     */
    private boolean isPlay;
    private RelativeLayout rl_loadding;
    private TextView tv_load;
    private boolean isPause;
    private int connectionCount;
    private boolean isTeaClassBegin;
    /**
     * Latched by onStatus(false); while set, onStatus returns at once, and only onPlayLive clears
     * it.
     */
    private boolean isDelClassBegin;
    /**
     * One-shot flag: the next onError replays the stream once and then clears it.
     */
    private boolean isClickClassbegin;
    private boolean isClassOver;
    private int mVideoLeft;
    private VideoItemToMany videoItem;
    private RelativeLayout rlLiveVideobg;
    private TKLiveChatQAContainer container;
    private LargeClassRoomActivity largeClassRoomActivity;
    private float myVideoHid;
    private float myVideoWid;
    /**
     * Teacher panel height: a quarter of the video width scaled by the room's height-to-width
     * ratio.
     */
    int mTeaVideoHid;
    private int toolBarHeight;
    private int mVideoTop;
    private int mVideoWid;
    private boolean isHaiping;
    private int heightStatusBar;
    private int hid;
    private int wid;
    private int xmHei;

    /**
     * Only sets full-size layout params and stores the context; nothing is inflated until
     * setActivity.
     */
    public LargeClassLiveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        mContext = context;
    }

    public LargeClassLiveView(Context context) {
        this(context, null);
    }

    /**
     * Layout state and status bar height must be stored before initView, because every sizing
     * branch reads mLayoutState.
     */
    public void setActivity(LargeClassRoomActivity context, int layoutState, int heightStatusBar) {
        this.largeClassRoomActivity = context;
        this.mLayoutState = layoutState;
        this.heightStatusBar = heightStatusBar;
        initView(mContext);
    }
    public LargeClassLiveView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflates the layout into this view and looks up the child views. Sizing is posted until
     * after layout, because initWH reads the parent's measured height, which is zero before
     * measuring. It ends with the status text set and the placeholder shown instead of the
     * surface.
     */
    private void initView(Context context) {
        contentView = LayoutInflater.from(context).inflate(R.layout.tk_layout_large_class_live, this);
        surfaceView = contentView.findViewById(R.id.sv_live);
        v_bg = contentView.findViewById(R.id.v_bg);
        ivTeaBg = contentView.findViewById(R.id.iv_live_teabg);
        rlLiveTeabg =  contentView.findViewById(R.id.rl_live_teabg);
        rlLiveVideobg =  contentView.findViewById(R.id.rl_live_videobg);
        llLiveStatus = contentView.findViewById(R.id.ll_live_status);
        tvLiveStatus = contentView.findViewById(R.id.tv_live_status);
        loadingImageView = contentView.findViewById(R.id.loadingImageView);
        SkinTool.getmInstance().setLoadingSkin(mContext,loadingImageView);
        tv_load = contentView.findViewById(R.id.tv_load);
        rlIm = contentView.findViewById(R.id.rl_im);
        rl_loadding = contentView.findViewById(R.id.rl_loadding);
        rl_loadding.post(new Runnable() {
            @Override
            public void run() {
                // isHaiping picks the status bar height as the width; otherwise the screen width
                // is used.
                initView(isHaiping ? heightStatusBar : ScreenScale.getScreenWidth() + 0);
            }
        });
        // A transparent format lets the views underneath show through wherever the surface has not
        // drawn video.
        surfaceView.getHolder().setFormat(PixelFormat.TRANSPARENT);
        // Layout state 13 leaves this surface without the media-overlay z-order; with role 98 that
        // order goes to the own-camera renderer made in on1v1LayoutInit.
        if(mLayoutState != 13){
            surfaceView.setZOrderMediaOverlay(true);
        }
        onStatus(true);
        onLiveViewState(false);
    }

    /**
     * Sizes every panel from the width passed in, then posts a pass that centres the status and
     * loading views once their measured widths are known.
     */
    @SuppressLint("NewApi")
    private void initView(int wid) {
        initWH(wid);
        videoParams = (RelativeLayout.LayoutParams) surfaceView.getLayoutParams();
        videoParams.width = mVideoWid;
        // 16:9 box, for example a width of 1738 gives a height of 1738*9/16 = 977.
        videoParams.height = videoParams.width * 9 / 16;
        videoParams.topMargin = mVideoTop;
        videoParams.leftMargin = mVideoLeft;
        surfaceView.setLayoutParams(videoParams);

        // With a video height of 977 and a teacher panel of 325, the chat panel gets 977-325 =
        // 652.
        imHeight = videoParams.height - mTeaVideoHid;
        rlImParams = (RelativeLayout.LayoutParams) rlIm.getLayoutParams();
        rlImParams.width = imWidth;
        rlImParams.height = imHeight;
        rlImParams.topMargin = mTeaVideoHid + mVideoTop;
        // The own-camera tile must exist before the state 13 branch below, which reads videoItem.
        if (mLayoutState == 13 && TKRoomManager.getInstance().getMySelf().getRole() == 98) {
            on1v1LayoutInit();
        }
        RelativeLayout.LayoutParams teaParams = (RelativeLayout.LayoutParams) rlLiveTeabg.getLayoutParams();
        teaParams.width = rlImParams.width;
        teaParams.height = mTeaVideoHid;
        RelativeLayout.LayoutParams rlBgParams = (RelativeLayout.LayoutParams) v_bg.getLayoutParams();
        // In states 4 and 3 there is no teacher panel and no chat background; the chat sits on the
        // left.
        if (mLayoutState == 4 || mLayoutState == 3) {
            rlIm.setBackground(null);
            rlLiveTeabg.setVisibility(View.GONE);
            rlImParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        } else if(mLayoutState == 1) {
            rlBgParams.width = mVideoWid - rlImParams.width;
            rlBgParams.height = mVideoWid * 9 / 16;
            rlBgParams.leftMargin = mVideoLeft + imWidth;
            rlBgParams.topMargin = mVideoTop;
            rlImParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            rlImParams.leftMargin = mVideoLeft;
            teaParams.removeRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            teaParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            teaParams.leftMargin = mVideoLeft ;
            teaParams.topMargin = mVideoTop;
        }else if (mLayoutState == 13 && TKRoomManager.getInstance().getMySelf().getRole() == 98) {
            // Own tile takes 3/11 of the video width using integer math, for example 1738*3/11 =
            // 474, and is 474*3/4 = 355.5 high. The teacher tile and the own tile stack on the
            // right, centred vertically: the teacher top is (977-711)/2 = 133 and the own tile
            // sits at 488.
            myVideoWid = mVideoWid * 3 / 11;
            myVideoHid = myVideoWid * 3 / 4;
            rlBgParams.width = (int) (mVideoWid - myVideoWid );
            rlBgParams.height = rlBgParams.width * 9 / 16;
            rlBgParams.leftMargin = mVideoLeft;
            rlBgParams.addRule(RelativeLayout.CENTER_VERTICAL);
            rlImParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            rlImParams.leftMargin = mVideoLeft;
            LayoutParams videoItemParams = new RelativeLayout.LayoutParams((int) myVideoWid, (int) myVideoHid);
            videoItemParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            teaParams.removeRule(RelativeLayout.ALIGN_PARENT_LEFT);
            teaParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            videoItemParams.width = teaParams.width = (int) myVideoWid;
            videoItemParams.height = teaParams.height = (int) myVideoHid;
            teaParams.topMargin = (int) ((videoParams.height - myVideoHid * 2) / 2 + mVideoTop);
            videoItemParams.topMargin = (int) (teaParams.topMargin + myVideoHid);
            videoItemParams.rightMargin = teaParams.rightMargin = mVideoLeft;
            videoItem.parent.setLayoutParams(videoItemParams);
            // Posted so the renderer starts playing our own stream after the new layout params
            // have been applied.
            videoItem.sf_video.post(() -> TKRoomManager.getInstance().playVideo(TKRoomManager.getInstance().getMySelf().getPeerId(),
                    videoItem.sf_video, RendererCommon.ScalingType.SCALE_ASPECT_BALANCED));
        } else {
            rlImParams.rightMargin = mVideoLeft;
            rlImParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            rlBgParams.width = mVideoWid - rlImParams.width;
            rlBgParams.height = mVideoWid * 9 / 16;
            rlBgParams.leftMargin = mVideoLeft;
            rlBgParams.topMargin = mVideoTop;
            teaParams.removeRule(RelativeLayout.ALIGN_PARENT_LEFT);
            teaParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            teaParams.rightMargin = mVideoLeft;
            teaParams.leftMargin = mVideoLeft + rlImParams.width * 3;
            teaParams.topMargin = mVideoTop;
        }
        rlIm.setLayoutParams(rlImParams);
        v_bg.setLayoutParams(rlBgParams);

        RelativeLayout.LayoutParams bgIVParams = (RelativeLayout.LayoutParams) ivTeaBg.getLayoutParams();
        bgIVParams.width = rlImParams.width;
        // The teacher background image is as wide as the chat panel and three fifths as tall as
        // the teacher panel.
        bgIVParams.height = mTeaVideoHid * 3 / 5;
        // Centres the status and loading views over the visible background. States 4 and 3 use the
        // video centre. State 1 uses 5/8 of the width, the middle of the span from 1/4 to 1 right
        // of the chat. The default uses 3/8, the middle of 0 to 3/4. State 13 with role 98 uses
        // the middle of the area left of the own tile.
        llLiveStatus.post(new Runnable() {
            @Override
            public void run() {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) llLiveStatus.getLayoutParams();
                RelativeLayout.LayoutParams rlLoaddingParams = (RelativeLayout.LayoutParams) rl_loadding.getLayoutParams();
                if(mLayoutState == 4 || mLayoutState == 3){
                    params.leftMargin = mVideoLeft + mVideoWid / 2 - llLiveStatus.getMeasuredWidth() / 2;
                    rlLoaddingParams.leftMargin = mVideoLeft + mVideoWid / 2 - rl_loadding.getMeasuredWidth() / 2 ;
                }else if(mLayoutState == 1){
                    rlLoaddingParams.leftMargin = mVideoLeft + (mVideoWid / 8) * 5 - rl_loadding.getMeasuredWidth() / 2;
                    params.leftMargin = mVideoLeft + (mVideoWid / 8) * 5 - llLiveStatus.getMeasuredWidth() / 2;
                }else if (mLayoutState == 13 && TKRoomManager.getInstance().getMySelf().getRole() == 98) {
                    rlLoaddingParams.leftMargin = mVideoLeft + (mVideoWid - (mVideoWid / 11) * 3 - rl_loadding.getMeasuredWidth()) / 2;
                    params.leftMargin = mVideoLeft + (mVideoWid - (mVideoWid / 11) * 3 - llLiveStatus.getMeasuredWidth()) / 2;
                } else {
                    rlLoaddingParams.leftMargin = mVideoLeft + (mVideoWid / 8) * 3 - rl_loadding.getMeasuredWidth() / 2;
                    params.leftMargin = mVideoLeft + (mVideoWid / 8) * 3 - llLiveStatus.getMeasuredWidth() / 2;
                }
                llLiveStatus.setLayoutParams(params);
                rl_loadding.setLayoutParams(rlLoaddingParams);
                // 实际宽度与计算时的宽度相差较大时重新布局
                if (contentView.getWidth() > 100 && Math.abs(wid - contentView.getWidth()) > 10) {
                    initView(contentView.getWidth());
                }
            }
        });
    }

    LayoutParams videoParams;

    /**
     * Builds the own-camera tile only on the first call, with a renderer for our own peer id
     * inserted at index 1 and its gift, pen and back decorations hidden. Later calls only reset
     * the renderer to fill its group. The context must be an Activity for the cast.
     */
    private void on1v1LayoutInit() {
        rlIm.setBackground(null);
        if (videoItem == null) {
            videoItem = new VideoItemToMany((Activity) mContext);
            videoItem.lin_gift.setVisibility(View.GONE);
            videoItem.img_video_back.setVisibility(View.GONE);
            videoItem.bg_img_pen.setVisibility(View.GONE);
            videoItem.rlyt_video_back.setVisibility(View.GONE);
            rlLiveVideobg.setVisibility(View.VISIBLE);
            videoItem.sf_video = TkVideoViewCatchUtils.getmInstance().getRenderer(mContext, TKRoomManager.getInstance().getMySelf().getPeerId(), 0.0F);
            videoItem.rel_group.addView(videoItem.sf_video, 1);
            videoItem.sf_video.setZOrderMediaOverlay(true);
            videoItem.sf_video.setVisibility(View.VISIBLE);
            videoItem.txt_name.setText(TKRoomManager.getInstance().getMySelf().getNickName());
            rlLiveVideobg.addView(videoItem.parent);
        }
        LayoutParams videoItemParams = new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);
        videoItem.sf_video.setLayoutParams(videoItemParams);
    }

    /**
     * Fits a 16:9 box into the parent height minus a toolbar band. With a width of 1920 and a
     * height of 1080, the toolbar is (int)(1920/7*3/4*0.5) = 102 and (1080-102)*16/9 = 1738 fits
     * the width. That gives a left margin of (1920-1738)/2 = 91 and a top of 0; if it did not fit,
     * the box would take the full width and be centred vertically.
     */
    private void initWH(int wid) {
        this.wid = wid;
        // The parent must be a View that has been measured, which the posted call guarantees.
        hid = ((View) getParent()).getMeasuredHeight();
        toolBarHeight = (int) (wid / 7 * 3 / 4 * 0.5);
        mVideoWid = (hid - toolBarHeight) * 16 / 9 <= wid ? (hid - toolBarHeight) * 16 / 9 : wid;
        mVideoLeft = (hid - toolBarHeight) * 16 / 9 > wid ? 0 : (wid - (hid - toolBarHeight) * 16 / 9) / 2;
        mVideoTop = (hid - toolBarHeight) * 16 / 9 > wid ? (hid - toolBarHeight - mVideoWid * 9 / 16) / 2 : 0;
        // For example, with a room ratio of 3:4 this is 1738/4*3/4 = 325.
        mTeaVideoHid = mVideoWid / 4 * RoomInfo.getInstance().getHid_ratio() / RoomInfo.getInstance().getWid_ratio();
        imWidth = mVideoWid / 4;
    }

    /**
     * init chat
     *
     * @param im_tea
     */
    public void setImView(RelativeLayout im_tea) {
        // Hosts the given chat view inside the chat panel.
        setUpStageChatQaView(rlIm, im_tea);
    }

    /**
     * Does nothing when the IM list is hidden. Room layouts 3 and 12 wrap the chat in one reused
     * TKLiveChatQAContainer and resize the host; other layouts add the view directly.
     */
    public void setUpStageChatQaView(RelativeLayout rel_control_layout, RelativeLayout view) {
        if (!RoomControler.isShowImList()) {
            return;
        }
        // A view can have only one parent, so it is detached first; addView would otherwise throw
        // IllegalStateException.
        ViewParent viewParent = view.getParent();
        if (viewParent != null && viewParent instanceof ViewGroup) {
            ((ViewGroup) viewParent).removeView(view);
        }
        JSONObject roomMap = TKRoomManager.getInstance().getRoomProperties();
        // optInt returns 0 when the key is absent, which falls to the direct add.
        int layout = roomMap.optInt("roomlayout");
        if (roomMap != null && (3 == layout || 12 == layout)) {
            if (container == null) {
                container = new TKLiveChatQAContainer(mContext);
            }
            container.setChatView(view);
            ViewParent viewParentQaC = container.getParent();
            if (viewParentQaC instanceof ViewGroup) {
                ((ViewGroup) viewParentQaC).removeView(container);
            }
            // rlImParams is null until the posted sizing has run, and then resizing is skipped.
            if (rlImParams != null) {
                if (3 == layout) {
                    rlImParams.rightMargin = TKRoomManager.getInstance().getMySelf().getPublishState() <= 0 ? mVideoLeft : 0;
                } else {
                    rlImParams.leftMargin = TKRoomManager.getInstance().getMySelf().getAudioPublished() <= 0 ? mVideoLeft : 0;
                }
                // While publishing, the panel widens by half the side margin and gives up
                // xmHeight1 of height. With imWidth 434, a margin of 91 and a ratio of 3:4, the
                // width is 479 and xmHeight1 is 479*3/4-325 = 34, so the height is 652-34 = 618.
                rlImParams.width = TKRoomManager.getInstance().getMySelf().getPublishState() > 0 ? imWidth + mVideoLeft / 2 : imWidth;
                int xmHeight1 = (imWidth + mVideoLeft / 2) * RoomInfo.getInstance().getHid_ratio() / RoomInfo.getInstance().getWid_ratio() - mTeaVideoHid;
                rlImParams.height = TKRoomManager.getInstance().getMySelf().getPublishState() > 0 ? imHeight - xmHeight1 : imHeight;
                rel_control_layout.setLayoutParams(rlImParams);
            }
            rel_control_layout.addView(container);
        } else {
            rel_control_layout.addView(view);
        }
    }

    /**
     * 设置直播视图显示方式状态
     *
     * @param state
     */
    public void onLiveViewState(boolean state) {
        // True shows the video surface and hides every placeholder; false does the reverse, though
        // the teacher panel stays hidden in states 4 and 3.
        surfaceView.setVisibility(state ? VISIBLE : GONE);
        rlLiveTeabg.setVisibility(state ? GONE : mLayoutState != 4 && mLayoutState != 3 ? VISIBLE : GONE);
        ivTeaBg.setVisibility(state ? GONE : VISIBLE);
        v_bg.setVisibility(state ? GONE : VISIBLE);
        llLiveStatus.setVisibility(state ? GONE : VISIBLE);
    }

    /**
     * 直播开关
     *
     * @param isBegin 是否上课
     */
    public void onStatus(boolean isBegin) {
        // Once onStatus(false) has latched, onStatus(true) is ignored until onPlayLive resets the
        // latch. onStatus(false) also hides the surface.
        if (isDelClassBegin) {
            return;
        }
        isDelClassBegin = !isBegin;
        if (isDelClassBegin) {
            surfaceView.setVisibility(GONE);
        }
        tvLiveStatus.setText(mContext.getString(isBegin ? R.string.live_statue1 : R.string.live_statue2));
    }

    /**
     * 加载直播流
     *
     * @param url live url
     */
    public void onPlayLive(final String url, boolean isHuFu) {
        // TextUtils.isEmpty treats null as empty, so a null URL is ignored too.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        try {
            if (isPlay) {
                return;
            }
            // 重新播放前清除下课标记
            isDelClassBegin = false;
            isPlay = true;
            tv_load.setText(mContext.getResources().getString(isHuFu ? R.string.help_loading : R.string.please_be_patient));
            isVideoLoadding(true);
            llLiveStatus.setVisibility(GONE);
            /**
             * 创建 IjkMediaPlayer
             */
            if (mMediaPlayer != null) {
                // Any earlier player is released before a new one is built, so only one native
                // player is held.
                mMediaPlayer.release();
            }
            mMediaPlayer = new IjkMediaPlayer();
            IjkMediaPlayer.native_setLogLevel(IjkMediaPlayer.IJK_LOG_ERROR);
            // mediacodec 0 makes ijkplayer decode in software; the rotate and resolution-change
            // options apply only when mediacodec is on.
            mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec", 0);
            mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec-auto-rotate", 1);
            mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec-handle-resolution-change", 1); // handle resolution change automatically, 0 is disable, 1 is enable.
            // With start-on-prepared off, playback begins only when onPrepared calls start.
            mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "start-on-prepared", 0);
            mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "http-detect-range-support", 0);
            mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_CODEC, "skip_loop_filter", 48);
            mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_CODEC, "skip_loop_filter", 8);
            //优化设置
            //缩短探测时长以加快起播
            mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzemaxduration", 100L);
            //起播前探测数据的大小，越小起播越快
            mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "probesize", 10240);
            mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "flush_packets", 1L);
            // Packet buffering off and frame dropping on keep latency low at the cost of skipped
            // frames.
            mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "packet-buffering", 0L);
            mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "framedrop", 1);
            // This view receives all three callbacks, which drive the loading and placeholder
            // state.
            mMediaPlayer.setOnPreparedListener(this);
            mMediaPlayer.setOnInfoListener(this);
            mMediaPlayer.setOnErrorListener(this);
            mMediaPlayer.setDisplay(surfaceView.getHolder());
            // The previous callback is replaced on every play call; it re-attaches whatever player is
            // current when the surface changes.
            surfaceView.getHolder().removeCallback(surfaceCallback);
            surfaceView.getHolder().addCallback(surfaceCallback = new SurfaceHolder.Callback() {
                @Override
                public void surfaceCreated(SurfaceHolder surfaceHolder) {
                }

                @Override
                public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int w, int h) {
                    if (mMediaPlayer != null) {
                        mMediaPlayer.setDisplay(surfaceHolder);
                    }
                }

                @Override
                public void surfaceDestroyed(SurfaceHolder holder) {

                }
            });
            // prepareAsync returns at once and onPrepared follows. An IOException from
            // setDataSource lands in the catch below, which resets the flags so a later call can
            // retry.
            mMediaPlayer.setDataSource(mContext, Uri.parse(url), null);
            mMediaPlayer.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
            isPlay = false;
            isVideoLoadding(false);
        }
    }

    private SurfaceHolder.Callback surfaceCallback;

    /**
     * Frees the player and clears the play guard, so the next onPlayLive builds a fresh player.
     */
    public void onRelease() {
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        isPlay = false;
        isVideoLoadding(false);
    }

    public enum LiveState {
        start,
        pause,
        resume,
        release
    }

    /**
     * 暂停直播
     */
    public void onPauseLive() {
        // The player is released rather than paused, so resuming rebuilds it from the stored live
        // address. The overlay z-order is dropped while the surface is hidden.
        isPause = true;
        isPlay = false;
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        if(mLayoutState != 13){
            surfaceView.setZOrderMediaOverlay(false);
        }
        surfaceView.setVisibility(GONE);
    }

    /**
     * 恢复直播
     */
    public void onResumeLive() {
        // Replays only after onPauseLive. isPause is cleared last, so onClassOver no longer takes
        // its paused path.
        if (isPause) {
            onPlayLive(RoomInfo.getInstance().getLiveRtmp(), false);
        }
        surfaceView.setVisibility(VISIBLE);
        if(mLayoutState != 13) {
            surfaceView.setZOrderMediaOverlay(true);
        }
        isPause = false;
    }

    @Override
    public void onPrepared(IMediaPlayer iMediaPlayer) {
        if (mMediaPlayer != null) {
            mMediaPlayer.start();
        }
        rl_loadding.setVisibility(GONE);
    }

    @Override
    public boolean onInfo(IMediaPlayer iMediaPlayer, int i, int i1) {
        if (i == 3) {   //多以这个作为返回成功标志
            isVideoLoadding(false);
            onLiveViewState(true);
            isPlay = false;
            connectionCount = 0;
        }
        return false;
    }

    @Override
    public boolean onError(IMediaPlayer iMediaPlayer, int i, int i1) {
        isPlay = false;
        isVideoLoadding(false);
        onLiveViewState(false);
        if (isClickClassbegin) {
            onPlayLive(RoomInfo.getInstance().getLiveRtmp(), false);
            isClickClassbegin = false;
        }
        if (i == -10000) {
            if (Tools.isNetworkAvailable(mContext)) {
                // If the latch is already set, this call changes nothing.
                onStatus(!isTeaClassBegin);
                onLiveViewState(false);
                if (RoomSession.isClassBegin) {
                    rl_loadding.setVisibility(View.VISIBLE);
                    llLiveStatus.setVisibility(GONE);
                    rl_loadding.postDelayed(new Runnable() {//无限停留在loadding状态处理
                        @Override
                        public void run() {
                            if (mContext != null && !((Activity) mContext).isFinishing()) {
                                onPlayLive(RoomInfo.getInstance().getLiveRtmp(), false);
                                // The delay is read when the retry is posted and advanced inside
                                // it, so successive errors wait 1000, 2000, 4000, then 1000 ms
                                // again.
                                delayMillis = delayMillis == 1000 ? 2000 : delayMillis == 2000 ? 4000 : 1000;
                            }
                        }
                    }, delayMillis);
                } else if (isClassOver && mContext instanceof LargeClassRoomActivity) {
                    ((LargeClassRoomActivity) mContext).acceptSignalingClassOver();
                    onStatus(false);
                }
            } else {
                onLiveViewState(false);
                tvLiveStatus.setText(mContext.getString(R.string.live_statue3));
            }
        }
        return false;
    }

    /**
     * 设置直播加载中页面状态
     *
     * @param state
     */
    public void isVideoLoadding(boolean state) {
        // The teacher panel shows only while loading and outside state 4; state 3 still shows it
        // here. The status text hides while loading.
        rl_loadding.setVisibility(state ? View.VISIBLE : View.GONE);
        rlLiveTeabg.setVisibility(state && mLayoutState != 4 ? VISIBLE : View.GONE);
        tvLiveStatus.setVisibility(state ? View.GONE : View.VISIBLE);
    }

    /**
     * 手动点击直播开关
     */
    public void setOnClickClassBegin(boolean b) {
        isClickClassbegin = b;
    }

    /**
     * While paused the player has been released, so onError cannot fire. This path then acts on
     * class over at once; otherwise onError's -10000 branch reads isClassOver.
     */
    public void onClassOver(boolean b) {
        isClassOver = b;
        if (isPause && mContext instanceof LargeClassRoomActivity) {
            ((LargeClassRoomActivity) mContext).acceptSignalingClassOver();
            onStatus(false);
        }
    }
}
