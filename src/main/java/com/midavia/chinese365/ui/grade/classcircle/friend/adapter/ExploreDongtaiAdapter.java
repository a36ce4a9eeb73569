/*
 * Shows a feed of posts in a RecyclerView. Each post gets a text, image or video row depending on
 * its type. The parts every row shares are filled through ComViewHolder: avatar, name, content,
 * likes, comments and time. updata adds pages to the list. updataPraise and updataComment change
 * one post in place and redraw its row. User actions go out through Explore_dongtai1_listener, and
 * tapping an image opens the full-size viewer once setIwHelper has supplied one.
 */
package com.midavia.chinese365.ui.grade.classcircle.friend.adapter;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import byc.imagewatcher.ImageWatcherHelper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.grande.ListPageClass;
import com.midavia.chinese365.ui.grade.classcircle.friend.bean.ExplorePostPinglunBean;
import com.midavia.chinese365.ui.grade.classcircle.friend.listener.Explore_dongtai1_listener;
import com.midavia.chinese365.ui.grade.classcircle.friend.utils.PopupWindowUtil;
import com.midavia.chinese365.ui.grade.classcircle.friend.utils.TimeUtil;
import com.midavia.chinese365.ui.grade.classcircle.friend.viewholder.ComViewHolder;
import com.midavia.chinese365.ui.grade.classcircle.friend.viewholder.ImgViewHolder;
import com.midavia.chinese365.ui.grade.classcircle.friend.viewholder.TextViewHolder;
import com.midavia.chinese365.ui.grade.classcircle.friend.viewholder.VideotViewHolder;
import com.midavia.chinese365.ui.grade.classcircle.friend.widget.CommentsView;
import com.midavia.chinese365.ui.grade.classcircle.friend.widget.NineGridView;
import com.midavia.chinese365.util.GlideImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * description: 朋友圈的数据展示
 */
