/*
 * Binds FontItem entries to grid cells that each preview one font. Every cell shows the text saved
 * in SharedPrefUtils under AppConstants.nameKey, drawn in the typeface loaded from fonts/ plus the
 * item's name in the app assets. A tap starts ActivityCreateQuotes with the file name in the
 * "type" extra. The row layout given to the constructor must contain a TextView with id
 * tv_font_type.
 */
package com.miriren.Adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.miriren.Activity.ActivityCreateQuotes;
import com.miriren.Model.FontItem;
import com.miriren.R;
import com.miriren.Utils.SharedPrefUtils;
import com.miriren.Utils.AppConstants;

import java.util.ArrayList;

public class AdapterFontList extends RecyclerView.Adapter<AdapterFontList.FontListForShayriDetailViewHolder> {

    Context context;
    int layoutId;
    ArrayList<FontItem> items;
    boolean selectable;

    public AdapterFontList(Context context, int layoutId, ArrayList<FontItem> item, boolean selectable) {
        this.context = context;
        this.layoutId = layoutId;
        this.items = item;
        this.selectable = selectable;
    }

    @Override
    public int getItemCount() {
        // The count follows the list passed to the constructor, which is held by reference.
        return items.size();
    }

    @Override
    public FontListForShayriDetailViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(this.context).inflate(this.layoutId, parent, false);
        return new FontListForShayriDetailViewHolder(view);
    }

    @Override
    public void onBindViewHolder(FontListForShayriDetailViewHolder holder, final int position) {

        String name = items.get(position).getName();
        String[] arr = name.split("\\.");
        // Each font is previewed with the user's saved name text
        holder.fontName.setText(SharedPrefUtils.getString(context, AppConstants.nameKey, "a"));
        try {
            // createFromAsset throws when the asset is missing or unreadable. The catch only logs,
            // so the TextView keeps its current typeface, which for a recycled row can be the
            // previous item's font.
            holder.fontName.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/" + items.get(position).getName()));
        } catch (Exception e) {
            Log.e("Error", "Error");
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started from the clicked view's context. The position used is the one captured
                // when this row was last bound.
                Intent i = new Intent(context, ActivityCreateQuotes.class);
                // The extra holds the bare file name with its extension and without the fonts/
                // prefix.
                i.putExtra("type", items.get(position).getName());
                v.getContext().startActivity(i);
            }
        });
    }

    public class FontListForShayriDetailViewHolder extends RecyclerView.ViewHolder {

        TextView fontName;

        public FontListForShayriDetailViewHolder(View itemView) {
            super(itemView);

            fontName = itemView.findViewById(R.id.tv_font_type);
        }
    }
}
