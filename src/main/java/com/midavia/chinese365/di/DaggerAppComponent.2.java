package com.midavia.chinese365.di;

import javax.inject.Provider;

/**
 * Root component. Each field below holds a javax.inject.Provider for the subcomponent Builder of
 * one activity or fragment, filled in while the component is constructed.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Fields are non-final and assigned only in the initialize methods, so each is null until the
   * constructor has finished.
   */
  private Provider<FragmentBuildersModule_ContributePublishFragment.PublishFragmentSubcomponent.Builder>
      publishFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadContentFragment.ReadContentFragmentSubcomponent.Builder>
      readContentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadFragment.ReadFragmentSubcomponent.Builder>
      readFragmentSubcomponentBuilderProvider;

  /**
   * Carries the suffix 2 because this type's simple name, ReadFragmentSubcomponent.Builder, is
   * also used by the ContributeReadFragment field above; only the enclosing module class tells the
   * two apart.
   */
  private Provider<FragmentBuildersModule_ContributeCollectionReadFragment.ReadFragmentSubcomponent.Builder>
      readFragmentSubcomponentBuilderProvider2;

  private Provider<ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder>
      registerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeResourseActivity.ResourseActivitySubcomponent.Builder>
      resourseActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeReviewActivity.ReviewActivitySubcomponent.Builder>
      reviewActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>
      searchFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeSetPlanFragment.SetPlanFragmentSubcomponent.Builder>
      setPlanFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeShiziActivity.ShiziActivitySubcomponent.Builder>
      shiziActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeShiziDetailActivity.ShiziDetailActivitySubcomponent.Builder>
      shiziDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeHanziShiziSearchActivity.ShiziSearchActivitySubcomponent.Builder>
      shiziSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeShiziXieyxActivity.ShiziXieyxActivitySubcomponent.Builder>
      shiziXieyxActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeStudentSayFragment.StudentSayFragmentSubcomponent.Builder>
      studentSayFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeStudyActivity.StudyActivitySubcomponent.Builder>
      studyActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeStudyWordFragment.StudyWordFragmentSubcomponent.Builder>
      studyWordFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSynActivity.SynActivitySubcomponent.Builder>
      synActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeSystemNoticeFragment.SystemNoticeFragmentSubcomponent.Builder>
      systemNoticeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributTaskDetailFragment.TaskDetailFragmentSubcomponent.Builder>
      taskDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributTaskFragment.TaskFragmentSubcomponent.Builder>
      taskFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeTeacherPublishFragment.TeacherPublishFragmentSubcomponent.Builder>
      teacherPublishFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeTeacherPublishSendFragment.TeacherPublishSendFragmentSubcomponent.Builder>
      teacherPublishSendFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeVersionActivity.VersionActivitySubcomponent.Builder>
      versionActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeViewPageFragment.ViewPageFragmentSubcomponent.Builder>
      viewPageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeWordCardFragment.WordCardFragmentSubcomponent.Builder>
      wordCardFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeWordFragment.WordFragmentSubcomponent.Builder>
      wordFragmentSubcomponentBuilderProvider;

  /**
   * Carries the suffix 2 for the same reason: ContributeCollectionWordFragment and
   * ContributeWordFragment both declare a WordFragmentSubcomponent.Builder.
   */
  private Provider<FragmentBuildersModule_ContributeCollectionWordFragment.WordFragmentSubcomponent.Builder>
      wordFragmentSubcomponentBuilderProvider2;

  private Provider<FragmentBuildersModule_ContributeWordPracticeAFragment.WordPracticeAFragmentSubcomponent.Builder>
      wordPracticeAFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeWordPracticeBFragment.WordPracticeBFragmentSubcomponent.Builder>
      wordPracticeBFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeWordPracticeCFragment.WordPracticeCFragmentSubcomponent.Builder>
      wordPracticeCFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeWordPractionActivity.WordPractionActivitySubcomponent.Builder>
      wordPractionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeWordTestActivity.WordTestActivitySubcomponent.Builder>
      wordTestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeWriteActivity.WriteActivitySubcomponent.Builder>
      writeActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeWriterFragment.WriterFragmentSubcomponent.Builder>
      writerFragmentSubcomponentBuilderProvider;

  /**
   * Keep initialize ahead of initialize2, so any provider field set by the first is already
   * assigned when the second runs and may read it.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);

  }

  /**
   * Each call returns a new Builder, and components built from separate builders do not share
   * these provider fields.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

}
