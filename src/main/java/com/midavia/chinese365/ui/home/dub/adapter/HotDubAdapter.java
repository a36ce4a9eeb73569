/*
 * Adapts a list of DubVideo items to item views for an AdapterView. The adapter owns the list
 * reference: setmList swaps it and redraws, while getmList hands out that same list so callers can
 * change it in place. getView reuses a recycled view when one is offered and binds the item at the
 * given position into it.
 */
package com.midavia.chinese365.ui.home.dub.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.databinding.ItemHotDub2Binding;
import com.midavia.chinese365.model.dub.DubVideo;
import com.midavia.chinese365.util.GlideImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of dubbing works, cover over name; a tap reports the position to the listener.
 */
public class HotDubAdapter extends BaseAdapter {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private Context context;
    private List<DubVideo> mList = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public HotDubAdapter(Context context) {
        this.context = context;
    }

    /**
     * Returns the live list, not a copy; items added through it only appear after the caller calls
     * notifyDataSetChanged.
     */
    public List<DubVideo> getmList() {
        return mList;
    }

    /**
     * Keeps the list itself, so callers may append to getmList() and notify; a null list is kept
     * as an empty one.
     */
    public void setmList(List<DubVideo> mList) {
        this.mList = mList != null ? mList : new ArrayList<>();
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public DubVideo getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so an item's id changes whenever an item before it is
        // inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is rebound instead of inflated, so only views the list has not handed
        // back are created.
        ItemHotDub2Binding binding = convertView == null
                ? ItemHotDub2Binding.inflate(LayoutInflater.from(context), parent, false)
                : ItemHotDub2Binding.bind(convertView);
        DubVideo dubVideo = mList.get(position);
        binding.tvName.setText(dubVideo.getName());
        GlideImageLoader.showNetImage(Config.FileRequsetPath + dubVideo.getPhotoPath(), binding.sdv, 8);
        // The listener is set again on every bind, so a recycled view reports its current
        // position; it is read at tap time, so a listener set after binding still receives taps.
        binding.getRoot().setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(position);
            }
        });
        return binding.getRoot();
    }
}
