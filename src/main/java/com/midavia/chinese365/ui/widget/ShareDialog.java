/*
 * Shows a dialog for picking one or more classes from a horizontal list and handing the picks to a
 * caller. setData fills the list through ClazzAdapter. Each tap toggles a class in grandeMap,
 * keyed by class id with the class number as value, and restyles the tapped row. The share button
 * passes that map to the registered OnBtnClickListener, or shows a prompt when nothing is picked,
 * and the close button dismisses the dialog.
 */
package com.midavia.chinese365.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.grande.Grande;
import com.midavia.chinese365.ui.home.shizi.card.ClazzAdapter;
import com.midavia.chinese365.util.Toaster;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShareDialog extends Dialog implements OnItemClickListener {

    @BindView(R.id.card_share_clazz_list)
    RecyclerView cardShareClazzList;
    @BindView(R.id.card_share_button)
    TextView cardShareButton;
    @BindView(R.id.card_share_close)
    ImageView cardShareClose;
    OnBtnClickListener onBtnClickListener;
    private List<Grande> grandes;
    private Context context;
    /**
     * This holds the current selection; the key is the class id, so two list entries with the same
     * id toggle one shared entry.
     */
    private Map<Integer, String> grandeMap = new HashMap<>();

    public ShareDialog(Context context) {
        super(context, R.style.unbindDialog);
        this.context = context;
        // Views are bound here, so cardShareClazzList is ready before setData is called.
        initView(context);
    }

    public void setOnBtnClickListener(OnBtnClickListener onBtnClickListener) {
        this.onBtnClickListener = onBtnClickListener;
    }

    /**
     * This must be called before items can be tapped, since onItemClick reads the tapped position
     * from this list.
     */
    public void setData(List<Grande> grandeList) {
        grandes = grandeList;
        Log.i("zxc",grandes.size()+"--------------------");
        ClazzAdapter adapter = new ClazzAdapter(R.layout.card_share_clazz_item, grandes);
        cardShareClazzList.setAdapter(adapter);
        adapter.setOnItemClickListener(this::onItemClick);
    }

    private void initView(Context context) {
        View view = View.inflate(context, R.layout.card_share, null);
        getWindow().setContentView(view);
        // Binding must follow setContentView because the bindings look up views inside the
        // inflated layout.
        ButterKnife.bind(this, view);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        cardShareClazzList.setLayoutManager(linearLayoutManager);
    }

    @OnClick({R.id.card_share_button, R.id.card_share_close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.card_share_button:
                if (grandeMap.size() == 0) {
                    Toaster.show(getContext().getResources().getString(R.string.class_choose_class));
                } else {
                    // The listener must be set beforehand; the map it receives is the dialog's own
                    // selection map, passed by reference.
                    onBtnClickListener.onClick(grandeMap);
                }
                break;
            case R.id.card_share_close:
                dismiss();
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        TextView clazz = view.findViewById(R.id.my_class);
        // A missing entry means the class is not selected yet, so it is added with the highlighted
        // style; otherwise it is removed and the default style is restored.
        if (grandeMap.get(grandes.get(position).getClassId()) == null) {
            view.setBackgroundResource(R.drawable.shape_read_group_item_select);
            clazz.setTextColor(context.getResources().getColor(R.color.text_bottom_selected));
            grandeMap.put(grandes.get(position).getClassId(), grandes.get(position).getClassNum());
        }else{
            view.setBackgroundResource(R.drawable.card_share_clazz_bg1);
            clazz.setTextColor(context.getResources().getColor(R.color.read_text_info));
            grandeMap.remove(grandes.get(position).getClassId());
        }

    }

    public interface OnBtnClickListener {
        void onClick(Map<Integer, String> grandeMap);
    }
}
