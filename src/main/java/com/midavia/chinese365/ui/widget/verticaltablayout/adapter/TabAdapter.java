/*
 * What a VerticalTabLayout shows: how many tabs, and the title of each.
 */
package com.midavia.chinese365.ui.widget.verticaltablayout.adapter;

public interface TabAdapter {

    int getCount();

    String getTitle(int position);
}
