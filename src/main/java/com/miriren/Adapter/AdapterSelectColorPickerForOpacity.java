/*
 * Shows color swatches for the editor's overlay and applies the tapped color directly to
 * ActivityCreateQuotes.getInstance().viewOpacity, without going through applyColor. On a tap the
 * resource ID is first stored in AppConstants.lastOverlayColorId, then resolved to a color and set
 * as the overlay background. The selectable flag is stored but not read in this file.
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

public class AdapterSelectColorPickerForOpacity extends RecyclerView.Adapter<AdapterSelectColorPickerForOpacity.SelectColorPickerViewHolder> {
    Context context;
    int layoutId;
    int[] colors = {};
    boolean selectable;
    public AdapterSelectColorPickerForOpacity(Context context, int layoutId, int[] colors, boolean selectable) {
        this.context = context;
        this.layoutId = layoutId;
        this.colors = colors;
        this.selectable = selectable;
    }

    @Override
    public int getItemCount() {
        // Zero rows for an empty array; each position maps to one entry of colors.
        return colors.length;
    }

    @Override
    public SelectColorPickerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(this.context).inflate(this.layoutId, parent, false);
        return new SelectColorPickerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SelectColorPickerViewHolder holder, final int position) {
        // The same resource ID drawn here as the swatch is resolved as a color on tap, so every
        // entry must be a color resource.
        holder.colorImage.setImageResource(colors[position]);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stores the resource ID, not the resolved color value, in the static
                // AppConstants.lastOverlayColorId.
                AppConstants.lastOverlayColorId = colors[position];
                // getResources().getColor throws Resources.NotFoundException for an ID that is not
                // a color resource. By then lastOverlayColorId has already been set to that ID.
                ActivityCreateQuotes.getInstance().viewOpacity.setBackgroundColor(context.getResources().getColor(colors[position]));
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
