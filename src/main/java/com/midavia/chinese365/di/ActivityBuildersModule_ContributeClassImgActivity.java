/*
 * Registers ClassImgActivity with dagger.android: its subcomponent, holding UserModule, injects
 * the activity, and its builder is bound into the activity-class map.
 */
package com.midavia.chinese365.di;

import android.app.Activity;

import com.midavia.chinese365.di.user.UserModule;
import com.midavia.chinese365.ui.grade.classcircle.ClassImgActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeClassImgActivity.ClassImgActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeClassImgActivity {
  /**
   * The private constructor keeps this declaration-only class from being instantiated.
   */
  private ActivityBuildersModule_ContributeClassImgActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ClassImgActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ClassImgActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {
      UserModule.class
  })
  public interface ClassImgActivitySubcomponent extends AndroidInjector<ClassImgActivity> {
    // Extending AndroidInjector.Builder gives create(activity), which seeds the activity instance
    // before build(), so UserModule's providers may take ClassImgActivity as a parameter.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClassImgActivity> {}
  }
}
