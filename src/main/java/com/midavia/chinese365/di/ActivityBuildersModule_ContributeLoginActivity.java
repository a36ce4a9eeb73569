package com.midavia.chinese365.di;

import android.app.Activity;

import com.midavia.chinese365.di.user.LoginModule;
import com.midavia.chinese365.ui.login.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeLoginActivity, whose subcomponent installs LoginModule. The subcomponent
 * declaration lets the parent component create it.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeLoginActivity {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private ActivityBuildersModule_ContributeLoginActivity() {}

  /**
   * Registers the LoginActivity builder under LoginActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(LoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Builder builder);

  /**
   * The bindings of LoginModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of LoginActivity.
   */
  @Subcomponent(modules = LoginModule.class)
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}
