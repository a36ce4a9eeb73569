/*
 * Declares the injector for HanziPractiseActivity: the map entry keyed by its class leads the
 * dispatching injector to this subcomponent's builder, which builds a graph with ShiZiModule on
 * top of the parent's bindings.
 */
package com.midavia.chinese365.di;

import android.app.Activity;

import com.midavia.chinese365.di.shizi.ShiZiModule;
import com.midavia.chinese365.ui.home.shizi.practise.HanziPractiseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeHanziPractiseActivity.HanziPractiseActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeHanziPractiseActivity {
  private ActivityBuildersModule_ContributeHanziPractiseActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(HanziPractiseActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HanziPractiseActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {
      ShiZiModule.class
  })
  public interface HanziPractiseActivitySubcomponent extends AndroidInjector<HanziPractiseActivity> {
    // The builder seeds the HanziPractiseActivity instance before build(), so the activity itself
    // can be injected into ShiZiModule providers.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HanziPractiseActivity> {}
  }
}
