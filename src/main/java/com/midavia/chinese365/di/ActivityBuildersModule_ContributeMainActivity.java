package com.midavia.chinese365.di;

import android.app.Activity;

import com.midavia.chinese365.di.user.UserModule;
import com.midavia.chinese365.ui.main.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeMainActivity, whose subcomponent installs UserModule. The subcomponent
 * declaration lets the parent component create it.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMainActivity {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private ActivityBuildersModule_ContributeMainActivity() {}

  /**
   * Registers the MainActivity builder under MainActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(MainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Builder builder);

  /**
   * The bindings of UserModule are visible only inside this subcomponent; unscoped ones are created
   * again on every injection of MainActivity.
   */
  @Subcomponent(modules = UserModule.class)
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
