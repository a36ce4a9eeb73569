package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.grande.GrandeModule;
import com.midavia.chinese365.ui.grade.teacherPublish.TeacherPublishSendFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeTeacherPublishSendFragment, whose subcomponent installs GrandeModule.
 * The subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeTeacherPublishSendFragment.TeacherPublishSendFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeTeacherPublishSendFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeTeacherPublishSendFragment() {}

  /**
   * Registers the TeacherPublishSendFragment builder under TeacherPublishSendFragment.class in the
   * fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(TeacherPublishSendFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TeacherPublishSendFragmentSubcomponent.Builder builder);

  /**
   * The bindings of GrandeModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of TeacherPublishSendFragment.
   */
  @Subcomponent(modules = GrandeModule.class)
  public interface TeacherPublishSendFragmentSubcomponent extends AndroidInjector<TeacherPublishSendFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TeacherPublishSendFragment> {}
  }
}
