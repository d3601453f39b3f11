/*
 * Binds FileInfo rows to a RecyclerView, each showing a name, a formatted size and a check box.
 * The selection map is shared with the caller: the adapter keeps the reference it is given and
 * writes into it as boxes are toggled, keyed by adapter position. After each checkChanged call the
 * caller can read the current selection from its own map. setData swaps both the list and the map
 * and redraws every row.
 */
package com.hj.uu.galrivel.fragment.filemanager.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hj.pj.R;
import com.hj.uu.galrivel.filebrowser.bean.FileInfo;
import com.hj.uu.galrivel.utils.Util;

import java.util.ArrayList;
import java.util.Map;

/**
 * File rows with a check box. Checked rows are kept in the selection map under their position;
 * every change is reported through OnCheckChangedListener.
 */
public class FileItemAdapter extends RecyclerView.Adapter<FileItemAdapter.Holder> {

    public interface OnCheckChangedListener {
        void checkChanged();
    }

    public interface OnItemClickListener {
        void onClick(View itemView, int pos);

        boolean onLongClick(View itemView, int pos);
    }

    private final Context context;
    private ArrayList<FileInfo> fileList;
    /**
     * onBindViewHolder checks boxes by position, so any map passed in with a list must be keyed by
     * that same list's positions.
     */
    private Map<Integer, FileInfo> selected;
    private OnCheckChangedListener checkChangedListener;
    private OnItemClickListener itemClickListener;

    public FileItemAdapter(Context context, ArrayList<FileInfo> fileList, Map<Integer, FileInfo> selected) {
        this.context = context;
        this.fileList = fileList;
        this.selected = selected;
    }

    public void setData(ArrayList<FileInfo> fileList, Map<Integer, FileInfo> selected) {
        this.fileList = fileList;
        this.selected = selected;
        notifyDataSetChanged();
    }

    public void setOnCheckChangedListener(OnCheckChangedListener listener) {
        this.checkChangedListener = listener;
    }

    public void setItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows instead of failing.
        return fileList == null ? 0 : fileList.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.file_apk_item, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        FileInfo info = fileList.get(position);
        holder.name.setText(info.fileName);
        holder.size.setText(Util.formatFileSizeToPic(info.fileSize));
        // Every bind resets the box from the map, so a recycled holder does not carry over the
        // previous row's check.
        holder.check.setChecked(selected.containsKey(position));
        holder.check.setOnClickListener(v -> {
            // The position is read when the click happens, not taken from the bind-time position,
            // because rows may have moved since binding. NO_POSITION means the holder is leaving,
            // and the click is ignored.
            int pos = holder.getBindingAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) {
                return;
            }
            // isChecked already holds the new state here, since CheckBox toggles itself before
            // calling the click listener.
            if (holder.check.isChecked()) {
                selected.put(pos, fileList.get(pos));
            } else {
                selected.remove(pos);
            }
            if (checkChangedListener != null) {
                checkChangedListener.checkChanged();
            }
        });
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getBindingAdapterPosition();
            if (itemClickListener != null && pos != RecyclerView.NO_POSITION) {
                itemClickListener.onClick(v, pos);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            int pos = holder.getBindingAdapterPosition();
            // With no listener or no position, the long click is reported as not handled (false).
            return itemClickListener != null && pos != RecyclerView.NO_POSITION
                    && itemClickListener.onLongClick(v, pos);
        });
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final CheckBox check;
        final TextView name;
        final TextView size;

        Holder(View itemView) {
            super(itemView);
            check = itemView.findViewById(R.id.cb_file_select);
            name = itemView.findViewById(R.id.tv_file_name);
            size = itemView.findViewById(R.id.tv_file_size);
        }
    }
}
