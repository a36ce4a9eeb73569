/*
 * Stand-in for dagger-android-support (see AndroidSupportInjection): the module that declares the
 * map of androidx fragment injector factories, which the component fills.
 */
package dagger.android.support;

import androidx.fragment.app.Fragment;

import java.util.Map;

import dagger.Module;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;
import dagger.multibindings.Multibinds;

@Module(includes = AndroidInjectionModule.class)
public abstract class AndroidSupportInjectionModule {
    @Multibinds
    abstract Map<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>
            supportFragmentInjectorFactories();

    private AndroidSupportInjectionModule() {
    }
}
