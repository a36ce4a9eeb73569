package com.midavia.chinese365.di;

import android.app.Activity;

import com.midavia.chinese365.di.shizi.ShiZiModule;
import com.midavia.chinese365.ui.home.shizi.ShiziDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeShiziDetailActivity, whose subcomponent installs ShiZiModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeShiziDetailActivity.ShiziDetailActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeShiziDetailActivity {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private ActivityBuildersModule_ContributeShiziDetailActivity() {}

  /**
   * Registers the ShiziDetailActivity builder under ShiziDetailActivity.class in the activity
   * injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(ShiziDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ShiziDetailActivitySubcomponent.Builder builder);

  /**
   * The bindings of ShiZiModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of ShiziDetailActivity.
   */
  @Subcomponent(modules = ShiZiModule.class)
  public interface ShiziDetailActivitySubcomponent extends AndroidInjector<ShiziDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShiziDetailActivity> {}
  }
}
