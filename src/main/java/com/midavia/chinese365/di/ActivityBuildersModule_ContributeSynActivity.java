package com.midavia.chinese365.di;

import android.app.Activity;

import com.midavia.chinese365.di.grande.GrandeModule;
import com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice.SynActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeSynActivity, whose subcomponent installs GrandeModule. The subcomponent
 * declaration lets the parent component create it.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeSynActivity.SynActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSynActivity {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private ActivityBuildersModule_ContributeSynActivity() {}

  /**
   * Registers the SynActivity builder under SynActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(SynActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SynActivitySubcomponent.Builder builder);

  /**
   * The bindings of GrandeModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of SynActivity.
   */
  @Subcomponent(modules = GrandeModule.class)
  public interface SynActivitySubcomponent extends AndroidInjector<SynActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SynActivity> {}
  }
}
