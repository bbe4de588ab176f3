/*
 * Shows payment circuits in a RecyclerView, one row for each list entry, with the circuit's name
 * in a text view; the list is held as given, not copied.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import it.reply.pay.mpos.app.R;
import it.reply.pay.mpos.sdk.model.CustomMposCircuit;

import java.util.List;

/**
 * The rows of a list of payment circuits, one per circuit, by its name.
 */
public class CircuitAdapter extends RecyclerView.Adapter<CircuitAdapter.CircuitViewHolder> {
    private final Context context;
    private final List<CustomMposCircuit> circuits;

    public CircuitAdapter(Context context, List<CustomMposCircuit> circuits, RecyclerView list) {
        this.context = context;
        this.circuits = circuits;
        // The adapter attaches itself to the RecyclerView when constructed, so callers need not
        // call setAdapter.
        list.setAdapter(this);
    }

    @Override
    public CircuitViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CircuitViewHolder(LayoutInflater.from(context).inflate(R.layout.item_circuit, parent, false));
    }

    @Override
    public void onBindViewHolder(CircuitViewHolder holder, int position) {
        // Row count and binding both read the held list, so changes to it show only once the
        // RecyclerView is told of them.
        holder.nameView.setText(circuits.get(position).getCircuit());
    }

    @Override
    public int getItemCount() {
        return circuits.size();
    }

    static class CircuitViewHolder extends RecyclerView.ViewHolder {
        final TextView nameView;

        CircuitViewHolder(View itemView) {
            super(itemView);
            // The name view is looked up once per holder and reused each time the row is bound
            // again.
            nameView = itemView.findViewById(R.id.circuit_name);
        }
    }
}
