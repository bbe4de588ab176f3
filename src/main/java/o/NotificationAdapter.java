package o;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import it.reply.pay.mpos.app.R;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoNotifica;

public class NotificationAdapter extends RecyclerView.Adapter {
    private List<DtoNotifica> notifiche;
    private OnNotificaClickListener notificaClickListener;

    public NotificationAdapter(List<DtoNotifica> notifiche, OnNotificaClickListener notificaClickListener) {
        this.notifiche = notifiche;
        this.notificaClickListener = notificaClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    public ViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_notification_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because inflateViewHolder is the only source of holders.
        bindNotifica((ViewHolder) holder, position);
    }

    public void bindNotifica(ViewHolder holder, final int position) {
        // A row is styled bold only while its notification is unread. The read branch resets the
        // background but never the typeface, so a recycled holder can keep bold text from an
        // earlier unread row.
        if (notifiche.get(position).getStatoNotifica().equals(NotificationStatus.NON_LETTA)) {
            holder.titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            holder.descriptionView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            holder.container.setBackgroundResource(R.drawable.bg_notifica_non_letta);
        } else {
            holder.container.setBackgroundResource(R.drawable.bg_notifica_letta);
        }

        holder.titleView.setText(notifiche.get(position).getTitolo());
        holder.descriptionView.setText(notifiche.get(position).getDescrizione());
        holder.dateView.setText(notifiche.get(position).getParsedDate());

        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Looks up the item by the position captured at bind time, so the list must not
                // shift between binding and the click, or another notification is reported.
                notificaClickListener.onNotificaClick(notifiche.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        // The adapter keeps the caller's list rather than a copy, so any change to that list needs
        // a matching notify call.
        return notifiche.size();
    }


    /**
     * Caches the row's views once per inflated row so binding does no lookups.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView titleView;
        private final TextView descriptionView;
        private final TextView dateView;
        private final RowContainerView container;

        public ViewHolder(View itemView) {
            super(itemView);

            titleView = (TextView) itemView.findViewById(R.id.notifica_titolo);
            descriptionView = (TextView) itemView.findViewById(R.id.notifica_descrizione);
            dateView = itemView.findViewById(R.id.notifica_data);
            container = itemView.findViewById(R.id.notifica_container);
        }
    }

    public interface OnNotificaClickListener {
        void onNotificaClick(DtoNotifica notifica);
    }
}
