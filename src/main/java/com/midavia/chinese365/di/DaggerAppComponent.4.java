package com.midavia.chinese365.di;

import javax.inject.Provider;

/**
 * Each field of this type holds a factory for one screen's subcomponent builder. Every such
 * provider is assigned inside initialize, so none of them may be read before initialize has run,
 * or the read sees null.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The field name repeats the fragment name with a fixed suffix. initialize assigns fields by
   * name, so renaming a field here means renaming its assignment there as well.
   */
  private Provider<FragmentBuildersModule_ContributeAnimationFragment.AnimationFragmentSubcomponent.Builder> animationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAnswerFragment.AnswerFragmentSubcomponent.Builder> answerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeBindEmailFragment.BindEmailFragmentSubcomponent.Builder> bindEmailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeBookDetailFragment.BookDetailFragmentSubcomponent.Builder> bookDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeBookFragment.BookFragmentSubcomponent.Builder> bookFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeChatMembersFragment.ChatMembersFragmentSubcomponent.Builder> chatMembersFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeChatQRCodeFragment.ChatQRCodeFragmentSubcomponent.Builder> chatQRCodeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeChooseBookFragment.ChooseBookFragmentSubcomponent.Builder> chooseBookFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeChooseCartoonFragment.ChooseCartoonFragmentSubcomponent.Builder> chooseCartoonFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeClassFileFragment.ClassFileFragmentSubcomponent.Builder> classFileFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeClassFragment.ClassFragmentSubcomponent.Builder> classFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeClassListFragment.ClassListFragmentSubcomponent.Builder> classListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeClassRingFragment.ClassRingFragmentSubcomponent.Builder> classRingFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeClassScheduleFragment.ClassScheduleFragmentSubcomponent.Builder> classScheduleFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder> courseFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCourseWordFragment.CourseWordFragmentSubcomponent.Builder> courseWordFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCourseZiFragment.CourseZiFragmentSubcomponent.Builder> courseZiFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCourseculturalsFragment.CourseculturalsFragmentSubcomponent.Builder> courseculturalsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCreatePlanFragment.CreatePlanFragmentSubcomponent.Builder> createPlanFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeDubBtmPageFragment.DubBtmPageFragmentSubcomponent.Builder> dubBtmPageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeDubContentFragment.DubContentFragmentSubcomponent.Builder> dubContentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeDubCourseFragment.DubCourseFragmentSubcomponent.Builder> dubCourseFragmentSubcomponentBuilderProvider;

  /**
   * The module type is ContributeChooseDubDetailFragment, while the subcomponent and field are
   * named DubDetailFragment. Search for the module name, not the field name, when tracing where
   * this binding is declared.
   */
  private Provider<FragmentBuildersModule_ContributeChooseDubDetailFragment.DubDetailFragmentSubcomponent.Builder> dubDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeDubKeyWordsFragment.DubKeyWordsFragmentSubcomponent.Builder> dubKeyWordsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeDubLessonFragment.DubLessonFragmentSubcomponent.Builder> dubLessonFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeDubPreViewFragment.DubPreViewFragmentSubcomponent.Builder> dubPreViewFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeDubRankFragment.DubRankFragmentSubcomponent.Builder> dubRankFragmentSubcomponentBuilderProvider;

  /**
   * The unchecked warnings are suppressed across the whole method. Any new assignment added here
   * will not be flagged even if its generic types do not line up, so check the Provider type
   * argument by hand against the field's declared type.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Every get() below returns a new builder on each call, and no instance is cached. Two callers
    // asking for the same screen's builder therefore never share state. A builder that is partly
    // configured for one fragment instance cannot leak into another.
    this.homeFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
            return new HomeFragmentSubcomponentBuilder();
          }
        };
    this.homeAFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeHomeAFragment.HomeAFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeHomeAFragment.HomeAFragmentSubcomponent.Builder get() {
            return new HomeAFragmentSubcomponentBuilder();
          }
        };
    // This is the first of two read-fragment providers. It is bound through ContributeReadFragment
    // and builds FBM_CRF_ReadFragmentSubcomponentBuilder. The second one,
    // readFragmentSubcomponentBuilderProvider2, uses ContributeCollectionReadFragment. Both nested
    // interfaces are called ReadFragmentSubcomponent, so the module prefix in the type is the only
    // thing that tells them apart.
    this.readFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeReadFragment.ReadFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeReadFragment.ReadFragmentSubcomponent.Builder get() {
            // The FBM_CRF_ prefix keeps this builder class apart from
            // FBM_CCRF_ReadFragmentSubcomponentBuilder, because both implement a nested type whose
            // simple name is ReadFragmentSubcomponent.Builder. Swapping the two would attach the
            // wrong module's bindings to the read fragment.
            return new FBM_CRF_ReadFragmentSubcomponentBuilder();
          }
        };
    this.homeCFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeHomeCFragment.HomeCFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeHomeCFragment.HomeCFragmentSubcomponent.Builder get() {
            return new HomeCFragmentSubcomponentBuilder();
          }
        };
    this.writerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeWriterFragment.WriterFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeWriterFragment.WriterFragmentSubcomponent.Builder get() {
            return new WriterFragmentSubcomponentBuilder();
          }
        };
    this.searchFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder get() {
            return new SearchFragmentSubcomponentBuilder();
          }
        };
    this.readContentFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeReadContentFragment.ReadContentFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeReadContentFragment.ReadContentFragmentSubcomponent.Builder get() {
            return new ReadContentFragmentSubcomponentBuilder();
          }
        };
    this.myReadFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeMyReadFragment.MyReadFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMyReadFragment.MyReadFragmentSubcomponent.Builder get() {
            return new MyReadFragmentSubcomponentBuilder();
          }
        };
    this.pandaWordFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributePandaWordFragment.PandaWordFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributePandaWordFragment.PandaWordFragmentSubcomponent.Builder get() {
            return new PandaWordFragmentSubcomponentBuilder();
          }
        };
    this.myPlanFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeMyPlanFragment.MyPlanFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMyPlanFragment.MyPlanFragmentSubcomponent.Builder get() {
            return new MyPlanFragmentSubcomponentBuilder();
          }
        };
    this.myFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.Builder get() {
            return new MyFragmentSubcomponentBuilder();
          }
        };
    // The chooseBook, answer, bookDetail, book, createPlan, course, courseWord, courseZi,
    // courseculturals, classSchedule, animation, classRing and dub* fields are declared at the top
    // of the class. The remaining fields assigned here, such as
    // homeFragmentSubcomponentBuilderProvider, are referenced only by name in this method.
    this.chooseBookFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeChooseBookFragment.ChooseBookFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeChooseBookFragment.ChooseBookFragmentSubcomponent.Builder get() {
            return new ChooseBookFragmentSubcomponentBuilder();
          }
        };
    this.answerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeAnswerFragment.AnswerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeAnswerFragment.AnswerFragmentSubcomponent.Builder get() {
            return new AnswerFragmentSubcomponentBuilder();
          }
        };
    this.noScViewPageFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeNoScViewPageFragment.NoScViewPageFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeNoScViewPageFragment.NoScViewPageFragmentSubcomponent.Builder get() {
            return new NoScViewPageFragmentSubcomponentBuilder();
          }
        };
    this.viewPageFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeViewPageFragment.ViewPageFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeViewPageFragment.ViewPageFragmentSubcomponent.Builder get() {
            return new ViewPageFragmentSubcomponentBuilder();
          }
        };
    this.studyWordFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeStudyWordFragment.StudyWordFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeStudyWordFragment.StudyWordFragmentSubcomponent.Builder get() {
            return new StudyWordFragmentSubcomponentBuilder();
          }
        };
    this.bookDetailFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeBookDetailFragment.BookDetailFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeBookDetailFragment.BookDetailFragmentSubcomponent.Builder get() {
            return new BookDetailFragmentSubcomponentBuilder();
          }
        };
    this.bookFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeBookFragment.BookFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeBookFragment.BookFragmentSubcomponent.Builder get() {
            return new BookFragmentSubcomponentBuilder();
          }
        };
    this.createPlanFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeCreatePlanFragment.CreatePlanFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeCreatePlanFragment.CreatePlanFragmentSubcomponent.Builder get() {
            return new CreatePlanFragmentSubcomponentBuilder();
          }
        };
    this.setPlanFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeSetPlanFragment.SetPlanFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeSetPlanFragment.SetPlanFragmentSubcomponent.Builder get() {
            return new SetPlanFragmentSubcomponentBuilder();
          }
        };
    this.wordPracticeAFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeWordPracticeAFragment.WordPracticeAFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeWordPracticeAFragment.WordPracticeAFragmentSubcomponent.Builder get() {
            return new WordPracticeAFragmentSubcomponentBuilder();
          }
        };
    this.wordPracticeBFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeWordPracticeBFragment.WordPracticeBFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeWordPracticeBFragment.WordPracticeBFragmentSubcomponent.Builder get() {
            return new WordPracticeBFragmentSubcomponentBuilder();
          }
        };
    this.wordCardFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeWordCardFragment.WordCardFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeWordCardFragment.WordCardFragmentSubcomponent.Builder get() {
            return new WordCardFragmentSubcomponentBuilder();
          }
        };
    this.wordPracticeCFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeWordPracticeCFragment.WordPracticeCFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeWordPracticeCFragment.WordPracticeCFragmentSubcomponent.Builder get() {
            return new WordPracticeCFragmentSubcomponentBuilder();
          }
        };
    this.hanziFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeHanziFragment.HanziFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeHanziFragment.HanziFragmentSubcomponent.Builder get() {
            return new HanziFragmentSubcomponentBuilder();
          }
        };
    // This is the first of two word-fragment providers, bound through ContributeWordFragment. Its
    // partner, wordFragmentSubcomponentBuilderProvider2, is bound through
    // ContributeCollectionWordFragment. Keep the FBM_CWF_ and FBM_CCWF_ builders paired with their
    // own modules.
    this.wordFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeWordFragment.WordFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeWordFragment.WordFragmentSubcomponent.Builder get() {
            // The FBM_CWF_ prefix matches the ContributeWordFragment module. The FBM_CCWF_ builder
            // serves the collection variant of the same WordFragmentSubcomponent name.
            return new FBM_CWF_WordFragmentSubcomponentBuilder();
          }
        };
    this.hisReadFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeHisReadFragment.HisReadFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeHisReadFragment.HisReadFragmentSubcomponent.Builder get() {
            return new HisReadFragmentSubcomponentBuilder();
          }
        };
    this.courseFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder get() {
            return new CourseFragmentSubcomponentBuilder();
          }
        };
    this.lessonListFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeLessonListFragment.LessonListFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeLessonListFragment.LessonListFragmentSubcomponent.Builder get() {
            return new LessonListFragmentSubcomponentBuilder();
          }
        };
    this.grammarFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeGrammarFragment.GrammarFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeGrammarFragment.GrammarFragmentSubcomponent.Builder get() {
            return new GrammarFragmentSubcomponentBuilder();
          }
        };
    this.hqxyFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeHqxyFragment.HqxyFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeHqxyFragment.HqxyFragmentSubcomponent.Builder get() {
            return new HqxyFragmentSubcomponentBuilder();
          }
        };
    this.hqxyCourseListFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeHqxyCourseListFragment.HqxyCourseListFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeHqxyCourseListFragment.HqxyCourseListFragmentSubcomponent.Builder get() {
            return new HqxyCourseListFragmentSubcomponentBuilder();
          }
        };
    this.hqxyTestVideoFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeHqxyTestVideoFragment.HqxyTestVideoFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeHqxyTestVideoFragment.HqxyTestVideoFragmentSubcomponent.Builder get() {
            return new HqxyTestVideoFragmentSubcomponentBuilder();
          }
        };
    this.hqxyTestAVideoFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeHqxyTestAVideoFragment.HqxyTestAVideoFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeHqxyTestAVideoFragment.HqxyTestAVideoFragmentSubcomponent.Builder get() {
            return new HqxyTestAVideoFragmentSubcomponentBuilder();
          }
        };
    this.homeBFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeHomeBFragment.HomeBFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeHomeBFragment.HomeBFragmentSubcomponent.Builder get() {
            return new HomeBFragmentSubcomponentBuilder();
          }
        };
    this.hqxyTestFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeHqxyTestFragment.HqxyTestFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeHqxyTestFragment.HqxyTestFragmentSubcomponent.Builder get() {
            return new HqxyTestFragmentSubcomponentBuilder();
          }
        };
    this.hqxyRecordFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeHqxyRecordFragment.HqxyRecordFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeHqxyRecordFragment.HqxyRecordFragmentSubcomponent.Builder get() {
            return new HqxyRecordFragmentSubcomponentBuilder();
          }
        };
    this.hqxyKewenFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeHqxyKewenFragment.HqxyKewenFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeHqxyKewenFragment.HqxyKewenFragmentSubcomponent.Builder get() {
            return new HqxyKewenFragmentSubcomponentBuilder();
          }
        };
    this.hqxyLessonListFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeHqxyLessonListFragment.HqxyLessonListFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeHqxyLessonListFragment.HqxyLessonListFragmentSubcomponent.Builder get() {
            return new HqxyLessonListFragmentSubcomponentBuilder();
          }
        };
    this.hqxyWordFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeHqxyWordFragment.HqxyWordFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeHqxyWordFragment.HqxyWordFragmentSubcomponent.Builder get() {
            return new HqxyWordFragmentSubcomponentBuilder();
          }
        };
    this.courseWordFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeCourseWordFragment.CourseWordFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeCourseWordFragment.CourseWordFragmentSubcomponent.Builder get() {
            return new CourseWordFragmentSubcomponentBuilder();
          }
        };
    this.courseZiFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeCourseZiFragment.CourseZiFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeCourseZiFragment.CourseZiFragmentSubcomponent.Builder get() {
            return new CourseZiFragmentSubcomponentBuilder();
          }
        };
    this.courseculturalsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeCourseculturalsFragment.CourseculturalsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeCourseculturalsFragment.CourseculturalsFragmentSubcomponent.Builder get() {
            return new CourseculturalsFragmentSubcomponentBuilder();
          }
        };
    this.homeDFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeHomeDFragment.HomeDFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeHomeDFragment.HomeDFragmentSubcomponent.Builder get() {
            return new HomeDFragmentSubcomponentBuilder();
          }
        };
    this.learnDataFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeLearnDataFragment.LearnDataFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeLearnDataFragment.LearnDataFragmentSubcomponent.Builder get() {
            return new LearnDataFragmentSubcomponentBuilder();
          }
        };
    // HanZiFrangment is spelled this way in the module, the subcomponent and the builder class
    // alike. The field name must keep the same spelling to compile against those types.
    this.hanZiFrangmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeHanZiFrangment.HanZiFrangmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeHanZiFrangment.HanZiFrangmentSubcomponent.Builder get() {
            return new HanZiFrangmentSubcomponentBuilder();
          }
        };
    // The suffix 2 marks the second ReadFragmentSubcomponent builder. It comes from
    // ContributeCollectionReadFragment, not ContributeReadFragment. Its Provider type differs from
    // the first one's only in the enclosing module, so mixing them up still shows as a type error.
    this.readFragmentSubcomponentBuilderProvider2 =
        new Provider<FragmentBuildersModule_ContributeCollectionReadFragment.ReadFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeCollectionReadFragment.ReadFragmentSubcomponent.Builder get() {
            // FBM_CCRF_ pairs with ContributeCollectionReadFragment. Do not replace it with the
            // FBM_CRF_ builder: that one implements the other module's Builder and would not
            // satisfy this return type.
            return new FBM_CCRF_ReadFragmentSubcomponentBuilder();
          }
        };
    // The second WordFragmentSubcomponent builder is bound through
    // ContributeCollectionWordFragment, parallel to readFragmentSubcomponentBuilderProvider2.
    this.wordFragmentSubcomponentBuilderProvider2 =
        new Provider<FragmentBuildersModule_ContributeCollectionWordFragment.WordFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeCollectionWordFragment.WordFragmentSubcomponent.Builder get() {
            return new FBM_CCWF_WordFragmentSubcomponentBuilder();
          }
        };
    this.grandeFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeGrandeFragment.GrandeFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeGrandeFragment.GrandeFragmentSubcomponent.Builder get() {
            return new GrandeFragmentSubcomponentBuilder();
          }
        };
    this.classScheduleFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeClassScheduleFragment.ClassScheduleFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeClassScheduleFragment.ClassScheduleFragmentSubcomponent.Builder get() {
            return new ClassScheduleFragmentSubcomponentBuilder();
          }
        };
    this.animationFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeAnimationFragment.AnimationFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeAnimationFragment.AnimationFragmentSubcomponent.Builder get() {
            return new AnimationFragmentSubcomponentBuilder();
          }
        };
    this.classRingFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeClassRingFragment.ClassRingFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeClassRingFragment.ClassRingFragmentSubcomponent.Builder get() {
            return new ClassRingFragmentSubcomponentBuilder();
          }
        };
    this.mySpaceFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeMySpaceFragment.MySpaceFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMySpaceFragment.MySpaceFragmentSubcomponent.Builder get() {
            return new MySpaceFragmentSubcomponentBuilder();
          }
        };
    // Several modules here use the prefix ContributGrandeDetailFragment,
    // ContributPracticeReadFragment, ContributTaskFragment and ContributTaskDetailFragment,
    // without the final e. Type references must keep that exact spelling.
    this.grandeDetailFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributGrandeDetailFragment.GrandeDetailFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributGrandeDetailFragment.GrandeDetailFragmentSubcomponent.Builder get() {
            return new GrandeDetailFragmentSubcomponentBuilder();
          }
        };
    this.practiceReadFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributPracticeReadFragment.PracticeReadFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributPracticeReadFragment.PracticeReadFragmentSubcomponent.Builder get() {
            return new PracticeReadFragmentSubcomponentBuilder();
          }
        };
    this.taskFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributTaskFragment.TaskFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributTaskFragment.TaskFragmentSubcomponent.Builder get() {
            return new TaskFragmentSubcomponentBuilder();
          }
        };
    this.taskDetailFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributTaskDetailFragment.TaskDetailFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributTaskDetailFragment.TaskDetailFragmentSubcomponent.Builder get() {
            return new TaskDetailFragmentSubcomponentBuilder();
          }
        };
    this.mainDubFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeMainDubFragment.MainDubFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMainDubFragment.MainDubFragmentSubcomponent.Builder get() {
            return new MainDubFragmentSubcomponentBuilder();
          }
        };
    this.myDubFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeMyDubFragment.MyDubFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMyDubFragment.MyDubFragmentSubcomponent.Builder get() {
            return new MyDubFragmentSubcomponentBuilder();
          }
        };
    this.myLikeFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeMyLikeFragment.MyLikeFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMyLikeFragment.MyLikeFragmentSubcomponent.Builder get() {
            return new MyLikeFragmentSubcomponentBuilder();
          }
        };
    this.dubCourseFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeDubCourseFragment.DubCourseFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeDubCourseFragment.DubCourseFragmentSubcomponent.Builder get() {
            return new DubCourseFragmentSubcomponentBuilder();
          }
        };
    this.chooseCartoonFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeChooseCartoonFragment.ChooseCartoonFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeChooseCartoonFragment.ChooseCartoonFragmentSubcomponent.Builder get() {
            return new ChooseCartoonFragmentSubcomponentBuilder();
          }
        };
    // The field and the builder are named DubDetail, but the module is
    // ContributeChooseDubDetailFragment, matching the field declaration at the top of the class.
    this.dubDetailFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeChooseDubDetailFragment.DubDetailFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeChooseDubDetailFragment.DubDetailFragmentSubcomponent.Builder get() {
            return new DubDetailFragmentSubcomponentBuilder();
          }
        };
    this.dubPreViewFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeDubPreViewFragment.DubPreViewFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeDubPreViewFragment.DubPreViewFragmentSubcomponent.Builder get() {
            return new DubPreViewFragmentSubcomponentBuilder();
          }
        };
    this.dubKeyWordsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeDubKeyWordsFragment.DubKeyWordsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeDubKeyWordsFragment.DubKeyWordsFragmentSubcomponent.Builder get() {
            return new DubKeyWordsFragmentSubcomponentBuilder();
          }
        };
    this.dubRankFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeDubRankFragment.DubRankFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeDubRankFragment.DubRankFragmentSubcomponent.Builder get() {
            return new DubRankFragmentSubcomponentBuilder();
          }
        };
    this.dubBtmPageFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeDubBtmPageFragment.DubBtmPageFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeDubBtmPageFragment.DubBtmPageFragmentSubcomponent.Builder get() {
            return new DubBtmPageFragmentSubcomponentBuilder();
          }
        };
    this.dubbingFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeDubbingFragment.DubbingFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeDubbingFragment.DubbingFragmentSubcomponent.Builder get() {
            return new DubbingFragmentSubcomponentBuilder();
          }
        };
    this.dubbingReFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeDubbingReFragment.DubbingReFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeDubbingReFragment.DubbingReFragmentSubcomponent.Builder get() {
            return new DubbingReFragmentSubcomponentBuilder();
          }
        };
    this.dubResultFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeDubResultFragment.DubResultFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeDubResultFragment.DubResultFragmentSubcomponent.Builder get() {
            return new DubResultFragmentSubcomponentBuilder();
          }
        };
    this.dubResultContentFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeDubResultContentFragment.DubResultContentFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeDubResultContentFragment.DubResultContentFragmentSubcomponent.Builder get() {
            return new DubResultContentFragmentSubcomponentBuilder();
          }
        };
    this.dubContentFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeDubContentFragment.DubContentFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeDubContentFragment.DubContentFragmentSubcomponent.Builder get() {
            return new DubContentFragmentSubcomponentBuilder();
          }
        };
    this.dubRecommendFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeDubRecommendFragment.DubRecommendFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeDubRecommendFragment.DubRecommendFragmentSubcomponent.Builder get() {
            return new DubRecommendFragmentSubcomponentBuilder();
          }
        };
    this.dubSearchFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeDubSearchFragment.DubSearchFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeDubSearchFragment.DubSearchFragmentSubcomponent.Builder get() {
            return new DubSearchFragmentSubcomponentBuilder();
          }
        };
    this.publishFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributePublishFragment.PublishFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributePublishFragment.PublishFragmentSubcomponent.Builder get() {
            return new PublishFragmentSubcomponentBuilder();
          }
        };
    this.liveFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeLiveFragment.LiveFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeLiveFragment.LiveFragmentSubcomponent.Builder get() {
            return new LiveFragmentSubcomponentBuilder();
          }
        };
    this.forget1FragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent.Builder get() {
            return new Forget1FragmentSubcomponentBuilder();
          }
        };
    this.forget2FragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent.Builder get() {
            return new Forget2FragmentSubcomponentBuilder();
          }
        };
    this.bindEmailFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeBindEmailFragment.BindEmailFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeBindEmailFragment.BindEmailFragmentSubcomponent.Builder get() {
            return new BindEmailFragmentSubcomponentBuilder();
          }
        };
    this.dubLessonFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeDubLessonFragment.DubLessonFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeDubLessonFragment.DubLessonFragmentSubcomponent.Builder get() {
            return new DubLessonFragmentSubcomponentBuilder();
          }
        };
    this.hotDubFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeHotDubFragment.HotDubFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeHotDubFragment.HotDubFragmentSubcomponent.Builder get() {
            return new HotDubFragmentSubcomponentBuilder();
          }
        };
    this.productFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeProductFragment.ProductFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeProductFragment.ProductFragmentSubcomponent.Builder get() {
            return new ProductFragmentSubcomponentBuilder();
          }
        };
    this.classFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeClassFragment.ClassFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeClassFragment.ClassFragmentSubcomponent.Builder get() {
            return new ClassFragmentSubcomponentBuilder();
          }
        };
    this.teacherPublishFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeTeacherPublishFragment.TeacherPublishFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeTeacherPublishFragment.TeacherPublishFragmentSubcomponent.Builder get() {
            return new TeacherPublishFragmentSubcomponentBuilder();
          }
        };
    this.classListFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeClassListFragment.ClassListFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeClassListFragment.ClassListFragmentSubcomponent.Builder get() {
            return new ClassListFragmentSubcomponentBuilder();
          }
        };
    this.studentSayFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeStudentSayFragment.StudentSayFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeStudentSayFragment.StudentSayFragmentSubcomponent.Builder get() {
            return new StudentSayFragmentSubcomponentBuilder();
          }
        };
    this.chatMembersFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeChatMembersFragment.ChatMembersFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeChatMembersFragment.ChatMembersFragmentSubcomponent.Builder get() {
            return new ChatMembersFragmentSubcomponentBuilder();
          }
        };
    this.chatQRCodeFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeChatQRCodeFragment.ChatQRCodeFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeChatQRCodeFragment.ChatQRCodeFragmentSubcomponent.Builder get() {
            return new ChatQRCodeFragmentSubcomponentBuilder();
          }
        };
    this.teacherPublishSendFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeTeacherPublishSendFragment.TeacherPublishSendFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeTeacherPublishSendFragment.TeacherPublishSendFragmentSubcomponent.Builder get() {
            return new TeacherPublishSendFragmentSubcomponentBuilder();
          }
        };
    this.systemNoticeFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeSystemNoticeFragment.SystemNoticeFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeSystemNoticeFragment.SystemNoticeFragmentSubcomponent.Builder get() {
            return new SystemNoticeFragmentSubcomponentBuilder();
          }
        };
    this.classFileFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeClassFileFragment.ClassFileFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeClassFileFragment.ClassFileFragmentSubcomponent.Builder get() {
            return new ClassFileFragmentSubcomponentBuilder();
          }
        };
    // From here on the providers serve activities instead of fragments. Their types come from
    // ActivityBuildersModule, not FragmentBuildersModule, but each one still returns a new builder
    // per get() call.
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.kewenActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeKewenActivity.KewenActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeKewenActivity.KewenActivitySubcomponent.Builder get() {
            return new KewenActivitySubcomponentBuilder();
          }
        };
    this.shiziActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeShiziActivity.ShiziActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeShiziActivity.ShiziActivitySubcomponent.Builder get() {
            return new ShiziActivitySubcomponentBuilder();
          }
        };
    this.shiziDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeShiziDetailActivity.ShiziDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeShiziDetailActivity.ShiziDetailActivitySubcomponent.Builder get() {
            return new ShiziDetailActivitySubcomponentBuilder();
          }
        };
    this.hanziCardActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeHanziCardActivity.HanziCardActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeHanziCardActivity.HanziCardActivitySubcomponent.Builder get() {
            return new HanziCardActivitySubcomponentBuilder();
          }
        };
    this.hanziPractiseActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeHanziPractiseActivity.HanziPractiseActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeHanziPractiseActivity.HanziPractiseActivitySubcomponent.Builder get() {
            return new HanziPractiseActivitySubcomponentBuilder();
          }
        };
    // The module is ContributeHanziShiziSearchActivity, while the subcomponent and builder are
    // named ShiziSearchActivity. Look up the binding under the module's name.
    this.shiziSearchActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeHanziShiziSearchActivity.ShiziSearchActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeHanziShiziSearchActivity.ShiziSearchActivitySubcomponent.Builder get() {
            return new ShiziSearchActivitySubcomponentBuilder();
          }
        };
    this.shiziXieyxActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeShiziXieyxActivity.ShiziXieyxActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeShiziXieyxActivity.ShiziXieyxActivitySubcomponent.Builder get() {
            return new ShiziXieyxActivitySubcomponentBuilder();
          }
        };
    // This is the last assignment in the method. All provider fields must be non-null once
    // initialize returns, so any provider added to the class needs its own assignment in this
    // method.
    this.loginUserActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeLoginUserActivity.LoginUserActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeLoginUserActivity.LoginUserActivitySubcomponent.Builder get() {
            return new LoginUserActivitySubcomponentBuilder();
          }
        };
  }

}
