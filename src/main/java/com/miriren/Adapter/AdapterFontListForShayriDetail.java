/*
 * Lists fonts inside the quote editor, labelling each with a readable name drawn in its own
 * typeface. A tap calls applyFont on whatever ActivityCreateQuotes.getInstance() returns; the
 * adapter holds no reference to the editor. The row layout must contain tvFontName1, which gets
 * the label and the typeface. tvFontName is also looked up, but this file never writes to it.
 */
package com.miriren.Adapter;

import android.content.Context;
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

import java.util.ArrayList;

public class AdapterFontListForShayriDetail extends RecyclerView.Adapter<AdapterFontListForShayriDetail.FontListForShayriDetailViewHolder> {
    Context context;
    int layoutId;
    ArrayList<FontItem> items;
    boolean selectable;
    public AdapterFontListForShayriDetail(Context context, int layoutId, ArrayList<FontItem> item, boolean selectable) {
        this.context = context;
        this.layoutId = layoutId;
        this.items = item;
        this.selectable = selectable;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public FontListForShayriDetailViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(this.context).inflate(this.layoutId, parent, false);
        return new FontListForShayriDetailViewHolder(view);
    }

    @Override
    public void onBindViewHolder(FontListForShayriDetailViewHolder holder, final int position) {

        String name = items.get(position).getName();
        // The lookahead matches only a dot with no further dot after it, so the split happens at
        // the last dot. A name without a dot yields a one-element array holding the whole name, so
        // arr[0] is always present.
        String[] arr = name.split("\\.(?=[^.]*$)");
        // The label is the name without its extension, with hyphens turned into spaces.
        // "MilanaRose-Regular.ttf" shows "MilanaRose Regular", and "Mt.BlevasDemo.ttf" "Mt.BlevasDemo".
        holder.fontNameSecond.setText(arr[0].replace("-", " "));
        try {
            // On a missing or unreadable asset the label keeps whatever typeface the recycled row
            // already had.
            holder.fontNameSecond.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/" + items.get(position).getName()));
        } catch (Exception e) {
            Log.e("Error", "Error");
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The full file name with its extension is passed, not the label shown to the
                // user.
                ActivityCreateQuotes.getInstance().applyFont(items.get(position).getName());
            }
        });
    }

    public class FontListForShayriDetailViewHolder extends RecyclerView.ViewHolder {
        TextView fontName;
        TextView fontNameSecond;
        public FontListForShayriDetailViewHolder(View itemView) {
            super(itemView);
            fontName = itemView.findViewById(R.id.tvFontName);
            fontNameSecond = itemView.findViewById(R.id.tvFontName1);
        }
    }
}
