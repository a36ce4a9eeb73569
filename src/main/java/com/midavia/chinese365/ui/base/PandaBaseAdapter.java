/*
 * ListView adapter that keeps its items in one owned list and leaves row building to subclasses,
 * handing them that list along with the inflater and context; items are appended through
 * setListDate.
 */
package com.midavia.chinese365.ui.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class PandaBaseAdapter<T> extends BaseAdapter {
    private Context mContext;
    private LayoutInflater mInflater;
    private List<T> mData = new ArrayList<>();

    public PandaBaseAdapter(Context context) {
        mContext = context;
        mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public T getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Subclasses build or reuse the row for position from the list passed in, which is the
     * adapter's own backing list.
     */
    public abstract View getItemView(int position, View convertView, ViewGroup parent, List<T> mData, LayoutInflater mInflater, Context mContext);

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getItemView(position, convertView, parent, mData, mInflater, mContext);
    }

    /**
     * Clears the items without notifying, so the view refreshes only on a later notification.
     */
    public void listclean(){
        mData.clear();
    }
    /**
     * 获取集合
     */
    public void setListDate(List<T> list) {
        // Null is ignored. Items are appended rather than replaced, so adding 3 items to 2 gives a
        // count of 5.
        if (list != null) {
            mData.addAll(list);
            this.notifyDataSetChanged();
        }
    }
}
