/*
 * Keeps one whiteboard background type per page in step between the room and the local view. A
 * local pick goes through pubMsgChangeBg, which writes the current page's type into the cached
 * bean, or builds a fresh page list, and publishes it as JSON. Incoming JSON goes through
 * changeBg, which parses, deduplicates and sorts the pages, then paints the view and sets
 * whiteBoardPosition. ShowPageNum must set the current page before either path, and changeBg must
 * run before studentLocalChangeWB, which repaints the remembered view from the cache.
 */
package com.zalnotra.utils;

import android.text.TextUtils;
import android.view.View;

import com.zalnotra.R;
import com.zalnotra.entity.WBChangeBean;
import com.zalnotra.room.RoomSession;
import com.google.gson.Gson;
import com.velmeren.room.TKRoomManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WhiteBoardChangeBgUtil {

    public static int whiteBoardPosition = -1;  // 0为白 1为黑 2为绿 3为田 4为英 5为坐标
    public static int mCurrpage = -1;      // 当前页  -1是无效的数字
    /**
     * The view from the latest changeBg call; studentLocalChangeWB does nothing while it is null.
     */
    private static View viewBgs = null;
    /**
     * Pages last parsed in changeBg; pubMsgChangeBg edits this bean in place before publishing,
     * and clearData drops it.
     */
    public static WBChangeBean wbChangeBean = null;


    // 0为白 1为黑 2为绿 3为田 4为英 5为坐标
    public static void pubMsgChangeBg(int callbackPosition) {
        // Positions outside 0 to 5 publish "white". Position 3 becomes "coordinate" and 5 becomes
        // "matts", which changeBg maps back to 3 and 5.
        String type = "white";

        if (callbackPosition == 0) {
            type = "white";
        } else if (1 == callbackPosition) {
            type = "black";
        } else if (2 == callbackPosition) {
            type = "green";
        } else if (3 == callbackPosition) {
            type = "coordinate";
        } else if (4 == callbackPosition) {
            type = "english";
        } else if (5 == callbackPosition) {
            type = "matts";
        }

        // Only entries whose currpage equals mCurrpage change; if none matches, the bean is
        // republished unchanged.
        if (wbChangeBean != null && wbChangeBean.getPage() != null && wbChangeBean.getPage().size() != 0) {  // 不为空
            for (int i = 0; i < wbChangeBean.getPage().size(); i++) {

                if (wbChangeBean.getPage().get(i).getCurrpage() == mCurrpage) {
                    wbChangeBean.getPage().get(i).setType(type);
                }
            }

            sendChangeWbBg(wbChangeBean);

        } else {  // 为空

            // With no cached pages, page 1 or an unset page gets a one-entry list for page 1. The
            // new bean is sent but not stored in wbChangeBean, so the cache only changes when
            // changeBg parses a message.
            if (mCurrpage == 1 || mCurrpage == -1) {

                WBChangeBean bean = new WBChangeBean();
                List<WBChangeBean.PageBean> page = new ArrayList<WBChangeBean.PageBean>();

                WBChangeBean.PageBean pageBean = new WBChangeBean.PageBean();
                pageBean.setCurrpage(1);
                pageBean.setType(type);
                page.add(pageBean);

                bean.setPage(page);

                sendChangeWbBg(bean);

            } else {

                WBChangeBean bean = new WBChangeBean();
                List<WBChangeBean.PageBean> pages = new ArrayList<WBChangeBean.PageBean>();

                // Fills pages 1 to mCurrpage - 1 with "white", then appends an entry for
                // mCurrpage. For example, mCurrpage 3 gives pages 1 and 2 as white, plus page 3
                // with the chosen type, which is three entries.
                for (int i = 0; i < mCurrpage - 1; i++) {
                    WBChangeBean.PageBean page = new WBChangeBean.PageBean();
                    page.setType("white");
                    page.setCurrpage(i + 1);
                    pages.add(page);
                }

                WBChangeBean.PageBean page = new WBChangeBean.PageBean();
                page.setType(type);
                page.setCurrpage(mCurrpage);
                pages.add(page);

                bean.setPage(pages);

                sendChangeWbBg(bean);
            }
        }
    }

    /**
     * Paints from a position with the same resources as changeBg, without publishing. It never
     * records the position, and once class has begun it resets whiteBoardPosition to -1.
     */
    public static void beforeClassChangeBg(int position, View viewBg) {
        if (position == 0) {
            viewBg.setBackgroundResource(R.color.white);
        } else if (1 == position) {
            viewBg.setBackgroundResource(R.color.black);
        } else if (2 == position) {
            viewBg.setBackgroundResource(R.color.color_185443);
        } else if (3 == position) {
            viewBg.setBackgroundResource(R.drawable.whiteboard_type_tian);
        } else if (4 == position) {
            viewBg.setBackgroundResource(R.drawable.whiteboard_type_en);
        } else if (5 == position) {
            viewBg.setBackgroundResource(R.drawable.whiteboard_type_coordinate);
        }

        if (RoomSession.isClassBegin)
            whiteBoardPosition = -1;
    }

    /**
     * Keeps the first entry for each currpage and removes later ones in place; j-- rechecks the
     * index that the removal shifted down. For currpages 2, 1, 2 the third entry goes, and the
     * sort then orders 2, 1 by PageBean's own comparison. The list passed in is the one returned.
     */
    public static List<WBChangeBean.PageBean> removeDuplicate(List<WBChangeBean.PageBean> pages) {
        for (int i = 0; i < pages.size(); i++) {

            for (int j = i + 1; j < pages.size(); j++) {
                if (i != j) {
                    if (pages.get(i).getCurrpage() == pages.get(j).getCurrpage()) {
                        pages.remove(j);
                        j--;
                    }
                }
            }
        }
        Collections.sort(pages);
        return pages;
    }

    public static void changeBg(View viewBg,String allUsers) {
        String type = "white";

        viewBgs = viewBg;

        // The assignment happens even when the parsed bean has no pages; an empty string keeps the
        // earlier bean.
        if (!TextUtils.isEmpty(allUsers) && (wbChangeBean = getMsgData(allUsers)).getPage() != null) {
            removeDuplicate(wbChangeBean.getPage());
        }

        if (wbChangeBean != null && wbChangeBean.getPage() != null && wbChangeBean.getPage().size() > 0) {
            // Entries are read by list position, not by currpage: page 3 reads index 2 whatever
            // that entry's currpage is. An unset or too-large page uses the last entry, so with
            // three entries and mCurrpage 5, index 2 is read.
            if (-1 != mCurrpage && mCurrpage <= wbChangeBean.getPage().size()) {
                if (mCurrpage == 0) {
                    type = wbChangeBean.getPage().get(0).getType();
                } else {
                    type = wbChangeBean.getPage().get(mCurrpage - 1).getType();
                }
            } else {
                type = wbChangeBean.getPage().get(wbChangeBean.getPage().size() - 1).getType();
            }
        }

        // Any other type, null included, leaves both the background and whiteBoardPosition as they
        // were.
        if ("white".equals(type)) {
            viewBg.setBackgroundResource(R.color.white);
            whiteBoardPosition = 0;
        } else if ("black".equals(type)) {
            viewBg.setBackgroundResource(R.color.black);
            whiteBoardPosition = 1;
        } else if ("green".equals(type)) {
            viewBg.setBackgroundResource(R.color.color_185443);
            whiteBoardPosition = 2;
        } else if ("coordinate".equals(type)) {
            viewBg.setBackgroundResource(R.drawable.whiteboard_type_tian);
            whiteBoardPosition = 3;
        } else if ("english".equals(type)) {
            viewBg.setBackgroundResource(R.drawable.whiteboard_type_en);
            whiteBoardPosition = 4;
        } else if ("matts".equals(type)) {
            viewBg.setBackgroundResource(R.drawable.whiteboard_type_coordinate);
            whiteBoardPosition = 5;
        }
    }

    private static WBChangeBean getMsgData(String allUsers) {

        return new Gson().fromJson(allUsers, WBChangeBean.class);
    }

    /**
     * Sets the page that pubMsgChangeBg writes to and changeBg reads.
     */
    public static void ShowPageNum(int fileId) {
        mCurrpage = fileId;
    }

    /**
     * mCurrpage and the remembered view are kept.
     */
    public static void clearData() {
        wbChangeBean = null;
        whiteBoardPosition = -1;
    }

    /**
     * The bean goes to "__all"; any exception from the room manager is printed and swallowed, so
     * the caller gets no sign of failure.
     */
    public static void sendChangeWbBg(WBChangeBean wbChangeBean) {
        String jsonStr = new Gson().toJson(wbChangeBean);
        try {
            TKRoomManager.getInstance().pubMsg("ChangeWbBg", "ChangeWbBg",
                    "__all", jsonStr, true,
                    "ClassBegin", "ClassBegin");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the cached bean without reparsing, so it shows the last state received through
     * changeBg.
     */
    public static void studentLocalChangeWB(int fileId) {
        if (viewBgs != null) {
            if (wbChangeBean != null && (wbChangeBean.getPage() != null && wbChangeBean.getPage().size() > 0)) {
                String type = "white";

                // fileId is 1-based here, and 0 maps to the first entry; a fileId past the list's end
                // keeps the background white.
                if (wbChangeBean != null && wbChangeBean.getPage() != null && wbChangeBean.getPage().size() > 0 && fileId <= wbChangeBean.getPage().size()) {
                    type = wbChangeBean.getPage().get(fileId == 0 ? 0 : fileId - 1).getType();
                }

                if ("white".equals(type)) {
                    viewBgs.setBackgroundResource(R.color.white);
                    whiteBoardPosition = 0;
                } else if ("black".equals(type)) {
                    viewBgs.setBackgroundResource(R.color.black);
                    whiteBoardPosition = 1;
                } else if ("green".equals(type)) {
                    viewBgs.setBackgroundResource(R.color.color_185443);
                    whiteBoardPosition = 2;
                } else if ("coordinate".equals(type)) {
                    viewBgs.setBackgroundResource(R.drawable.whiteboard_type_tian);
                    whiteBoardPosition = 3;
                } else if ("english".equals(type)) {
                    viewBgs.setBackgroundResource(R.drawable.whiteboard_type_en);
                    whiteBoardPosition = 4;
                } else if ("matts".equals(type)) {
                    viewBgs.setBackgroundResource(R.drawable.whiteboard_type_coordinate);
                    whiteBoardPosition = 5;
                }
            }
        }
    }
}
