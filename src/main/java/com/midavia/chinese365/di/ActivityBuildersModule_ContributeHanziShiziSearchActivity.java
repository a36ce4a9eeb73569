package com.midavia.chinese365.di;

import android.app.Activity;

import com.midavia.chinese365.di.shizi.ShiZiModule;
import com.midavia.chinese365.ui.home.shizi.ShiziSearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeHanziShiziSearchActivity, whose subcomponent installs ShiZiModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeHanziShiziSearchActivity.ShiziSearchActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeHanziShiziSearchActivity {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private ActivityBuildersModule_ContributeHanziShiziSearchActivity() {}

  /**
   * Registers the ShiziSearchActivity builder under ShiziSearchActivity.class in the activity
   * injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(ShiziSearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ShiziSearchActivitySubcomponent.Builder builder);

  /**
   * The bindings of ShiZiModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of ShiziSearchActivity.
   */
  @Subcomponent(modules = ShiZiModule.class)
  public interface ShiziSearchActivitySubcomponent extends AndroidInjector<ShiziSearchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShiziSearchActivity> {}
  }
}
