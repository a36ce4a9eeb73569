/*
 * Adds YutiaoDetailActivity to Dagger Android injection. The module owns a subcomponent that
 * injects the activity using YuTiaoModule bindings, and exposes that subcomponent's Builder as an
 * activity injector factory in a map multibinding.
 */
package com.midavia.chinese365.di;

import android.app.Activity;

import com.midavia.chinese365.di.home.yutiao.YuTiaoModule;
import com.midavia.chinese365.ui.home.yudian.yutiao.YutiaoDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeYutiaoDetailActivity.YutiaoDetailActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeYutiaoDetailActivity {
    private ActivityBuildersModule_ContributeYutiaoDetailActivity() {}

    /**
     * No provider code runs here; the Builder is only offered under its Factory supertype.
     */
    @Binds
    @IntoMap
    @ActivityKey(YutiaoDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(YutiaoDetailActivitySubcomponent.Builder builder);
    @Subcomponent(modules = {YuTiaoModule.class})
    public interface YutiaoDetailActivitySubcomponent extends AndroidInjector<YutiaoDetailActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<YutiaoDetailActivity> {}
    }
}
