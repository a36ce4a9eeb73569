/*
 * Lays out student video tiles across the pages of a ViewPager, six tiles per page, and plays
 * video only for the tiles on the visible page. A single shared manager is set up by
 * initVideoViewPager, which does nothing past storing the context unless setOpenViewPager(true)
 * was called first. The adapter keeps each page's tile layout and placeholder layout in maps keyed
 * by page index plus PAGER_KEY or PLACEHOLDER_KEY, and PageNummap records the last slot used on
 * each page. addView puts a tile in the first free slot, removeVideo compacts the pages after a
 * removal, and onPageSelected swaps which streams play and moves the highlighted indicator dot.
 * The isOpenViewPager family decides, from a separate list of video items, whether paging is used
 * at all.
 */
package com.zalnotra.ui.view.videoViewPage;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.zalnotra.R;
import com.zalnotra.tools.ScreenScale;
import com.zalnotra.tools.TkVideoViewCatchUtils;
import com.zalnotra.tools.Tools;
import com.zalnotra.ui.activity.OneToManyActivity;
import com.zalnotra.ui.activity.TKBaseActivity;
import com.zalnotra.ui.holder.VideoItemToMany;
import com.zalnotra.utils.DoubleShotUtils;
import com.zalnotra.viewutils.OnetoManyLayoutUtil;
import com.velmeren.room.TKRoomManager;
import com.velmeren.room.entity.RoomUser;

import java.util.ArrayList;
import java.util.HashMap;

import org.tkwebrtc.RendererCommon;
import org.tkwebrtc.SurfaceViewRenderer;

/**
 * Implements the page change listener so that a swipe stops the old page's videos and starts the
 * new page's videos.
 */
public class VideoViewPagerManager implements ViewPager.OnPageChangeListener {
    /**
     * Set to null by onDestory, so the next getInstance builds a fresh manager with paging
     * switched off.
     */
    private static VideoViewPagerManager mInstance = null;
    public static final String PAGER_KEY = "PAGER_KEY";
    public static final String PAGER_NUM_KEY = "PAGER_NUM_KEY";
    public static final String PLACEHOLDER_KEY = "PLACEHOLDER_KEY";
    /**
     * Maps PAGER_NUM_KEY plus a page index to PAGER_NUM_KEY plus that page's last used slot
     * number, e.g. "PAGER_NUM_KEY1" to "PAGER_NUM_KEY3". A missing or empty value means no slot on
     * that page has been handed out.
     */
    private HashMap<String, String> PageNummap = new HashMap<>();
    private VideoViewPagerAdapater videoViewPagerAdapater;
    private ViewPager mViewPager;
    /**
     * The same list object the caller passed to initVideoViewPager. Its order decides paging:
     * onPageSelected treats indices page*6 up to page*6+5 as one page.
     */
    private ArrayList<VideoItemToMany> mlist;
    /**
     * Index of the page whose videos are played. addView and onPlayVideo unplay streams for tiles
     * that land on any other page.
     */
    private int mCurrent = 0;
    /**
     * Cell width and height in pixels, including the gaps marginNewWid and marginNewHid. They are
     * computed by onMeasureView.
     */
    private int stuWidth;
    private int stuHeight;
    private LinearLayout rl_banner_dian;

    private Context mContext;
    /**
     * Tiles per page. Each page count in this class is the ceiling of a size divided by this, with
     * a minimum of one.
     */
    public static final int pageNumber = 6;
    private int allMargin;

    private int wid_ratio;
    private int hid_ratio;
    private int toolBarHeight;
    /**
     * Master switch for paging. It gates initVideoViewPager and notifyViewPagerAdapter, and it is
     * returned by every isOpenViewPager variant unless a tablet rule overrides it.
     */
    private boolean isOpenViewPager = false;
    /**
     * Refuses to build a second object while one is already held in mInstance.
     */
    private VideoViewPagerManager() {
        if (mInstance != null) {
            throw new RuntimeException("instance is exist!");
        }
    }

    /**
     * Creates the manager lazily. The second null check inside the class lock stops two threads
     * that both saw null from each building one.
     */
    public static VideoViewPagerManager getInstance() {
        if (mInstance == null) {
            synchronized (VideoViewPagerManager.class) {
                if (mInstance == null) {
                    mInstance = new VideoViewPagerManager();
                }
            }
        }

        return mInstance;
    }

    /**
     * mContext must be a TKBaseActivity because it is cast to read allMargin and mLayoutState. The
     * context and margin are stored even when paging is off, and everything after the flag check
     * is skipped in that case.
     */
    public void initVideoViewPager(Context mContext, ViewPager mViewPager, LinearLayout rl_banner_dian, ArrayList<VideoItemToMany> list, int wid_ratio, int hid_ratio, int toolBarHeight) {
        this.mContext = mContext;
        allMargin = ((TKBaseActivity) mContext).allMargin;
        if (!isOpenViewPager) {
            return;
        }
        this.videoViewPagerAdapater = new VideoViewPagerAdapater(mContext, list);
        this.mlist = list;
        this.wid_ratio = wid_ratio;
        this.rl_banner_dian = rl_banner_dian;
        this.hid_ratio = hid_ratio;
        this.toolBarHeight = toolBarHeight;
        // Runs after wid_ratio, hid_ratio and toolBarHeight are assigned, because the tablet cell
        // size formulas read those fields.
        onMeasureView();
        this.mViewPager = mViewPager;
        // Keeps up to four pages on each side of the current page alive, so their layouts stay in
        // the adapter maps that addView and removeVideo look up.
        mViewPager.setOffscreenPageLimit(4);
        mViewPager.setAdapter(videoViewPagerAdapater);
        mViewPager.addOnPageChangeListener(this);
    }

