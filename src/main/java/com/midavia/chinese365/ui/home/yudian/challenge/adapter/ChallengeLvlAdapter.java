/*
 * Backs the challenge level grid. Each cell shows its 1-based number and either a lock icon or up
 * to three stars, with a background picked by the star count. setmList swaps the list, and the
 * caller must then call notifyDataSetChanged. Taps on a cell's rl view go to the OnItemClick
 * listener with the cell's position. Cell views are reused through a ViewHolder kept in the view's
 * tag.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.yudian.GameLevelsModel;
import com.midavia.chinese365.util.LayoutUtil;

import java.util.ArrayList;
import java.util.List;

public class ChallengeLvlAdapter extends BaseAdapter {
    /**
     * Margin modes for changeLLstarLength: Long clears the star row's side margins, Short sets
     * 14dp on each side.
     */
    private final int Long = 0x00000001;
    private final int Short = 0x00000002;

    private LayoutInflater layoutInflater;
    /**
     * Starts empty, so getCount is 0 until setmList supplies the real list.
     */
    private List<GameLevelsModel.GameLevelsBean> mList = new ArrayList<>();
    OnItemClick onItemClick;

    public List<GameLevelsModel.GameLevelsBean> getmList() {
        return mList;
    }

    public void setmList(List<GameLevelsModel.GameLevelsBean> mList) {
        this.mList = mList;
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public interface OnItemClick {
        void onClick(int po);
    }

    public ChallengeLvlAdapter(Context context) {
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    // Every item reports the same fixed layout resource id
    @Override
    public long getItemId(int position) {
        return 2131493388L;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.item_challenge_lvl, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The label is position plus one, so position 0 shows "1".
        holder.tvLvlCount.setText(String.valueOf(position + 1));

        // The listener is rebuilt on every bind so a reused cell reports its current position.
        // setOnItemClick must have been called before any tap.
        holder.rl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClick.onClick(position);
            }
        });

        // islock 0 means unlocked. Each branch sets every visibility, colour and background it
        // touches, so a reused cell carries nothing over from its last position.
        if (mList.get(position).getIslock() == 0) {
            holder.llStars.setVisibility(View.VISIBLE);
            holder.ivLock.setVisibility(View.GONE);
            holder.tvLvlCount.setTextColor(Color.parseColor("#FFFFFF"));
            setBgAndStar(holder, mList.get(position).getGetStars(), parent);
        } else {
            holder.llStars.setVisibility(View.GONE);
            holder.ivLock.setVisibility(View.VISIBLE);
            holder.tvLvlCount.setTextColor(Color.parseColor("#3e3c3c"));
            holder.rl.setBackgroundResource(R.drawable.bg_challenge_lvl_lock);
        }
        return convertView;
    }

    /**
     * Margins are reset to Long first because a reused cell may still have Short margins from a
     * two-star level. Only 2 stars switches back to Short. Stars map to backgrounds as 1 green, 2
     * yellow and 3 red. Any other count, such as 0, gives green with no stars.
     */
    private void setBgAndStar(ViewHolder holder, int getStars, ViewGroup parent) {
        changeLLstarLength(holder, Long, parent.getContext());
        if (getStars == 1) {
            holder.rl.setBackgroundResource(R.drawable.bg_challenge_lvl_green);
            holder.rlStar1.setVisibility(View.VISIBLE);
            holder.rlStar2.setVisibility(View.GONE);
            holder.rlStar3.setVisibility(View.GONE);
        } else if (getStars == 2) {
            changeLLstarLength(holder, Short, parent.getContext());
            holder.rl.setBackgroundResource(R.drawable.bg_challenge_lvl_yellow);
            holder.rlStar1.setVisibility(View.VISIBLE);
            holder.rlStar2.setVisibility(View.VISIBLE);
            holder.rlStar3.setVisibility(View.GONE);
        } else if (getStars == 3) {
            holder.rl.setBackgroundResource(R.drawable.bg_challenge_lvl_red);
            holder.rlStar1.setVisibility(View.VISIBLE);
            holder.rlStar2.setVisibility(View.VISIBLE);
            holder.rlStar3.setVisibility(View.VISIBLE);
        } else {
            holder.rl.setBackgroundResource(R.drawable.bg_challenge_lvl_green);
            holder.rlStar1.setVisibility(View.GONE);
            holder.rlStar2.setVisibility(View.GONE);
            holder.rlStar3.setVisibility(View.GONE);
        }
    }

    /**
     * The star row's params are cast to RelativeLayout.LayoutParams, so llStars must sit in a
     * RelativeLayout in item_challenge_lvl. 14dp is turned into pixels by LayoutUtil.dip2px for
     * the left and right margins.
     */
    private void changeLLstarLength(ViewHolder holder, int length, Context context) {
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) holder.llStars.getLayoutParams();
        if (length == Long) {
            lp.setMargins(0, 0, 0, 0);
        } else {
            lp.setMargins(LayoutUtil.dip2px(context, 14), 0, LayoutUtil.dip2px(context, 14), 0);
        }
    }

    /**
     * Built once per inflated cell; ButterKnife fills the fields from that cell's views.
     */
    class ViewHolder {
        @BindView(R.id.iv_lock)
        ImageView ivLock;
        @BindView(R.id.tv_lvl_count)
        TextView tvLvlCount;
        @BindView(R.id.rl_star1)
        RelativeLayout rlStar1;
        @BindView(R.id.rl_star2)
        RelativeLayout rlStar2;
        @BindView(R.id.rl_star3)
        RelativeLayout rlStar3;
        @BindView(R.id.ll_stars)
        LinearLayout llStars;
        @BindView(R.id.rl)
        RelativeLayout rl;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
