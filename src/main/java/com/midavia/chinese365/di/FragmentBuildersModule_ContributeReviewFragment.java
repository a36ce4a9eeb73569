/*
 * Makes ReviewFragment injectable through Dagger Android. The module declares a subcomponent over
 * YudianModule and binds its Builder into the androidx Fragment injector-factory map.
 */
package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.home.YudianModule;
import com.midavia.chinese365.ui.home.yudian.challenge.review.ReviewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeReviewFragment.ReviewFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeReviewFragment {
    private FragmentBuildersModule_ContributeReviewFragment() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ReviewFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = {YudianModule.class})
    public interface ReviewFragmentSubcomponent extends AndroidInjector<ReviewFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReviewFragment> {}
    }
}
