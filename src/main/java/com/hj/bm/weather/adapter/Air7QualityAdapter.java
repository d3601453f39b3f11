/*
 * Binds air-quality entries into RecyclerView rows that each carry text views and an RFU chart
 * view. The constructor copies the list and derives the lowest and highest quality from it. Each
 * view holder then gives those bounds to its RFU view once, at creation. On every bind, the row's
 * RFU view receives its own value, its neighbours' values and colors, and flags for whether to
 * draw a left or right line.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.weather.RFU;
import app.weather.AirQualityUtil;

public class Air7QualityAdapter extends RecyclerView.Adapter<Air7QualityAdapter.Air7QualityViewHolder> {

    private List<Air24QualityBean> items = new ArrayList<>();
    private final int minQuality;
    private final int maxQuality;

    public Air7QualityAdapter(List<Air24QualityBean> items) {
        // Copies the entries, so the rows keep the caller's original order even though the list is
        // sorted below.
        this.items.addAll(items);
        // Sorts the caller's list in place by ascending quality; this.items stays unsorted. Only
        // the first and last sorted entries are used, to find the bounds.
        Collections.sort(items, (o1, o2) -> {
            if (o1.getQuality() > o2.getQuality()) {
                return 1;
            }
            return -1;
        });
        // An empty list throws IndexOutOfBoundsException here. For example, qualities 80, 35 and
        // 120 sort to 35, 80 and 120, giving minQuality 35 and maxQuality 120.
        minQuality = items.get(0).getQuality();
        maxQuality = items.get(items.size() - 1).getQuality();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @NonNull
    @Override
    public Air7QualityViewHolder onCreateViewHolder(
        @NonNull ViewGroup parent,
        int viewType
    ) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_7_aq, parent, false);
        return new Air7QualityViewHolder(view);
    }

    @Override
    public void onBindViewHolder(
        @NonNull Air7QualityAdapter.Air7QualityViewHolder holder,
        int position
    ) {
        Air24QualityBean item = items.get(position);
        holder.qualityView.setText(String.valueOf(item.getQuality()));
        holder.timeView.setText(AirQualityUtil.getWeekDayText(item.getTime()));
        // The first three rows replace the weekday label with fixed texts. Rows from index 3 on
        // keep the weekday derived from the entry's time.
        switch (position) {
            case 0:
                holder.timeView.setText(EncodedStrings.decode("", ""));
                break;
            case 1:
                holder.timeView.setText(EncodedStrings.decode("", ""));
                break;
            case 2:
                holder.timeView.setText(EncodedStrings.decode("", ""));
                break;
            default:
                break;
        }
        holder.statusView.setText(item.getStatus());
        holder.statusView.setTextColor(item.getColor());
        holder.statusView.setBackgroundResource(item.getBgResourceId());

        holder.tempChart.setPointPaintColor(item.getColor());
        holder.tempChart.setItemPosition(position);
        // The first row has no predecessor, so it gets no left line. Every other row receives the
        // previous row's quality as its left neighbour value.
        if (position == 0) {
            holder.tempChart.setDrawLeftLine(false);
        } else {
            holder.tempChart.setDrawLeftLine(true);
            holder.tempChart.setLastValue(items.get(position - 1).getQuality());
        }
        // In the same way, the last row gets no right line, while every other row receives the
        // next row's quality.
        if (position == items.size() - 1) {
            holder.tempChart.setDrawRightLine(false);
        } else {
            holder.tempChart.setDrawRightLine(true);
            holder.tempChart.setNextValue(items.get(position + 1).getQuality());
        }
        // The left range runs from the previous row's color to this row's, and the right range
        // from this row's to the next row's. Each is set only when that neighbour exists, so a
        // single-item list sets neither.
        if (position > 0) {
            holder.tempChart.setLeftRange(items.get(position - 1).getColor(), item.getColor());
        }
        if (position < items.size() - 1) {
            holder.tempChart.setRightRange(item.getColor(), items.get(position + 1).getColor());
        }
        holder.tempChart.setCurrentValue(items.get(position).getQuality());
    }

    /**
     * A non-static inner class, so it can read the adapter's minQuality and maxQuality. Every
     * row's RFU view therefore shares one fixed scale, applied once when the holder is created.
     */
    class Air7QualityViewHolder extends RecyclerView.ViewHolder {
        public Air7QualityViewHolder(@NonNull View itemView) {
            super(itemView);
            timeView = itemView.findViewById(R.id.tv_time);
            qualityView = itemView.findViewById(R.id.tv_quality);
            statusView = itemView.findViewById(R.id.tv_status);
            tempChart = itemView.findViewById(R.id.tempChart);
            tempChart.setMinValue(minQuality);
            tempChart.setMaxValue(maxQuality);
        }
        TextView timeView;
        TextView qualityView;
        TextView statusView;
        RFU tempChart;
    }
}
