package com.midavia.chinese365.di;
import com.midavia.chinese365.di.course.CourseModule_ProvideCourseWordAdapterFactory;
import com.midavia.chinese365.di.course.CourseModule_ProvideCourseWordPresenterFactory;
import com.midavia.chinese365.di.course.CourseModule_ProvideGrammarPresenterFactory;
import com.midavia.chinese365.di.course.CourseModule_ProvideHqxyCourseAdaterFactory;
import com.midavia.chinese365.di.course.CourseModule_ProvideHqxyCourseListAdaterFactory;
import com.midavia.chinese365.di.course.CourseModule_ProvideHqxyKeWenTestAdaterFactory;
import com.midavia.chinese365.di.course.CourseModule_ProvideHqxyPresenterFactory;
import com.midavia.chinese365.di.course.CourseModule_ProvideHqxyRecordAdaterFactory;
import com.midavia.chinese365.mvp.course.grammar.GrammarPresenter;
import com.midavia.chinese365.mvp.course.hqxy.HqxyPresenter;
import com.midavia.chinese365.mvp.course.word.CourseWordPresenter;
import com.midavia.chinese365.repository.CourseRepository;
import com.midavia.chinese365.ui.home.course.hqxy.HqxyCourseListFragment;
import com.midavia.chinese365.ui.home.course.hqxy.HqxyCourseListFragment_MembersInjector;
import com.midavia.chinese365.ui.home.course.hqxy.HqxyLessonListFragment;
import com.midavia.chinese365.ui.home.course.hqxy.HqxyLessonListFragment_MembersInjector;
import com.midavia.chinese365.ui.home.course.hqxy.HqxyRecordFragment;
import com.midavia.chinese365.ui.home.course.hqxy.HqxyRecordFragment_MembersInjector;
import com.midavia.chinese365.ui.home.course.hqxy.hqxykenwena.HqxyTestAVideoFragment;
import com.midavia.chinese365.ui.home.course.hqxy.hqxykenwena.HqxyTestAVideoFragment_MembersInjector;
import com.midavia.chinese365.ui.home.course.hqxy.hqxykenwena.HqxyTestVideoFragment;
import com.midavia.chinese365.ui.home.course.hqxy.hqxykenwena.HqxyTestVideoFragment_MembersInjector;
import com.midavia.chinese365.ui.home.course.hqxy.hqxykewen.HqxyKewenFragment;
import com.midavia.chinese365.ui.home.course.hqxy.hqxykewen.HqxyKewenFragment_MembersInjector;
import com.midavia.chinese365.ui.home.course.hqxy.hqxykewen.HqxyWordFragment;
import com.midavia.chinese365.ui.home.course.hqxy.hqxykewen.HqxyWordFragment_MembersInjector;
import com.midavia.chinese365.ui.home.course.hqxy.hqxytest.HqxyTestFragment;
import com.midavia.chinese365.ui.home.course.hqxy.hqxytest.HqxyTestFragment_MembersInjector;
import com.midavia.chinese365.ui.home.course.word.CourseWordFragment;
import com.midavia.chinese365.ui.home.course.word.CourseWordFragment_MembersInjector;
import com.midavia.chinese365.ui.home.course.word.CourseZiFragment;
import com.midavia.chinese365.ui.home.vp.HomeBFragment;
import com.midavia.chinese365.ui.home.vp.HomeBFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that wires course fragments. Every presenter below is built on the single
 * provideCourseRepositoryProvider field, so whether fragments share one repository depends only on
 * how that provider is scoped.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read lazily through get() each time a presenter is built, never at construction of a
     * subcomponent. It must hold a provider before the first fragment is injected, or every inject
     * call fails.
     */
    private Provider<CourseRepository> provideCourseRepositoryProvider;
    /**
     * Builder for the CourseZiFragment subcomponent. It only checks that a fragment was seeded,
     * and the built subcomponent does not keep that fragment.
     */
    private final class CourseZiFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeCourseZiFragment.CourseZiFragmentSubcomponent.Builder {
        private CourseZiFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeCourseZiFragment.CourseZiFragmentSubcomponent build() {
            // A builder that never received seedInstance cannot produce a subcomponent. This turns
            // a forgotten seed into an immediate IllegalStateException naming the fragment class.
            if (seedInstance == null) {
                throw new IllegalStateException(CourseZiFragment.class.getCanonicalName() + " must be set");
            }
            return new CourseZiFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CourseZiFragment fragment) {
            // Rejects null at seeding time, so build() can only fail for a missing seed, never for
            // an explicitly null one.
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Same contract as the other builders: seedInstance must be called with a non-null fragment
     * before build().
     */
    private final class CourseWordFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeCourseWordFragment.CourseWordFragmentSubcomponent.Builder {
        private CourseWordFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeCourseWordFragment.CourseWordFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CourseWordFragment.class.getCanonicalName() + " must be set");
            }
            return new CourseWordFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CourseWordFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Injects CourseWordFragment with a presenter and a word adapter. Nothing is cached, so each
     * inject call yields new dependencies.
     */
    private final class CourseWordFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeCourseWordFragment.CourseWordFragmentSubcomponent {
        /**
         * The builder is accepted only to prove build() ran its seed check; no state is copied
         * from it.
         */
        private CourseWordFragmentSubcomponentImpl(CourseWordFragmentSubcomponentBuilder builder) {
        }

        /**
         * Calls the module factory directly on every invocation instead of memoising. Two inject
         * calls on the same fragment replace its presenter with another one built from the current
         * repository.
         */
        private CourseWordPresenter getCourseWordPresenter() {
            return CourseModule_ProvideCourseWordPresenterFactory.proxyProvideCourseWordPresenter(provideCourseRepositoryProvider.get());
        }

        @Override
        public void inject(CourseWordFragment fragment) {
            injectCourseWordFragment(fragment);
        }

        /**
         * Presenter is set before adapter. Returning the instance lets callers chain, though
         * inject() discards it.
         */
        private CourseWordFragment injectCourseWordFragment(CourseWordFragment instance) {
            CourseWordFragment_MembersInjector.injectPresenter(instance, getCourseWordPresenter());
            // The adapter factory takes no arguments, so the adapter never depends on the
            // repository or the presenter.
            CourseWordFragment_MembersInjector.injectAdapter(instance, CourseModule_ProvideCourseWordAdapterFactory.proxyProvideCourseWordAdapter());
            return instance;
        }
    }

    private final class HqxyWordFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeHqxyWordFragment.HqxyWordFragmentSubcomponent.Builder {
        private HqxyWordFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeHqxyWordFragment.HqxyWordFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HqxyWordFragment.class.getCanonicalName() + " must be set");
            }
            return new HqxyWordFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HqxyWordFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * HqxyWordFragment receives only a presenter and no adapter.
     */
    private final class HqxyWordFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeHqxyWordFragment.HqxyWordFragmentSubcomponent {
        private HqxyWordFragmentSubcomponentImpl(HqxyWordFragmentSubcomponentBuilder builder) {
        }

        /**
         * HqxyPresenter is rebuilt per call from provideCourseRepositoryProvider.get(). Each Hqxy
         * fragment type repeats this method, so a change to how HqxyPresenter is made must be
         * applied in every subcomponent below.
         */
        private HqxyPresenter getHqxyPresenter() {
            return CourseModule_ProvideHqxyPresenterFactory.proxyProvideHqxyPresenter(provideCourseRepositoryProvider.get());
        }

        @Override
        public void inject(HqxyWordFragment fragment) {
            injectHqxyWordFragment(fragment);
        }

        /**
         * Only the presenter field is written; any other fields on the fragment are left as the
         * fragment set them.
         */
        private HqxyWordFragment injectHqxyWordFragment(HqxyWordFragment instance) {
            HqxyWordFragment_MembersInjector.injectPresenter(instance, getHqxyPresenter());
            return instance;
        }
    }

    private final class HqxyLessonListFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeHqxyLessonListFragment.HqxyLessonListFragmentSubcomponent.Builder {
        private HqxyLessonListFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeHqxyLessonListFragment.HqxyLessonListFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HqxyLessonListFragment.class.getCanonicalName() + " must be set");
            }
            return new HqxyLessonListFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HqxyLessonListFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * HqxyLessonListFragment is given a presenter plus the course-list adapter.
     */
    private final class HqxyLessonListFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeHqxyLessonListFragment.HqxyLessonListFragmentSubcomponent {
        private HqxyLessonListFragmentSubcomponentImpl(HqxyLessonListFragmentSubcomponentBuilder builder) {
        }

        private HqxyPresenter getHqxyPresenter() {
            return CourseModule_ProvideHqxyPresenterFactory.proxyProvideHqxyPresenter(provideCourseRepositoryProvider.get());
        }

        @Override
        public void inject(HqxyLessonListFragment fragment) {
            injectHqxyLessonListFragment(fragment);
        }

        private HqxyLessonListFragment injectHqxyLessonListFragment(
                HqxyLessonListFragment instance) {
            HqxyLessonListFragment_MembersInjector.injectPresenter(instance, getHqxyPresenter());
            // Uses the course-list adapter, not the course adapter used by HqxyCourseListFragment;
            // the two similarly named factories are not interchangeable.
            HqxyLessonListFragment_MembersInjector.injectAdapter(instance, CourseModule_ProvideHqxyCourseListAdaterFactory.proxyProvideHqxyCourseListAdater());
            return instance;
        }
    }

    private final class HqxyKewenFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeHqxyKewenFragment.HqxyKewenFragmentSubcomponent.Builder {
        private HqxyKewenFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeHqxyKewenFragment.HqxyKewenFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HqxyKewenFragment.class.getCanonicalName() + " must be set");
            }
            return new HqxyKewenFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HqxyKewenFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * HqxyKewenFragment receives only a presenter.
     */
    private final class HqxyKewenFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeHqxyKewenFragment.HqxyKewenFragmentSubcomponent {
        private HqxyKewenFragmentSubcomponentImpl(HqxyKewenFragmentSubcomponentBuilder builder) {
        }

        private HqxyPresenter getHqxyPresenter() {
            return CourseModule_ProvideHqxyPresenterFactory.proxyProvideHqxyPresenter(provideCourseRepositoryProvider.get());
        }

        @Override
        public void inject(HqxyKewenFragment fragment) {
            injectHqxyKewenFragment(fragment);
        }

        private HqxyKewenFragment injectHqxyKewenFragment(HqxyKewenFragment instance) {
            HqxyKewenFragment_MembersInjector.injectPresenter(instance, getHqxyPresenter());
            return instance;
        }
    }

    private final class HqxyRecordFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeHqxyRecordFragment.HqxyRecordFragmentSubcomponent.Builder {
        private HqxyRecordFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeHqxyRecordFragment.HqxyRecordFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HqxyRecordFragment.class.getCanonicalName() + " must be set");
            }
            return new HqxyRecordFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HqxyRecordFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * HqxyRecordFragment is given a presenter plus the record adapter.
     */
    private final class HqxyRecordFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeHqxyRecordFragment.HqxyRecordFragmentSubcomponent {
        private HqxyRecordFragmentSubcomponentImpl(HqxyRecordFragmentSubcomponentBuilder builder) {
        }

        private HqxyPresenter getHqxyPresenter() {
            return CourseModule_ProvideHqxyPresenterFactory.proxyProvideHqxyPresenter(provideCourseRepositoryProvider.get());
        }

        @Override
        public void inject(HqxyRecordFragment fragment) {
            injectHqxyRecordFragment(fragment);
        }

        private HqxyRecordFragment injectHqxyRecordFragment(HqxyRecordFragment instance) {
            HqxyRecordFragment_MembersInjector.injectPresenter(instance, getHqxyPresenter());
            // The injector method is spelled injectAdater here, matching the field name on this
            // fragment; renaming one side alone breaks the call.
            HqxyRecordFragment_MembersInjector.injectAdater(instance, CourseModule_ProvideHqxyRecordAdaterFactory.proxyProvideHqxyRecordAdater());
            return instance;
        }
    }

    private final class HqxyTestFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeHqxyTestFragment.HqxyTestFragmentSubcomponent.Builder {
        private HqxyTestFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeHqxyTestFragment.HqxyTestFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HqxyTestFragment.class.getCanonicalName() + " must be set");
            }
            return new HqxyTestFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HqxyTestFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * HqxyTestFragment receives only a presenter.
     */
    private final class HqxyTestFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeHqxyTestFragment.HqxyTestFragmentSubcomponent {
        private HqxyTestFragmentSubcomponentImpl(HqxyTestFragmentSubcomponentBuilder builder) {
        }

        private HqxyPresenter getHqxyPresenter() {
            return CourseModule_ProvideHqxyPresenterFactory.proxyProvideHqxyPresenter(provideCourseRepositoryProvider.get());
        }

        @Override
        public void inject(HqxyTestFragment fragment) {
            injectHqxyTestFragment(fragment);
        }

        private HqxyTestFragment injectHqxyTestFragment(HqxyTestFragment instance) {
            HqxyTestFragment_MembersInjector.injectPresenter(instance, getHqxyPresenter());
            return instance;
        }
    }

    /**
     * Builder for HomeBFragment. The fragment takes a GrammarPresenter, unlike the Hqxy fragments.
     */
    private final class HomeBFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeHomeBFragment.HomeBFragmentSubcomponent.Builder {
        private HomeBFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeHomeBFragment.HomeBFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HomeBFragment.class.getCanonicalName() + " must be set");
            }
            return new HomeBFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HomeBFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Injects HomeBFragment with a GrammarPresenter built from the shared repository provider.
     */
    private final class HomeBFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeHomeBFragment.HomeBFragmentSubcomponent {
        private HomeBFragmentSubcomponentImpl(HomeBFragmentSubcomponentBuilder builder) {
        }

        /**
         * A new GrammarPresenter is produced on each call; no instance is shared between
         * HomeBFragment injections.
         */
        private GrammarPresenter getGrammarPresenter() {
            return CourseModule_ProvideGrammarPresenterFactory.proxyProvideGrammarPresenter(provideCourseRepositoryProvider.get());
        }

        @Override
        public void inject(HomeBFragment fragment) {
            injectHomeBFragment(fragment);
        }

        private HomeBFragment injectHomeBFragment(HomeBFragment instance) {
            HomeBFragment_MembersInjector.injectPresenter(instance, getGrammarPresenter());
            return instance;
        }
    }

    private final class HqxyTestAVideoFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeHqxyTestAVideoFragment.HqxyTestAVideoFragmentSubcomponent.Builder {
        private HqxyTestAVideoFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeHqxyTestAVideoFragment.HqxyTestAVideoFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HqxyTestAVideoFragment.class.getCanonicalName() + " must be set");
            }
            return new HqxyTestAVideoFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HqxyTestAVideoFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * HqxyTestAVideoFragment is given a presenter plus the KeWen test adapter.
     */
    private final class HqxyTestAVideoFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeHqxyTestAVideoFragment.HqxyTestAVideoFragmentSubcomponent {
        private HqxyTestAVideoFragmentSubcomponentImpl(
                HqxyTestAVideoFragmentSubcomponentBuilder builder) {
        }

        private HqxyPresenter getHqxyPresenter() {
            return CourseModule_ProvideHqxyPresenterFactory.proxyProvideHqxyPresenter(provideCourseRepositoryProvider.get());
        }

        @Override
        public void inject(HqxyTestAVideoFragment fragment) {
            injectHqxyTestAVideoFragment(fragment);
        }

        private HqxyTestAVideoFragment injectHqxyTestAVideoFragment(HqxyTestAVideoFragment instance) {
            HqxyTestAVideoFragment_MembersInjector.injectPresenter(instance, getHqxyPresenter());
            // This fragment gets the KeWen test adapter, while HqxyTestVideoFragment, a similarly
            // named screen, gets no adapter at all.
            HqxyTestAVideoFragment_MembersInjector.injectAdater(instance, CourseModule_ProvideHqxyKeWenTestAdaterFactory.proxyProvideHqxyKeWenTestAdater());
            return instance;
        }
    }

    private final class HqxyTestVideoFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeHqxyTestVideoFragment.HqxyTestVideoFragmentSubcomponent.Builder {
        private HqxyTestVideoFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeHqxyTestVideoFragment.HqxyTestVideoFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HqxyTestVideoFragment.class.getCanonicalName() + " must be set");
            }
            return new HqxyTestVideoFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HqxyTestVideoFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * HqxyTestVideoFragment receives only a presenter.
     */
    private final class HqxyTestVideoFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeHqxyTestVideoFragment.HqxyTestVideoFragmentSubcomponent {
        private HqxyTestVideoFragmentSubcomponentImpl(
                HqxyTestVideoFragmentSubcomponentBuilder builder) {
        }

        private HqxyPresenter getHqxyPresenter() {
            return CourseModule_ProvideHqxyPresenterFactory.proxyProvideHqxyPresenter(provideCourseRepositoryProvider.get());
        }

        @Override
        public void inject(HqxyTestVideoFragment fragment) {
            injectHqxyTestVideoFragment(fragment);
        }

        private HqxyTestVideoFragment injectHqxyTestVideoFragment(
                HqxyTestVideoFragment instance) {
            HqxyTestVideoFragment_MembersInjector.injectPresenter(instance, getHqxyPresenter());
            return instance;
        }
    }

    private final class HqxyCourseListFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeHqxyCourseListFragment.HqxyCourseListFragmentSubcomponent.Builder {
        private HqxyCourseListFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeHqxyCourseListFragment.HqxyCourseListFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HqxyCourseListFragment.class.getCanonicalName() + " must be set");
            }
            return new HqxyCourseListFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HqxyCourseListFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * HqxyCourseListFragment is given a presenter plus the course adapter.
     */
    private final class HqxyCourseListFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeHqxyCourseListFragment.HqxyCourseListFragmentSubcomponent {
        private HqxyCourseListFragmentSubcomponentImpl(
                HqxyCourseListFragmentSubcomponentBuilder builder) {
        }

        private HqxyPresenter getHqxyPresenter() {
            return CourseModule_ProvideHqxyPresenterFactory.proxyProvideHqxyPresenter(provideCourseRepositoryProvider.get());
        }

        @Override
        public void inject(HqxyCourseListFragment fragment) {
            injectHqxyCourseListFragment(fragment);
        }

        private HqxyCourseListFragment injectHqxyCourseListFragment(
                HqxyCourseListFragment instance) {
            HqxyCourseListFragment_MembersInjector.injectPresenter(instance, getHqxyPresenter());
            // Uses the course adapter factory; the course-list adapter goes to
            // HqxyLessonListFragment instead.
            HqxyCourseListFragment_MembersInjector.injectAdater(instance, CourseModule_ProvideHqxyCourseAdaterFactory.proxyProvideHqxyCourseAdater());
            return instance;
        }
    }

    /**
     * Subcomponent with no inject body shown here; its constructor only accepts the builder.
     */
    private final class HqxyFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeHqxyFragment.HqxyFragmentSubcomponent {
        private HqxyFragmentSubcomponentImpl(HqxyFragmentSubcomponentBuilder builder) {
        }
    }

}
