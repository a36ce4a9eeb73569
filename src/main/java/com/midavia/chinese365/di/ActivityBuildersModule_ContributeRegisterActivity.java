package com.midavia.chinese365.di;

import android.app.Activity;

import com.midavia.chinese365.di.user.LoginModule;
import com.midavia.chinese365.ui.login.register.RegisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeRegisterActivity, whose subcomponent installs LoginModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeRegisterActivity {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private ActivityBuildersModule_ContributeRegisterActivity() {}

  /**
   * Registers the RegisterActivity builder under RegisterActivity.class in the activity injector
   * map.
   */
  @Binds
  @IntoMap
  @ActivityKey(RegisterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RegisterActivitySubcomponent.Builder builder);

  /**
   * The bindings of LoginModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of RegisterActivity.
   */
  @Subcomponent(modules = LoginModule.class)
  public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterActivity> {}
  }
}
