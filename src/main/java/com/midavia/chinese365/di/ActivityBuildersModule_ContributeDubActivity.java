/*
 * Registers DubActivity with dagger.android through a subcomponent that installs no modules of its
 * own.
 */
package com.midavia.chinese365.di;

import android.app.Activity;

import com.midavia.chinese365.ui.home.dub.DubActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeDubActivity.DubActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeDubActivity {
  private ActivityBuildersModule_ContributeDubActivity() {}

  /**
   * The key DubActivity.class is what the dispatching injector matches against the class of the
   * activity being injected.
   */
  @Binds
  @IntoMap
  @ActivityKey(DubActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DubActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface DubActivitySubcomponent extends AndroidInjector<DubActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DubActivity> {}
  }
}
