/*
 * Shows account-statement entries in a RecyclerView, one row per list element, with folio, name,
 * trade name and RFC. Rows are inflated in onCreateViewHolder, and each row gets this adapter as
 * its click listener. onClick then forwards taps to whatever listener was given to
 * setOnClickListener, and does nothing if none was given. Long-pressing a row's layout opens the
 * statement screen for that row's folio through FunctionsApp.
 */
package com.zallalio.alleatoapp.adapters.accountstatements;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zallalio.alleatoapp.R;
import com.zallalio.alleatoapp.application.BaseApp;
import com.zallalio.alleatoapp.application.FunctionsApp;
import com.zallalio.alleatoapp.application.SPClass;
import com.zallalio.alleatoapp.models.Item_Estado_Cuenta;

import java.util.List;

public class AdapterItemsAccountsStatements extends RecyclerView.Adapter<AdapterItemsAccountsStatements.ListsViewHolder> implements View.OnClickListener{

    private Context context;
    /**
     * The list is kept as passed in, not copied. Its size sets the row count, and the bound index
     * picks each row's data.
     */
    private List<Item_Estado_Cuenta> listsItemsAccountStatements;
    private View.OnClickListener listener;

    public AdapterItemsAccountsStatements(Context context, List<Item_Estado_Cuenta> listsItemsAccountStatements){
        this.context = context;
        this.listsItemsAccountStatements = listsItemsAccountStatements;
    }

    @NonNull
    @Override
    public ListsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_account_statement, parent, false);
        // Every row sends its taps through this adapter's onClick, so a listener set later with
        // setOnClickListener also applies to rows already created.
        view.setOnClickListener(this);

        return new ListsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ListsViewHolder holder, int position) {
        BaseApp baseApp = new BaseApp(context);
        FunctionsApp functionsapp = new FunctionsApp(context);
        SPClass spc = new SPClass(context);

        // The folio gets a "#" prefix, so a folio of 123 shows as "#123".
        holder.txtId.setText("#"+listsItemsAccountStatements.get(position).getFolio());
        // Name and trade name are trimmed before display, so the model must return non-null
        // strings for both.
        holder.txtName.setText(listsItemsAccountStatements.get(position).getNombre().trim());
        holder.txtComercialName.setText(listsItemsAccountStatements.get(position).getNombre_comercial().trim());
        holder.txtRFC.setText(listsItemsAccountStatements.get(position).getRfc());

        // A long press opens the statement for this row's folio. Returning false reports the long
        // press as not consumed.
        holder.layoutItem.setOnLongClickListener(v -> {
            functionsapp.goAccountStatementActivity(listsItemsAccountStatements.get(position).getFolio());
            return false;
        });

    }

    @Override
    public int getItemCount() {
        return listsItemsAccountStatements.size();
    }

    public void setOnClickListener(View.OnClickListener listener){
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // The listener stays null until setOnClickListener is called, and taps before then are
        // ignored.
        if (listener != null){
            listener.onClick(v);
        }
    }

    /**
     * Looks up the row's views once per holder, so each bind only has to set text and listeners.
     */
    public class ListsViewHolder extends RecyclerView.ViewHolder{

        LinearLayout layoutItem;
        TextView txtId, txtName, txtComercialName, txtRFC;

        public ListsViewHolder(View itemView) {
            super(itemView);

            layoutItem = itemView.findViewById(R.id.layoutItem);
            txtId = itemView.findViewById(R.id.txtId);
            txtName = itemView.findViewById(R.id.txtName);
            txtComercialName = itemView.findViewById(R.id.txtComercialName);
            txtRFC = itemView.findViewById(R.id.txtRFC);
        }
    }
}
