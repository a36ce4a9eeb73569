package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.ui.home.pandaword.study.studyword.StudyWordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeStudyWordFragment. StudyWordFragment gets a subcomponent with no
 * modules; every dependency comes from the parent component.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeStudyWordFragment.StudyWordFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeStudyWordFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeStudyWordFragment() {}

  /**
   * Registers the StudyWordFragment builder under StudyWordFragment.class in the fragment injector
   * map.
   */
  @Binds
  @IntoMap
  @ClassKey(StudyWordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      StudyWordFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface StudyWordFragmentSubcomponent extends AndroidInjector<StudyWordFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StudyWordFragment> {}
  }
}
