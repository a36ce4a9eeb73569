/*
 * The list belongs to the caller: setmList stores the given list, getmList returns it for
 * appending, and the caller must notify after changing it. localFile builds each file's local
 * path. onBindViewHolder uses that path both to pick the state text and as the download target.
 * Downloader.isDownloading on the same URL and path keeps a second tap from starting a duplicate
 * download. Progress callbacks compare their id with the holder's fileId, so a recycled row
 * ignores updates for a file it no longer shows.
 */
package com.midavia.chinese365.ui.grade.file.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.downloader.ClassFileDownloadListener;
import com.midavia.chinese365.downloader.Downloader;
import com.midavia.chinese365.file.FileManager;
import com.midavia.chinese365.model.grande.DownloadFilesModel;
import com.midavia.chinese365.util.DateUtil;
import com.midavia.chinese365.util.Toaster;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The files of the user's classes. Tapping a file downloads it into the app's "classFile" folder;
 * its row shows the progress in percent, and 100% once the file is there.
 */
public class ClassFileAdapter extends RecyclerView.Adapter<ClassFileAdapter.ClassFileViewHolder> {

    /**
     * May be replaced through setmList, even by null, which getItemCount allows for.
     */
    private List<DownloadFilesModel.ListBean> mList = new ArrayList<>();

    public List<DownloadFilesModel.ListBean> getmList() {
        return mList;
    }

    public void setmList(List<DownloadFilesModel.ListBean> mList) {
        this.mList = mList;
    }

    /**
     * Where a file of the list is kept once downloaded.
     */
    public static File localFile(DownloadFilesModel.ListBean bean) {
        // Prefixing the id keeps files with the same name apart: id 42 and name notes.pdf give
        // 42_notes.pdf.
        return new File(FileManager.getResourceDir("classFile"), bean.getId() + "_" + bean.getFileName());
    }

    @NonNull
    @Override
    public ClassFileViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ClassFileViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_class_file, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ClassFileViewHolder holder, int position) {
        DownloadFilesModel.ListBean bean = mList.get(position);
        holder.tvFileName.setText(bean.getFileName());
        holder.tvDate.setText(DateUtil.formatDefaultDate(new Date(bean.getCreateDate())));
        File file = localFile(bean);
        // Checked only when the row binds; after that, only the download callbacks change this
        // text.
        holder.tvState.setText(file.exists() ? "100%" : "");
        holder.rl.setOnClickListener(v -> {
            // A tap does nothing when the file is already there or a download to the same URL and
            // path is running.
            if (file.exists() || Downloader.isDownloading(Config.FileRequsetPath + bean.getFilePath(), file.getPath())) {
                return;
            }
            // The server URL is the file server prefix plus the file's path; the listener is made
            // with the bean's id.
            Downloader.startDownload(Config.FileRequsetPath + bean.getFilePath(), file.getPath(), new ClassFileDownloadListener(bean.getId()) {
                @Override
                protected void updateProgress(int progress, String id) {
                    // holder is the row captured at tap time and may show another file by the time
                    // progress arrives, hence the id check.
                    if (id.equals(holder.fileId)) {
                        holder.tvState.setText(progress + "%");
                    }
                }

                @Override
                protected void completed(BaseDownloadTask task, String id) {
                    if (id.equals(holder.fileId)) {
                        holder.tvState.setText("100%");
                    }
                }

                @Override
                protected void error(BaseDownloadTask task, Throwable e) {
                    // Errors are not filtered by id; a null message becomes an empty string.
                    Toaster.show(e.getMessage() == null ? "" : e.getMessage());
                }
            });
        });
        // Set on every bind, so a recycled row takes the new file's id and callbacks for its old
        // file stop matching.
        holder.fileId = bean.getId();
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    static class ClassFileViewHolder extends RecyclerView.ViewHolder {
        ImageView ivType;
        RelativeLayout rl;
        TextView tvDate;
        TextView tvFileName;
        TextView tvState;
        /**
         * The file this row shows now; a download of a file the row no longer shows leaves it alone.
         */
        String fileId;

        ClassFileViewHolder(View itemView) {
            super(itemView);
            ivType = itemView.findViewById(R.id.iv_type);
            rl = itemView.findViewById(R.id.rl);
            tvDate = itemView.findViewById(R.id.tv_date);
            tvFileName = itemView.findViewById(R.id.tv_file_name);
            tvState = itemView.findViewById(R.id.tv_state);
        }
    }
}
