/*
 * Declares how ClassTextActivity is injected: the map key ClassTextActivity.class leads to this
 * subcomponent's builder, and the subcomponent adds UserModule to the parent's bindings.
 */
package com.midavia.chinese365.di;

import android.app.Activity;

import com.midavia.chinese365.di.user.UserModule;
import com.midavia.chinese365.ui.grade.classcircle.ClassTextActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeClassTextActivity.ClassTextActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeClassTextActivity {
  private ActivityBuildersModule_ContributeClassTextActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ClassTextActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ClassTextActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {
      UserModule.class
  })
  public interface ClassTextActivitySubcomponent extends AndroidInjector<ClassTextActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClassTextActivity> {}
  }
}
