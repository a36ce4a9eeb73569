/*
 * Tabs of the vertical letter index: one tab per YutiaoModel group, titled with its initial
 * letter.
 */
package com.midavia.chinese365.ui.home.yudian.yutiao;

import com.midavia.chinese365.model.yudian.YutiaoModel;
import com.midavia.chinese365.ui.widget.verticaltablayout.adapter.TabAdapter;

import java.util.List;

public class YutiaoTagAdapter implements TabAdapter {

    private final List<YutiaoModel> yutiaoModels;

    public YutiaoTagAdapter(List<YutiaoModel> yutiaoModels) {
        this.yutiaoModels = yutiaoModels;
    }

    @Override
    public int getCount() {
        return yutiaoModels.size();
    }

    @Override
    public String getTitle(int position) {
        return yutiaoModels.get(position).getLetter();
    }
}
