/*
 * Lists blacklisted room users in a RecyclerView, showing each nickname and device type, and
 * removes a user when that row's speak icon is tapped. Removal drops the row from the list, sends
 * a property change with inblacklist set to false for that user to "__allSuperUsers" through
 * TKRoomManager, and rewrites the title with the new count.
 */
package com.zalnotra.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalnotra.R;
import com.velmeren.room.TKRoomManager;
import com.velmeren.room.entity.RoomUser;

import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class BlackListAdapter extends BaseRecyclerViewAdapter<RoomUser> {
    /**
     * Views of the most recently bound row, reassigned on every bind.
     */
    private TextView studentName;
    private TextView studentEquipment;
    private ImageView studentSpeak;
    private Context context;
    private List<RoomUser> data;
    private TextView title;

    public BlackListAdapter(Context context, List data, int layoutId,TextView title) {
        super(context, data, layoutId);
        this.data = data;
        this.title = title;
        this.context=context;
    }

    @Override
    protected void onBindData(RecyclerViewHolder holder, final RoomUser bean, final int position) {
        studentName = holder.getTextView(R.id.tv_black_student_name);
        studentEquipment = holder.getTextView(R.id.tv_black_student_equipment);
        studentSpeak = holder.getImageView(R.id.iv_black_student_speak);

        studentName.setText(bean.getNickName());

        // Device type is set only when it is non-empty; otherwise the row keeps its previous text.
        if(!StringUtils.isEmpty(bean.getDeviceType())){
            if (bean.getDeviceType() instanceof String){
                studentEquipment.setText((String)bean.getDeviceType());
            }else{
                studentEquipment.setText((String)bean.getDeviceType());
            }
        }

        studentSpeak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is captured at bind time; removal calls notifyDataSetChanged, which
                // rebinds the rows so later clicks get current indexes.
                romoveBlackList(bean,position);
            }
        });
    }

    //移除黑名单
    public void romoveBlackList(RoomUser roomUser,int position){
        // Removes from the list reference passed to the constructor.
        data.remove(position);
        notifyDataSetChanged();

        HashMap<String,Object>  map = new HashMap<String,Object>();
        map.put("inblacklist",false);
        map.put("nickname",roomUser.getNickName());
        TKRoomManager.getInstance().changeUserProperty(roomUser.getPeerId(),"__allSuperUsers",map);

        // With three users left, the title reads the black_list string followed by （3）.
        title.setText( context.getString(R.string.black_list) + "（" + data.size() + "）");

    }
}
