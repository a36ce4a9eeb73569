package com.midavia.chinese365.di;

import android.app.Activity;

import com.midavia.chinese365.di.user.UserModule;
import com.midavia.chinese365.ui.my.acountsafe.ModifyPwdActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeModifyPwdActivity, whose subcomponent installs UserModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeModifyPwdActivity.ModifyPwdActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeModifyPwdActivity {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private ActivityBuildersModule_ContributeModifyPwdActivity() {}

  /**
   * Registers the ModifyPwdActivity builder under ModifyPwdActivity.class in the activity injector
   * map.
   */
  @Binds
  @IntoMap
  @ActivityKey(ModifyPwdActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ModifyPwdActivitySubcomponent.Builder builder);

  /**
   * The bindings of UserModule are visible only inside this subcomponent; unscoped ones are created
   * again on every injection of ModifyPwdActivity.
   */
  @Subcomponent(modules = UserModule.class)
  public interface ModifyPwdActivitySubcomponent extends AndroidInjector<ModifyPwdActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ModifyPwdActivity> {}
  }
}
