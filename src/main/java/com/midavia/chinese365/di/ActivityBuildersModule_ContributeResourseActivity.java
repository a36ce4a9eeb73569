package com.midavia.chinese365.di;

import android.app.Activity;

import com.midavia.chinese365.di.course.CourseModule;
import com.midavia.chinese365.ui.home.course.hqxy.ResourseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeResourseActivity, whose subcomponent installs CourseModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeResourseActivity.ResourseActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeResourseActivity {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private ActivityBuildersModule_ContributeResourseActivity() {}

  /**
   * Registers the ResourseActivity builder under ResourseActivity.class in the activity injector
   * map.
   */
  @Binds
  @IntoMap
  @ActivityKey(ResourseActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ResourseActivitySubcomponent.Builder builder);

  /**
   * The bindings of CourseModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of ResourseActivity.
   */
  @Subcomponent(modules = CourseModule.class)
  public interface ResourseActivitySubcomponent extends AndroidInjector<ResourseActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ResourseActivity> {}
  }
}
