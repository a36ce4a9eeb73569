/*
 * Keeps one shared popup that floats above a row of a user ListView and adds or removes that row's
 * user from a blacklist. initPop must run before showPopViewWithAnchorView: it inflates the popup,
 * wires its click handler and installs a scroll listener on the list. showPopViewWithAnchorView
 * attaches the popup to the list's parent, labels it from the user's "inblacklist" property,
 * positions it at the anchor row and records the row position and user. While isShow is true,
 * scrolling repositions the popup, or hides it when the row leaves the screen. A click detaches
 * the popup, flips the property locally and in the room, and logs a statistics event; releaseView
 * detaches it.
 */
package com.zalnotra.viewutils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.zalnotra.R;
import com.zalnotra.TkStatisticsManager;
import com.zalnotra.tools.KeyBoardUtil;
import com.zalnotra.tools.Tools;
import com.velmeren.room.TKRoomManager;
import com.velmeren.room.entity.RoomUser;

import java.util.HashMap;

public class JoinBlackListViewUtils {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance.
     */
    private static volatile JoinBlackListViewUtils mInstance;

    String TAG = JoinBlackListViewUtils.class.getSimpleName();
    private View contentView = null;
    private ListView mListView = null;
    /**
     * This is the adapter position of the anchored row; getViewByPosition compares it with the
     * visible range.
     */
    private int currentPosition;
    private RoomUser mRoomUser;
    private boolean isFirstShow = true;
    private boolean isShow = false;

    private JoinBlackListViewUtils() {
        // Throws once an instance exists, so only the first construction succeeds.
        if (mInstance != null) throw new RuntimeException("instance is exist!");
    }

    /**
     * 保证get到的instance来自同一个对象
     *
     * @return
     */
    public static JoinBlackListViewUtils getInstance() {
        if (mInstance == null) {
            synchronized (JoinBlackListViewUtils.class) {
                if (mInstance == null) {
                    mInstance = new JoinBlackListViewUtils();
                }
            }
        }
        return mInstance;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }
    public int getCurrentPosition() {
        return currentPosition;
    }


    public boolean isShowing() {
        return isShow;
    }

    public boolean isFirstShow() {
        return isFirstShow;
    }

    /**
     * Returns the row view for currentPosition. If that row is scrolled off-screen, returns null.
     */
    private View getViewByPosition(ListView listView) {
        int firstListItemPosition = listView.getFirstVisiblePosition();
        // For example, if the first visible position is 10 and there are 5 children, positions 10
        // to 14 are visible, and position 12 maps to child index 2.
        int lastListItemPosition = firstListItemPosition + listView.getChildCount() - 1;
        if (listView.getAdapter() == null) {
            return null;
        }
        if (currentPosition < firstListItemPosition || currentPosition > lastListItemPosition) {
            return null;
        } else {
            final int childIndex = currentPosition - firstListItemPosition;
            return listView.getChildAt(childIndex);
        }
    }

