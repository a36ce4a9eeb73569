package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.dub.DubModule;
import com.midavia.chinese365.ui.home.dub.mainDub.DubLessonFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeDubLessonFragment, whose subcomponent installs DubModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeDubLessonFragment.DubLessonFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeDubLessonFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeDubLessonFragment() {}

  /**
   * Registers the DubLessonFragment builder under DubLessonFragment.class in the fragment injector
   * map.
   */
  @Binds
  @IntoMap
  @ClassKey(DubLessonFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DubLessonFragmentSubcomponent.Builder builder);

  /**
   * The bindings of DubModule are visible only inside this subcomponent; unscoped ones are created
   * again on every injection of DubLessonFragment.
   */
  @Subcomponent(modules = DubModule.class)
  public interface DubLessonFragmentSubcomponent extends AndroidInjector<DubLessonFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DubLessonFragment> {}
  }
}
