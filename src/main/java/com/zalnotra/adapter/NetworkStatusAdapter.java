/*
 * Lists network statistics in a ListView for every participant except the local user. The
 * constructor splits the given list by peer id: entries matching the peer id of TKRoomManager's
 * own user move into netWorkBeans and are removed from the passed list itself, which the adapter
 * then displays. getView reuses rows through a ViewHolder stored in the view tag and formats
 * bitrate and packet loss with NetworkStatusPopupWindow helpers. Delay is formatted inline with an
 * "ms" suffix.
 */
package com.zalnotra.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zalnotra.R;
import com.zalnotra.entity.UpAndDownNetWorkBean;
import com.zalnotra.toolcase.NetworkStatusPopupWindow;
import com.velmeren.room.TKRoomManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 网络状态
 * 适配器
 */
public class NetworkStatusAdapter extends BaseAdapter {

    /**
     * Rows to display. After construction this is the caller's own list with the local user's
     * entries removed.
     */
    public List<UpAndDownNetWorkBean> networkStatusBeans = new ArrayList<>();//网络状态bean
    /**
     * Entries whose peer id matches the local user, collected by the constructor and not shown.
     */
    public List<UpAndDownNetWorkBean> netWorkBeans = new ArrayList<>();

    public Context context;

    public NetworkStatusAdapter(Context context, List<UpAndDownNetWorkBean> networkStatusBeans) {
        this.context = context;
        this.networkStatusBeans = networkStatusBeans;
        for (int i = 0; i < this.networkStatusBeans.size(); i++) {
            if (this.networkStatusBeans.get(i).getPeerId().equals(TKRoomManager.getInstance().getMySelf().getPeerId())) {
                netWorkBeans.add(this.networkStatusBeans.get(i));
            }
        }
        // removeAll runs on the caller's list object, so the caller sees the local entries removed
        // too; every matching entry is moved, not just the first.
        this.networkStatusBeans.removeAll(netWorkBeans);
    }

    @Override
    public int getCount() {
        return networkStatusBeans.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns null, so row data is read from networkStatusBeans rather than through getItem.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A row is inflated and its views looked up only when no recycled view is offered;
        // otherwise the holder stored in the tag is reused.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.network_status_adapter, parent, false);
            holder = new ViewHolder();
            holder.tv_network_item_name = (TextView) convertView.findViewById(R.id.tv_network_item_name);
            holder.tv_up_network_item = (TextView) convertView.findViewById(R.id.tv_up_network_item);
            holder.tv_down_network_item = (TextView) convertView.findViewById(R.id.tv_down_network_item);
            holder.tv_up_packet_loss_item = (TextView) convertView.findViewById(R.id.tv_up_packet_loss_item);
            holder.tv_down_packet_loss_item = (TextView) convertView.findViewById(R.id.tv_down_packet_loss_item);
            holder.tv_up_network_delay_item = (TextView) convertView.findViewById(R.id.tv_up_network_delay_item);
            holder.tv_down_network_delay_item = (TextView) convertView.findViewById(R.id.tv_down_network_delay_item);
            convertView.setTag(holder);
        }
        else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.tv_network_item_name.setText(networkStatusBeans.get(position).getNickName());
        // The up bitrate is passed as returned, while the down value is turned into a string with
        // +"" before formatting.
        holder.tv_up_network_item.setText(NetworkStatusPopupWindow.bit2kbps(networkStatusBeans.get(position).getUpBitsPerSecond()));
        holder.tv_down_network_item.setText(NetworkStatusPopupWindow.bit2kbps(networkStatusBeans.get(position).getDownBitsPerSecond()+""));
        // Up packet counts arrive as strings and are parsed with Long.parseLong, which throws
        // NumberFormatException for non-numeric text; down counts are passed directly.
        holder.tv_up_packet_loss_item.setText(NetworkStatusPopupWindow.packetsLost(Long.parseLong(networkStatusBeans.get(position).getUpTotalPackets()), Long.parseLong(networkStatusBeans.get(position).getUpPacketsLost())));
        holder.tv_down_packet_loss_item.setText(NetworkStatusPopupWindow.packetsLost(networkStatusBeans.get(position).getDownTotalPackets(), networkStatusBeans.get(position).getDownPacketsLost()));
        // The up delay is a string parsed as an int: "45" shows "45ms", while "0" or "-3" shows
        // "0ms".
        holder.tv_up_network_delay_item.setText(Integer.parseInt(networkStatusBeans.get(position).getUpTurrentDelay()) > 0 ? networkStatusBeans.get(position).getUpTurrentDelay() + "ms"
                : "0ms");
        // The down delay is numeric and follows the same rule: positive values print with "ms",
        // and anything else prints as "0ms".
        if(networkStatusBeans.get(position).getDownCurrentDelay() > 0){
            holder.tv_down_network_delay_item.setText(networkStatusBeans.get(position).getDownCurrentDelay() + "ms");
        }else{
            holder.tv_down_network_delay_item.setText("0ms");
        }
        return convertView;
    }

    /**
     * Caches the seven TextViews of a row, so getView skips findViewById when a view is reused.
     */
    class ViewHolder {
        TextView tv_network_item_name,//昵称
                tv_up_network_item,//上行
                tv_down_network_item,//下行
                tv_up_packet_loss_item,//上行丢包率
                tv_down_packet_loss_item,//下行丢包率
                tv_up_network_delay_item,//上行网络延迟
                tv_down_network_delay_item;//下行网络延迟
    }
}
