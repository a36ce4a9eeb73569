package com.midavia.chinese365.di;

import android.app.Activity;

import com.midavia.chinese365.ui.home.shizi.ShiziXieyxActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeShiziXieyxActivity. ShiziXieyxActivity gets a subcomponent with no
 * modules; every dependency comes from the parent component.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeShiziXieyxActivity.ShiziXieyxActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeShiziXieyxActivity {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private ActivityBuildersModule_ContributeShiziXieyxActivity() {}

  /**
   * Registers the ShiziXieyxActivity builder under ShiziXieyxActivity.class in the activity
   * injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(ShiziXieyxActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ShiziXieyxActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ShiziXieyxActivitySubcomponent extends AndroidInjector<ShiziXieyxActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShiziXieyxActivity> {}
  }
}
