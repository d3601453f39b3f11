/*
 * Shows background thumbnails from a list of URI strings and reports the chosen index back to the
 * quote editor. Glide loads each string, parsed with Uri.parse, into the row's ivBackgroundImage.
 * A tap calls loadBackgroundImage on ActivityCreateQuotes.getInstance() with the position, not the
 * path. The editor therefore has to resolve that index against a list in the same order as
 * imagePaths.
 */
package com.miriren.Adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.miriren.Activity.ActivityCreateQuotes;
import com.miriren.R;

import java.util.ArrayList;

public class AdapterSelectBackgroundImage extends RecyclerView.Adapter<AdapterSelectBackgroundImage.SelectBackgroundImageViewHolder> {

    Context context;
    int layoutId;
    ArrayList<String> imagePaths;
    boolean selectable;
    public AdapterSelectBackgroundImage(Context context, int layoutId, ArrayList<String> imagePaths, boolean selectable) {
        this.context = context;
        this.layoutId = layoutId;
        this.imagePaths = imagePaths;
        this.selectable = selectable;
    }
    @Override
    public int getItemCount() {
        // The row count is the size of the list passed in, held by reference, so changes to it
        // need a notify call to show.
        return imagePaths.size();
    }

    @NonNull
    @Override
    public SelectBackgroundImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(this.context).inflate(this.layoutId, parent, false);
        return new SelectBackgroundImageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SelectBackgroundImageViewHolder holder, final int position) {

        final String imagePath = imagePaths.get(position);
        // Glide ties the request to this context and replaces any earlier request on the same
        // ImageView, so a recycled row does not end up showing the previous item's image.
        Glide.with(context).load(Uri.parse(imagePath)).into(holder.backgroundImage);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The index is the one captured at bind time; if the list changes without a
                // rebind, it can point at a different entry.
                ActivityCreateQuotes.getInstance().loadBackgroundImage(position);
            }
        });

    }

    public class SelectBackgroundImageViewHolder extends RecyclerView.ViewHolder {
        ImageView backgroundImage;
        public SelectBackgroundImageViewHolder(View itemView) {
            super(itemView);
            backgroundImage = itemView.findViewById(R.id.ivBackgroundImage);
        }
    }
}
