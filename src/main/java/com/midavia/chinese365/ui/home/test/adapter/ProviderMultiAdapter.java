/*
 * Registers the single item provider and routes each row by its question's quType, so a row with
 * quType 13 is drawn by ClickSelectProvider5.
 */
package com.midavia.chinese365.ui.home.test.adapter;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.midavia.chinese365.util.PlayWordUtils;

import java.util.List;

public class ProviderMultiAdapter extends BaseProviderMultiAdapter<ProviderMultiEntity> {

    public ProviderMultiAdapter(PlayWordUtils playWordUtils) {
        addItemProvider(new ClickSelectProvider5(playWordUtils));
    }

    @Override
    protected int getItemType(List<? extends ProviderMultiEntity> data, int position) {
        return data.get(position).getQuestion().getQuType();
    }
}
