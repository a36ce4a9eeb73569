/*
 * Supplies the course screens' presenters and list adapters to a Dagger graph. Each presenter is
 * built around a repository the graph resolves for it, while each adapter is built from its
 * no-argument constructor. Because every method here carries no scope annotation, each request to
 * the graph builds a new object. The companion factory classes call these static methods directly
 * and reject a null result before it reaches the class being injected.
 */
package com.midavia.chinese365.di.course;

import com.midavia.chinese365.mvp.course.CoursePresenter;
import com.midavia.chinese365.mvp.course.coursetask.CourseTaskPresenter;
import com.midavia.chinese365.mvp.course.cultural.CulturalPresenter;
import com.midavia.chinese365.mvp.course.grammar.GrammarPresenter;
import com.midavia.chinese365.mvp.course.hqxy.HqxyPresenter;
import com.midavia.chinese365.mvp.course.hqxy.ResPresenter;
import com.midavia.chinese365.mvp.course.kewen.KewenPresenter;
import com.midavia.chinese365.mvp.course.lessonlist.LessonListPresenter;
import com.midavia.chinese365.mvp.course.word.CourseWordCollectPresenter;
import com.midavia.chinese365.mvp.course.word.CourseWordPresenter;
import com.midavia.chinese365.repository.CourseRepository;
import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.ui.home.course.adapter.CellAdapter;
import com.midavia.chinese365.ui.home.course.adapter.CourseGrammarAdater;
import com.midavia.chinese365.ui.home.course.adapter.CourseKeWenAdapter;
import com.midavia.chinese365.ui.home.course.adapter.CourseWordAdapter;
import com.midavia.chinese365.ui.home.course.adapter.CourseZiAdapter;
import com.midavia.chinese365.ui.home.course.adapter.LessonListAdapter;
import com.midavia.chinese365.ui.home.course.hqxy.adapter.HqxyCourseAdater;
import com.midavia.chinese365.ui.home.course.hqxy.adapter.HqxyCourseListAdater;
import com.midavia.chinese365.ui.home.course.hqxy.adapter.HqxyRecordAdater;
import com.midavia.chinese365.ui.home.course.hqxy.hqxykenwena.adapter.HqxyKeWenTestAdater;

import dagger.Module;
import dagger.Provides;

/**
 * Every provider method is static, so the graph can call them without ever creating a CourseModule
 * instance.
 */
@Module
public class CourseModule {

    /**
     * The presenter gets whatever CourseRepository the graph binds; that binding, not this method,
     * decides whether separate presenters end up sharing one repository object.
     */
    @Provides
    public static CoursePresenter provideCoursePresenter(CourseRepository repository){
        return new CoursePresenter(repository);
    }

    @Provides
    public static HqxyPresenter provideHqxyPresenter(CourseRepository repository){
        return new HqxyPresenter(repository);
    }

    @Provides
    public static LessonListPresenter provideLessonListPresenter(CourseRepository repository){
        return new LessonListPresenter(repository);
    }

    @Provides
    public static CourseTaskPresenter provideCourseTaskPresenter(CourseRepository repository){
        return new CourseTaskPresenter(repository);
    }

    @Provides
    public static GrammarPresenter provideGrammarPresenter(CourseRepository repository) {
        return new GrammarPresenter(repository);
    }

    @Provides
    public static CulturalPresenter provideCulturalPresenter(CourseRepository repository) {
        return new CulturalPresenter(repository);
    }

    /**
     * Adapters take no dependencies, and with no scope annotation two injection points never
     * receive the same adapter object.
     */
    @Provides
    public static LessonListAdapter provideLessonListAdapter(){
        return new LessonListAdapter();
    }

    @Provides
    public static CourseGrammarAdater provideCourseGrammarAdater() {
        return new CourseGrammarAdater();
    }

    @Provides
    public static HqxyCourseAdater provideHqxyCourseAdater(){
        return new HqxyCourseAdater();
    }


    @Provides
    public static HqxyKeWenTestAdater provideHqxyKeWenTestAdater(){
        return new HqxyKeWenTestAdater();
    }

    @Provides
    public static HqxyRecordAdater provideHqxyRecordAdater(){
        return new HqxyRecordAdater();
    }

    @Provides
    public static HqxyCourseListAdater provideHqxyCourseListAdater(){
        return new HqxyCourseListAdater();
    }

    @Provides
    public static ResPresenter provideResPresenterr(CourseRepository repository){
        return new ResPresenter(repository);
    }

    @Provides
    public static CourseWordPresenter provideCourseWordPresenter(CourseRepository repository){
        return new CourseWordPresenter(repository);
    }

    /**
     * Unlike the other presenters here, this one depends on UserRepository, so the component using
     * this module must also be able to supply a UserRepository binding.
     */
    @Provides
    public static CourseWordCollectPresenter provideCourseWordCollectPresenter(UserRepository repository){
        return new CourseWordCollectPresenter(repository);
    }

    @Provides
    public static CourseWordAdapter provideCourseWordAdapter(){
        return new CourseWordAdapter();
    }

    @Provides
    public static CourseZiAdapter provideCourseZiAdapter(){
        return new CourseZiAdapter();
    }

    @Provides
    public static KewenPresenter provideKewenPresenter(CourseRepository repository){
        return new KewenPresenter(repository);
    }

    @Provides
    public static CourseKeWenAdapter provideCourseKeWenAdater(){
        return new CourseKeWenAdapter();
    }

    @Provides
    public static CellAdapter provideCellAdapter(){
        return new CellAdapter();
    }

}
