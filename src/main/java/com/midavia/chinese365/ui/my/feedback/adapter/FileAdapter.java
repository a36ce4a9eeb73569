/*
 * Drives a grid of attached files where, while adding is allowed, one extra cell past the last
 * file lets the user add another, up to nine cells in all. onBindViewHolder picks which
 * FileViewHolder bind to call from the position and addAble, and the holder reports taps back
 * through OnSelectListener.
 */
package com.midavia.chinese365.ui.my.feedback.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.model.FileType;

import java.util.ArrayList;
import java.util.List;

public class FileAdapter extends RecyclerView.Adapter<FileViewHolder> {

    public List<FileType> getmList() {
        return mList;
    }

    /**
     * Swaps the list without calling notifyDataSetChanged, so the caller must refresh the view
     * itself.
     */
    public void setmList(List<FileType> mList) {
        this.mList = mList;
    }

    private List<FileType> mList=new ArrayList<>();

    /**
     * Shows a copy of the given files in place of the ones shown, and refreshes the list.
     */
    public void setmListAndClear(List<FileType> list) {
        mList = new ArrayList<>(list);
        notifyDataSetChanged();
    }

    /**
     * The file cells of this adapter offer no delete, so there is nothing to turn off.
     */
    public void setDelAble(boolean delAble) {
    }
    public boolean isAddAble() {
        return addAble;
    }

    public void setAddAble(boolean addAble) {
        this.addAble = addAble;
    }

    private  boolean addAble=true;
    FileAdapter.OnSelectListener onSelectListener;

    public FileAdapter.OnSelectListener getOnSelectListener() {
        return onSelectListener;
    }

    public void setOnSelectListener(FileAdapter.OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    @Override
    public FileViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return FileViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(FileViewHolder holder, int position) {
        // With addAble set, an empty list or the index just past the last file gets the add cell;
        // for example, three files put it at position 3.
        if(addAble){
            if(mList.size()==0||position==mList.size()){
                holder.bind( onSelectListener);

            }else{
                holder.bind(position,mList.size(),mList.get(position), onSelectListener);

            }
        }else{
            // Without the add cell, every position maps to a file.
            holder.bind(position,mList.size(),mList.get(position), onSelectListener,addAble);


        }

    }

    @Override
    public int getItemCount() {
        // Worked values with addAble: no files gives 1, three give 4, nine or more give 9, so at
        // nine files no add cell is left and beyond nine only the first nine are shown.
        if(addAble){
            if(mList.size()==0){
                return 0+1;

            }else if(mList.size()<9){
                return mList.size()+1;

            }else{
                return 9;
            }

        }


        return mList.size();


    }

    public interface OnSelectListener {
        void onSelect(int action, int position);
    }
}
