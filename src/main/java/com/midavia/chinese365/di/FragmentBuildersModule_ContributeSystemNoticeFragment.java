package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.grande.GrandeModule;
import com.midavia.chinese365.ui.home.notice.SystemNoticeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeSystemNoticeFragment, whose subcomponent installs GrandeModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeSystemNoticeFragment.SystemNoticeFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeSystemNoticeFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeSystemNoticeFragment() {}

  /**
   * Registers the SystemNoticeFragment builder under SystemNoticeFragment.class in the fragment
   * injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(SystemNoticeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SystemNoticeFragmentSubcomponent.Builder builder);

  /**
   * The bindings of GrandeModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of SystemNoticeFragment.
   */
  @Subcomponent(modules = GrandeModule.class)
  public interface SystemNoticeFragmentSubcomponent extends AndroidInjector<SystemNoticeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SystemNoticeFragment> {}
  }
}