public class ExploreDongtaiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Adapter positions are indexes into this list. Pages are only ever appended to it, apart from
     * clearData.
     */
    private List<ListPageClass.ListBean> mData = new ArrayList<>();
    private Explore_dongtai1_listener expandFoldListener;//展开收起接口
    private Activity mContent;
    /**
     * The crop and cross-fade options are built once and passed to every NineImageAdapter this
     * class creates.
     */
    private RequestOptions mRequestOptions;
    private DrawableTransitionOptions mDrawableTransitionOptions;
    private ImageWatcherHelper iwHelper;                            //实现图片的大图浏览处理helper
    /**
     * Holds the most recently shown copy or delete popup. Each show replaces it, and the menu
     * click dismisses it.
     */
    private PopupWindow mPopupWindow;
    /**
     * These match post types 1, 2 and 3. getItemViewType maps any other type to TYPE_TEXT.
     */
    public static final int TYPE_TEXT = 1;
    public static final int TYPE_IMAGE = 2;
    public static final int TYPE_VIDEO = 3;

    public ExploreDongtaiAdapter(Activity context, Explore_dongtai1_listener expandFoldListener) {
        this.mContent = context;
        this.expandFoldListener = expandFoldListener;
        mRequestOptions = new RequestOptions().centerCrop();
        mDrawableTransitionOptions = DrawableTransitionOptions.withCrossFade();

    }

    /**
     * Appends a page of posts. When the list was empty the whole set is redrawn, otherwise the
     * added rows are reported as inserted after the old ones; a null or empty page changes nothing
     * but still notifies.
     */
    public void updata(List<ListPageClass.ListBean> list) {
        // The size before appending marks where the new rows start.
        int num = mData.size();
        if (list != null && !list.isEmpty()) {
                mData.addAll(list);
        }
        // After clearData the size is 0, so the next updata redraws everything. This makes up for
        // clearData sending no notification.
        if (num == 0) {
            notifyDataSetChanged();
        } else {
            // With 10 old rows and 5 new ones this reports 5 rows inserted from position 10.
            notifyItemRangeInserted(num, mData.size() - num);
        }
    }

    /**
     * 刷新点赞UI
     *
     * @param position 动态位置
     * @param p        1 为点赞，其它为取消赞
     */
    public void updataPraise(int position, int p) {
        // userNamePraise holds liker names separated by commas, so firstContent is the old list
        // with a trailing comma added.
        String firstContent = "";
        String content = "";
        if (!TextUtils.isEmpty(mData.get(position).getUserNamePraise())) {
            firstContent = mData.get(position).getUserNamePraise() + ",";
        }
        if (p == 1) {//点赞，追加自己
            // A like adds the user's own name to the end, so "A,B" becomes "A,B,Me".
            content = firstContent + AccountPreference.getUserName();
        } else {//取消赞
            if (!TextUtils.isEmpty(firstContent)) {
                // If the user was the only liker, content stays empty and the like list is
                // cleared.
                String me = AccountPreference.getUserName() + ",";
                if (firstContent.equals(me)) {//只有一个赞，且自己取消了
                } else {
                    // The user's own name is dropped and the rest are joined again. For example,
                    // "A,Me,B," splits into A, Me and B, builds "A,B," and then cuts the last
                    // comma to give "A,B".
                    String[] list = firstContent.split(",");
                    StringBuilder sb = new StringBuilder();
                    for (String name : list) {
                        if (!name.equals(AccountPreference.getUserName())) {//不是自己
                            sb.append(name + ",");
                        }
                    }
                    if (!TextUtils.isEmpty(sb.toString())) {//减掉最后一个","
                        content = sb.toString().substring(0, sb.toString().length() - 1);
                    } else {
                        content = AccountPreference.getUserName();
                    }
                }
            } else {//没有赞

            }
        }
        // Whatever content ends up as replaces the stored names, including the empty string when
        // nobody is left, and p is stored as the like flag.
        mData.get(position).setUserNamePraise(content);
        mData.get(position).setIsPraise(p);

        notifyItemChanged(position);
    }

    /**
     * 刷新评论UI
     *
     * @param position 动态位置
     * @param pingLun  评论内容
     */
    public void updataComment(int position, String pingLun) {
        ListPageClass.ListBean.CommentsBean bean = new ListPageClass.ListBean.CommentsBean();
        bean.setUserName(AccountPreference.getUserName());
        bean.setContent(pingLun);
        // Needs the post's comment list to be non-null. The new comment goes last, under the
        // current user's name.
        mData.get(position).getComments().add(bean);
        notifyItemChanged(position);
    }

    /**
     * Sends no notification. The caller should call updata or notify the adapter, or the
     * RecyclerView will still show the old rows.
     */
    public void clearData() {
        mData.clear();
    }


    public ListPageClass.ListBean getItem(int position) {
        return mData.get(position);
    }

    public void setIwHelper(ImageWatcherHelper iwHelper) {
        this.iwHelper = iwHelper;
    }



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType comes from getItemViewType. Anything that is not image or video gets the text
        // layout.
        if (viewType == TYPE_IMAGE) {
            return new ImgViewHolder(mContent.getLayoutInflater().inflate(R.layout.explore_pengyouquan_img_item, parent, false));
        } else if (viewType == TYPE_VIDEO) {
            return new VideotViewHolder(mContent.getLayoutInflater().inflate(R.layout.explore_pengyouquan_videos_item, parent, false));
        } else  {
            return new TextViewHolder(mContent.getLayoutInflater().inflate(R.layout.explore_pengyouquan_txt_item, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ListPageClass.ListBean dongtaiBean = mData.get(position);
        if (holder instanceof TextViewHolder) {
            TextViewHolder textViewHolder = (TextViewHolder) holder;
        } else if (holder instanceof ImgViewHolder) {
            ImgViewHolder imgViewHolder = (ImgViewHolder) holder;
            imgViewHolder.nineGridView.setSingleImageSize(80, 120);
            if (dongtaiBean.getImages() != null && !dongtaiBean.getImages().isEmpty()) {
                // The full-image URIs are built once per bind and captured, so the viewer gets
                // every image of this post whichever one is tapped.
                final List<Uri> tempYuantu = getImageUriList(dongtaiBean.getImages());
                imgViewHolder.nineGridView.setVisibility(View.VISIBLE);
                imgViewHolder.nineGridView.setAdapter(new NineImageAdapter(mContent, mRequestOptions, mDrawableTransitionOptions, dongtaiBean.getImages()));
                imgViewHolder.nineGridView.setOnImageClickListener(new NineGridView.OnImageClickListener() {
                    @Override
                    public void onImageClick(int position, View view) {
                        if (iwHelper != null) {
                            // The tapped view and all grid image views go to the viewer along with
                            // the URIs, and the listener is told about the tap afterwards.
                            iwHelper.show((ImageView) view, imgViewHolder.nineGridView.getImageViews(), tempYuantu);
                        }
                        if (expandFoldListener != null) {
                            expandFoldListener.imageOnclick();
                        }

                    }
                });
            } else {
                imgViewHolder.nineGridView.setVisibility(View.GONE);
            }

        } else if (holder instanceof VideotViewHolder) {
            VideotViewHolder videotViewHolder = (VideotViewHolder) holder;

            // Playback uses the file path with "?isPlay=1" appended. The poster frame loads the
            // plain path through Glide. reset comes before setUp so a recycled player drops its
            // earlier video.
            if (!TextUtils.isEmpty(dongtaiBean.getVideoPath())) {
                if (videotViewHolder.videos != null) {
                    videotViewHolder.videos.reset();
                }
                videotViewHolder.videos.setVisibility(View.VISIBLE);
                videotViewHolder.videos.setUp(Config.RequestFileIvPath + dongtaiBean.getVideoPath() + "?isPlay=1", "");

                Glide.with(mContent)
                        .load(Config.RequestFileIvPath + dongtaiBean.getVideoPath())
                        .into(videotViewHolder.videos.posterImageView);
            } else {
                videotViewHolder.videos.setVisibility(View.GONE);
            }

        }

        // This cast needs every holder that onCreateViewHolder returns to be a ComViewHolder.
        ComViewHolder comViewHolder = (ComViewHolder) holder;

        GlideImageLoader.showNetCircleImage(Config.FileRequsetPath+dongtaiBean.getPhoto(),comViewHolder.portrait);
        comViewHolder.nickname.setText(dongtaiBean.getUserName());
        comViewHolder.portrait.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        comViewHolder.nickname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        comViewHolder.content.setText(dongtaiBean.getContent());//内容

        // The likes and comments block is hidden first and shown again only if either part has
        // data. Recycled rows would otherwise keep the previous post's state.
        comViewHolder.linearLayoutAll.setVisibility(View.GONE);//有点赞、有评论 再显示

        if (!TextUtils.isEmpty(dongtaiBean.getUserNamePraise())) {
            comViewHolder.linearLayoutAll.setVisibility(View.VISIBLE);
            comViewHolder.linPraise.setVisibility(View.VISIBLE);
            comViewHolder.tvPraise.setText(dongtaiBean.getUserNamePraise());
        } else {
            comViewHolder.linPraise.setVisibility(View.GONE);
        }

        if (dongtaiBean.getComments() != null && !dongtaiBean.getComments().isEmpty()) {
            comViewHolder.linearLayoutAll.setVisibility(View.VISIBLE);
            comViewHolder.pinglunList.setVisibility(View.VISIBLE);
            comViewHolder.pinglunList.setList(dongtaiBean.getComments());
        } else {
            comViewHolder.pinglunList.setVisibility(View.GONE);
        }

        // The delete button is hidden on every post.
        comViewHolder.delete.setVisibility(View.GONE);

        // A create time of 0 counts as not set. The time text is then left as it was.
        if (dongtaiBean.getCreateTime() != 0L) {
            String s = TimeUtil.converTime1(mContent, dongtaiBean.getCreateTime());
            comViewHolder.time.setText(s + "");
        }

        // The callback gets the position and the bean captured when this row was bound.
        comViewHolder.dianzanPinglun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (expandFoldListener != null) {
                    expandFoldListener.onClickEdit(view, position, dongtaiBean);
                }

            }
        });

        comViewHolder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (expandFoldListener != null) {
                }
            }
        });
    }


    @Override
    public int getItemViewType(int position) {
        // getType is read three times. Types 1, 2 and 3 map to their constants, and anything else
        // becomes text.
        if (mData.get(position).getType() == 1) {
            return TYPE_TEXT;
        } else if (mData.get(position).getType() == 2) {
            return TYPE_IMAGE;
        } else if (mData.get(position).getType() == 3) {
            return TYPE_VIDEO;
        } else {
            return TYPE_TEXT;
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Passes the user name to the listener, and does nothing if no listener is set.
     */
    private void onclickUser(String userName) {
        if (expandFoldListener != null) {
            expandFoldListener.onClickUser(userName);
        }
    }


    /**
     * 显示复制的操作PopupWindow
     *
     * @param anchor  锚点View
     * @param content 要复制的内容
     */
    private void showCopyPopWindow(CommentsView anchor, String content) {
        View convertView = getCopyPopupWindowContentView(content);
        // The popup is focusable and sized to its content. It gets a background drawable and
        // outside-touchable so a tap outside closes it. The negative y offset moves it up over the
        // anchor.
        mPopupWindow = new PopupWindow(convertView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable());
        int[] location = PopupWindowUtil.calculatePopWindowPos(anchor, convertView, 0, 0);
        mPopupWindow.showAsDropDown(anchor, 0, -60, location[1]);
        mPopupWindow.setFocusable(true);
        mPopupWindow.setOutsideTouchable(true);
    }

    /**
     * 长按复制的布局
     *
     * @param content 要复制的内容
     */
    private View getCopyPopupWindowContentView(final String content) {
        // The layout is inflated with no parent because the popup becomes its window.
        View contentView = LayoutInflater.from(mContent).inflate(R.layout.popup_copy, null);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the copy menu closes the popup, puts the text on the system clipboard as
                // plain text, and shows a short toast.
                if (mPopupWindow != null) {
                    mPopupWindow.dismiss();
                }

                //获取剪贴板管理器：
                ClipboardManager cm = (ClipboardManager) mContent.getSystemService(Context.CLIPBOARD_SERVICE);
                // 创建普通字符型ClipData
                ClipData mClipData = ClipData.newPlainText(null, content);
                // 将ClipData内容放到系统剪贴板里。
                cm.setPrimaryClip(mClipData);
                Toast.makeText(mContent, mContent.getString(R.string.copied), Toast.LENGTH_SHORT).show();
            }
        };
        contentView.findViewById(R.id.menu_copy).setOnClickListener(listener);
        return contentView;
    }

    /**
     * 显示删除的操作PopupWindow
     *
     * @param anchor 锚点View
     */
    private void showDeletePopWindow(View anchor, int position, ExplorePostPinglunBean bean, int dongtaiId, int pinguid) {
        View convertView = getPopupWindowContentView(position, bean, dongtaiId, pinguid);
        // Works the same way as the copy popup but with a smaller upward offset. The delete
        // callback uses the position and bean passed in here.
        mPopupWindow = new PopupWindow(convertView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable());
        int[] location = PopupWindowUtil.calculatePopWindowPos(anchor, convertView, 0, 0);
        mPopupWindow.showAsDropDown(anchor, 0, -40, location[1]);
        mPopupWindow.setFocusable(true);
        mPopupWindow.setOutsideTouchable(true);
    }

    /**
     * 长按删除的布局
     */
    private View getPopupWindowContentView(final int commentPosition, final ExplorePostPinglunBean bean, int dongtaiId, int pinguid) {
        View contentView = LayoutInflater.from(mContent).inflate(R.layout.popup_delete, null);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete callback fires only while mPopupWindow is set, and it is set whenever
                // this popup has been shown.
                if (mPopupWindow != null) {
                    mPopupWindow.dismiss();
                    if (expandFoldListener != null) {
                        expandFoldListener.deleteMypinglun(commentPosition, bean);
                    }
                }
            }
        };
        contentView.findViewById(R.id.menu_delete).setOnClickListener(listener);
        return contentView;
    }


    /**
     * Turns each image path into a URI on the file server. A null or empty list gives an empty
     * list.
     */
    public List<Uri> getImageUriList(List<ListPageClass.ListBean.ImagesBean> tempImageInfo) {
        List<Uri> list = new ArrayList<>();
        if (tempImageInfo != null && tempImageInfo.size() > 0) {
            for (ListPageClass.ListBean.ImagesBean val : tempImageInfo) {
                list.add(Uri.parse(Config.FileRequsetPath + val.getImagePath()));
            }
        }
        return list;
    }


}
