/*
 * Registers how WordTestActivity gets injected: a Dagger subcomponent that installs
 * PandaWordModule does the injecting, and its builder goes into the map of injector factories
 * keyed by activity class, where dagger.android looks it up when a WordTestActivity asks to be
 * injected.
 */
package com.midavia.chinese365.di;

import android.app.Activity;

import com.midavia.chinese365.di.pandaword.PandaWordModule;
import com.midavia.chinese365.ui.home.pandaword.test.WordTestActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeWordTestActivity.WordTestActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeWordTestActivity {
    private ActivityBuildersModule_ContributeWordTestActivity() {}

    /**
     * The builder can be the map value because AndroidInjector.Builder implements
     * AndroidInjector.Factory, so no adapter class is needed.
     */
    @Binds
    @IntoMap
    @ActivityKey(WordTestActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WordTestActivitySubcomponent.Builder builder);


    @Subcomponent(modules = PandaWordModule.class)
    public interface WordTestActivitySubcomponent extends AndroidInjector<WordTestActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WordTestActivity> {
        }

    }
}
