package com.midavia.chinese365.di;

import android.app.Activity;

import com.midavia.chinese365.di.user.UserModule;
import com.midavia.chinese365.ui.my.feedback.MyFeedBackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeMyFeedBackActivity, whose subcomponent installs UserModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeMyFeedBackActivity.MyFeedBackActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMyFeedBackActivity {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private ActivityBuildersModule_ContributeMyFeedBackActivity() {}

  /**
   * Registers the MyFeedBackActivity builder under MyFeedBackActivity.class in the activity
   * injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(MyFeedBackActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyFeedBackActivitySubcomponent.Builder builder);

  /**
   * The bindings of UserModule are visible only inside this subcomponent; unscoped ones are created
   * again on every injection of MyFeedBackActivity.
   */
  @Subcomponent(modules = UserModule.class)
  public interface MyFeedBackActivitySubcomponent extends AndroidInjector<MyFeedBackActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyFeedBackActivity> {}
  }
}
