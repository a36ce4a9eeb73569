package com.midavia.chinese365.di;

import android.app.Activity;

import com.midavia.chinese365.di.course.CourseModule;
import com.midavia.chinese365.ui.home.course.kewen.KewenActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeKewenActivity, whose subcomponent installs CourseModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeKewenActivity.KewenActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeKewenActivity {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private ActivityBuildersModule_ContributeKewenActivity() {}

  /**
   * Registers the KewenActivity builder under KewenActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(KewenActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      KewenActivitySubcomponent.Builder builder);

  /**
   * The bindings of CourseModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of KewenActivity.
   */
  @Subcomponent(modules = CourseModule.class)
  public interface KewenActivitySubcomponent extends AndroidInjector<KewenActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<KewenActivity> {}
  }
}
