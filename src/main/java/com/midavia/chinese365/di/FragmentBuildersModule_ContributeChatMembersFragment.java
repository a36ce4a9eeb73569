package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.grande.GrandeModule;
import com.midavia.chinese365.ui.grade.chat.ChatMembersFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeChatMembersFragment, whose subcomponent installs GrandeModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeChatMembersFragment.ChatMembersFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeChatMembersFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeChatMembersFragment() {}

  /**
   * Registers the ChatMembersFragment builder under ChatMembersFragment.class in the fragment
   * injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(ChatMembersFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ChatMembersFragmentSubcomponent.Builder builder);

  /**
   * The bindings of GrandeModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of ChatMembersFragment.
   */
  @Subcomponent(modules = GrandeModule.class)
  public interface ChatMembersFragmentSubcomponent extends AndroidInjector<ChatMembersFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatMembersFragment> {}
  }
}
