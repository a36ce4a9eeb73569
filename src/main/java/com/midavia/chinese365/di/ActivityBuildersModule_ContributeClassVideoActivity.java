/*
 * Same wiring for ClassVideoActivity: a UserModule subcomponent, plus a map binding under
 * ClassVideoActivity.class that hands the dispatching injector its builder.
 */
package com.midavia.chinese365.di;

import android.app.Activity;

import com.midavia.chinese365.di.user.UserModule;
import com.midavia.chinese365.ui.grade.classcircle.ClassVideoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeClassVideoActivity.ClassVideoActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeClassVideoActivity {
  private ActivityBuildersModule_ContributeClassVideoActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ClassVideoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ClassVideoActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {
      UserModule.class
  })
  public interface ClassVideoActivitySubcomponent extends AndroidInjector<ClassVideoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClassVideoActivity> {}
  }
}
