/*
 * Binds cloud course search results into rows that show either a file or a folder, with a
 * thumbnail, a name that can highlight the search term, a size or file count, and an upload time.
 * Files, marked by a type equal to FILETYPE, get a thumbnail chosen by file type, and some
 * thumbnails are loaded through Glide from the document server; any other type is drawn as a
 * folder. The search key set with setSearchKey and the checkbox flag set with setShowCb or
 * setAllCb are read on each bind, so they affect rows bound after they change.
 */
package com.zalnotra.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.classroomsdk.Config;
import com.classroomsdk.manage.SharePadMgr;
import com.zalnotra.R;
import com.zalnotra.entity.SearchCourseBean;
import com.zalnotra.tools.FileUtils;
import com.zalnotra.ui.activity.TKBaseActivity;

import java.util.List;

public class SearchCourseAdapter extends BaseRecyclerViewAdapter<SearchCourseBean>  {


    /**
     * Only items whose type equals this string are drawn as files.
     */
    public static final String FILETYPE = "fileinfo" ;
    private boolean isShowCb = false;
    private boolean osShowCb = false;
    private String searchKey;

    public SearchCourseAdapter(Context context, List<SearchCourseBean> data, int layoutId) {
        super(context, data, layoutId);

    }

    @Override
    protected void onBindData(RecyclerViewHolder holder, SearchCourseBean bean, int pos) {

        // The context must be a TKBaseActivity, and Glide calls are skipped once it is destroyed.
        // Clearing first cancels a pending load on the recycled view, so an old thumbnail cannot
        // land on this row.
        if (!((TKBaseActivity) mContext).isDestroyed()) {
            Glide.with(mContext).clear(holder.getImageView(R.id.tk_iv_course_pre));
        }
        // The default icon stays unless a branch below sets another image.
        holder.getImageView(R.id.tk_iv_course_pre).setImageResource(R.drawable.tk_cloud_course_file_default);

        if (bean.getType().equals(FILETYPE)) {
            switch (bean.getFiletype()) {
                case "mp4":
                    if (bean.getDownloadpath().contains(".") && !((TKBaseActivity) mContext).isDestroyed()) {
                        // Takes the swf path up to its first dot and appends "-1.jpg", so
                        // "a/b.mp4" becomes "a/b-1.jpg". The URL then adds the tailor string as
                        // its query, or a fixed center-crop query when tailor is empty.
                        String name2 = bean.getSwfpath().split("\\.")[0]+"-1"+".jpg";
                        Glide.with(mContext)
                                .load(Config.REQUEST_HEADERS + SharePadMgr.getInstance().getDocServerAddr() + name2 + (!TextUtils.isEmpty(bean.getTailor()) ? "?" + bean.getTailor() : "?imageMogr2/gravity/center/crop/276x160"))
                                .into(holder.getImageView(R.id.tk_iv_course_pre));
                    }
                    break;

                case "mp3":
                    holder.getImageView(R.id.tk_iv_course_pre).setImageResource(R.drawable.tk_cloud_course_mp3);
                    break;

                case "zip":
                    holder.getImageView(R.id.tk_iv_course_pre).setImageResource(R.drawable.tk_cloud_zip);
                    break;

                default:
                    // Fileprop 2 shows the pptx icon at once, then tries a thumbnail built the
                    // same way from the download path.
                    if (bean.getFileprop() == 2) {
                        holder.getImageView(R.id.tk_iv_course_pre).setImageResource(R.drawable.tk_cloud_pptx);

                        if (bean.getDownloadpath().contains(".") && !((TKBaseActivity) mContext).isDestroyed()) {

                            String name1 = bean.getDownloadpath().split("\\.")[0]+"-1"+".jpg";
                            Glide.with(mContext)
                                    .load(Config.REQUEST_HEADERS + SharePadMgr.getInstance().getDocServerAddr() + name1 + (!TextUtils.isEmpty(bean.getTailor()) ? "?" + bean.getTailor() : "?imageMogr2/gravity/center/crop/276x160"))
                                    .into(holder.getImageView(R.id.tk_iv_course_pre));
                        }

                    } else {

                        if (bean.getSwfpath().contains(".") && !((TKBaseActivity) mContext).isDestroyed()) {
                            // Keeps the original extension and uses only the first two
                            // dot-separated parts, so "doc/x.png" becomes "doc/x-1.png".
                            String name = bean.getSwfpath().split("\\.")[0]+"-1"+"."+bean.getSwfpath().split("\\.")[1];
                            Glide.with(mContext)
                                    .load(Config.REQUEST_HEADERS + SharePadMgr.getInstance().getDocServerAddr() + name + (!TextUtils.isEmpty(bean.getTailor()) ? "?" + bean.getTailor() : "?imageMogr2/gravity/center/crop/276x160"))
                                    .into(holder.getImageView(R.id.tk_iv_course_pre));
                        }
                    }
                    break;
            }
            // Highlighting runs only for a non-empty key, and onSetKeyColor needs one because it
            // calls contains on the key.
            if (TextUtils.isEmpty(searchKey)){
                holder.getTextView(R.id.tk_tv_course_name).setText(bean.getName());
            }else {
                holder.getTextView(R.id.tk_tv_course_name).setText(onSetKeyColor(bean.getName()));
            }
            holder.getTextView(R.id.tk_tv_file_size).setText(FileUtils.getFileSizeDescription(bean.getSize()));
            holder.getImageView(R.id.tk_iv_cloud_open_folder).setVisibility(View.GONE);
        } else {
            holder.getImageView(R.id.tk_iv_course_pre).setImageResource(R.drawable.tk_cloud_disk_folder);
            holder.getImageView(R.id.tk_iv_cloud_open_folder).setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(searchKey)){
                holder.getTextView(R.id.tk_tv_course_name).setText(bean.getTitle());
            }else {
                holder.getTextView(R.id.tk_tv_course_name).setText(onSetKeyColor(bean.getTitle()));
            }
            holder.getTextView(R.id.tk_tv_file_size).setText(mContext.getString(R.string.tk_cloud_file_count,bean.getFileCount()));
        }

        // The select icon and its container both follow isShowCb, and the selected state comes
        // from the bean.
        holder.getView(R.id.iv_select_course).setVisibility(isShowCb ? View.VISIBLE : View.GONE);
        holder.getView(R.id.rl_cb_course).setVisibility(isShowCb ? View.VISIBLE : View.GONE);
        ((ImageView) holder.getView(R.id.iv_select_course)).setSelected(bean.isSelect());
        holder.getTextView(R.id.tk_tv_file_time).setText(bean.getUploadtime());

    }

    public void setShowCb(boolean showCb) {
        this.isShowCb = showCb;
    }

    /**
     * Stores the flag and also forces the checkbox column on.
     */
    public void setAllCb(boolean b) {
        osShowCb = b;
        isShowCb = true;
    }

    //设置字体颜色
    public SpannableString onSetKeyColor(String name){
        // Only the first occurrence is colored: for the name "Math intro" and the key "intro",
        // indexOf gives 5, so characters 5 to 10 are colored. A key that is not found returns the
        // name unstyled.
        if (!name.contains(searchKey)){
            return new SpannableString(name);
        }
        SpannableString spannableString = new SpannableString(name);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.tk_course_state));
        spannableString.setSpan(colorSpan,name.indexOf(searchKey),name.indexOf(searchKey)+searchKey.length(),Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return  spannableString;
    }

    /**
     * Read at the next bind; an empty or null key shows plain names.
     */
    public void setSearchKey(String key) {
        this.searchKey = key;
    }
}
