/*
 * Sets up each block's list and fires all its loads as soon as the view exists; each answer
 * arrives through a contract callback that fills its block or swaps in an empty placeholder. The
 * current class, either the first of the loaded list or one picked from the popup, drives the
 * teacher posts and the class-specific entries, which do nothing while it is null. Ring-post
 * praise keeps the tapped index in a field until the presenter answers, then edits that record in
 * place. A scanned class code is parsed and joined, after which the class list is loaded again.
 */
package com.midavia.chinese365.ui.grade;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.grande.ClassRingModel;
import com.midavia.chinese365.model.grande.Courses;
import com.midavia.chinese365.model.grande.DownloadFilesModel;
import com.midavia.chinese365.model.grande.Grande;
import com.midavia.chinese365.model.grande.GrandeDetail;
import com.midavia.chinese365.model.grande.ImInfo;
import com.midavia.chinese365.model.grande.JionClass;
import com.midavia.chinese365.model.grande.Qrcode;
import com.midavia.chinese365.model.grande.TeacherSpeakModel;
import com.midavia.chinese365.model.grande.UserListBean;
import com.midavia.chinese365.model.task.Task;
import com.midavia.chinese365.mvp.grande.GrandeContract;
import com.midavia.chinese365.mvp.grande.GrandePresenter;
import com.midavia.chinese365.mvp.grande.clazz.ClassContract;
import com.midavia.chinese365.mvp.grande.clazz.ClassPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.grade.adapter.CourseAdapter;
import com.midavia.chinese365.ui.grade.adapter.GradeAdapter;
import com.midavia.chinese365.ui.grade.adapter.GrandeClassAdapter;
import com.midavia.chinese365.ui.grade.adapter.NoticeAdapter;
import com.midavia.chinese365.ui.grade.adapter.TaskAdapter;
import com.midavia.chinese365.ui.grade.chat.ChatActivity;
import com.midavia.chinese365.ui.grade.classcircle.ClassCircleActivity;
import com.midavia.chinese365.ui.grade.classring.ClassRingActivity;
import com.midavia.chinese365.ui.grade.classring.adapter.ClassRingAdapter;
import com.midavia.chinese365.ui.grade.file.adapter.ClassFileAdapter;
import com.midavia.chinese365.ui.grade.gradedetail.GrandeDetailActivity;
import com.midavia.chinese365.ui.grade.schedule.ClassScheduleActivity;
import com.midavia.chinese365.ui.grade.teacherPublish.TeacherPublishSendActivity;
import com.midavia.chinese365.ui.home.task.TaskActivity;
import com.midavia.chinese365.ui.widget.texturl.TextUrl;
import com.midavia.chinese365.ui.widget.texturl.TextViewUrl;
import com.midavia.chinese365.util.TimeUtils;
import com.midavia.chinese365.util.Toaster;
import com.uuzuche.lib_zxing.activity.CodeUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The class tab: the user's classes, the latest courses and tasks, what the teachers said, the
 * newest class ring posts and the class files, with entries to the class's schedule, circle, ring,
 * chat and tasks. A class is joined by scanning its QR code.
 */
public class GrandeFragment extends LceNormalFragment implements GrandeContract.View, ClassContract.View {
    /**
     * Request code for the scanner; onActivityResult ignores answers carrying any other code.
     */
    private static final int REQUEST_SCAN = 110;
    /**
     * How many class files the tab shows before "more" asks for a longer page.
     */
    private static final int FILE_COUNT = 3;
    /**
     * Both file requests pass 1 as the first argument, and getClassFile(model) replaces the
     * adapter's list, so tapping more swaps the three-file view for the longer answer instead of
     * adding to it.
     */
    private static final int FILE_COUNT_MORE = 20;

