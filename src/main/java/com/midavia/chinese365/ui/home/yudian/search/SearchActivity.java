/*
 * Hosts the dictionary search. start passes the resource type to search in, or null for every
 * type, and onCreate colours the status and navigation bars and places a YuDianSearchFragment for
 * that type into the container.
 */
package com.midavia.chinese365.ui.home.yudian.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.yudian.ResourceTypeEnum;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.midavia.chinese365.util.StatusBarUtils;

public class SearchActivity extends BaseActivity {

    public static void start(Context context, ResourceTypeEnum type) {
        Intent intent = new Intent(context, SearchActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusNavigationColor(this, R.color.yudian_color_primary, R.color.white);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container,
                    YuDianSearchFragment.newInstance((ResourceTypeEnum) getIntent().getSerializableExtra("type"))).commit();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_search_yudian;
    }
}
