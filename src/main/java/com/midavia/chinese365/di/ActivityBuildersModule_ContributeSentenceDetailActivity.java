/*
 * Registers SentenceDetailActivity with Dagger Android injection. The module declares a
 * subcomponent that injects the activity using YuTiaoModule bindings, and binds that
 * subcomponent's Builder into a map multibinding of activity injector factories.
 */
package com.midavia.chinese365.di;

import android.app.Activity;

import com.midavia.chinese365.di.home.yutiao.YuTiaoModule;
import com.midavia.chinese365.ui.home.yudian.sentence.SentenceDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeSentenceDetailActivity.SentenceDetailActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSentenceDetailActivity {
    /**
     * Private, so this module of abstract bindings is never instantiated.
     */
    private ActivityBuildersModule_ContributeSentenceDetailActivity() {}

    /**
     * The Builder can be bound as a factory because AndroidInjector.Builder implements
     * AndroidInjector.Factory, so this only upcasts and runs no code.
     */
    @Binds
    @IntoMap
    @ActivityKey(SentenceDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SentenceDetailActivitySubcomponent.Builder builder);
    @Subcomponent(modules = {YuTiaoModule.class})
    public interface SentenceDetailActivitySubcomponent extends AndroidInjector<SentenceDetailActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SentenceDetailActivity> {}
    }
}
