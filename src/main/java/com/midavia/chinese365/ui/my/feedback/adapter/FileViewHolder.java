/*
 * Binds one cell of the file grid in one of two shapes: a file preview, where only entries of type
 * "Image" load a picture, or an add cell that accepts taps. Each bind stores the listener and, for
 * files, the position, which the ButterKnife click handlers then pass to OnSelectListener.onSelect
 * with action 0 for the add cell and 1 for the delete icon.
 */
package com.midavia.chinese365.ui.my.feedback.adapter;

import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.FileType;
import com.midavia.chinese365.util.MySimpleDraweeView;

public class FileViewHolder extends RecyclerView.ViewHolder {
    FileAdapter.OnSelectListener onSelectListener;
    @BindView(R.id.sdv)
    MySimpleDraweeView sdv;
    @BindView(R.id.del)
    ImageView del;
    @BindView(R.id.sv)
    RelativeLayout sv;
    @BindView(R.id.lin_add)
    LinearLayout linAdd;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.ll)
    LinearLayout ll;
    /**
     * The add-cell bind does not update it, so a tap there reports the position from this holder's
     * previous file bind, or 0 on a fresh holder.
     */
    private int poition;
    public void bind(int pos, int size, FileType fileType, FileAdapter.OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
        this.poition = pos;

        // A recycled holder may have shown the add cell before, so it is hidden and made
        // unclickable on each file bind.
        linAdd.setClickable(false);
        linAdd.setVisibility(View.GONE);
        sv.setVisibility(View.VISIBLE);

       // getType() must be non-null; only "Image" gets a preview, and other types clear the
       // previous image of a recycled holder.
       if(fileType.getType().equals("Image")){
            // The request URL carries the account token as a query parameter; the log line prints
            // the same URL without it.
            sdv.setImageURI("https://media.example//path/"+fileType.getUrl()+"?access_token="+ AccountPreference.getToken());
           Log.i("tagfeed", "bind: https://media.example//path/"+fileType.getUrl());
        } else {
            sdv.setImageURI((Uri) null);
        }
    }
    /**
     * Renders exactly as the four-argument bind does.
     */
    public void bind(int pos, int size, FileType fileType, FileAdapter.OnSelectListener onSelectListener,boolean show) {
        this.onSelectListener = onSelectListener;
        this.poition = pos;
        linAdd.setClickable(false);
        linAdd.setVisibility(View.GONE);
        sv.setVisibility(View.VISIBLE);

        if(fileType.getType().equals("Image")){
            sdv.setImageURI("https://media.example//path/"+fileType.getUrl()+"?access_token="+ AccountPreference.getToken());
            Log.i("tagfeed", "bind: https://media.example//path/"+fileType.getUrl());

        } else {
            sdv.setImageURI((Uri) null);
        }

    }
    /**
     * Only the add cell is shown; the earlier preview view is hidden rather than cleared.
     */
    public void bind(FileAdapter.OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
        linAdd.setClickable(true);
        sv.setVisibility(View.GONE);
        linAdd.setVisibility(View.VISIBLE);


    }

    /**
     * Inflated with attach set to false because RecyclerView adds the item view itself.
     */
    public static FileViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_sign_up_file, parent, false);
        return new FileViewHolder(view);
    }

    public FileViewHolder(View view) {

        super(view);
        // Runs the generated FileViewHolder_ViewBinding, which fills the @BindView fields and
        // wires the two clicks.
        ButterKnife.bind(this, view);
    }

    @OnClick(R.id.lin_add)
    public void onViewClicked() {
        onSelectListener.onSelect(0, poition);
    }
    @OnClick(R.id.del)
    public void onDel(){
        onSelectListener.onSelect(1, poition);

    }
}
