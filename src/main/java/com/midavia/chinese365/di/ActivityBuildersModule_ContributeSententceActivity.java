/*
 * Lets Dagger member-inject SententceActivity. A subcomponent seeded with the activity and built
 * from YuTiaoModule is reached through its Builder, which is contributed to a map multibinding of
 * activity injector factories.
 */
package com.midavia.chinese365.di;

import android.app.Activity;

import com.midavia.chinese365.di.home.yutiao.YuTiaoModule;
import com.midavia.chinese365.ui.home.yudian.sentence.SententceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeSententceActivity.SententceActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSententceActivity {
    private ActivityBuildersModule_ContributeSententceActivity() {}

    /**
     * This works because AndroidInjector.Builder is itself an AndroidInjector.Factory, so the
     * binding is a plain upcast.
     */
    @Binds
    @IntoMap
    @ActivityKey(SententceActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SententceActivitySubcomponent.Builder builder);
    @Subcomponent(modules = {YuTiaoModule.class})
    public interface SententceActivitySubcomponent extends AndroidInjector<SententceActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SententceActivity> {}
    }
}