    @BindView(R.id.tv_role)
    TextView tvRole;
    @BindView(R.id.img_role)
    ImageView imgRole;
    @BindView(R.id.ll_one)
    LinearLayout llOne;
    @BindView(R.id.home_client)
    TextView homeClient;
    @BindView(R.id.grande_more)
    ImageView grandeMore;
    @BindView(R.id.grande_class)
    ImageView grandeClass;
    @BindView(R.id.grande_rv)
    RecyclerView grandeRv;
    @BindView(R.id.course_more)
    TextView courseMore;
    @BindView(R.id.course_rv)
    RecyclerView courseRv;
    @BindView(R.id.task_more)
    TextView taskMore;
    @BindView(R.id.task_rv)
    RecyclerView taskRv;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.no_course_rv)
    ImageView noCourseRv;
    @BindView(R.id.no_task_rv)
    RelativeLayout noTaskRv;
    @BindView(R.id.iv)
    ImageView iv;
    /**
     * Placeholder shown instead of sv when the user has no class.
     */
    @BindView(R.id.no_graden)
    RelativeLayout noGraden;
    @BindView(R.id.sv)
    NestedScrollView sv;
    @BindView(R.id.tv_teacher_publish_more)
    TextView tvTeacherPublishMore;
    @BindView(R.id.tv_teacher)
    TextView tvTeacher;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.tv_content)
    TextViewUrl tvContent;
    @BindView(R.id.rv_dynamic)
    RecyclerView rvDynamic;
    @BindView(R.id.tv_dynamic_more)
    TextView tvDynamicMore;
    @BindView(R.id.tv_class_file_more)
    TextView tvClassFileMore;
    @BindView(R.id.rv_class_file)
    RecyclerView rvClassFile;
    @BindView(R.id.lin_notice)
    LinearLayout linNotice;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    /**
     * Shown in place of rvClassFile when the file answer is empty.
     */
    @BindView(R.id.iv_class_file_empty)
    ImageView ivClassFileEmpty;

    @Inject
    GrandePresenter presenter;
    @Inject
    ClassPresenter classpresenter;
    @Inject
    CourseAdapter courseAdapter;
    @Inject
    TaskAdapter taskAdapter;
    @Inject
    NoticeAdapter noticeAdapter;
    /**
     * Lists the class ring posts in rvDynamic; its item clicks start a praise or a take-back.
     */
    @Inject
    ClassRingAdapter adapter;

    /**
     * Created here rather than injected; initView attaches both to their lists.
     */
    private final GradeAdapter gradeAdapter = new GradeAdapter();
    private final ClassFileAdapter classFileAdapter = new ClassFileAdapter();
    /**
     * Holds the records shown in rvDynamic, so praise() can change the tapped record in place and
     * redraw one row.
     */
    private ClassRingModel classRingModel;
    /**
     * Kept in a field so the picker's item click can dismiss it; each class list answer replaces
     * it with a new popup.
     */
    private PopupWindow classPopup;
    /**
     * The class whose teacher posts are shown and whose circle, chat and details the entries open.
     */
    private Grande currentClass;
    /**
     * Index of the ring post last tapped for praise; praise() updates that post.
     */
    private int itemPosition;

    public static GrandeFragment newInstance() {
        return new GrandeFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_grande;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both presenters are attached before any load starts, so every answer has a view to
        // reach.
        presenter.attachView(this);
        classpresenter.attachView(this);
        initView();
        presenter.loadGrande();
        presenter.loadCourse();
        presenter.loadTask();
        presenter.getTeacherSay();
        // The file block starts with the short page of FILE_COUNT files.
        presenter.getClassFile(1, FILE_COUNT);
        presenter.getImInfo();
    }

    private void initView() {
        String role = AccountPreference.getUserRole();
        // An empty or null role hides the role row, while the text is still set.
        llOne.setVisibility(TextUtils.isEmpty(role) ? View.GONE : View.VISIBLE);
        tvRole.setText(role);
        grandeRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        grandeRv.setAdapter(gradeAdapter);
        courseRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        courseRv.setAdapter(courseAdapter);
        taskRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        taskRv.setAdapter(taskAdapter);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        recycler.setAdapter(noticeAdapter);
        rvClassFile.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvClassFile.setAdapter(classFileAdapter);
        rvDynamic.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvDynamic.setAdapter(adapter);
        // The listener gets the post's position but the praise answer does not, so the position is
        // saved first for praise() to use.
        adapter.setRecyclerItemClickListener((newsId, userName, action, position) -> {
            itemPosition = position;
            // Action 0 praises the post, 1 takes the praise back.
            if (action == 0) {
                presenter.praise(newsId, userName);
            } else if (action == 1) {
                presenter.cancelPraise(newsId);
            }
        });
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Pairs with the attachView calls in onViewCreated.
        presenter.detachView();
        classpresenter.detachView();
    }

    @OnClick({R.id.grande_s_s, R.id.grande_more, R.id.course_more, R.id.rl_one, R.id.task_more, R.id.rl_five,
            R.id.tv_dynamic_more, R.id.rl_three, R.id.tv_teacher_publish_more, R.id.tv_class_file_more,
            R.id.grande_class, R.id.rl_two, R.id.home_client, R.id.rl_four})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.grande_s_s:
                // The scan result comes back in onActivityResult under REQUEST_SCAN.
                startActivityForResult(new Intent(getContext(), JoinCaptureActivity.class), REQUEST_SCAN);
                break;
            case R.id.grande_more:
                // The class list comes back in classLoaded, which opens the class picker.
                classpresenter.loadClass();
                break;
            case R.id.course_more:
            case R.id.rl_one:
                ClassScheduleActivity.start(getContext());
                break;
            case R.id.task_more:
            case R.id.rl_five:
                TaskActivity.start(getContext());
                break;
            case R.id.tv_dynamic_more:
            case R.id.rl_three:
                ClassRingActivity.start(getContext());
                break;
            case R.id.tv_teacher_publish_more:
                startActivity(new Intent(getContext(), TeacherPublishSendActivity.class));
                break;
            case R.id.tv_class_file_more:
                presenter.getClassFile(1, FILE_COUNT_MORE);
                break;
            case R.id.grande_class:
                // These entries need a current class; before the list loads, or when the user has
                // none, a tap does nothing.
                if (currentClass != null) {
                    GrandeDetailActivity.start(getContext(), String.valueOf(currentClass.getClassId()));
                }
                break;
            case R.id.rl_two:
                if (currentClass != null) {
                    ClassCircleActivity.start(getContext(), currentClass.getName(), String.valueOf(currentClass.getClassId()));
                }
                break;
            case R.id.home_client:
            case R.id.rl_four:
                // The chat also needs the class's chat group id; a class without one opens
                // nothing.
                if (currentClass != null && !TextUtils.isEmpty(currentClass.getHxGroupId())) {
                    ChatActivity.start(getContext(), currentClass.getHxGroupId(), String.valueOf(currentClass.getClassId()),
                            currentClass.getHxGroupName(), 2);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void grandeLoaded(List<Grande> grandes) {
        // An empty or null list shows the no-class placeholder, hides the scroll view and clears
        // the current class so the class entries stay inert.
        boolean empty = grandes == null || grandes.isEmpty();
        noGraden.setVisibility(empty ? View.VISIBLE : View.GONE);
        sv.setVisibility(empty ? View.GONE : View.VISIBLE);
        if (empty) {
            currentClass = null;
            return;
        }
        gradeAdapter.addModels(grandes);
        // The first class becomes current; for example, with classes A and B, A's teacher posts
        // are loaded and the details, circle and chat entries open A.
        showClass(grandes.get(0));
    }

    /**
     * Makes the class current and loads what its teachers said.
     */
    private void showClass(Grande grande) {
        currentClass = grande;
        // Without a class id no teacher posts are requested, and the block keeps whatever it
        // showed before.
        if (grande.getClassId() != null) {
            presenter.getTeacherSpeak(grande.getClassId());
        }
    }

    @Override
    public void courseLoaded(List<Courses> courses) {
        // Same pattern as the class list: empty or null swaps the list for its placeholder and
        // leaves the adapter as it was.
        boolean empty = courses == null || courses.isEmpty();
        noCourseRv.setVisibility(empty ? View.VISIBLE : View.GONE);
        courseRv.setVisibility(empty ? View.GONE : View.VISIBLE);
        if (!empty) {
            courseAdapter.addModels(courses);
        }
    }

    @Override
    public void taskLoaded(List<Task> tasks) {
        boolean empty = tasks == null || tasks.isEmpty();
        noTaskRv.setVisibility(empty ? View.VISIBLE : View.GONE);
        taskRv.setVisibility(empty ? View.GONE : View.VISIBLE);
        if (!empty) {
            taskAdapter.addModels(tasks);
        }
    }

    /**
     * The newest post heads the block; the list under it holds all of them.
     */
    @Override
    public void getTeacherSpeak(TeacherSpeakModel model) {
        // A null model and a model without records are treated the same as an empty list.
        List<TeacherSpeakModel.RecordsBean> records = model == null ? null : model.getRecords();
        if (records == null || records.isEmpty()) {
            linNotice.setVisibility(View.GONE);
            noticeAdapter.addModels(new ArrayList<>());
            return;
        }
        linNotice.setVisibility(View.VISIBLE);
        // Only the first record fills the header views; for records r1, r2 and r3, r1's author,
        // date and text head the block.
        TeacherSpeakModel.RecordsBean first = records.get(0);
        tvTeacher.setText(TextUtils.isEmpty(first.getUserName()) ? "" : first.getUserName());
        tvDate.setText(TimeUtils.GetDateToDay(first.getCreateDate()));
        // The content goes through TextUrl before display, so the TextViewUrl gets the identifyUrl
        // result rather than the raw string.
        tvContent.setText(new TextUrl().identifyUrl(first.getContent()));
        noticeAdapter.addModels(records);
    }

    @Override
    public void teacherSayData(ClassRingModel model) {
        this.classRingModel = model;
        // Old posts are cleared before new ones go in, so each answer replaces the list.
        adapter.clearModels();
        if (model != null && model.getRecords() != null) {
            adapter.addSingleModels(model.getRecords());
        } else {
            // With no records to add, the adapter is told directly that its data changed, so the
            // view redraws after the clear.
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * consequence 0 is the answer to a praise, 1 to taking it back; the post's count moves by one.
     */
    @Override
    public void praise(Boolean success, int consequence) {
        // An answer is ignored when no ring posts are loaded or the saved index no longer falls
        // inside them, for example index 4 after a reload returned three posts.
        if (classRingModel == null || itemPosition >= classRingModel.getRecords().size()) {
            return;
        }
        ClassRingModel.RecordsBean record = classRingModel.getRecords().get(itemPosition);
        // A null or false success counts as failure; the toast names the action that failed and
        // the record is left unchanged.
        if (!Boolean.TRUE.equals(success)) {
            Toaster.show(getString(consequence == 0 ? R.string.class_thumbs_up_fail : R.string.class_recall_fail));
            return;
        }
        // isk becomes 1 after a praise and 0 after a take-back, and the count moves with it: a
        // post with 5 praises shows 6 after a successful praise and 4 after a successful
        // take-back.
        record.setIsk(consequence == 0 ? 1 : 0);
        record.setPraiseNub(record.getPraiseNub() + (consequence == 0 ? 1 : -1));
        // Only the changed row is rebound.
        adapter.notifyItemChanged(itemPosition);
    }

    @Override
    public void getClassFile(DownloadFilesModel model) {
        // A null model is handled like an empty file list.
        List<DownloadFilesModel.ListBean> files = model == null ? null : model.getList();
        boolean empty = files == null || files.isEmpty();
        ivClassFileEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
        rvClassFile.setVisibility(empty ? View.GONE : View.VISIBLE);
        // The adapter always gets a list, never null; an empty answer replaces earlier files with
        // none.
        classFileAdapter.setmList(empty ? new ArrayList<>() : files);
        classFileAdapter.notifyDataSetChanged();
    }

    /**
     * A class was joined: the list of classes is loaded again.
     */
    @Override
    public void addClass(JionClass joinedClass) {
        // The new class shows up once grandeLoaded handles the reloaded list.
        presenter.loadGrande();
    }

    /**
     * Signs in to the chat with the learner's account, then loads the groups and conversations.
     */
    @Override
    public void getImInfo(ImInfo imInfo) {
        // Login runs asynchronously; errors and progress are ignored, so a failed login leaves
        // chat data unloaded without telling the user.
        EMClient.getInstance().login(imInfo.getUsername(), imInfo.getPassword(), new EMCallBack() {
            @Override
            public void onSuccess() {
                // Groups and conversations are loaded only after a successful login.
                EMClient.getInstance().groupManager().loadAllGroups();
                EMClient.getInstance().chatManager().loadAllConversations();
            }

            @Override
            public void onError(int code, String error) {
            }

            @Override
            public void onProgress(int progress, String status) {
            }
        });
    }

    /**
     * The user's classes for the class picker; the picked class becomes the current one.
     */
    @Override
    public void classLoaded(List<Grande> classes) {
        // Nothing opens for an empty or null list, or when the fragment has no context to inflate
        // the popup with.
        if (classes == null || classes.isEmpty() || getContext() == null) {
            return;
        }
        View content = LayoutInflater.from(getContext()).inflate(R.layout.grande_pw, null);
        RecyclerView list = content.findViewById(R.id.rl_grande_pw);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        GrandeClassAdapter classAdapter = new GrandeClassAdapter(getContext(), classes);
        // Picking a class makes it current, which also reloads the teacher posts, and then closes
        // the picker; the position indexes the same classes list handed to the adapter.
        classAdapter.setOnItemclick((position, classId) -> {
            showClass(classes.get(position));
            classPopup.dismiss();
        });
        list.setAdapter(classAdapter);
        // The last argument makes the popup focusable, so it takes touches and the back key while
        // shown.
        classPopup = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A background set together with outside touchability lets a tap outside the popup close
        // it.
        classPopup.setBackgroundDrawable(new ColorDrawable());
        classPopup.setOutsideTouchable(true);
        // The picker drops down under the more button.
        classPopup.showAsDropDown(grandeMore);
    }

    @Override
    public void grandeLoaded(GrandeDetail grande) {
    }

    @Override
    public void userInfoLoaded(List<UserListBean> list) {
    }

    @Override
    public void batchJoinGroup(boolean success) {
    }

    @Override
    public void updateHxGroupName(boolean success) {
    }

    @Override
    public void showEmptyView() {
    }

    /**
     * The scanner answers with result_type 1 and the code's text in result_string; a code of a
     * class holds JSON with its classId.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only scanner answers with extras are handled; a cancelled scan with no data returns
        // here.
        if (requestCode != REQUEST_SCAN || data == null || data.getExtras() == null) {
            return;
        }
        Bundle b = data.getExtras();
        // A result type other than success is dropped without a message.
        if (b.getInt("result_type") == CodeUtils.RESULT_SUCCESS) {
            String result = b.getString("result_string");
            // The text must contain classId before it is parsed; any other code, or text that is
            // not valid JSON, shows the unidentifiable-class toast.
            if (result != null && result.contains("classId")) {
                try {
                    // The parsed code goes to the presenter, whose join answer arrives in
                    // addClass.
                    presenter.addClass(new Gson().fromJson(result, Qrcode.class));
                } catch (JsonSyntaxException e) {
                    Toaster.show(R.string.class_unidentifiable);
                }
            } else {
                Toaster.show(R.string.class_unidentifiable);
            }
        }
    }
}
