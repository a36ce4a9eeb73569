/*
 * Makes BindPhoneActivity injectable: the map binding below lets the dispatching injector find
 * this activity's subcomponent builder by class, and that subcomponent fills the activity's
 * fields.
 */
package com.midavia.chinese365.di;

import android.app.Activity;

import com.midavia.chinese365.di.user.LoginModule;
import com.midavia.chinese365.ui.my.acountsafe.BindPhoneActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeBindPhoneActivity, whose subcomponent installs LoginModule.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeBindPhoneActivity {
  private ActivityBuildersModule_ContributeBindPhoneActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BindPhoneActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BindPhoneActivitySubcomponent.Builder builder);

  /**
   * No other subcomponent in this document installs LoginModule, so among these activities its
   * bindings are visible only to BindPhoneActivity.
   */
  @Subcomponent(modules = LoginModule.class)
  public interface BindPhoneActivitySubcomponent extends AndroidInjector<BindPhoneActivity> {
    /**
     * create(activity) seeds the instance and then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BindPhoneActivity> {}
  }
}
