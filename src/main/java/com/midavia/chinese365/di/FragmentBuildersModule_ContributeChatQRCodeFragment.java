package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.ui.grade.chat.ChatQRCodeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeChatQRCodeFragment. ChatQRCodeFragment gets a subcomponent with no
 * modules; every dependency comes from the parent component.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeChatQRCodeFragment.ChatQRCodeFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeChatQRCodeFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeChatQRCodeFragment() {}

  /**
   * Registers the ChatQRCodeFragment builder under ChatQRCodeFragment.class in the fragment
   * injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(ChatQRCodeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ChatQRCodeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ChatQRCodeFragmentSubcomponent extends AndroidInjector<ChatQRCodeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatQRCodeFragment> {}
  }
}
