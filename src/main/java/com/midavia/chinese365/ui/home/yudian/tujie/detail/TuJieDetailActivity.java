/*
 * Opens a detail screen for one illustrated dictionary entry. start() packs the serializable model
 * into the intent, and onCreate reads it back under the same key and hands it to a
 * TuJieDetailFragment placed in the layout's container.
 */
package com.midavia.chinese365.ui.home.yudian.tujie.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.yudian.DictionariesBeanModel;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.midavia.chinese365.util.NoDoubleClick;
import com.midavia.chinese365.util.StatusBarUtils;

public class TuJieDetailActivity extends BaseActivity {
    private TuJieDetailFragment tuJieDetailFragment;
    private DictionariesBeanModel dictionariesBeanModel;
    /**
     * Starts the screen only when NoDoubleClick.isFastClick() returns true; a call it rejects does
     * nothing at all.
     */
    public static void start(Context context,DictionariesBeanModel dictionariesBeanModel) {
        if (NoDoubleClick.isFastClick()) {
            Intent starter = new Intent(context, TuJieDetailActivity.class);
            starter.putExtra("dictionariesBeanModel",dictionariesBeanModel);
            context.startActivity(starter);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusNavigationColor(this, R.color.yudian_color_primary, R.color.white);
        dictionariesBeanModel = (DictionariesBeanModel) getIntent().getSerializableExtra("dictionariesBeanModel");
        tuJieDetailFragment = TuJieDetailFragment.newInstance(dictionariesBeanModel);

        // The transaction needs R.id.container, which has to exist in the layout that
        // getLayoutResId supplies to the base class.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, tuJieDetailFragment).commit();
        }
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_tu_jie_detail;
    }


}