    private int marginNewWid, marginNewHid;

    /**
     * Computes the cell size. The cell height is always the video height for the inner width
     * (width minus 8) at wid_ratio:hid_ratio, plus 6.
     */
    public void onMeasureView() {
        marginNewWid = 8;
        marginNewHid = 6;
        if (Tools.isPad(mContext)) {

            // Layout states 5 and 6, which onRefreshDianView maps from "CoursewareDown" and
            // "VideoDown", use seven columns after subtracting a video width derived from the
            // screen height.
            if (((TKBaseActivity) mContext).mLayoutState == 5 || ((TKBaseActivity) mContext).mLayoutState == 6) {
                // Example: width 2048, height 1536, toolbar 100, margin 10, ratio 4:3.
                // (1536-100-60)/5.5 truncates to 250, and 250*4/3 is 333. (2048-40+8-333)/7 gives
                // a cell width of 240, and (240-8)*3/4+6 gives a cell height of 180.
                stuWidth = (ScreenScale.getScreenWidth() - allMargin * 4 + marginNewWid - ((int) ((ScreenScale.getScreenHeight() - toolBarHeight - allMargin * 6) / 5.5)) * wid_ratio / hid_ratio) / 7;

                stuHeight = (stuWidth - marginNewWid) * hid_ratio / wid_ratio + marginNewHid;
            } else {

                // Other tablet layouts set aside a quarter of the usable width and split the rest
                // six ways. For example (2048-40+8-507)/6 gives 251.
                stuWidth = (ScreenScale.getScreenWidth() - allMargin * 4 + marginNewWid - (ScreenScale.getScreenWidth() - allMargin * 2) / 4) / 6;
                stuHeight = (stuWidth - marginNewWid) * hid_ratio / wid_ratio + marginNewHid;
            }
        } else {
            // On phones the height comes from the activity's own toolBarHeight, not from the
            // field. The tiles form three columns and two rows (see number % 3 and number / 3 in
            // addView).
            int needVideoHeight = (ScreenScale.getScreenHeight() - ((TKBaseActivity) mContext).toolBarHeight) / 2 - allMargin * 2;
            // The +allMargin*2 and -allMargin*2 cancel out. Example: screen height 1080, toolbar
            // 100, margin 10 gives a needVideoHeight of 470, then (450/3)*4+8 = 608, and dividing
            // by 3 gives a cell width of 202.
            stuWidth = (needVideoHeight - allMargin * 2) / 3 * 4 + allMargin * 2 - allMargin * 2 + marginNewWid;
            stuWidth = (stuWidth / 3);

            stuHeight = (stuWidth - marginNewWid) * hid_ratio / wid_ratio + marginNewHid;

        }
    }

    /**
     * Rebuilds the pages and dots when the page count for mlist differs from the page count for
     * maxNum. For example, 7 items against a maxNum of 6 gives 2 pages against 1.
     */
    public void notifyViewPagerAdapter(int maxNum) {
        synchronized (VideoViewPagerManager.class) {
            if (!isOpenViewPager) {
                return;
            }
            if (videoViewPagerAdapater == null) {
                return;
            }
            // Both counts start at 1, so any size up to six, including zero, counts as one page.
            int a = 1;
            int b = 1;

            if (mlist.size() > pageNumber) {
                if (mlist.size() % pageNumber == 0) {
                    a = mlist.size() / pageNumber;
                } else {
                    a = mlist.size() / pageNumber + 1;
                }
            }

            if (maxNum > pageNumber) {
                if (maxNum % pageNumber == 0) {
                    b = maxNum / pageNumber;
                } else {
                    b = maxNum / pageNumber + 1;
                }
            }

            // When mlist needs fewer pages (a < b), the cached layouts for page index a, the first
            // page no longer used, are dropped before the adapter refreshes. For example, 6 items
            // against a maxNum of 7 drops page 1.
            if (a != b) {
                if (a < b) {
                    videoViewPagerAdapater.getVideoRootMap().remove(a + PAGER_KEY);
                    videoViewPagerAdapater.getVideoMap().remove(a + PAGER_KEY);
                    videoViewPagerAdapater.getPlaceRootMap().remove(a + PLACEHOLDER_KEY);
                }
                videoViewPagerAdapater.notifyDataSetChanged();
                onCreateDian(((TKBaseActivity) mContext).mLayoutState);

            }
            videoViewPagerAdapater.getPlaceRootMap();
        }
    }

    /**
     * Finds the page whose tile layout is the parent of the given container. On the current page
     * it plays newpeerid into sf_video; on any other page it stops oldpeerid. A container that is
     * on no page changes nothing.
     */
    public void onPlayVideo(String newpeerid, RelativeLayout parent, String oldpeerid, SurfaceViewRenderer sf_video) {
        for (int i = 0; i < videoViewPagerAdapater.getCount(); i++) {
            RelativeLayout r_moreVideo = (RelativeLayout) videoViewPagerAdapater.getVideoMap().get(i + PAGER_KEY);
            if (r_moreVideo != null) {
                if (r_moreVideo == parent.getParent()) {
                    if (i == mCurrent) {
                        TKRoomManager.getInstance().playVideo(newpeerid, sf_video, RendererCommon.ScalingType.SCALE_ASPECT_BALANCED);
                        return;
                    }
                    TKRoomManager.getInstance().unPlayVideo(oldpeerid);
                    return;
                } else {
                    if (r_moreVideo == parent.getParent() && i == videoViewPagerAdapater.getCount() - 1) {
                        TKRoomManager.getInstance().unPlayVideo(oldpeerid);
                    }
                }
            }
        }
    }

