package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.grande.GrandeModule;
import com.midavia.chinese365.ui.grade.stuSay.StudentSayFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeStudentSayFragment, whose subcomponent installs GrandeModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeStudentSayFragment.StudentSayFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeStudentSayFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeStudentSayFragment() {}

  /**
   * Registers the StudentSayFragment builder under StudentSayFragment.class in the fragment
   * injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(StudentSayFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      StudentSayFragmentSubcomponent.Builder builder);

  /**
   * The bindings of GrandeModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of StudentSayFragment.
   */
  @Subcomponent(modules = GrandeModule.class)
  public interface StudentSayFragmentSubcomponent extends AndroidInjector<StudentSayFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StudentSayFragment> {}
  }
}
