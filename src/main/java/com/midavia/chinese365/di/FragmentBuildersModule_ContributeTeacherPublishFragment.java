package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.grande.GrandeModule;
import com.midavia.chinese365.ui.grade.teacherPublish.TeacherPublishFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeTeacherPublishFragment, whose subcomponent installs GrandeModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeTeacherPublishFragment.TeacherPublishFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeTeacherPublishFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeTeacherPublishFragment() {}

  /**
   * Registers the TeacherPublishFragment builder under TeacherPublishFragment.class in the fragment
   * injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(TeacherPublishFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TeacherPublishFragmentSubcomponent.Builder builder);

  /**
   * The bindings of GrandeModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of TeacherPublishFragment.
   */
  @Subcomponent(modules = GrandeModule.class)
  public interface TeacherPublishFragmentSubcomponent extends AndroidInjector<TeacherPublishFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TeacherPublishFragment> {}
  }
}
