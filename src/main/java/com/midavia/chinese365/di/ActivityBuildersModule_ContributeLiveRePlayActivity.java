package com.midavia.chinese365.di;

import android.app.Activity;

import com.midavia.chinese365.di.grande.GrandeModule;
import com.midavia.chinese365.di.user.UserModule;
import com.midavia.chinese365.ui.grade.schedule.LiveRePlayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeLiveRePlayActivity, whose subcomponent installs GrandeModule and
 * UserModule. The subcomponent declaration lets the parent component create it.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeLiveRePlayActivity.LiveRePlayActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeLiveRePlayActivity {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private ActivityBuildersModule_ContributeLiveRePlayActivity() {}

  /**
   * Registers the LiveRePlayActivity builder under LiveRePlayActivity.class in the activity
   * injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(LiveRePlayActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LiveRePlayActivitySubcomponent.Builder builder);

  /**
   * The bindings of GrandeModule and UserModule are visible only inside this subcomponent; unscoped
   * ones are created again on every injection of LiveRePlayActivity.
   */
  @Subcomponent(modules = {GrandeModule.class, UserModule.class})
  public interface LiveRePlayActivitySubcomponent extends AndroidInjector<LiveRePlayActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LiveRePlayActivity> {}
  }
}
