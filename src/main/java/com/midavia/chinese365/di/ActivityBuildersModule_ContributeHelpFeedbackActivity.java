package com.midavia.chinese365.di;

import android.app.Activity;

import com.midavia.chinese365.di.user.UserModule;
import com.midavia.chinese365.ui.my.feedback.HelpFeedbackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeHelpFeedbackActivity, whose subcomponent installs UserModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeHelpFeedbackActivity.HelpFeedbackActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeHelpFeedbackActivity {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private ActivityBuildersModule_ContributeHelpFeedbackActivity() {}

  /**
   * Registers the HelpFeedbackActivity builder under HelpFeedbackActivity.class in the activity
   * injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(HelpFeedbackActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HelpFeedbackActivitySubcomponent.Builder builder);

  /**
   * The bindings of UserModule are visible only inside this subcomponent; unscoped ones are created
   * again on every injection of HelpFeedbackActivity.
   */
  @Subcomponent(modules = UserModule.class)
  public interface HelpFeedbackActivitySubcomponent extends AndroidInjector<HelpFeedbackActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HelpFeedbackActivity> {}
  }
}
