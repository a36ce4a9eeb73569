/*
 * Gives TuJieActivity a Dagger injector subcomponent whose Builder is added to the activity
 * injector-factory map. The subcomponent lists no modules, so the activity can be injected only
 * with bindings its parent component offers.
 */
package com.midavia.chinese365.di;

import android.app.Activity;

import com.midavia.chinese365.ui.home.yudian.tujie.TuJieActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeTuJieActivity.TuJieActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeTuJieActivity {
    private ActivityBuildersModule_ContributeTuJieActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(TuJieActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TuJieActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface TuJieActivitySubcomponent extends AndroidInjector<TuJieActivity> {
        /**
         * The Builder takes the activity as its seed instance before build() is called.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TuJieActivity> {
        }
    }
}
