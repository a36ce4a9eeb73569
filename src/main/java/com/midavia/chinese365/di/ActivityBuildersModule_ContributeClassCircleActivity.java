/*
 * Provides the injector for ClassCircleActivity, one of four activities in the classcircle
 * package, each of which gets its own UserModule subcomponent.
 */
package com.midavia.chinese365.di;

import android.app.Activity;

import com.midavia.chinese365.di.user.UserModule;
import com.midavia.chinese365.ui.grade.classcircle.ClassCircleActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeClassCircleActivity.ClassCircleActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeClassCircleActivity {
  private ActivityBuildersModule_ContributeClassCircleActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ClassCircleActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ClassCircleActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {
      UserModule.class
  })
  public interface ClassCircleActivitySubcomponent extends AndroidInjector<ClassCircleActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClassCircleActivity> {}
  }
}
