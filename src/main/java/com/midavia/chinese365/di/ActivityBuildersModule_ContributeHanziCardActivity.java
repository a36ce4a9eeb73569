/*
 * Wires HanziCardActivity into dagger.android: a subcomponent with ShiZiModule injects it, and its
 * builder is bound under HanziCardActivity.class in the injector map.
 */
package com.midavia.chinese365.di;

import android.app.Activity;

import com.midavia.chinese365.di.shizi.ShiZiModule;
import com.midavia.chinese365.ui.home.shizi.card.HanziCardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeHanziCardActivity.HanziCardActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeHanziCardActivity {
  /**
   * Private constructor: this class holds only declarations and is never instantiated.
   */
  private ActivityBuildersModule_ContributeHanziCardActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(HanziCardActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HanziCardActivitySubcomponent.Builder builder);

  /**
   * ShiZiModule is also installed for HanziPractiseActivity, each time in a separate subcomponent,
   * so the two activities do not share what it creates.
   */
  @Subcomponent(modules = {
      ShiZiModule.class
  })
  public interface HanziCardActivitySubcomponent extends AndroidInjector<HanziCardActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HanziCardActivity> {}
  }
}
