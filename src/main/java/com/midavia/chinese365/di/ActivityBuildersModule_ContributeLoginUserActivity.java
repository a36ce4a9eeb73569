package com.midavia.chinese365.di;

import android.app.Activity;

import com.midavia.chinese365.di.user.LoginModule;
import com.midavia.chinese365.ui.login.login.LoginUserActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeLoginUserActivity, whose subcomponent installs LoginModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeLoginUserActivity.LoginUserActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeLoginUserActivity {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private ActivityBuildersModule_ContributeLoginUserActivity() {}

  /**
   * Registers the LoginUserActivity builder under LoginUserActivity.class in the activity injector
   * map.
   */
  @Binds
  @IntoMap
  @ActivityKey(LoginUserActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LoginUserActivitySubcomponent.Builder builder);

  /**
   * The bindings of LoginModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of LoginUserActivity.
   */
  @Subcomponent(modules = LoginModule.class)
  public interface LoginUserActivitySubcomponent extends AndroidInjector<LoginUserActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginUserActivity> {}
  }
}
