/*
 * Provides the injector for FeedbackActivity: a UserModule subcomponent, reachable through the map
 * entry keyed by FeedbackActivity.class.
 */
package com.midavia.chinese365.di;

import android.app.Activity;

import com.midavia.chinese365.di.user.UserModule;
import com.midavia.chinese365.ui.my.feedback.FeedbackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeFeedbackActivity {
  private ActivityBuildersModule_ContributeFeedbackActivity() {}

  /**
   * Without this entry, and unless another module binds one, the dispatching injector has no
   * factory for FeedbackActivity and rejects it with an exception.
   */
  @Binds
  @IntoMap
  @ActivityKey(FeedbackActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FeedbackActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {
      UserModule.class
  })
  public interface FeedbackActivitySubcomponent extends AndroidInjector<FeedbackActivity> {
    // The builder takes the activity through create(), then builds the subcomponent.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FeedbackActivity> {}
  }
}
