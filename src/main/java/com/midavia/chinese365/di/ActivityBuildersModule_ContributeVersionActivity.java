package com.midavia.chinese365.di;

import android.app.Activity;

import com.midavia.chinese365.di.user.UserModule;
import com.midavia.chinese365.ui.my.setting.VersionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeVersionActivity, whose subcomponent installs UserModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeVersionActivity.VersionActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeVersionActivity {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private ActivityBuildersModule_ContributeVersionActivity() {}

  /**
   * Registers the VersionActivity builder under VersionActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(VersionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      VersionActivitySubcomponent.Builder builder);

  /**
   * The bindings of UserModule are visible only inside this subcomponent; unscoped ones are created
   * again on every injection of VersionActivity.
   */
  @Subcomponent(modules = UserModule.class)
  public interface VersionActivitySubcomponent extends AndroidInjector<VersionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VersionActivity> {}
  }
}
