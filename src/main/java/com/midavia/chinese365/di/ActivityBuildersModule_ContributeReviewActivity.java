package com.midavia.chinese365.di;

import android.app.Activity;

import com.midavia.chinese365.di.pandaword.PandaWordModule;
import com.midavia.chinese365.ui.home.pandaword.review.ReviewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeReviewActivity, whose subcomponent installs PandaWordModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeReviewActivity.ReviewActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeReviewActivity {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private ActivityBuildersModule_ContributeReviewActivity() {}

  /**
   * Registers the ReviewActivity builder under ReviewActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(ReviewActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ReviewActivitySubcomponent.Builder builder);

  /**
   * The bindings of PandaWordModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of ReviewActivity.
   */
  @Subcomponent(modules = PandaWordModule.class)
  public interface ReviewActivitySubcomponent extends AndroidInjector<ReviewActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReviewActivity> {}
  }
}
