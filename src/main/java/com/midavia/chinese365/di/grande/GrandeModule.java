/*
 * Dagger module for the grade, class, task and notice screens, whose static @Provides methods
 * build presenters and list adapters. Most presenters take only the GrandeRepository that the
 * component binds. TaskReadPresenter also takes ReadRepository and UserRepository, and
 * LiveReplayPresenter takes VelmeRenRespository instead. Adapters and Pagination take no
 * arguments. None of the methods has a scope annotation, so Dagger calls the method again for
 * every injection request and each consumer gets its own object. The matching factory classes wrap
 * these methods and null-check each result.
 */
package com.midavia.chinese365.di.grande;

import com.midavia.chinese365.mvp.Pagination;
import com.midavia.chinese365.mvp.grande.GrandePresenter;
import com.midavia.chinese365.mvp.grande.classring.ClassRingPresenter;
import com.midavia.chinese365.mvp.grande.clazz.ClassPresenter;
import com.midavia.chinese365.mvp.grande.clazz.TeacherSpeakPresenter;
import com.midavia.chinese365.mvp.grande.file.ClassFilePresenter;
import com.midavia.chinese365.mvp.grande.grandedetail.GrandeDetailPresenter;
import com.midavia.chinese365.mvp.grande.schedule.ClassSchedulePresenter;
import com.midavia.chinese365.mvp.grande.schedule.LiveReplayPresenter;
import com.midavia.chinese365.mvp.home.notice.SystemNoticePresenter;
import com.midavia.chinese365.mvp.task.TaskPresenter;
import com.midavia.chinese365.mvp.task.taskdetail.TaskDetailPresenter;
import com.midavia.chinese365.mvp.task.taskpractice.AnimationPresenter;
import com.midavia.chinese365.mvp.task.taskpractice.AnimationSavePresenter;
import com.midavia.chinese365.mvp.task.taskpractice.TaskPractionPresenter;
import com.midavia.chinese365.mvp.task.taskread.TaskReadPresenter;
import com.midavia.chinese365.mvp.task.tasksyn.TaskSynPresenter;
import com.midavia.chinese365.mvp.user.ProductPresenter;
import com.midavia.chinese365.repository.GrandeRepository;
import com.midavia.chinese365.repository.ReadRepository;
import com.midavia.chinese365.repository.VelmeRenRespository;
import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.ui.grade.adapter.ClassScheduleAdapter;
import com.midavia.chinese365.ui.grade.adapter.ClassStudentAdapter;
import com.midavia.chinese365.ui.grade.adapter.CourseAdapter;
import com.midavia.chinese365.ui.grade.adapter.GradeAdapter;
import com.midavia.chinese365.ui.grade.adapter.NoticeAdapter;
import com.midavia.chinese365.ui.grade.adapter.TaskAdapter;
import com.midavia.chinese365.ui.grade.classcircle.classlist.ClassListAdapter;
import com.midavia.chinese365.ui.grade.classring.adapter.ClassRingAdapter;
import com.midavia.chinese365.ui.grade.file.adapter.ClassFileAdapter;
import com.midavia.chinese365.ui.grade.teacherPublish.adapter.TeacherPublishAdapter;
import com.midavia.chinese365.ui.home.course.adapter.CourseKeWenAdapter;
import com.midavia.chinese365.ui.home.task.taskdetail.adapter.TaskDetailAdapter;

import dagger.Module;
import dagger.Provides;

/**
 * Every provider method is static, so Dagger can call them without an instance of this module and
 * the component never has to be given one.
 */
@Module
public class GrandeModule {


    /**
     * Each call wraps the GrandeRepository binding in a new GrandePresenter. Whether the
     * repository itself is reused depends on how the component binds it, not on this method.
     */
    @Provides
    public static GrandePresenter provideGrandePresenter(GrandeRepository grandeRepository) {
        return new GrandePresenter(grandeRepository);
    }

    @Provides
    public static GrandeDetailPresenter provideGrandeDetailPresenter(GrandeRepository grandeRepository) {
        return new GrandeDetailPresenter(grandeRepository);
    }

    @Provides
    public static ClassSchedulePresenter provideClassSchedulePresenter(GrandeRepository grandeRepository) {
        return new ClassSchedulePresenter(grandeRepository);
    }

    /**
     * Task-list, animation and practice presenters all use the same constructor shape, taking only
     * the repository. Changing a constructor signature means changing the matching provider here.
     */
    @Provides
    public static TaskPresenter provideTaskPresenter(GrandeRepository grandeRepository){
        return new TaskPresenter(grandeRepository);
    }

    @Provides
    public static AnimationPresenter provideAnimationPresenter(GrandeRepository grandeRepository){
        return new AnimationPresenter(grandeRepository);
    }

