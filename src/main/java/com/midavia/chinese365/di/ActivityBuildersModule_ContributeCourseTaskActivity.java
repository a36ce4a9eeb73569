/*
 * Supplies the injector for CourseTaskActivity, whose subcomponent installs CourseModule and is
 * reached through the activity-class map.
 */
package com.midavia.chinese365.di;

import android.app.Activity;

import com.midavia.chinese365.di.course.CourseModule;
import com.midavia.chinese365.ui.home.course.coursetask.CourseTaskActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeCourseTaskActivity.CourseTaskActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCourseTaskActivity {
  private ActivityBuildersModule_ContributeCourseTaskActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CourseTaskActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CourseTaskActivitySubcomponent.Builder builder);

  /**
   * CourseModule is also installed for DubbingWordDialogActivity, but in a separate subcomponent,
   * so instances it creates here stay with this activity's injection.
   */
  @Subcomponent(modules = {
      CourseModule.class
  })
  public interface CourseTaskActivitySubcomponent extends AndroidInjector<CourseTaskActivity> {
    // The builder's create(activity) binds the activity itself into the graph.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CourseTaskActivity> {}
  }
}
