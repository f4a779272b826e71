/*
 * Displays the articles of a customs order in a RecyclerView, one row per article, with location,
 * code, description and quantity in pieces. Binding shows the previous-key line only when the
 * article has one. It also paints the detail layout with the error colour when the article is not
 * filled, and white otherwise. A long press opens the article screen for the trimmed code.
 * Ordinary taps go from each row through onClick to an optional listener set with
 * setOnClickListener.
 */
package com.zallalio.alleatoapp.adapters.customs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zallalio.alleatoapp.R;
import com.zallalio.alleatoapp.application.BaseApp;
import com.zallalio.alleatoapp.application.FunctionsApp;
import com.zallalio.alleatoapp.application.SPClass;
import com.zallalio.alleatoapp.models.Articulos_Aduanas;

import java.util.List;

public class AdapterArticlesCustoms extends RecyclerView.Adapter<AdapterArticlesCustoms.ListsViewHolder> implements View.OnClickListener {

    private Context context;
    private List<Articulos_Aduanas> listsArticlesOrder;
    private View.OnClickListener listener;

    public AdapterArticlesCustoms(Context context, List<Articulos_Aduanas> listsArticlesOrder){
        this.context = context;
        this.listsArticlesOrder = listsArticlesOrder;
    }

    @NonNull
    @Override
    public ListsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_articles_custom, parent, false);
        view.setOnClickListener(this);

        return new ListsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ListsViewHolder holder, int position) {
        BaseApp baseApp = new BaseApp(context);
        FunctionsApp functionsapp = new FunctionsApp(context);
        SPClass spc = new SPClass(context);

        holder.txtViewUbicationValue.setText(listsArticlesOrder.get(position).getNombre_ubicacion());
        holder.txtViewArticleValue.setText(listsArticlesOrder.get(position).getArticulo());
        holder.txtViewDescriptionValue.setText(listsArticlesOrder.get(position).getNombre_articulo());
        // The unit text is appended as it is for any value, so a quantity of 5 shows as "5
        // piezas".
        holder.txtViewAmountValue.setText(listsArticlesOrder.get(position).getCantidad()+" piezas");

        // Both branches are needed because holders are recycled. Without the GONE branch, a row
        // reused from an article that had a previous key would keep showing that key. A key made
        // only of spaces counts as empty.
        if (!listsArticlesOrder.get(position).getClave_anterior().trim().isEmpty()){
            holder.layoutAlternateKey.setVisibility(View.VISIBLE);
            holder.txtViewAlternateKeyValue.setText(listsArticlesOrder.get(position).getClave_anterior().trim());
        }else{
            holder.layoutAlternateKey.setVisibility(View.GONE);
        }

        // Both colours are set on every bind for the same reason, so a recycled row does not keep
        // the error background of an earlier unfilled article.
        if (!listsArticlesOrder.get(position).isSurtido()){
            holder.layoutDetail.setBackgroundColor(ContextCompat.getColor(context, R.color.colorError));
        }else{
            holder.layoutDetail.setBackgroundColor(ContextCompat.getColor(context, R.color.colorWhite));
        }

        // The article code is trimmed before the article screen opens. Returning false reports the
        // long press as not consumed.
        holder.layoutDetail.setOnLongClickListener(v -> {
            functionsapp.goMainArticlesActivity(listsArticlesOrder.get(position).getArticulo().trim());
            return false;
        });
    }

    @Override
    public int getItemCount() {
        return listsArticlesOrder.size();
    }

    /**
     * This listener receives taps from every row, because each inflated view points back to this
     * adapter's onClick.
     */
    public void setOnClickListener(View.OnClickListener listener){
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        if (listener != null){
            listener.onClick(v);
        }
    }

    /**
     * Looks up the row's layouts and text views once. Binding then only toggles visibility,
     * background and text.
     */
    public class ListsViewHolder extends RecyclerView.ViewHolder{

        RelativeLayout layoutDetail;
        LinearLayout layoutAlternateKey;
        TextView txtViewUbicationValue, txtViewArticleValue, txtViewAlternateKeyValue, txtViewDescriptionValue, txtViewAmountValue;

        public ListsViewHolder(View itemView) {
            super(itemView);

            layoutDetail = itemView.findViewById(R.id.layoutDetail);
            layoutAlternateKey = itemView.findViewById(R.id.layoutAlternateKey);
            txtViewUbicationValue = itemView.findViewById(R.id.txtViewUbicationValue);
            txtViewArticleValue = itemView.findViewById(R.id.txtViewArticleValue);
            txtViewAlternateKeyValue = itemView.findViewById(R.id.txtViewAlternateKeyValue);
            txtViewDescriptionValue = itemView.findViewById(R.id.txtViewDescriptionValue);
            txtViewAmountValue = itemView.findViewById(R.id.txtViewAmountValue);
        }
    }
}
