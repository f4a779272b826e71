/*
 * Base RecyclerView adapter for the app's lists. Each item is shown in the list_item_text row as
 * the string that the subclass's text method returns. A tap on a row calls onClick with that item,
 * which does nothing unless a subclass overrides it.
 */
package com.zallalio.alleatoapp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zallalio.alleatoapp.R;

import java.util.List;

/** Lists items as one text each (list_item_text); a tap on a row goes to onClick. */
public abstract class AdapterText<T> extends RecyclerView.Adapter<AdapterText.ListsViewHolder> {

    protected Context context;
    /**
     * The list is kept by reference, not copied, so each bind reads it as it is at that moment.
     */
    private List<T> items;

    public AdapterText(Context context, List<T> items) {
        this.context = context;
        this.items = items;
    }

    protected abstract String text(T item);

    protected void onClick(T item) {
    }

    @NonNull
    @Override
    public ListsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ListsViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_text, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ListsViewHolder holder, int position) {
        T item = items.get(position);
        holder.txtViewInfo.setText(text(item));
        // The listener captures the item of this bind, so a reused row view reports the item it
        // was last bound to.
        holder.itemView.setOnClickListener(v -> onClick(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ListsViewHolder extends RecyclerView.ViewHolder {

        TextView txtViewInfo;

        public ListsViewHolder(View itemView) {
            super(itemView);
            txtViewInfo = itemView.findViewById(R.id.txtViewInfo);
        }
    }
}
