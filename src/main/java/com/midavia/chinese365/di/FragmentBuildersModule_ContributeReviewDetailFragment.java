/*
 * Gives ReviewDetailFragment a Dagger injector. A YudianModule subcomponent performs member
 * injection, and the subcomponent's Builder is contributed to the map multibinding of androidx
 * Fragment injector factories.
 */
package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.home.YudianModule;
import com.midavia.chinese365.ui.home.yudian.challenge.review.ReviewDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeReviewDetailFragment.ReviewDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeReviewDetailFragment {
    private FragmentBuildersModule_ContributeReviewDetailFragment() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ReviewDetailFragmentSubcomponent.Builder builder);

    /**
     * The subcomponent is created with the fragment as its seed instance and is not retained after
     * injecting it, so subcomponent-scoped objects are never shared between fragment instances.
     */
    @Subcomponent(modules = {YudianModule.class})
    public interface ReviewDetailFragmentSubcomponent extends AndroidInjector<ReviewDetailFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReviewDetailFragment> {}
    }
}
