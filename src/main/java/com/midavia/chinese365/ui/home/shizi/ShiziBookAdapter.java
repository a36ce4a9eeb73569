/*
 * Binds each Series to a grid cell by writing its title into the name view and loading its cover
 * image from the network into the image view.
 */
package com.midavia.chinese365.ui.home.shizi;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.model.pandaword.Series;
import com.midavia.chinese365.util.GlideImageLoader;

import java.util.List;

/**
 * 字-书籍
 */
public class ShiziBookAdapter extends BaseQuickAdapter<Series, BaseViewHolder> {

    public ShiziBookAdapter(int layoutResId, List<Series> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Series item) {
        ImageView image = (ImageView) helper.getView(R.id.shizi_book_image);
        helper.setText(R.id.shizi_bookname, item.getTitle());
        // The image address joins Config.FileRequsetPath, a slash and the cover path. For example,
        // a base of X and a cover path of c/1.png give X/c/1.png.
        GlideImageLoader.showNetImage(Config.FileRequsetPath+"/"+item.getCoverPath(), image, 8);
    }
}
