package com.midavia.chinese365.di;

import android.app.Activity;

import com.midavia.chinese365.di.pandaword.PandaWordModule;
import com.midavia.chinese365.ui.home.pandaword.study.StudyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeStudyActivity, whose subcomponent installs PandaWordModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeStudyActivity.StudyActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeStudyActivity {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private ActivityBuildersModule_ContributeStudyActivity() {}

  /**
   * Registers the StudyActivity builder under StudyActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(StudyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      StudyActivitySubcomponent.Builder builder);

  /**
   * The bindings of PandaWordModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of StudyActivity.
   */
  @Subcomponent(modules = PandaWordModule.class)
  public interface StudyActivitySubcomponent extends AndroidInjector<StudyActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StudyActivity> {}
  }
}