    /**
     * Places an item in the first page whose tile layout has fewer than six children and whose
     * recorded last slot is not 5. Pages the pager has not built yet are created on demand through
     * instantiateItem. If no page qualifies, the item's page and number are left unchanged.
     */
    public void addView(VideoItemToMany videoItemToMany) {
        synchronized (VideoViewPagerManager.class) {
            if (videoItemToMany.videoState == VideoItemToMany.VideoState.defult) {
                TkVideoViewCatchUtils.getmInstance().removeSelfFromParent(videoItemToMany.parent);
            }
            for (int i = 0; i < videoViewPagerAdapater.getCount(); i++) {
                RelativeLayout mRootLayout = (RelativeLayout) videoViewPagerAdapater.getVideoMap().get(i + PAGER_KEY);
                RelativeLayout mPlaceRoot = (RelativeLayout) videoViewPagerAdapater.getPlaceRootMap().get(i + PLACEHOLDER_KEY);

                if (mRootLayout == null) {
                    videoViewPagerAdapater.instantiateItem(mViewPager, i);
                    mRootLayout = (RelativeLayout) videoViewPagerAdapater.getVideoMap().get(i + PAGER_KEY);
                    mPlaceRoot = (RelativeLayout) videoViewPagerAdapater.getPlaceRootMap().get(i + PLACEHOLDER_KEY);
                    videoViewPagerAdapater.notifyDataSetChanged();
                }
                if (mRootLayout.getChildCount() < 6) { //判断是否可以放入此界面
                    String currentcount = PageNummap.get(PAGER_NUM_KEY + i);
                    if (!TextUtils.isEmpty(currentcount)) {
                        // 13 为 PAGER_NUM_KEY 的长度，其后是该页最后一个位置的序号
                        int count = Integer.parseInt(currentcount.substring(13));
                        if (count == 5) {
                            continue;
                        }
                    }

                    String playPeeid = videoItemToMany.peerid;
                    String subPeeid = null;
                    // A peer id holding ":" is split at the first colon into a user id and a sub
                    // id, e.g. "u1:cam2" gives "u1" and "cam2". The sub id selects which of the
                    // user's streams to play or stop.
                    if (videoItemToMany.peerid.contains(":")) {
                        playPeeid = videoItemToMany.peerid.substring(0, videoItemToMany.peerid.indexOf(":"));
                        subPeeid = videoItemToMany.peerid.substring(videoItemToMany.peerid.indexOf(":") + 1, videoItemToMany.peerid.length());
                    }
                    // Stops this user's audio when the local user has role 2, the tile's user has
                    // a non-zero role, and the owning OneToManyActivity has isAudioIsolation set.
                    if(TKRoomManager.getInstance().getMySelf().getRole() != 0
                            && videoItemToMany.role != 0
                            && ((OneToManyActivity) videoItemToMany.parent.getContext()).isAudioIsolation
                            && TKRoomManager.getInstance().getMySelf().getRole() == 2) {
                            TKRoomManager.getInstance().unPlayAudio(playPeeid);
                    }

                    // Only tiles on the visible page render video. onPageSelected starts the
                    // others when their page is swiped to.
                    if (i != mCurrent) {
                        TKRoomManager.getInstance().unPlayVideo(playPeeid, subPeeid);
                    } else {
                        if (TextUtils.isEmpty(subPeeid)) {
                            TKRoomManager.getInstance().playVideo(playPeeid, videoItemToMany.sf_video,
                                    RendererCommon.ScalingType.SCALE_ASPECT_BALANCED);

                        } else {
                            TKRoomManager.getInstance().playVideo(playPeeid, videoItemToMany.sf_video,
                                    RendererCommon.ScalingType.SCALE_ASPECT_BALANCED, subPeeid);
                        }
                    }
                    videoItemToMany.page = i;
                    // The new slot follows the page's last recorded slot. An empty record means
                    // the slot is 0, so a page fills slots 0 to 5 in order.
                    if (!TextUtils.isEmpty(currentcount)) {
                        int count = Integer.parseInt(currentcount.substring(13));
                        videoItemToMany.number = count + 1;
                    } else {
                        videoItemToMany.number = 0;
                    }

                    // removeVideo reads this tag to tell tiles at or after a removed slot from
                    // earlier ones, and it treats untagged children as gaps.
                    videoItemToMany.parent.setTag(videoItemToMany.number);

                    ImageView zhanwei = new ImageView(mContext);
                    zhanwei.setImageResource(R.drawable.icon_zhanwei_student);
                    zhanwei.setBackgroundResource(Tools.isPad(mContext) ? R.drawable.bg_corners : R.drawable.tk_bg_corners10);

                    // One placeholder is added per placement, so while a page fills in order a
                    // placeholder's index in mPlaceRoot equals its slot number. onShowPlaceView
                    // and the three-argument addView look placeholders up by that index.
                    mPlaceRoot.addView(zhanwei);
                    int left;
                    int top;
                    zhanwei.setVisibility(View.GONE);
                    // RelativeLayout.addView gave the image default RelativeLayout.LayoutParams,
                    // so this cast and the size changes below apply to the placeholder.
                    RelativeLayout.LayoutParams videoItem = (RelativeLayout.LayoutParams) zhanwei.getLayoutParams();

                    videoItem.width = stuWidth - marginNewWid;
                    videoItem.height = stuHeight - marginNewHid;
                    int leftMargin;
                    if (Tools.isPad(mContext)) {
                        leftMargin = allMargin + stuWidth * (videoItemToMany.number);
                    } else {
                        // Tablets place every slot in one row, while phones wrap every three slots
                        // into a new row.
                        leftMargin = allMargin + stuWidth * (videoItemToMany.number % 3);
                    }
                    videoItem.leftMargin = leftMargin;

                    int topMargin;
                    if (Tools.isPad(mContext)) {
                        topMargin = allMargin + 0 - marginNewHid / 2;
                    } else {
                        topMargin = ((stuWidth - marginNewWid) * hid_ratio / wid_ratio + marginNewHid) * (videoItemToMany.number / 3);
                    }

                    // The placeholder sits half a vertical gap lower than the cell origin, and it
                    // is sized to the cell minus the gaps.
                    videoItem.topMargin = topMargin + marginNewHid / 2;

                    zhanwei.setPadding(10, ScreenScale.getScaleValueByHeight(19), 10, ScreenScale.getScaleValueByHeight(19));
                    zhanwei.setLayoutParams(videoItem);
                    // The record is written before the early return below, so a slot taken only by
                    // a placeholder still counts as used.
                    PageNummap.put(PAGER_NUM_KEY + i, PAGER_NUM_KEY + videoItemToMany.number);

                    // A tile that is not in the default state shows only its placeholder and is
                    // not attached to the page.
                    if (videoItemToMany.videoState != VideoItemToMany.VideoState.defult) {
                        zhanwei.setVisibility(View.VISIBLE);
                        return;
                    }

                    mRootLayout.addView(videoItemToMany.parent);

                    // Passes the full cell size and the size without the gaps. The sizing of the
                    // tile's inner views happens in OnetoManyLayoutUtil.
                    OnetoManyLayoutUtil.videoLayout(mContext, videoItemToMany, stuWidth, stuHeight, videoItem.width, videoItem.height);

                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) videoItemToMany.parent.getLayoutParams();
                    if (Tools.isPad(mContext)) {
                        // The tile starts half a horizontal gap left of its placeholder. Example
                        // on a phone with a cell width of 202 and a margin of 10: slot 4 is column
                        // 1, row 1, so left = 10+202-4 = 208 and top = stuHeight*1.
                        left = allMargin + stuWidth * (videoItemToMany.number) - marginNewWid / 2;
                    } else {
                        left = allMargin + stuWidth * (videoItemToMany.number % 3) - marginNewWid / 2;
                    }

                    if (Tools.isPad(mContext)) {
                        top = allMargin - marginNewHid / 2;
                    } else {
                        top = stuHeight * (videoItemToMany.number / 3);
                    }

                    params.topMargin = top;
                    params.leftMargin = left;

                    videoItemToMany.parent.setLayoutParams(params);

                    return;

                }

            }
        }
    }

    /**
     * Empties every page. Each tile moves into rel_students, or is only detached when rel_students
     * is null, and placeholders and the slot record are cleared.
     */
    public void onRemoveAllView(RelativeLayout rel_students) {
        synchronized (VideoViewPagerManager.class) {
            PageNummap.clear();
            for (int i = 0; i < videoViewPagerAdapater.getCount(); i++) {
                RelativeLayout mRootLayout = (RelativeLayout) videoViewPagerAdapater.getVideoMap().get(i + PAGER_KEY);
                if (mRootLayout == null) {
                    continue;
                }

                int childCount = mRootLayout.getChildCount();
                // Always takes child 0, because each removal shifts the remaining children down.
                // The loop runs the original child count of times.
                for (int j = 0; j < childCount; j++) {
                    View view = mRootLayout.getChildAt(0);
                    mRootLayout.removeView(view);
                    if (rel_students != null) {
                        rel_students.addView(view);
                    }
                }

                RelativeLayout mPlaceRoot = (RelativeLayout) videoViewPagerAdapater.getPlaceRootMap().get(i + PLACEHOLDER_KEY);
                mPlaceRoot.removeAllViews();
            }
        }
    }

    /**
     * Clears all pages and the slot record, then places each mlist item again in list order. Slot
     * numbers are therefore reassigned from 0 on page 0 onward.
     */
    public void onReAdddAllView() {
        synchronized (VideoViewPagerManager.class) {
            PageNummap.clear();
            if (videoViewPagerAdapater == null) {
                return;
            }
            for (int i = 0; i < videoViewPagerAdapater.getCount(); i++) {
                RelativeLayout mRootLayout = (RelativeLayout) videoViewPagerAdapater.getVideoMap().get(i + PAGER_KEY);
                if (mRootLayout != null) {
                    mRootLayout.removeAllViews();
                }
                RelativeLayout mPlaceRoot = (RelativeLayout) videoViewPagerAdapater.getPlaceRootMap().get(i + PLACEHOLDER_KEY);

                if (mPlaceRoot != null) {
                    mPlaceRoot.removeAllViews();
                }
            }

            for (int i = 0; i < mlist.size(); i++) {
                addView(mlist.get(i));
            }
        }

    }

    /**
     * Reattaches an item's tile to page i without touching PageNummap. The positioning and the
     * hiding of the number placeholder happen at once, while the attach itself is deferred.
     */
    public void addView(final VideoItemToMany videoItemToMany, int i, final int number) {
        synchronized (VideoViewPagerManager.class) {

            final RelativeLayout mRootLayout = (RelativeLayout) videoViewPagerAdapater.getVideoMap().get(i + PAGER_KEY);
            RelativeLayout mPlaceRoot = (RelativeLayout) videoViewPagerAdapater.getPlaceRootMap().get(i + PLACEHOLDER_KEY);
            if (mRootLayout == null) {
                return;
            }

            if (mRootLayout.getChildCount() < 6) { //判断是否可以放入此界面
                int left;
                int top;
                final VideoItemToMany videoItemToMany1 = videoItemToMany;
                // The attach is posted to the page layout's message queue. When it runs, it
                // attaches only if the item is still in the default state, the layout state is
                // neither 2 nor 3, paging is still judged open, and the container currently has a
                // parent to be detached from.
                mRootLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        if (videoItemToMany1.videoState == VideoItemToMany.VideoState.defult && ((TKBaseActivity) mContext).mLayoutState != 3
                                && ((TKBaseActivity) mContext).mLayoutState != 2 && isOpenViewPager()) {
                            if (videoItemToMany1.parent.getParent() != null) {
                                TkVideoViewCatchUtils.getmInstance().removeSelfFromParent(videoItemToMany1.parent);
                                mRootLayout.addView(videoItemToMany1.parent);
                            }
                        }
                    }
                });
                String playPeeid = videoItemToMany.peerid;
                if (videoItemToMany.peerid.contains(":")) {
                    playPeeid = videoItemToMany.peerid.substring(0, videoItemToMany.peerid.indexOf(":"));
                }

                // Applies the same audio rule as addView: stop this user's audio when audio
                // isolation is on, the local user has role 2 and the tile's user has a non-zero
                // role.
                if (((OneToManyActivity) videoItemToMany.parent.getContext()).isAudioIsolation) {
                    if (TKRoomManager.getInstance().getMySelf().getRole() == 2 && videoItemToMany.role != 0) {
                            TKRoomManager.getInstance().unPlayAudio(playPeeid);
                    }
                }

                // Uses the number argument as the placeholder index. getChildAt returns null for
                // an index with no placeholder, so nothing is hidden then.
                View childAt = mPlaceRoot.getChildAt(number);
                if (childAt != null) {
                    childAt.setVisibility(View.GONE);
                }
                OnetoManyLayoutUtil.videoLayout(mContext, videoItemToMany, stuWidth, stuHeight, stuWidth - marginNewWid, stuHeight - marginNewHid);

                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) videoItemToMany.parent.getLayoutParams();


                // The position comes from videoItemToMany.number, not from the number argument,
                // using the same column and row rules as addView.
                if (Tools.isPad(mContext)) {
                    left = allMargin + stuWidth * (videoItemToMany.number) - marginNewWid / 2;
                } else {
                    left = allMargin + stuWidth * (videoItemToMany.number % 3) - marginNewWid / 2;
                }

                if (Tools.isPad(mContext)) {
                    top = allMargin - marginNewHid / 2;
                } else {
                    top = stuHeight * (videoItemToMany.number / 3);
                }

                params.topMargin = top;
                params.leftMargin = left;

                videoItemToMany.parent.setLayoutParams(params);
            }
        }
    }

    /**
     * 显示用户缺省图
     * @param i 页码
     * @param j 位置序号
     * @param visible 可见状态
     */
    public void onShowPlaceView(int i, int j, int visible) {
        // A page or slot that does not exist is ignored silently.
        RelativeLayout mPlaceRoot = (RelativeLayout) videoViewPagerAdapater.getPlaceRootMap().get(i + PLACEHOLDER_KEY);
        if (mPlaceRoot != null) {
            if (mPlaceRoot.getChildAt(j) != null) {
                mPlaceRoot.getChildAt(j).setVisibility(visible);
            }
        }
    }

    /**
     * Takes an item off its page, shifts later tiles up, and refreshes the page count. Example: 7
     * items, removing the list index 2 item in slot 2 of page 0 sets page 0's record to slot 1. It
     * removes slots 2 to 5 there, empties page 1, drops the now unused page 1, and re-adds list
     * items 2 to 5 into slots 2 to 5.
     */
    public void removeVideo(VideoItemToMany videoItemToMany) {
        synchronized (VideoViewPagerManager.class) {
            // Records number-1 as the page's last slot, so the next addView on this page takes the
            // freed slot number. An item whose number is -1 skips this, breaks out of the loop
            // below and is not re-added.
            if (videoItemToMany.number != -1) {
                PageNummap.put(PAGER_NUM_KEY + videoItemToMany.page, PAGER_NUM_KEY + (videoItemToMany.number - 1));
            }
            for (int i = videoItemToMany.page; i < videoViewPagerAdapater.getCount(); i++) {
                int number;
                // Every page after the item's page is emptied entirely, and its record is cleared
                // to "", because the re-add at the end refills it.
                if (i != videoItemToMany.page) {
                    number = 0;
                    PageNummap.put(PAGER_NUM_KEY + i, "");
                } else {
                    number = videoItemToMany.number;
                }
                if (number == -1) {
                    break;
                }
                for (int j = 0; j < 6; j++) {
                    RelativeLayout mRootLayout = (RelativeLayout) videoViewPagerAdapater.getVideoMap().get(i + PAGER_KEY);
                    RelativeLayout mPlaceRoot = (RelativeLayout) videoViewPagerAdapater.getPlaceRootMap().get(i + PLACEHOLDER_KEY);
                    if (mRootLayout == null) {
                        continue;
                    }
                    // A missing or untagged child is treated as a gap, and a placeholder is
                    // removed for it. j-- repeats the same index, so placeholders are removed
                    // there until none remain, and only then does continue move on.
                    if (mRootLayout.getChildAt(j) == null || mRootLayout.getChildAt(j).getTag() == null) {
                        // On the item's own page, placeholders are removed at index number each
                        // time, and successive removals take the following slots as the list
                        // shifts down. Other pages remove at j.
                        if (mPlaceRoot.getChildAt(i == videoItemToMany.page ? number : j) != null) {

                            mPlaceRoot.removeViewAt(i == videoItemToMany.page ? number : j);
                            j--;
                        }
                        continue;
                    }

                    // Tiles whose slot tag is below the removed slot stay in place.
                    if (Integer.parseInt(mRootLayout.getChildAt(j).getTag().toString()) < number) {
                        continue;
                    }
                    mRootLayout.removeView(mRootLayout.getChildAt(j));
                    if (mPlaceRoot.getChildAt(i == videoItemToMany.page ? number : j) != null) {
                        mPlaceRoot.removeViewAt(i == videoItemToMany.page ? number : j);
                    }
                    // Stepping j back keeps the next child, which has shifted into index j, from
                    // being skipped.
                    j--;
                }
            }
            int a = 1;
            int b = 1;

            if (mlist.size() > pageNumber) {
                if (mlist.size() % pageNumber == 0) {
                    a = mlist.size() / pageNumber;
                } else {
                    a = mlist.size() / pageNumber + 1;
                }
            }
            int i = mlist.indexOf(videoItemToMany);
            mlist.remove(videoItemToMany);

            if (mlist.size() > pageNumber) {
                if (mlist.size() % pageNumber == 0) {
                    b = mlist.size() / pageNumber;
                } else {
                    b = mlist.size() / pageNumber + 1;
                }
            }

            if (a != b) {
                // When the count drops from a pages to b, index b is the first page no longer
                // needed, so its cached layouts are dropped before the adapter refreshes.
                if (b < a) {
                    videoViewPagerAdapater.getVideoRootMap().remove(b + PAGER_KEY);
                    videoViewPagerAdapater.getVideoMap().remove(b + PAGER_KEY);
                    videoViewPagerAdapater.getPlaceRootMap().remove(b + PLACEHOLDER_KEY);
                }
                videoViewPagerAdapater.notifyDataSetChanged();
                onCreateDian(((TKBaseActivity) mContext).mLayoutState);

            }

            if (videoItemToMany.number != -1 && i < mlist.size()) {
                for (int j = i; j < mlist.size(); j++) {
                    // If the item was not in mlist, indexOf gave -1. This guard skips that index,
                    // so every remaining item is re-added.
                    if (j < 0) {
                        continue;
                    }
                    addView(mlist.get(j));
                }
            }
        }

    }

    /**
     * Matches the dot count to the page count, but shows no dots when there is only one page.
     * Excess dots are removed from the front, and missing ones are appended. A dot created in an
     * empty container gets the selected drawable.
     */
    public void onCreateDian(int mLayoutState) { //创建分页圆点
        int a = 1;
        if (mlist.size() > pageNumber) {
            if (mlist.size() % pageNumber == 0) {
                a = mlist.size() / pageNumber;
            } else {
                a = mlist.size() / pageNumber + 1;
            }
        }
        if (a == 1) {
            a = 0;
        }
        int b = rl_banner_dian.getChildCount();
        if (b > a) {
            for (int i = 0; i < b - a; i++) {
                rl_banner_dian.removeView(rl_banner_dian.getChildAt(0));
            }
        } else {
            for (int i = 0; i < a - b; i++) {
                ImageView select_point = new ImageView(mContext);
                select_point.setImageResource(rl_banner_dian.getChildCount() == 0 ?
                        R.drawable.bg_9_fff_9 : R.drawable.bg_4_fff_9);
                rl_banner_dian.addView(select_point);
                select_point.setScaleType(ImageView.ScaleType.CENTER);
                if (mLayoutState == 5 || mLayoutState == 6) {
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ScreenScale.getScaleValueByWidth(8), ScreenScale.getScaleValueByWidth(8));
                    // The dots sit below the tiles: one video height on tablets, two rows on
                    // phones, plus 5. For example, a cell width of 202 at 4:3 gives 151*2+5 = 307.
                    layoutParams.topMargin = (Tools.isPad(mContext) ? (stuWidth * hid_ratio / wid_ratio) : (stuWidth * hid_ratio / wid_ratio) * 2) + 5;
                    select_point.setLayoutParams(layoutParams);

                } else {
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ScreenScale.getScaleValueByWidth(28), ScreenScale.getScaleValueByWidth(28));
                    layoutParams.topMargin = (Tools.isPad(mContext) ? (stuWidth * hid_ratio / wid_ratio) : (stuWidth * hid_ratio / wid_ratio) * 2) + 5;
                    select_point.setLayoutParams(layoutParams);
                }
            }
        }
    }


    /**
     * Returns the live list shared with the caller, not a copy.
     */
    public ArrayList<VideoItemToMany> getMlist() {
        return mlist;
    }

    public int getmCurrent() {
        return mCurrent;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Forces an adapter refresh when the cached root with the highest key index has not been
     * measured yet.
     */
    @Override
    public void onPageSelected(int position) {
        View mRootLayout = (View) videoViewPagerAdapater.getVideoRootMap().get((videoViewPagerAdapater.getVideoRootMap().size() - 1) + PAGER_KEY);
        if (mRootLayout.getMeasuredWidth() == 0 || mRootLayout.getMeasuredHeight() == 0) {
            videoViewPagerAdapater.notifyDataSetChanged();
        }
        // Stops every default-state stream in the old page's index range, which is mCurrent*6 up
        // to the smaller of (mCurrent+1)*6 and the list size.
        int i = mCurrent * pageNumber;

        // 停止上一页的视频播放
        for (; i < (mlist.size() > (mCurrent + 1) * pageNumber ? (mCurrent + 1) * pageNumber : mlist.size()); i++) {
            if (mlist.get(i).videoState == VideoItemToMany.VideoState.defult) {
                String stopId = mlist.get(i).peerid;
                String stopSubId = null;
                if (stopId.indexOf(":") != -1) {
                    stopSubId = stopId.substring(stopId.indexOf(":") + 1);
                    stopId = stopId.substring(0, stopId.indexOf(":"));
                }
                TKRoomManager.getInstance().unPlayVideo(stopId, stopSubId);
            }
        }
        mCurrent = position;
        int k = position * pageNumber;
        // Plays the default-state tiles on the new page whose user is present with publish state 2
        // or 3. For example, position 1 with 8 items covers indices 6 and 7.
        for (; k < (mlist.size() > (mCurrent + 1) * pageNumber ? (mCurrent + 1) * pageNumber : mlist.size()); k++) {
            if (mlist.get(k).videoState == VideoItemToMany.VideoState.defult) {
                String userId = mlist.get(k).peerid;
                String subId = null;
                if (userId.indexOf(":") != -1) {
                    subId = userId.substring(userId.indexOf(":") + 1);
                    userId = userId.substring(0, userId.indexOf(":"));
                }
                RoomUser user = TKRoomManager.getInstance().getUser(userId);
                if (user != null && (user.getPublishState() == 2 || user.getPublishState() == 3)) {
                    if (TextUtils.isEmpty(subId)) {
                        TKRoomManager.getInstance().playVideo(userId, mlist.get(k).sf_video, RendererCommon.ScalingType.SCALE_ASPECT_BALANCED);
                    } else {
                        TKRoomManager.getInstance().playVideo(userId, mlist.get(k).sf_video, RendererCommon.ScalingType.SCALE_ASPECT_BALANCED, subId);
                    }
                }
            }
        }
        // Highlights the dot at the selected position and resets all the others.
        for (int j = 0; j < rl_banner_dian.getChildCount(); j++) {
            if (j == position) {
                ((ImageView) rl_banner_dian.getChildAt(j)).setImageResource(R.drawable.bg_9_fff_9);
            } else {
                ((ImageView) rl_banner_dian.getChildAt(j)).setImageResource(R.drawable.bg_4_fff_9);

            }
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Empties the caller's list as well, since mlist is that same object. Clearing mInstance means
     * the next getInstance starts over with paging switched off.
     */
    public void onDestory() {
        PageNummap.clear();
        if (mlist != null) {
            mlist.clear();
        }
        mlist = null;
        if (videoViewPagerAdapater != null) {
            videoViewPagerAdapater.onDestory();
        }
        videoViewPagerAdapater = null;
        mInstance = null;
    }

    public void setOpenViewPager(boolean b) {
        this.isOpenViewPager = b;
    }

    /**
     * Checks whether paging should apply for the given layout state. On a tablet with at most 6
     * items, or 7 when the first item has role 0 and either a non-empty tk_maincamera or an empty
     * tk_vicecamera, layout states 5 and 6 turn paging off. Every other case returns the flag.
     */
    public boolean isOpenViewPager(int mLayoutState) {
        if (mContext != null) {
            if (Tools.isPad(mContext)) {
                int size = videoItemToManies.size();
                boolean isAddMyselft;
                if(size > 0 && videoItemToManies.get(0).role == 0 && (!TextUtils.isEmpty(videoItemToManies.get(0).tk_maincamera) || TextUtils.isEmpty(videoItemToManies.get(0).tk_vicecamera))){
                    isAddMyselft = true;
                }else{
                    isAddMyselft = false;
                }

                if(videoItemToManies.size() <= (isAddMyselft ? 7 : 6)){
                    if (mLayoutState != 5 && mLayoutState != 6) {
                        return isOpenViewPager;
                    } else {
                        return false;
                    }
                }else{
                    return isOpenViewPager;
                }
            } else {
                return isOpenViewPager;
            }
        }
        return isOpenViewPager;
    }

    /**
     * A separate list, set through setVideoViewList and starting empty, that only the paging
     * decisions read. It is distinct from mlist.
     */
    private ArrayList<VideoItemToMany> videoItemToManies = new ArrayList<>();

    public void setVideoViewList(ArrayList<VideoItemToMany> videoList){

        this.videoItemToManies = videoList;
    }

    /**
     * Same rule as the int overload, but it reads mLayoutState from the activity instead of taking
     * it as a parameter.
     */
    public boolean isOpenViewPager(){
        if (mContext != null) {
            if (Tools.isPad(mContext)) {
                int size = videoItemToManies.size();
                boolean isAddMyselft;
                if(size > 0 && videoItemToManies.get(0).role == 0 && (!TextUtils.isEmpty(videoItemToManies.get(0).tk_maincamera) || TextUtils.isEmpty(videoItemToManies.get(0).tk_vicecamera))){
                    isAddMyselft = true;
                }else{
                    isAddMyselft = false;
                }

                if(videoItemToManies.size() <= (isAddMyselft ? 7 : 6)){
                    if (((TKBaseActivity) mContext).mLayoutState != 5 && ((TKBaseActivity) mContext).mLayoutState != 6) {
                        return isOpenViewPager;
                    } else {
                        return false;
                    }
                }else{
                    return isOpenViewPager;
                }
            } else {
                return isOpenViewPager;
            }
        }
        return isOpenViewPager;
    }

    /**
     * 根据给定的用户数判断是否开启分页
     * @param userLenth 用户数
     * @param newVideo 视频项
     * @return 是否开启分页
     */
    public boolean isOpenViewpagerUserleft(int userLenth,VideoItemToMany newVideo){
        boolean isAddMyselft;
        if(videoItemToManies.size() > 0 && videoItemToManies.get(0).role == 0 && (!TextUtils.isEmpty(videoItemToManies.get(0).tk_maincamera) || TextUtils.isEmpty(videoItemToManies.get(0).tk_vicecamera))){
            isAddMyselft = true;
        }else{
            isAddMyselft = false;
        }

        if(userLenth <= (isAddMyselft ? 7 : 6)){
            if (((TKBaseActivity) mContext).mLayoutState != 5 && ((TKBaseActivity) mContext).mLayoutState != 6) {
                return isOpenViewPager;
            } else {
                return false;
            }
        }else{
            return isOpenViewPager;
        }
    }

    /**
     * 用户加入时，判断是否添加翻页
     * @return 是否开启分页
     */
    public boolean isOpenViewpagerAdd(){
        if (mContext != null) {
            if (Tools.isPad(mContext)) {
                int size = videoItemToManies.size();
                boolean isAddMyselft;
                if(size > 0 && videoItemToManies.get(0).role == 0 && (!TextUtils.isEmpty(videoItemToManies.get(0).tk_maincamera) || TextUtils.isEmpty(videoItemToManies.get(0).tk_vicecamera))){
                    isAddMyselft = true;
                }else{
                    isAddMyselft = false;
                }

                if(videoItemToManies.size()  + 1 <= (isAddMyselft ? 7 : 6)){
                    if (((TKBaseActivity) mContext).mLayoutState != 5 && ((TKBaseActivity) mContext).mLayoutState != 6) {
                        return isOpenViewPager;
                    } else {
                        return false;
                    }
                }else{
                    return isOpenViewPager;
                }
            } else {
                return isOpenViewPager;
            }
        }
        return isOpenViewPager;
    }

    /**
     * Returns the raw flag with no tablet or layout rule applied.
     */
    public boolean isOpenViewPagerSelf(){
        return isOpenViewPager;
    }

    /**
     * Clears every dot before rebuilding, so the first new dot is the selected one whatever page
     * is showing. "CoursewareDown" maps to layout state 5, "VideoDown" to 6, and anything else to
     * 1.
     */
    public void onRefreshDianView(String mLayoutState){
        rl_banner_dian.removeAllViews();
        if(mLayoutState.equals("CoursewareDown")){
            onCreateDian(5);
        }else if(mLayoutState.equals("VideoDown")){

            onCreateDian(6);
        }else{
            onCreateDian(1);
        }
    }

    /**
     * Applies the same rule as isOpenViewPager() with no arguments.
     */
    public boolean isOpenViewPagerTopDown(){
        if (mContext != null) {
            if (Tools.isPad(mContext)) {
                int size = videoItemToManies.size();
                boolean isAddMyselft;
                if(size > 0 && videoItemToManies.get(0).role == 0
                        && (!TextUtils.isEmpty(videoItemToManies.get(0).tk_maincamera) || TextUtils.isEmpty(videoItemToManies.get(0).tk_vicecamera))){
                    isAddMyselft = true;
                }else{
                    isAddMyselft = false;
                }

                if(videoItemToManies.size() <= (isAddMyselft ? 7 : 6)){
                    if (((TKBaseActivity) mContext).mLayoutState != 5 && ((TKBaseActivity) mContext).mLayoutState != 6) {
                        return isOpenViewPager;
                    } else {
                        return false;
                    }
                }else{
                    return isOpenViewPager;
                }
            } else {
                return isOpenViewPager;
            }
        }
        return isOpenViewPager;
    }

    /**
     * The cell width from the latest onMeasureView run. It stays 0 until paging has been
     * initialised while open.
     */
    public int getStuWidth() {
        return stuWidth;
    }

}
