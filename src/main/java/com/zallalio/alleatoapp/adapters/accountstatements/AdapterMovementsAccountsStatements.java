/*
 * Lists the movements of an account statement in a RecyclerView, one row per invoice.
 * onBindViewHolder builds a multi-line info block from the invoice fields. It also shows the
 * amount and the balance, each rounded through BaseApp and given a "$" prefix, plus the trimmed
 * current status. Taps on any row pass through this adapter's onClick to the listener given to
 * setOnClickListener, if there is one. These rows have no long-press action.
 */
package com.zallalio.alleatoapp.adapters.accountstatements;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zallalio.alleatoapp.R;
import com.zallalio.alleatoapp.application.BaseApp;
import com.zallalio.alleatoapp.application.FunctionsApp;
import com.zallalio.alleatoapp.application.SPClass;
import com.zallalio.alleatoapp.models.Movimiento_Estado_Cuenta;

import java.util.List;

public class AdapterMovementsAccountsStatements extends RecyclerView.Adapter<AdapterMovementsAccountsStatements.ListsViewHolder> implements View.OnClickListener{

    private Context context;
    private List<Movimiento_Estado_Cuenta> listMovementsAccountStatement;
    private View.OnClickListener listener;

    public AdapterMovementsAccountsStatements(Context context, List<Movimiento_Estado_Cuenta> listMovementsAccountStatement){
        this.context = context;
        this.listMovementsAccountStatement = listMovementsAccountStatement;
    }

    @NonNull
    @Override
    public ListsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_movement_account_statement, parent, false);
        // Routing every row's taps through this adapter lets one listener, set at any time, handle
        // all rows.
        view.setOnClickListener(this);

        return new ListsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ListsViewHolder holder, int position) {
        BaseApp baseApp = new BaseApp(context);
        FunctionsApp functionsapp = new FunctionsApp(context);
        SPClass spc = new SPClass(context);

        // Each field ends with a newline. When the type is blank after trimming, its line is left
        // empty rather than removed, so the later fields keep their line positions. For invoice 45
        // with a blank type, the text starts "Factura #45\n\nF.Fiscal " and ends with a newline
        // after the currency. Type, fiscal folio and currency are trimmed, so they must be
        // non-null.
        String textInfo = "Factura #"+listMovementsAccountStatement.get(position).getFactura()+"\n"+
                ((!listMovementsAccountStatement.get(position).getTipo().trim().isEmpty())?"Tipo "+listMovementsAccountStatement.get(position).getTipo().trim()+"\n":"\n")+
                "F.Fiscal "+ listMovementsAccountStatement.get(position).getFiscal().trim()+"\n"+
                "Fecha "+listMovementsAccountStatement.get(position).getFecha() + "\n"+
                "F. Venc "+listMovementsAccountStatement.get(position).getFecha_vencimiento() + "\n"+
                "Moneda "+listMovementsAccountStatement.get(position).getMoneda().trim()+"\n";

        holder.txtViewInfo.setText(textInfo);
        // Amount and balance both go through baseApp.round before the "$" is added, so their
        // displayed precision follows that method.
        holder.txtViewTotal.setText("$"+baseApp.round(listMovementsAccountStatement.get(position).getImporte()));
        holder.txtViewBalance.setText("$"+baseApp.round(listMovementsAccountStatement.get(position).getSaldo()));
        // The status is trimmed before display, so it must not be null.
        holder.txtViewStatus.setText(listMovementsAccountStatement.get(position).getEstado_actual().trim());
    }

    @Override
    public int getItemCount() {
        return listMovementsAccountStatement.size();
    }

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
     * Caches the four text views of a movement row, so binding only sets their text.
     */
    public class ListsViewHolder extends RecyclerView.ViewHolder{

        TextView txtViewInfo, txtViewTotal, txtViewBalance, txtViewStatus;

        public ListsViewHolder(View itemView) {
            super(itemView);

            txtViewInfo = itemView.findViewById(R.id.txtViewInfo);
            txtViewTotal = itemView.findViewById(R.id.txtViewTotal);
            txtViewBalance = itemView.findViewById(R.id.txtViewBalance);
            txtViewStatus = itemView.findViewById(R.id.txtViewStatus);
        }
    }
}
