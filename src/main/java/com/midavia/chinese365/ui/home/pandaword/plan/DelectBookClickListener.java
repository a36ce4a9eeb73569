/*
 * Callback through which a plan row reports the id of the task to delete.
 */
package com.midavia.chinese365.ui.home.pandaword.plan;

public interface DelectBookClickListener {
    void onDelectBookClicked(String id);
}
