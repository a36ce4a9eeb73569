/*
 * Holds one cell of the category grid: an icon loaded from a fixed base address plus the
 * category's photo path, and a title in the chosen language. bind records the model and its
 * position. A tap on the cell reports that stored position, together with the title and icon
 * views, to the listener given at creation.
 */
package com.midavia.chinese365.ui.home.yudian.tujie.filter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.yudian.CategoryModel;

public class CategoryFilterViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.icon)
    SimpleDraweeView icon;

    @BindView(R.id.title)
    TextView title;


    private CategoryModel categoryModel;
    /**
     * This is the position from the last bind. A click reports it, and CategoryFilterView uses it
     * as the tab index.
     */
    private int position;
    private CategoryFilterAdapter.ItemClickListener itemClickListener;

    public static CategoryFilterViewHolder create(ViewGroup viewGroup, CategoryFilterAdapter.ItemClickListener itemClickListener) {
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_dropdown_more_yudian, viewGroup, false);
        return new CategoryFilterViewHolder(itemView,itemClickListener);
    }

    public void bind(CategoryModel categoryModel, int position) {
        this.categoryModel = categoryModel;
        this.position = position;
        icon.setImageURI("https://dictionary.example/" + categoryModel.getPhotoPath());
        // The rule matches CategoryFilterView: "zh" shows the name, and every other value shows
        // the translated name.
        if ("zh".equals(AccountPreference.getLanguage())){
            title.setText(categoryModel.getName());

        }else{
            title.setText(categoryModel.getNameTrans());
        }
    }

    public CategoryFilterViewHolder(View itemView, CategoryFilterAdapter.ItemClickListener itemClickListener) {
        super(itemView);
        // Binding fills icon and title and routes taps on ll_filter to onViewClicked.
        ButterKnife.bind(this, itemView);
        this.itemClickListener = itemClickListener;
    }

    @OnClick(R.id.ll_filter)
    public void onViewClicked() {
        // The listener is called without a check, so it must be non-null by the time the user can
        // tap a cell.
        itemClickListener.onItemClicked(title, icon,position);
    }
}
