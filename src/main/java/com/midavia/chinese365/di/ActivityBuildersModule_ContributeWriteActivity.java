/*
 * Gives WriteActivity its own Dagger subcomponent, which installs WriteModule, and enters that
 * subcomponent's builder into the map of injector factories keyed by activity class, so
 * dagger.android can find it when a WriteActivity is injected.
 */
package com.midavia.chinese365.di;

import android.app.Activity;

import com.midavia.chinese365.di.write.WriteModule;
import com.midavia.chinese365.ui.home.shizi.WriteActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeWriteActivity.WriteActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeWriteActivity {
    private ActivityBuildersModule_ContributeWriteActivity() {}

    /**
     * The key is the exact class WriteActivity.class, and dagger.android looks up by the runtime
     * class, so a subclass of WriteActivity would need a key of its own.
     */
    @Binds
    @IntoMap
    @ActivityKey(WriteActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WriteActivitySubcomponent.Builder builder);


    @Subcomponent(modules = {WriteModule.class})
    public interface WriteActivitySubcomponent extends AndroidInjector<WriteActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WriteActivity> {
        }
    }

}
