package com.midavia.chinese365.ui.home.course.adapter;

/**
 * Callback carrying an item's content, pinyin and sound strings.
 */
public interface OnRecyclerItemClickItem {
     void att(String content,String pinyin,String sound);
}
