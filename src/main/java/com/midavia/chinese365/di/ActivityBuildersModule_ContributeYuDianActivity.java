/*
 * Wires YuDianActivity into Dagger Android injection. A subcomponent using YudianModule injects
 * the activity's members, and its Builder is bound into the multibound map of activity injector
 * factories.
 */
package com.midavia.chinese365.di;

import android.app.Activity;

import com.midavia.chinese365.di.home.YudianModule;
import com.midavia.chinese365.ui.home.yudian.YuDianActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeYuDianActivity.YuDianActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeYuDianActivity {
    /**
     * The private constructor keeps this bindings-only module from being created or extended
     * elsewhere.
     */
    private ActivityBuildersModule_ContributeYuDianActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(YuDianActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ActivityBuildersModule_ContributeYuDianActivity.YuDianActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {YudianModule.class})
    public interface YuDianActivitySubcomponent extends AndroidInjector<YuDianActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<YuDianActivity> {
        }
    }
}