    @Provides
    public static  AnimationSavePresenter provideAnimationSavePresenter(GrandeRepository grandeRepository){
        return new AnimationSavePresenter(grandeRepository);
    }

    /**
     * An adapter built here starts with no arguments. Because the binding is unscoped, two screens
     * injecting GradeAdapter get two different instances.
     */
    @Provides
    public static GradeAdapter provideGradeAdapter(){
        return new GradeAdapter();
    }

    @Provides
    public static TaskPractionPresenter provideTaskPractionPresenter(GrandeRepository grandeRepository){
        return new TaskPractionPresenter(grandeRepository);
    }

    @Provides
    public static TaskSynPresenter provideTaskSynPresenter(GrandeRepository grandeRepository){
        return new TaskSynPresenter(grandeRepository);
    }

    /**
     * Pagination is unscoped, so every request, including the one made for
     * provideClassRingPresenter, receives a new object.
     */
    @Provides
    public static Pagination providePagination(){
        return new Pagination();
    }

    /**
     * The Pagination argument is resolved through providePagination. Each ClassRingPresenter
     * therefore starts with its own fresh Pagination instead of one held by another screen.
     */
    @Provides
    public static ClassRingPresenter provideClassRingPresenter(GrandeRepository grandeRepository,Pagination pagination){
        return new ClassRingPresenter(grandeRepository,pagination);
    }

    @Provides
    public static ClassRingAdapter provideClassRingAdapter(){
        return new ClassRingAdapter();
    }


    @Provides
    public static CourseKeWenAdapter provideCourseKeWenAdapter() {
        return new CourseKeWenAdapter();
    }

    @Provides
    public static ClassStudentAdapter provideClassStudentAdapter() {
        return new ClassStudentAdapter();
    }

    @Provides
    public static CourseAdapter provideCourseAdapter() {
        return new CourseAdapter();
    }

    @Provides
    public static TaskAdapter provideTaskAdapter() {
        return new TaskAdapter();
    }

    @Provides
    public static NoticeAdapter provideNoticeAdapter() {
        return new NoticeAdapter();
    }

    @Provides
    public static ClassScheduleAdapter provideClassScheduleAdapter() {
        return new ClassScheduleAdapter();
    }

    @Provides
    public static TaskDetailPresenter provideTaskDetailPresenter(GrandeRepository grandeRepository) {
        return new TaskDetailPresenter(grandeRepository);
    }

    /**
     * This is the one provider needing three repositories, and the component must bind all of
     * them. The arguments are passed in the same order the TaskReadPresenter constructor takes
     * them.
     */
    @Provides
    public static TaskReadPresenter provideTaskReadPresenter(ReadRepository readRepository,
                                                      UserRepository userRepository,
                                                      GrandeRepository grandeRepository) {
        return new TaskReadPresenter(readRepository, userRepository, grandeRepository);
    }

    @Provides
    public static TaskDetailAdapter provideTaskDetailAdapter() {
        return new TaskDetailAdapter();
    }

    /**
     * ProductPresenter and SystemNoticePresenter live in the user and home packages, yet both are
     * still built from GrandeRepository here. Any component that injects them must include this
     * module.
     */
    @Provides
    public static ProductPresenter provideProductPresenter(GrandeRepository grandeRepository) {
        return new ProductPresenter(grandeRepository);
    }

    @Provides
    public static ClassPresenter provideClassPresenter(GrandeRepository grandeRepository) {
        return new ClassPresenter(grandeRepository);
    }

    @Provides
    public static TeacherPublishAdapter provideTeacherPublishAdapter() {
        return new TeacherPublishAdapter();
    }

    @Provides
    public static ClassListAdapter provideClassListAdapter() {
        return new ClassListAdapter();
    }

    @Provides
    public static TeacherSpeakPresenter provideTeacherSpeakPresenter(GrandeRepository grandeRepository) {
        return new TeacherSpeakPresenter(grandeRepository);
    }

    @Provides
    public static SystemNoticePresenter provideSystemNoticePresenter(GrandeRepository grandeRepository) {
        return new SystemNoticePresenter(grandeRepository);
    }

    @Provides
    public static ClassFilePresenter provideClassFilePresenter(GrandeRepository grandeRepository) {
        return new ClassFilePresenter(grandeRepository);
    }

    /**
     * ClassFileAdapter pairs with ClassFilePresenter above for the class-file screen. Both are
     * unscoped, so each screen instance gets a new pair.
     */
    @Provides
    public static ClassFileAdapter provideClassFileAdapter() {
        return new ClassFileAdapter();
    }

    /**
     * This provider depends on VelmeRenRespository instead of GrandeRepository, so the component
     * must also bind that repository.
     */
    @Provides
    public static LiveReplayPresenter provideLiveReplayPresenter(VelmeRenRespository respository) {
        return new LiveReplayPresenter(respository);
    }
}
