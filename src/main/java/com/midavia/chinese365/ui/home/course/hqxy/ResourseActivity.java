/*
 * Loads one course's resources through ResPresenter and shows them in an inline adapter over the
 * resources list. initView attaches the presenter and starts the load with the courseId extra.
 * listCourseResource switches to the content view and refills the list, and onDestroy detaches the
 * presenter. Each row shows a file's name and type, and a tap opens Config.FileRequsetPath plus
 * the file path in UniversalWebActivity, titled with the name.
 */
package com.midavia.chinese365.ui.home.course.hqxy;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.databinding.ItemResourceBinding;
import com.midavia.chinese365.model.course.hqxy.ResourceModel;
import com.midavia.chinese365.mvp.course.hqxy.ResContract;
import com.midavia.chinese365.mvp.course.hqxy.ResPresenter;
import com.midavia.chinese365.ui.base.LceNormalCourseActivity;
import com.midavia.chinese365.ui.base.UniversalWebActivity;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The resources of one video course (worksheets and other files); a tap opens the file in the web
 * screen.
 */
public class ResourseActivity extends LceNormalCourseActivity implements ResContract.View {

    @Inject
    ResPresenter presenter;

    /**
     * The adapter's backing list; it is refilled in place rather than replaced, so the adapter
     * always reads the current data.
     */
    private final List<ResourceModel.ListBean> resources = new ArrayList<>();

    public static void start(Context context, String courseId) {
        Intent intent = new Intent(context, ResourseActivity.class);
        intent.putExtra("courseId", courseId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_resourse;
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.title_content)).setText(R.string.course_resource);
        findViewById(R.id.title_bar_left).setOnClickListener(v -> finish());
        RecyclerView recycler = findViewById(R.id.recycler);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(adapter);
        // Attached before the request so the answer has a view to reach.
        presenter.attachView(this);
        showLoading();
        // If the extra is missing, null is passed as the course id.
        presenter.listCourseResource(getIntent().getStringExtra("courseId"));
    }

    @Override
    public void listCourseResource(ResourceModel listCourseResource) {
        showContentView();
        // Cleared first so a repeated load replaces the rows instead of appending; a null model or
        // a null list leaves the list empty.
        resources.clear();
        if (listCourseResource != null && listCourseResource.getList() != null) {
            resources.addAll(listCourseResource.getList());
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Appears after initView in the source, but as an instance field it is set during
     * construction, so it exists when initView hands it to the recycler.
     */
    private final RecyclerView.Adapter<ResourceHolder> adapter = new RecyclerView.Adapter<ResourceHolder>() {
        @Override
        public ResourceHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ResourceHolder(ItemResourceBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(ResourceHolder holder, int position) {
            ResourceModel.ListBean resource = resources.get(position);
            holder.binding.tvFileName.setText(resource.getName());
            holder.binding.tvState.setText(resource.getType());
            // The resource is captured on each bind, so a reused holder opens the file it shows
            // now.
            holder.itemView.setOnClickListener(v -> UniversalWebActivity.start(v.getContext(),
                    Config.FileRequsetPath + resource.getFilePath(), resource.getName()));
        }

        @Override
        public int getItemCount() {
            return resources.size();
        }
    };

    static class ResourceHolder extends RecyclerView.ViewHolder {
        final ItemResourceBinding binding;

        ResourceHolder(ItemResourceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the attachView call in initView.
        presenter.detachView();
    }
}
