/*
 * Shows payment transactions as a list split into day sections, with more pages loaded while
 * scrolling. The constructor and updateItems flatten the incoming transactions into one list where
 * a TransactionHeader, which has a null TransactionDataResponse, goes in front of each day's
 * entries. getItemViewType uses that null response to choose a header row or a transaction row. A
 * scroll listener calls onLoadMore near the end of the list and sets a loading flag that only
 * resetLoading clears. Each row's status text, amount colour, sign and logo come from the status
 * string, the reversible transaction id and the payment type.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import it.reply.pay.mpos.sdk.TransactionManager;
import it.reply.pay.mpos.sdk.model.PaymentType;
import it.reply.pay.mpos.sdk.model.TransactionDataResponse;
import it.reply.pay.mpos.sdk.utilities.StringsUtils;

import common.AccessibilityUtils;

public class TransactionManagerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = "TransactionManagerAdapter";
    /**
     * RecyclerView positions index straight into this list, so header entries take up positions
     * like transactions, and an update replaces the whole list.
     */
    private List<TransactionManager> items; // this list contains transactions and headers
    protected Context context;

    /**
     * These ids are returned by getItemViewType and checked in onCreateViewHolder, which throws
     * for any other value.
     */
    private static final int VIEW_TYPE_HEADER = 0;
    private static final int VIEW_TYPE_TRANSACTION = 1;
    private TransactionClickListener listener;
    /**
     * Both formats use the default locale and time zone. The row shows only the time because its
     * header already shows the day, while the accessibility text uses the full date and time.
     */
    private SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");
    private SimpleDateFormat dateTimeFormat = new SimpleDateFormat("HH:mm dd MMM yyyy");
    private int lastVisibleItem, firstVisibleItem;
    /**
     * Example: with 40 entries and a last visible index of 35, 40 <= 35 + 5 holds, so onLoadMore
     * fires.
     */
    private int visibleThreshold = 5;
    /**
     * Makes onLoadMore fire once per page. It is set right after the request and stays set until
     * resetLoading runs; updateItems does not clear it.
     */
    private boolean loading;

    public interface TransactionClickListener {
        void onItemClick(TransactionManager item);

        void onLoadMore();
    }

    /**
     * Paging only works when a LinearLayoutManager (or a subclass) is already set on the
     * RecyclerView before this constructor runs; otherwise no scroll listener is added.
     */
    public TransactionManagerAdapter(Context context, List<TransactionManager> items, RecyclerView recyclerView) {
        this.items = buildItemsWithHeaders(items); // this method transform transactionsList in itemsWithHeader
        this.context = context;

        if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            final LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

            // Removes every scroll listener on the view, including ones from other code, so an
            // adapter built earlier for the same RecyclerView cannot keep calling its own
            // onLoadMore.
            recyclerView.clearOnScrollListeners();
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);

                    // If nothing is visible, these return RecyclerView.NO_POSITION (-1). The check
                    // then becomes itemCount <= 4, so a short list asks for more right away.
                    firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                    lastVisibleItem = layoutManager.findLastVisibleItemPosition();

                    // The check compares the item count with the last visible position read just
                    // above plus visibleThreshold (5). The listener is notified outside the loading
                    // guard's null check, but loading is set either way.
                    if (!loading && getItemCount() <= lastVisibleItem + visibleThreshold) {
                        // 5 is the threshold used to load more data
                        if (listener != null) listener.onLoadMore();
                        loading = true;
                    }
                }
            });
        }
    }

    // this method build items of the recycler divided into section
    private List<TransactionManager> buildItemsWithHeaders(List<TransactionManager> transactions) {
        // Expects transactions already sorted by time, because a header is only added where
        // neighbouring entries fall on different days. Each transaction must have a non-null
        // response with a time. An empty input gives an empty list, and a new list is returned
        // each time.
        List<TransactionManager> itemsWithHeaders = new ArrayList<>();

        if (!transactions.isEmpty()) {
            // create first header and store into itemsWithHeaders
            TransactionHeader firstHeader = new TransactionHeader(null);
            firstHeader.setDateHeader(transactions.get(0).getTransactionDataResponse().getTransactionTime());
            itemsWithHeaders.add(firstHeader);

            // store first one i have to check the various date of transactions in the for loop
            itemsWithHeaders.add(transactions.get(0));

            // Example: for transactions on days 10, 10 and 11 of the year, the result is header,
            // t0, t1, header, t2.
            for (int i = 1; i < transactions.size(); i++) {
                if (i + 1 <= transactions.size()) {
                    Date timeA = transactions.get(i).getTransactionDataResponse().getTransactionTime();
                    Date timeB = transactions.get(i-1).getTransactionDataResponse().getTransactionTime();

                    Calendar calendarA = Calendar.getInstance();
                    calendarA.setTime(timeA);
                    Calendar calendarB = Calendar.getInstance();
                    calendarB.setTime(timeB);

                    // Compares the day of year of each transaction with the one before it, using
                    // Calendar in the default time zone, so day boundaries are local.
                    if (calendarA.get(Calendar.DAY_OF_YEAR) != calendarB.get(Calendar.DAY_OF_YEAR)) {
                        // create new header if date A is different from date B
                        TransactionHeader dayHeader = new TransactionHeader(null);
                        dayHeader.setDateHeader(transactions.get(i).getTransactionDataResponse().getTransactionTime());
                        itemsWithHeaders.add(dayHeader);
                    }
                }
                // Added after any new header, so each header comes before its day's first
                // transaction.
                itemsWithHeaders.add(transactions.get(i));
            }
        }
        return itemsWithHeaders;
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getTransactionDataResponse() == null ? VIEW_TYPE_HEADER : VIEW_TYPE_TRANSACTION;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows are inflated with attachToRoot false because RecyclerView attaches the view itself.
        if (viewType == VIEW_TYPE_HEADER) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(it.reply.pay.mpos.app.R.layout.item_transaction_header, parent, false);
            return new HeaderViewHolder(v);
        } else if (viewType == VIEW_TYPE_TRANSACTION) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(it.reply.pay.mpos.app.R.layout.item_transaction, parent, false);
            return new TransactionViewHolder(v);
        }

        throw new RuntimeException("Could not inflate layout");
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // This is null for header entries and is read only in the transaction branch and by the
        // listeners created there.
        final TransactionDataResponse transactionDataResponse = items.get(position).getTransactionDataResponse();

        if (holder instanceof HeaderViewHolder) {
            HeaderViewHolder header = (HeaderViewHolder) holder;

            TransactionHeader headerItem = (TransactionHeader) items.get(position);
            String headerDate = headerItem.getDateHeader();
            header.headerText.setText(headerDate);

        } else if (holder instanceof TransactionViewHolder) {
            final TransactionViewHolder transactionHolder = (TransactionViewHolder) holder;

            transactionHolder.timeText.setText(timeFormat.format(transactionDataResponse.getTransactionTime()));

            // getStatusText always adds a trailing space to the keyword, which is why the checks
            // below use contains instead of equals.
            String statusText = getStatusText(transactionDataResponse);
            if (statusText.contains("PAGAMENTO NEGATO")) {
                transactionHolder.statusText.setText(it.reply.pay.mpos.app.R.string.status_payment_denied);
                transactionHolder.amountText.setTextColor(ContextCompat.getColor(context, it.reply.pay.mpos.app.R.color.amount_denied));
                transactionHolder.amountText.setText(StringsUtils.getAmountFormatted(transactionDataResponse.getTotal(), 2) + context.getString(it.reply.pay.mpos.app.R.string.currency_symbol));
            }
            // "STORNO" is also contained in "STORNO NEGATO". For that keyword this block runs
            // first, then the next block overwrites the status, colour and amount, and its else-if
            // branch is skipped.
            if (statusText.contains("STORNO")) {
                transactionHolder.statusText.setText(it.reply.pay.mpos.app.R.string.status_reversal);
                transactionHolder.amountText.setTextColor(ContextCompat.getColor(context, it.reply.pay.mpos.app.R.color.amount_reversal));
                // Only this branch puts a minus sign before the amount; the denied and default
                // branches show it unsigned.
                transactionHolder.amountText.setText("-" + StringsUtils.getAmountFormatted(transactionDataResponse.getTotal(), 2) + context.getString(it.reply.pay.mpos.app.R.string.currency_symbol));
            }
            if (statusText.contains("STORNO NEGATO")) {
                transactionHolder.statusText.setText(it.reply.pay.mpos.app.R.string.status_reversal_denied);
                transactionHolder.amountText.setTextColor(ContextCompat.getColor(context, it.reply.pay.mpos.app.R.color.amount_denied));
                transactionHolder.amountText.setText(StringsUtils.getAmountFormatted(transactionDataResponse.getTotal(), 2) + context.getString(it.reply.pay.mpos.app.R.string.currency_symbol));

            } else if (!statusText.contains("PAGAMENTO NEGATO") && !statusText.contains("STORNO") && !statusText.contains("STORNO NEGATO")) {
                transactionHolder.statusText.setText(statusText);
                transactionHolder.amountText.setTextColor(ContextCompat.getColor(context, it.reply.pay.mpos.app.R.color.amount_default));
                transactionHolder.amountText.setText(StringsUtils.getAmountFormatted(transactionDataResponse.getTotal(), 2) + context.getString(it.reply.pay.mpos.app.R.string.currency_symbol));
            }

            RemoteImageLoader.get();
            PaymentType paymentType = transactionDataResponse.getPaymentType();

            // A null payment type shows a placeholder icon. Only the three listed types set an
            // icon here.
            if (paymentType != null) {
                switch (paymentType) {
                    case MPOS:
                        // The generic icon is set first so it shows while the remote circuit logo
                        // loads.
                        transactionHolder.logoImage.setImageResource(it.reply.pay.mpos.app.R.drawable.ic_mpos);
                        String circuitLogoUrl = transactionDataResponse.getLogoUrl();

                        transactionDataResponse.getTransactionStatus();
                        // Cancelled MPOS transactions keep the generic icon. All other statuses
                        // load the circuit logo from getLogoUrl, and onFailure puts the generic
                        // icon back.
                        if (transactionDataResponse.getTransactionStatus().equals("CANCELLED")) {
                            transactionHolder.logoImage.setImageResource(it.reply.pay.mpos.app.R.drawable.ic_mpos);
                        } else {

                            RemoteImageLoader.get()
                                    .load(circuitLogoUrl)
                                    .into(transactionHolder.logoImage, new ImageLoadCallback() {
                                        @Override
                                        public void onSuccess() {
                                            AppLogger.log(TAG, "Get circuit logo success");
                                        }

                                        @Override
                                        public void onFailure(Exception e) {
                                            // if the logo cannot be loaded, set the standard mpos image
                                            transactionHolder.logoImage.setImageResource(it.reply.pay.mpos.app.R.drawable.ic_mpos);
                                        }
                                    });
                        }
                        break;
                    case CASH:
                        transactionHolder.logoImage.setImageResource(it.reply.pay.mpos.app.R.drawable.ic_cash);
                        break;
                    case QRCODE:
                        transactionHolder.logoImage.setImageResource(it.reply.pay.mpos.app.R.drawable.ic_qrcode);
                        break;
                }
            } else {
                transactionHolder.logoImage.setImageResource(it.reply.pay.mpos.app.R.drawable.ic_no_payment_type);
            }

            // A new delegate is set on every bind, so accessibility services read the text built
            // from this row's current data, not from whatever the recycled view showed before.
            transactionHolder.rootView.setAccessibilityDelegate(new View.AccessibilityDelegate() {
                @Override
                public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
                    super.onInitializeAccessibilityNodeInfo(host, info);
                    AccessibilityUtils.setAccessibilityText(host,buildTransactionText(transactionDataResponse));
                }
            });

            transactionHolder.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        // The position is read when the click happens instead of captured at bind
                        // time, because rows can shift after binding without being bound again.
                        int mPosition = transactionHolder.getAdapterPosition(); // perform the get position
                        listener.onItemClick(items.get(mPosition));
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setListener(TransactionClickListener listener) {
        this.listener = listener;
    }

    /**
     * The caller passes the full transaction list, not just the new page, because headers are
     * rebuilt from scratch. Clearing only empties the adapter's own list from
     * buildItemsWithHeaders, not the caller's. Call resetLoading afterwards to allow the next
     * onLoadMore.
     */
    public void updateItems(ArrayList<TransactionManager> allTransactions) {
        items.clear();
        items = buildItemsWithHeaders(allTransactions);

        notifyDataSetChanged();
    }

    public void resetLoading() {
        loading = false;
    }

    // region Private
    private String buildTransactionText(TransactionDataResponse transactionDataResponse) {
        String itemText = "";
        if (!TextUtils.isEmpty(transactionDataResponse.getTransactionStatus())) {
            // A non-empty reversible transaction id marks the entry as a reversal, which switches
            // every label to its reversal version.
            boolean isReversal = !TextUtils.isEmpty(transactionDataResponse.getReversibleTransID());
            itemText += getStatusLabel(transactionDataResponse.getTransactionStatus(), isReversal) + " ";
        }
        itemText += StringsUtils.getAmountFormatted(transactionDataResponse.getTotal(), 2) + context.getString(it.reply.pay.mpos.app.R.string.currency_symbol) + " ";
        itemText += dateTimeFormat.format(transactionDataResponse.getTransactionTime()) + " ";
        itemText += context.getString(it.reply.pay.mpos.app.R.string.transaction_item_hint);

        return itemText;
    }

    /**
     * Maps a raw status to a localized label for accessibility. Unlike getStatusKeyword, failed
     * and cancelled statuses get a cancelled label here, separate from denied. An unknown status
     * gives an empty string, and UNDEFINED ignores the reversal flag.
     */
    private String getStatusLabel(String status, boolean isReversal) {
        String statusLabel = "";
        switch (status) {
            case "TRANSACTION_MOV":
            case "TRANSACTION_STO":
            case "TRANSACTION_AUT_WAIT_FOR_MOV":
                statusLabel = isReversal ? context.getResources().getString(it.reply.pay.mpos.app.R.string.label_reversal_completed) : context.getResources().getString(it.reply.pay.mpos.app.R.string.status_payment_completed);
                break;
            case "TRANSACTION_FAILED":
            case "TRANSACTION_CAN":
            case "CANCELLED":
                statusLabel = isReversal ? context.getResources().getString(it.reply.pay.mpos.app.R.string.label_reversal_cancelled) : context.getResources().getString(it.reply.pay.mpos.app.R.string.label_payment_cancelled);
                break;
            case "TRANSACTION_DENIED":
            case "DENIED":
                statusLabel = isReversal ? context.getResources().getString(it.reply.pay.mpos.app.R.string.label_reversal_denied) : context.getResources().getString(it.reply.pay.mpos.app.R.string.status_payment_denied);
                break;
            case "WAITING_SIGNATURE":
            case "COMPLETED":
                statusLabel = isReversal ? context.getResources().getString(it.reply.pay.mpos.app.R.string.label_reversal_completed) : context.getResources().getString(it.reply.pay.mpos.app.R.string.status_payment_completed);
                break;
            case "UNDEFINED":
                statusLabel = context.getResources().getString(it.reply.pay.mpos.app.R.string.status_undefined);
                break;
        }

        return statusLabel;
    }
    // endregion

    private String getStatusText(TransactionDataResponse transactionDataResponse) {
        // get the value that have to be printed when loading the transaction
        String itemText = "";

        // Uses the same reversal rule as buildTransactionText, but the status is not checked
        // first, so the keyword lookup receives it as is.
        boolean isReversal = !TextUtils.isEmpty(transactionDataResponse.getReversibleTransID());
        itemText += getStatusKeyword(transactionDataResponse.getTransactionStatus(), isReversal) + " ";

        return itemText;
    }

    // region Private
    private String getStatusKeyword(String status, boolean isReversal) {
        String statusKeyword = "";
        switch (status) {
            case "TRANSACTION_MOV":
            case "TRANSACTION_STO":
            case "TRANSACTION_AUT_WAIT_FOR_MOV":
                statusKeyword = isReversal ? "STORNO" : context.getResources().getString(it.reply.pay.mpos.app.R.string.status_payment_completed);
                break;
            case "TRANSACTION_FAILED":
            case "TRANSACTION_CAN":
            case "CANCELLED":
            case "TRANSACTION_DENIED":
            case "DENIED":
                statusKeyword = isReversal ? "STORNO NEGATO" : "PAGAMENTO NEGATO";
                break;
            case "WAITING_SIGNATURE":
            case "COMPLETED":
                statusKeyword = isReversal ? "STORNO" : context.getResources().getString(it.reply.pay.mpos.app.R.string.status_payment_completed);
                break;
            case "UNDEFINED":
                statusKeyword = context.getResources().getString(it.reply.pay.mpos.app.R.string.status_undefined);
                break;
        }

        return statusKeyword;
    }
    // endregion

    class HeaderViewHolder extends RecyclerView.ViewHolder {
        public TextView headerText;

        /**
         * Holds the text view for one day-header row.
         */
        public HeaderViewHolder(View itemView) {
            super(itemView);
            headerText = itemView.findViewById(it.reply.pay.mpos.app.R.id.header_date);
        }
    }

    class TransactionViewHolder extends RecyclerView.ViewHolder {
        TextView amountText;
        TextView timeText;
        TextView statusText;
        ImageView logoImage;
        View rootView;

        public TransactionViewHolder(View itemView) {
            super(itemView);
            amountText = itemView.findViewById(it.reply.pay.mpos.app.R.id.transaction_amount);
            timeText = itemView.findViewById(it.reply.pay.mpos.app.R.id.transaction_time);
            statusText = itemView.findViewById(it.reply.pay.mpos.app.R.id.transaction_status);
            logoImage = itemView.findViewById(it.reply.pay.mpos.app.R.id.transaction_logo);
            // This runs right after inflation with attachToRoot false, while the row has no
            // parent, so getRootView returns the row itself. The click listener and accessibility
            // delegate therefore cover the whole row.
            rootView = itemView.getRootView();
        }
    }
}
