/*
 * Supplies CheckBox cells for a grid of answer options, each backed by an AnswerBean whose name
 * picks the background drawable: the letters A to H, or the ADD and DELETE controls. setData
 * installs the list, getView binds each cell, and a listener on each cell writes the checked state
 * back into the bean and forwards the change to the CheckBoxCallBack. In single-select mode
 * currentSelectPosition decides which letter cell is checked on every bind; in multi-select mode
 * the bean's own flag decides. After layout each cell is made square and the enclosing grid may be
 * made taller.
 */
package com.zalnotra.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.RelativeLayout;

import com.classroomsdk.bean.AnswerBean;
import com.zalnotra.R;
import com.zalnotra.tools.KeyBoardUtil;
import com.velmeren.room.TKRoomManager;

import java.util.List;

public class AnswerAdapter extends BaseAdapter {
    private Context activity;
    private List<AnswerBean> list;
    /**
     * Measured height of the row view bound most recently, read through getItemHeight.
     */
    private int itemHeight;
    private CheckBoxCallBack callBack;
    /**
     * Applied to each cell's enabled state on bind, except for roles 4 and -1, whose cells are
     * always disabled.
     */
    private boolean isCheckable = true;
    /**
     * Read on each bind and in each check event; the setter does not refresh, so a change shows
     * from the next bind.
     */
    private boolean isSingleSelect = true;
    /**
     * Index of the checked letter cell in single-select mode, or -1 when none is checked; only the
     * check listener moves it, and clear resets it.
     */
    private int currentSelectPosition = -1;

    public AnswerAdapter(Context context) {
        activity = context;
    }

    public void setData(List<AnswerBean> list) {
        // The list is kept by reference, so the checked flags the listener writes land in the
        // caller's list.
        this.list = list;
        notifyDataSetChanged();
    }

    public List<AnswerBean> getList() {
        return list;
    }

    @Override
    public int getCount() {
        // A null list yields zero rows, so the adapter can be attached before setData.
        return list == null ? 0 : list.size();
    }

