/*
 * Wires AccountSafeActivity into dagger.android: a subcomponent with UserModule injects it, and a
 * map entry keyed by its class points the dispatching injector at that subcomponent's builder.
 */
package com.midavia.chinese365.di;

import android.app.Activity;

import com.midavia.chinese365.di.user.UserModule;
import com.midavia.chinese365.ui.my.acountsafe.AccountSafeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeAccountSafeActivity.AccountSafeActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeAccountSafeActivity {
  private ActivityBuildersModule_ContributeAccountSafeActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AccountSafeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AccountSafeActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {
      UserModule.class
  })
  public interface AccountSafeActivitySubcomponent extends AndroidInjector<AccountSafeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountSafeActivity> {}
  }
}