    public void initPop(Context context, final ListView listView) {
        // The singleton outlives each list, so the flags are reset whenever a new list is set up.
        isShow = false;
        isFirstShow = true;
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
                 @Override
                 public void onScrollStateChanged(AbsListView view, int scrollState) {
                 }

                 @Override
                 public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                     // This does nothing until a show has set isShow. An off-screen row only makes
                     // the popup invisible, and the popup stays attached, so it comes back when
                     // the row scrolls into view.
                     if (isShow) {
                         View v = getViewByPosition(listView);
                         if (v != null) {
                             // The stored user is passed back in, so the label is rebuilt from
                             // that user's current property.
                             showPopViewWithAnchorView(v, (ViewGroup) listView.getParent(), currentPosition, mRoomUser);
                         } else {
                             contentView.setVisibility(View.INVISIBLE);
                         }
                     }
                 }
             }
        );

        contentView = LayoutInflater.from(context).inflate(R.layout.tk_layout_join_black_view, null);
        mTvJoinBlackList = contentView.findViewById(R.id.tv_join_black_list);
        mTvJoinBlackList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The popup is detached before the toggle, so a tap both applies the change and
                // dismisses it.
                if (contentView.getParent() != null) {
                    isShow = false;
                    ((ViewGroup) contentView.getParent()).removeView(contentView);
                }
                if (mRoomUser != null) {
                    // A missing "inblacklist" key counts as not blacklisted.
                    boolean isInBlackList = mRoomUser.getProperties().containsKey("inblacklist") ? (Boolean) mRoomUser.getProperties().get("inblacklist") : false;
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("nickname", mRoomUser.getNickName());

                    if (isInBlackList) {
                        map.put("inblacklist", false);
                        // The local property is updated too, so the next show offers the opposite
                        // action.
                        mRoomUser.getProperties().put("inblacklist", false);
                        TKRoomManager.getInstance().changeUserProperty(mRoomUser.getPeerId(), "__allSuperUsers", map);
                        TkStatisticsManager.getInstance().onEventUserListClick("click_sendmsg_authorizatio", "移除黑名单");

                    } else {
                        map.put("inblacklist", true);
                        mRoomUser.getProperties().put("inblacklist", true);
                        TKRoomManager.getInstance().changeUserProperty(mRoomUser.getPeerId(), "__allSuperUsers", map);
                        TkStatisticsManager.getInstance().onEventUserListClick("click_sendmsg_authorizatio", "加入黑名单");
                    }
                }
            }
        });
    }

    /**
     * This is a reusable buffer that getLocationOnScreen fills with the anchor's screen x and y.
     */
    int[] anchor = new int[2];
    TextView mTvJoinBlackList;


    public void showPopViewWithAnchorView(View anchorView, ViewGroup viewGroup, int curentPosition, RoomUser mRoomUser) {
        if(anchorView== null){
            return;
        }
        if(viewGroup== null){
            return;
        }
        if (mRoomUser == null) {
            return;
        }
        if(contentView == null){
            return;
        }

        // The popup is detached first because addView throws IllegalStateException for a view that
        // already has a parent.
        if (contentView.getParent() != null) {
            isShow = false;
            ((ViewGroup) contentView.getParent()).removeView(contentView);
        }

        boolean isInBlackList = mRoomUser.getProperties().containsKey("inblacklist") ? (Boolean) mRoomUser.getProperties().get("inblacklist") : false;


        if(isInBlackList){
            mTvJoinBlackList.setText("移出黑名单");
            Drawable drawable = contentView.getContext().getResources().getDrawable(R.drawable.tk_remove_black_list);
            mTvJoinBlackList.setCompoundDrawablesWithIntrinsicBounds(drawable, null,null,null);
        } else {
            mTvJoinBlackList.setText("加入黑名单");
            Drawable drawable = contentView.getContext().getResources().getDrawable(R.drawable.tk_join_black_list);
            mTvJoinBlackList.setCompoundDrawablesWithIntrinsicBounds(drawable, null,null,null);

        }

        // The user and position are stored for the scroll listener and the click handler.
        this.mRoomUser = mRoomUser;
        this.currentPosition = curentPosition;
        anchorView.getLocationOnScreen(anchor);
        viewGroup.addView(contentView);
        contentView.bringToFront();
        // anchorView.getX() is measured relative to the anchor's own parent, not to viewGroup.
        contentView.setX(anchorView.getX());

        // On a pad, the popup's current height is used, which is 0 before its first layout. On a
        // phone, the popup is measured first and placed 1.5 times its measured height above the
        // anchor's screen y, plus 8 dp. For example, a measured height of 40 gives 40*3>>1 = 60.
        if(Tools.isPad(viewGroup.getContext())) {
            contentView.setY(anchorView.getY() - contentView.getHeight() + KeyBoardUtil.dp2px(viewGroup.getContext(), 10));
        }else {
            contentView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            contentView.setY(anchor[1] - (contentView.getMeasuredHeight() * 3 >> 1) + KeyBoardUtil.dp2px(viewGroup.getContext(), 8));

        }
        //遮挡
        if (contentView.getY() > (Tools.isPad(viewGroup.getContext()) ? anchorView.getY() : anchor[1])) {
            contentView.setVisibility(View.INVISIBLE);
        } else {
            contentView.setVisibility(View.VISIBLE);
        }
        // isShow is set even when the popup is invisible, so the scroll listener keeps
        // repositioning it.
        isShow = true;
        isFirstShow = false;
    }

    /**
     * The inflated view and its listeners are kept, so a later show works without another initPop.
     */
    public void releaseView() {
        if (contentView != null && contentView.getParent() != null) {
            contentView.setVisibility(View.GONE);
            ((ViewGroup) contentView.getParent()).removeView(contentView);
        }
        isShow = false;
    }

}
