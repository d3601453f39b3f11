/*
 * Binds a list of air-quality entries into RecyclerView rows inflated from item_24_aq. Each row
 * shows the entry's numeric quality and a time label cut from its time string. It also shows the
 * entry's status text, with a text color and background taken from the same entry.
 */
package com.hj.bm.weather.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.text.R;
import com.app.text.EncodedStrings;
import com.hj.bm.base_api_net.base_api_bean.bean.Air24QualityBean;

import java.util.List;

public class Air24QualityAdapter extends RecyclerView.Adapter<Air24QualityAdapter.Air24QualityViewHolder> {

    /**
     * Keeps the caller's list by reference, so later edits to that list change what the adapter
     * reports.
     */
    private List<Air24QualityBean> items;

    public Air24QualityAdapter(List<Air24QualityBean> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @NonNull
    @Override
    public Air24QualityViewHolder onCreateViewHolder(
        @NonNull ViewGroup parent,
        int viewType
    ) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_24_aq, parent, false);
        return new Air24QualityViewHolder(view);
    }

    @Override
    public void onBindViewHolder(
        @NonNull Air24QualityAdapter.Air24QualityViewHolder holder,
        int position
    ) {
        Air24QualityBean item = items.get(position);
        holder.qualityView.setText(String.valueOf(item.getQuality()));
        // substring(11, 13) takes the two characters at indexes 11 and 12. A time string shorter
        // than 13 characters throws StringIndexOutOfBoundsException, even on row 0.
        holder.timeView.setText(item.getTime().substring(11, 13) + EncodedStrings.decode("", ""));
        // On the first row, the label set just above is replaced by a fixed text.
        if (position == 0) {
            holder.timeView.setText(EncodedStrings.decode("", ""));
        }
        holder.statusView.setText(item.getStatus());
        holder.statusView.setTextColor(item.getColor());
        holder.statusView.setBackgroundResource(item.getBgResourceId());
    }

    /**
     * Declared static, so it holds no reference to the adapter. It looks up the three text views
     * once per inflated row, and bindings reuse them.
     */
    static class Air24QualityViewHolder extends RecyclerView.ViewHolder {
        public Air24QualityViewHolder(@NonNull View itemView) {
            super(itemView);
            timeView = itemView.findViewById(R.id.tv_time);
            qualityView = itemView.findViewById(R.id.tv_quality);
            statusView = itemView.findViewById(R.id.tv_status);
        }
        TextView timeView;
        TextView qualityView;
        TextView statusView;
    }
}
