// Stand-in for BaseRecyclerViewAdapterHelper 3.x (com.chad.library): a RecyclerView adapter that
// inflates one row layout, binds each item through convert(), keeps an optional header above the
// items, reports row and child clicks by item position, and can animate rows as they appear.
package com.chad.library.adapter.base;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Only a header can wrap the items here; the library's adapter also offers an empty view, a footer
 * and a load-more row.
 */
public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    public static final int HEADER_VIEW = 0x10000111;

    public enum AnimationType { AlphaIn, ScaleIn, SlideInBottom, SlideInLeft, SlideInRight }

    private final int layoutResId;
    private List<T> data;
    private LinearLayout headerLayout;
    private RecyclerView recyclerView;
    private OnItemClickListener onItemClickListener;
    private OnItemChildClickListener onItemChildClickListener;
    private final LinkedHashSet<Integer> childClickViewIds = new LinkedHashSet<>();
    private AnimationType animationType;
    private int lastAnimatedPosition = -1;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data == null ? new ArrayList<>() : data;
    }

    public BaseQuickAdapter(int layoutResId) {
        this(layoutResId, null);
    }

    protected abstract void convert(@NonNull VH holder, T item);

    @NonNull
    public List<T> getData() {
        return data;
    }

    public Context getContext() {
        return recyclerView.getContext();
    }

    public int getHeaderLayoutCount() {
        return headerLayout == null || headerLayout.getChildCount() == 0 ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        return getHeaderLayoutCount() + data.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderLayoutCount()) {
            return HEADER_VIEW;
        }
        return getDefItemViewType(position - getHeaderLayoutCount());
    }

    protected int getDefItemViewType(int position) {
        return 0;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == HEADER_VIEW) {
            ViewGroup oldParent = (ViewGroup) headerLayout.getParent();
            if (oldParent != null) {
                oldParent.removeView(headerLayout);
            }
            return createBaseViewHolder(headerLayout);
        }
        VH holder = onCreateDefViewHolder(parent, viewType);
        bindViewClickListener(holder);
        return holder;
    }

    protected VH onCreateDefViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createBaseViewHolder(parent, layoutResId);
    }

    protected VH createBaseViewHolder(ViewGroup parent, int layoutResId) {
        return createBaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
    }

    @SuppressWarnings("unchecked")
    protected VH createBaseViewHolder(View view) {
        return (VH) new BaseViewHolder(view);
    }

    private void bindViewClickListener(VH holder) {
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getAdapterPosition() - getHeaderLayoutCount();
            if (onItemClickListener != null && position >= 0) {
                onItemClickListener.onItemClick(this, v, position);
            }
        });
        for (int id : childClickViewIds) {
            View child = holder.itemView.findViewById(id);
            if (child != null) {
                child.setOnClickListener(v -> {
                    int position = holder.getAdapterPosition() - getHeaderLayoutCount();
                    if (onItemChildClickListener != null && position >= 0) {
                        onItemChildClickListener.onItemChildClick(this, v, position);
                    }
                });
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        if (holder.getItemViewType() != HEADER_VIEW) {
            convert(holder, data.get(position - getHeaderLayoutCount()));
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull VH holder) {
        super.onViewAttachedToWindow(holder);
        if (animationType != null && holder.getItemViewType() != HEADER_VIEW
                && holder.getLayoutPosition() > lastAnimatedPosition) {
            lastAnimatedPosition = holder.getLayoutPosition();
            View v = holder.itemView;
            Animator animator;
            switch (animationType) {
                case ScaleIn:
                    // Only scaleX grows from half size here; the library's scale-in animates
                    // scaleX and scaleY together.
                    animator = ObjectAnimator.ofFloat(v, "scaleX", .5f, 1f);
                    break;
                case SlideInBottom:
                    animator = ObjectAnimator.ofFloat(v, "translationY", v.getMeasuredHeight(), 0);
                    break;
                case SlideInLeft:
                    animator = ObjectAnimator.ofFloat(v, "translationX", -v.getRootView().getWidth(), 0);
                    break;
                case SlideInRight:
                    animator = ObjectAnimator.ofFloat(v, "translationX", v.getRootView().getWidth(), 0);
                    break;
                default:
                    animator = ObjectAnimator.ofFloat(v, "alpha", 0f, 1f);
            }
            animator.setDuration(300).start();
        }
    }

    public void setAnimationWithDefault(AnimationType animationType) {
        this.animationType = animationType;
    }

    public void setList(Collection<? extends T> list) {
        // A different list is copied into a new ArrayList, so a list held from getData() or passed
        // to the constructor stops tracking the adapter; the library clears and refills its
        // existing list instead.
        if (list != data) {
            data = list == null ? new ArrayList<>() : new ArrayList<>(list);
        }
        lastAnimatedPosition = -1;
        notifyDataSetChanged();
    }

    public void replaceData(Collection<? extends T> list) {
        setList(list);
    }

    public void setNewData(List<T> list) {
        data = list == null ? new ArrayList<>() : list;
        lastAnimatedPosition = -1;
        notifyDataSetChanged();
    }

    public void addData(T item) {
        data.add(item);
        notifyItemInserted(data.size() + getHeaderLayoutCount() - 1);
    }

    public void addData(Collection<? extends T> items) {
        data.addAll(items);
        notifyItemRangeInserted(data.size() + getHeaderLayoutCount() - items.size(), items.size());
    }

    public int setHeaderView(View view) {
        boolean had = getHeaderLayoutCount() == 1;
        if (headerLayout == null) {
            headerLayout = new LinearLayout(view.getContext());
            headerLayout.setOrientation(LinearLayout.VERTICAL);
            headerLayout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        headerLayout.removeAllViews();
        headerLayout.addView(view);
        if (had) {
            notifyItemChanged(0);
        } else {
            notifyItemInserted(0);
        }
        return 0;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        this.onItemChildClickListener = listener;
    }

    public void addChildClickViewIds(int... viewIds) {
        for (int id : viewIds) {
            childClickViewIds.add(id);
        }
    }
}
