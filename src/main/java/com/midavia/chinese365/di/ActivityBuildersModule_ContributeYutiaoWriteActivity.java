/*
 * Makes YutiaoWriteActivity injectable through Dagger Android. Its subcomponent draws on
 * YuDianWriteModule rather than YuTiaoModule, and the subcomponent's Builder is contributed to the
 * activity injector-factory map.
 */
package com.midavia.chinese365.di;

import android.app.Activity;

import com.midavia.chinese365.di.home.write.YuDianWriteModule;
import com.midavia.chinese365.ui.home.yudian.write.YutiaoWriteActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeYutiaoWriteActivity.YutiaoWriteActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeYutiaoWriteActivity {
    private ActivityBuildersModule_ContributeYutiaoWriteActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(YutiaoWriteActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(YutiaoWriteActivitySubcomponent.Builder builder);

    /**
     * YuDianWriteModule bindings are added only within this subcomponent, alongside whatever the
     * parent component offers.
     */
    @Subcomponent(modules = {YuDianWriteModule.class})
    public interface YutiaoWriteActivitySubcomponent extends AndroidInjector<YutiaoWriteActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<YutiaoWriteActivity> {
        }
    }
}
