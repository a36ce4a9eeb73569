package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.course.CourseModule;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubKeyWordsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeDubKeyWordsFragment, whose subcomponent installs CourseModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeDubKeyWordsFragment.DubKeyWordsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeDubKeyWordsFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeDubKeyWordsFragment() {}

  /**
   * Registers the DubKeyWordsFragment builder under DubKeyWordsFragment.class in the fragment
   * injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(DubKeyWordsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DubKeyWordsFragmentSubcomponent.Builder builder);

  /**
   * The bindings of CourseModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of DubKeyWordsFragment.
   */
  @Subcomponent(modules = CourseModule.class)
  public interface DubKeyWordsFragmentSubcomponent extends AndroidInjector<DubKeyWordsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DubKeyWordsFragment> {}
  }
}
