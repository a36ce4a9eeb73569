package com.midavia.chinese365.di;

import android.app.Activity;

import com.midavia.chinese365.di.shizi.ShiZiModule;
import com.midavia.chinese365.ui.home.shizi.ShiziActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeShiziActivity, whose subcomponent installs ShiZiModule. The subcomponent
 * declaration lets the parent component create it.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeShiziActivity.ShiziActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeShiziActivity {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private ActivityBuildersModule_ContributeShiziActivity() {}

  /**
   * Registers the ShiziActivity builder under ShiziActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(ShiziActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ShiziActivitySubcomponent.Builder builder);

  /**
   * The bindings of ShiZiModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of ShiziActivity.
   */
  @Subcomponent(modules = ShiZiModule.class)
  public interface ShiziActivitySubcomponent extends AndroidInjector<ShiziActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShiziActivity> {}
  }
}
