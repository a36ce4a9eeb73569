/*
 * Shows the key words of a dubbing lesson as a list in which each word with a recording can be
 * replayed and added to or removed from the user's collection. onViewCreated attaches both
 * presenters, reads the lesson and the two ids from the arguments, and asks CourseWordPresenter
 * for the words of the lesson's cell. wordData then flattens the reply into the adapter. Collect
 * requests go through CourseWordCollectPresenter, and its isCollected reply updates the row saved
 * in curPosition. The go-to-dub button marks the detail screen complete, clears each sentence's
 * read-audio path and opens DubbingActivity.
 */
package com.midavia.chinese365.ui.home.dub.dubdetail;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.course.CourseHanZiModel;
import com.midavia.chinese365.model.course.CourseRecordModel;
import com.midavia.chinese365.model.course.CourseWordsModel;
import com.midavia.chinese365.model.dub.BrowseLessonDubbing;
import com.midavia.chinese365.model.task.TaskWordReading;
import com.midavia.chinese365.mvp.course.word.CourseWordCollectContract;
import com.midavia.chinese365.mvp.course.word.CourseWordCollectPresenter;
import com.midavia.chinese365.mvp.course.word.CourseWordContract;
import com.midavia.chinese365.mvp.course.word.CourseWordPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.dub.dubdetail.adapter.DubKeyWordsAdapter;
import com.midavia.chinese365.util.PlaySoundUtils;
import com.midavia.chinese365.util.Toaster;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DubKeyWordsFragment extends LceNormalFragment implements CourseWordContract.View, CourseWordCollectContract.View {


    @BindView(R.id.rl_empty)
    RelativeLayout rlEmpty;
    @BindView(R.id.rv)
    RecyclerView rv;
    DubKeyWordsAdapter adapter;
    @BindView(R.id.tv_go_to_dub)
    TextView tvGoToDub;
    BrowseLessonDubbing browseLessonDubbing;
    String dubbingId;
    String taskInfoId;

    /**
     * Folder that holds the per-word recordings, with file names of the form <row index>.wav.
     * initDirPath sets it and onVoiceClick reads it.
     */
    String dirPath;


    @Inject
    CourseWordPresenter presenter;

    @Inject
    CourseWordCollectPresenter wordPresenter;

    /**
     * Row of the last collect or uncollect tap. isCollected applies its reply to whichever row was
     * tapped last.
     */
    int curPosition;


    public static DubKeyWordsFragment newInstance(BrowseLessonDubbing browseLessonDubbing, String taskInfoId,String dubbingId) {
        Bundle b = new Bundle();
        b.putSerializable("data", browseLessonDubbing);
        b.putString("dubbingId", dubbingId);
        b.putString("taskInfoId", taskInfoId);
        DubKeyWordsFragment f = new DubKeyWordsFragment();
        f.setArguments(b);
        return f;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_dub_key_words;
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both presenters are attached before getWord so their replies can reach this view, and
        // onDestroy detaches them.
        presenter.attachView(this);
        wordPresenter.attachView(this);
        browseLessonDubbing = (BrowseLessonDubbing) getArguments().getSerializable("data");
        dubbingId = getArguments().getString("dubbingId");
        taskInfoId = getArguments().getString("taskInfoId");
        presenter.getWord(browseLessonDubbing.getLessonAndLessonVideoDTO().getCellId());
        initDirPath();
        initView();
    }

    private void initDirPath() {
        // The first five characters of the user id keep each user's recordings apart.
        String userId = AccountPreference.getUserid().substring(0, 5);
        String id;
        // A task id, when one is given, takes priority over the dubbing id. For example,
        // taskInfoId "T1" with user id "1234567" gives the folder .../dubbing/word/T112345/.
        if (TextUtils.isEmpty(taskInfoId)) {
            id = dubbingId + userId;
        } else {
            id = taskInfoId + userId;
        }
        dirPath = getActivity().getExternalCacheDir().getPath() + "/dubbing/word/" + id + "/";
    }

    void initView() {
        adapter = new DubKeyWordsAdapter();
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(adapter);
        adapter.setListener(new DubKeyWordsAdapter.OnDubKeyWordsListener() {
            @Override
            public void onVoiceClick(int position) {
                String filePath = dirPath + position + ".wav";
                // A row with no recording file on disk does nothing when tapped.
                if (!new File(filePath).exists()) {
                    return;
                }

                // Only one row shows the playing state: every flag is cleared before the tapped
                // row's flag is set.
                for (int i = 0; i < adapter.getmList().size(); i++) {
                    adapter.getmList().get(i).setRecording(false);
                }

                adapter.getmList().get(position).setRecording(true);
                adapter.notifyDataSetChanged();
                PlaySoundUtils.getInstance().playWithCallback( filePath);
                // Completion and error both clear the row's flag, so the row returns to its idle
                // look whichever way playback ends.
                PlaySoundUtils.setPlayCallBackListener(new PlaySoundUtils.PlayCallBackListener() {
                    @Override
                    public void onComplete() {
                        adapter.getmList().get(position).setRecording(false);
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError() {
                        adapter.getmList().get(position).setRecording(false);
                        adapter.notifyDataSetChanged();
                    }
                });
            }

            @Override
            public void onAddKeyWordsClick(String hanziId, int position, boolean isChecked, String collectionName) {
                curPosition = position;
                // isChecked is the row's new state. True saves the word under collectionName, and
                // false cancels it by its hanzi id.
                if (isChecked) {
                    wordPresenter.collectedSave(hanziId, collectionName);
                } else {
                    wordPresenter.collectedCancel(hanziId);
                }
            }
        });
    }

    @OnClick(R.id.tv_go_to_dub)
    public void onViewClicked() {
        Log.e("devuser", "onViewClicked: " + browseLessonDubbing.toString());
        DubDetailFragment.dubDetailFragment.setCompleted();

        // This clears the read-audio path of every sentence on the lesson object read from the
        // arguments, before that same object is handed to DubbingActivity.
        for (int i = 0; i < browseLessonDubbing.getLessonAndLessonVideoDTO().getSentences().size(); i++) {
            browseLessonDubbing.getLessonAndLessonVideoDTO().getSentences().get(i).setReadAudioPath(null);
        }
        DubbingActivity.start(getContext(), browseLessonDubbing, dubbingId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.detachView();
        wordPresenter.detachView();
        // Playback is stopped and dismissed here too, so a word recording does not keep playing
        // after the fragment is destroyed.
        PlaySoundUtils.getInstance().stop();
        PlaySoundUtils.getInstance().dismiss();

    }

    @Override
    public void ziData(List<CourseHanZiModel> list) {

    }

    @Override
    public void wordData(List<CourseWordsModel> list) {
        // Each CourseWordsModel holds its own word list, and the lists are joined in order: groups
        // of 3 and 2 words give 5 rows. A null or empty reply shows rlEmpty and leaves the adapter
        // unchanged.
        if (list != null && !list.isEmpty()) {
            List<TaskWordReading> l = new ArrayList<>();
            for (CourseWordsModel courseWordsModel : list) {
                l.addAll(courseWordsModel.getWords());
            }
            adapter.setmList(l);
        } else {
            rlEmpty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void record(CourseRecordModel courseRecordModel) {

    }

    @Override
    public void record1(Boolean b) {

    }

    @Override
    public void isCollected(Boolean b) {
        // The toast appears only when a word is added. The row's collected flag is set to the
        // reply in both cases.
        if (b) {
            Toaster.show(R.string.dub_added_to_new_words);
        }
        adapter.getmList().get(curPosition).setCollected(b);
        adapter.notifyDataSetChanged();

    }



}
