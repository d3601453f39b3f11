/*
 * Shows color swatches from an array of resource IDs and applies the tapped one in the quote
 * editor. Each swatch is drawn with setImageResource. A tap forwards the ID and the selectable
 * flag to applyColor on ActivityCreateQuotes.getInstance(), then records the ID in
 * AppConstants.lastColorId. extraFlag is stored by the constructor but read nowhere in this file.
 */
package com.miriren.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.miriren.Activity.ActivityCreateQuotes;
import com.miriren.R;
import com.miriren.Utils.AppConstants;

public class AdapterSelectColorPicker extends RecyclerView.Adapter<AdapterSelectColorPicker.SelectColorPickerViewHolder> {
    Context context;
    int layoutId;
    /**
     * These initial values are always overwritten by the constructor. An empty array gives zero
     * rows, and a null array would throw in getItemCount.
     */
    int[] colors = {};
    boolean selectable = false;
    boolean extraFlag = false;
    public AdapterSelectColorPicker(Context context, int layoutId, int[] colors, boolean selectable, boolean extraFlag) {
        this.context = context;
        this.layoutId = layoutId;
        this.colors = colors;
        this.selectable = selectable;
        this.extraFlag = extraFlag;
    }

    @Override
    public int getItemCount() {
        // One row per resource ID, in array order.
        return colors.length;
    }

    @Override
    public SelectColorPickerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(this.context).inflate(this.layoutId, parent, false);
        return new SelectColorPickerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SelectColorPickerViewHolder holder, final int position) {
        // Each entry must be a resource ID that setImageResource can resolve; a raw ARGB color int
        // would not be found as a resource.
        holder.colorImage.setImageResource(colors[position]);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The resource ID and the selectable flag go to applyColor first. Only afterwards
                // is the same ID stored in the static AppConstants.lastColorId, which outlives this
                // adapter.
                ActivityCreateQuotes.getInstance().applyColor(colors[position], selectable);
                AppConstants.lastColorId = colors[position];
            }
        });
    }

    public class SelectColorPickerViewHolder extends RecyclerView.ViewHolder {
        ImageView colorImage;
        public SelectColorPickerViewHolder(View itemView) {
            super(itemView);
            colorImage = itemView.findViewById(R.id.ivColor);
        }
    }
}
