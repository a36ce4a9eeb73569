/*
 * Shared record of which list rows are expanded, and whether expanding one row closes the
 * others. Screens reset it when they open, so rows expanded on an earlier screen start closed.
 */
package com.midavia.chinese365.util.recycleritemanim;

import java.util.ArrayList;
import java.util.List;

public class ExpandableViewHoldersUtil {

    private static final ExpandableViewHoldersUtil instance = new ExpandableViewHoldersUtil();

    private List<Integer> expandedList;
    private boolean needExplanedOnlyOne = true;

    private ExpandableViewHoldersUtil() {
    }

    public static ExpandableViewHoldersUtil getInstance() {
        return instance;
    }

    public ExpandableViewHoldersUtil init() {
        if (expandedList == null) {
            expandedList = new ArrayList<>();
        }
        return this;
    }

    /**
     * With true, expanding a row closes the one expanded before; with false several stay open.
     */
    public void setNeedExplanedOnlyOne(boolean needExplanedOnlyOne) {
        this.needExplanedOnlyOne = needExplanedOnlyOne;
    }

    public void resetExpanedList() {
        init();
        expandedList.clear();
    }
}