    public int getItemHeight() {
        return itemHeight;
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder viewHolder;
        // The holder is tagged below, so a recycled view reuses its CheckBox lookup instead of
        // searching again.
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.tk_item_answer, null, false);
            viewHolder = new ViewHolder();
            viewHolder.checkBox = (CheckBox) convertView.findViewById(R.id.checkbox);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Posted so it runs after the cell is measured. It squares the CheckBox to its smaller
        // side, so 120x100 becomes 100x100. With more than five options it also makes the
        // grandparent GridView at least two cell heights plus dp2px(20) tall, so a second row
        // fits.
        viewHolder.checkBox.post(new Runnable() {
            @Override
            public void run() {
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) viewHolder.checkBox.getLayoutParams();
                // An already square cell skips the resize but still gets the grid height check,
                // which here uses its measured height.
                if (viewHolder.checkBox.getMeasuredWidth() == viewHolder.checkBox.getMeasuredHeight()) {
                    if (list.size() > 5 && viewHolder.checkBox.getParent().getParent() != null) {
                        if (((GridView) viewHolder.checkBox.getParent().getParent()).getMeasuredHeight()
                                < (viewHolder.checkBox.getMeasuredHeight()
                                * 2 + KeyBoardUtil.dp2px(activity, 20.0F))) {
                            RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams) ((GridView) viewHolder.checkBox.getParent()
                                    .getParent()).getLayoutParams();
                            p.height = viewHolder.checkBox.getMeasuredHeight() * 2 + KeyBoardUtil.dp2px(activity, 20.0F);
                            ((GridView) viewHolder.checkBox.getParent().getParent()).setLayoutParams(p);
                        }
                    }
                    return;
                }
                lp.width = viewHolder.checkBox.getMeasuredWidth() > viewHolder.checkBox.getMeasuredHeight() ? viewHolder.checkBox.getMeasuredHeight()
                        : viewHolder.checkBox.getMeasuredWidth();
                lp.height = lp.width;
                viewHolder.checkBox.setLayoutParams(lp);
                if (list.size() > 5 && viewHolder.checkBox.getParent().getParent() != null) {
                    if (((GridView) viewHolder.checkBox.getParent().getParent()).getMeasuredHeight()
                            < (viewHolder.checkBox.getMeasuredHeight()
                            * 2 + KeyBoardUtil.dp2px(activity, 20.0F))) {
                        RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams) ((GridView) viewHolder.checkBox.getParent()
                                .getParent()).getLayoutParams();
                        // Uses the new square size, because the CheckBox has not been measured
                        // again at this point.
                        p.height = lp.height * 2 + KeyBoardUtil.dp2px(activity, 20.0F);
                        ((GridView) viewHolder.checkBox.getParent().getParent()).setLayoutParams(p);
                    }
                }
            }
        });
        convertView.setTag(viewHolder);
        String name = list.get(position).getName();
        // Names outside this set keep whatever background the recycled view already had.
        switch (name) {
            case "A":
                viewHolder.checkBox.setBackgroundResource(R.drawable.tk_selector_answer_a);
                break;
            case "B":
                viewHolder.checkBox.setBackgroundResource(R.drawable.tk_selector_answer_b);
                break;
            case "C":
                viewHolder.checkBox.setBackgroundResource(R.drawable.tk_selector_answer_c);
                break;
            case "D":
                viewHolder.checkBox.setBackgroundResource(R.drawable.tk_selector_answer_d);
                break;
            case "E":
                viewHolder.checkBox.setBackgroundResource(R.drawable.tk_selector_answer_e);
                break;
            case "F":
                viewHolder.checkBox.setBackgroundResource(R.drawable.tk_selector_answer_f);
                break;
            case "G":
                viewHolder.checkBox.setBackgroundResource(R.drawable.tk_selector_answer_g);
                break;
            case "H":
                viewHolder.checkBox.setBackgroundResource(R.drawable.tk_selector_answer_h);
                break;
            case "ADD":
                viewHolder.checkBox.setBackgroundResource(R.drawable.tk_add_answer);
                break;
            case "DELETE":
                viewHolder.checkBox.setBackgroundResource(R.drawable.tk_delete_answer_black);
                break;
        }
        // The listener reads this tag to find its bean, because the same CheckBox is rebound to
        // other positions.
        viewHolder.checkBox.setTag(position);
        // Roles 4 and -1 get disabled cells whatever isCheckable says.
        if (TKRoomManager.getInstance().getMySelf().getRole() != 4 && TKRoomManager.getInstance().getMySelf().getRole() != -1) {
            viewHolder.checkBox.setEnabled(isCheckable);
        } else {
            viewHolder.checkBox.setEnabled(false);
        }
        viewHolder.checkBox.setOnCheckedChangeListener(null);
        AnswerBean answerBean = list.get(position);
        // ADD and DELETE cells never have their checked state set here. In single-select mode
        // every unselected letter bean is also cleared, which keeps the beans in step with
        // currentSelectPosition.
        if (answerBean != null && !answerBean.getName().equals("ADD") && !answerBean.getName().equals("DELETE")) {
            if (isSingleSelect) {
                if (currentSelectPosition != position) {
                    answerBean.setChecked(false);
                    viewHolder.checkBox.setChecked(false);
                } else {
                    viewHolder.checkBox.setChecked(true);
                }
            } else {
                if (answerBean.isChecked()) {
                    viewHolder.checkBox.setChecked(true);
                } else {
                    viewHolder.checkBox.setChecked(false);
                }
            }
        }
        // The listener is replaced on every bind. The setChecked calls above run with no listener
        // attached, so a recycled view's old listener does not fire.
        viewHolder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Changes made under role 4 are ignored entirely: the bean is not updated and no
                // callback is made.
                if (TKRoomManager.getInstance().getMySelf().getRole() != 4) {
                    int pos = (int) buttonView.getTag();
                    AnswerBean bean = list.get(pos);
                    // Clears the previously selected bean before the new index is stored; that
                    // cell's view shows unchecked when it is next bound.
                    if (isChecked && isSingleSelect && currentSelectPosition >= 0) {
                        AnswerBean temp = list.get(currentSelectPosition);
                        temp.setChecked(false);
                    }
                    if (!bean.getName().equals("ADD") && !bean.getName().equals("DELETE")) {
                        if (isChecked) {
                            currentSelectPosition = pos;
                        } else {
                            // Unchecking the selected cell in single-select mode leaves no
                            // selection.
                            if (isSingleSelect && currentSelectPosition == position) {
                                if (!isChecked) {
                                    currentSelectPosition = -1;
                                }
                            }
                        }
                        bean.setChecked(isChecked);
                    }
                    // Also called for ADD and DELETE cells, so the callback can handle those
                    // controls.
                    if (callBack != null) {
                        callBack.checkedChangeCallBack(buttonView, isChecked);
                    }
                }
            }
        });
        itemHeight = convertView.getMeasuredHeight();
        return convertView;
    }


    class ViewHolder {
        private CheckBox checkBox;
    }

    public void setCallBack(CheckBoxCallBack callBack) {
        this.callBack = callBack;
    }

    public interface CheckBoxCallBack {
        void checkedChangeCallBack(CompoundButton buttonView, boolean isChecked);
    }

    public void setSingleSelect(boolean singleSelect) {
        isSingleSelect = singleSelect;
    }

    public void setCheckable(boolean checkable) {
        this.isCheckable = checkable;
        notifyDataSetChanged();
    }

    public void clear() {
        currentSelectPosition = -1;
    }
}
