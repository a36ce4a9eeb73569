/*
 * Registers GrammarActivity with dagger.android; it is the only activity in ActivityBuildersModule
 * given GrandeModule.
 */
package com.midavia.chinese365.di;

import android.app.Activity;

import com.midavia.chinese365.di.grande.GrandeModule;
import com.midavia.chinese365.ui.home.course.grammar.GrammarActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeGrammarActivity.GrammarActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeGrammarActivity {
  private ActivityBuildersModule_ContributeGrammarActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(GrammarActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      GrammarActivitySubcomponent.Builder builder);

  /**
   * GrandeModule's bindings are added to the parent's only inside this subcomponent, for
   * GrammarActivity's injection.
   */
  @Subcomponent(modules = {
      GrandeModule.class
  })
  public interface GrammarActivitySubcomponent extends AndroidInjector<GrammarActivity> {
    // create(activity) seeds GrammarActivity, so GrandeModule's providers can depend on it.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GrammarActivity> {}
  }
}
