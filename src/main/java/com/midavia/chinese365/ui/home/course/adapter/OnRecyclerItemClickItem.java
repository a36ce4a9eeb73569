package com.midavia.chinese365.ui.home.course.adapter;

/**
 * Callback carrying an item's lesson, cell and book ids.
 */
public interface OnRecyclerItemClickItem {
     void att(String lessonId,String cellId,String bookId);
}
