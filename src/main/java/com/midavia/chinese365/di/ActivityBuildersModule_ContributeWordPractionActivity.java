package com.midavia.chinese365.di;

import android.app.Activity;

import com.midavia.chinese365.di.grande.GrandeModule;
import com.midavia.chinese365.ui.home.task.taskpractice.basepractice.WordPractionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeWordPractionActivity, whose subcomponent installs GrandeModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeWordPractionActivity.WordPractionActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeWordPractionActivity {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private ActivityBuildersModule_ContributeWordPractionActivity() {}

  /**
   * Registers the WordPractionActivity builder under WordPractionActivity.class in the activity
   * injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(WordPractionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      WordPractionActivitySubcomponent.Builder builder);

  /**
   * The bindings of GrandeModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of WordPractionActivity.
   */
  @Subcomponent(modules = GrandeModule.class)
  public interface WordPractionActivitySubcomponent extends AndroidInjector<WordPractionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WordPractionActivity> {}
  }
}
