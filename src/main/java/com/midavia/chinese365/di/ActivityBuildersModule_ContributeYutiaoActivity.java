/*
 * Supplies the Dagger injector for YutiaoActivity. A YuTiaoModule-backed subcomponent does the
 * member injection, and its Builder enters the activity injector-factory map through the @Binds
 * method below.
 */
package com.midavia.chinese365.di;

import android.app.Activity;

import com.midavia.chinese365.di.home.yutiao.YuTiaoModule;
import com.midavia.chinese365.ui.home.yudian.yutiao.YutiaoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeYutiaoActivity.YutiaoActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeYutiaoActivity {
    private ActivityBuildersModule_ContributeYutiaoActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(YutiaoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(YutiaoActivitySubcomponent.Builder builder);
    /**
     * A new subcomponent is built for each injection, with the activity supplied as the Builder's
     * seed instance.
     */
    @Subcomponent(modules = {YuTiaoModule.class})
    public interface YutiaoActivitySubcomponent extends AndroidInjector<YutiaoActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<YutiaoActivity> {}
    }
}
