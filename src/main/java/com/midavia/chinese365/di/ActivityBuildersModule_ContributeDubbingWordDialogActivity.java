/*
 * Makes DubbingWordDialogActivity injectable: a CourseModule subcomponent does the injection, and
 * a map entry under the activity's class lets the dispatching injector find its builder.
 */
package com.midavia.chinese365.di;

import android.app.Activity;

import com.midavia.chinese365.di.course.CourseModule;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubbingWordDialogActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeDubbingWordDialogActivity.DubbingWordDialogActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeDubbingWordDialogActivity {
  private ActivityBuildersModule_ContributeDubbingWordDialogActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(DubbingWordDialogActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DubbingWordDialogActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {
      CourseModule.class
  })
  public interface DubbingWordDialogActivitySubcomponent extends AndroidInjector<DubbingWordDialogActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DubbingWordDialogActivity> {}
  }
}
