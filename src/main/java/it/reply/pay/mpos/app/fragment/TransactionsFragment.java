/*
 * Shows a paged list of transactions and lets the user switch between all transactions and a
 * single month. A button click asks the host TransactionsCallback for data and sets reloadPending.
 * Answers come back through onEvent, which either rebuilds the list and adapter or appends the new
 * rows, then updates the empty view and the button states. The adapter calls onLoadMore for
 * further pages, which uses the values held in Filters, and calls onItemClick to open the detail
 * screen. The host activity must implement TransactionsCallback.
 */
package it.reply.pay.mpos.app.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import it.reply.pay.mpos.app.R;
import it.reply.pay.mpos.app.widget.DateDialog;
import it.reply.pay.mpos.sdk.TransactionManager;
import it.reply.pay.mpos.sdk.model.ListTransactionsResponse;

import java.util.ArrayList;
import java.util.Date;

import o.Filters;
import o.FragmentTransactionsBinding;
import o.MessageBus;
import o.PaymentExtras;
import o.TransactionManagerAdapter;
import o.TransactionDetailActivity;
import o.TransactionsCallback;

public class TransactionsFragment
    extends Fragment
    implements MessageBus.BusListener, TransactionManagerAdapter.TransactionClickListener
{
    /**
     * Rows requested per page by onLoadMore; onClick passes no size, so the size of the first
     * request is left to the callback.
     */
    public static final int PAGE_SIZE = 20;
    FragmentTransactionsBinding binding;
    ArrayList<TransactionManager> transactions;
    private LinearLayoutManager layoutManager;
    private TransactionManagerAdapter adapter;
    TransactionsCallback callback;

    /**
     * View id of the last clicked filter button, or 0 before any click; onEvent reads it once data
     * arrives to choose which button to show as selected.
     */
    int selectedButtonId = 0;

    /**
     * Last page loaded: onEvent sets it to 1 on a reload and onLoadMore increments it before
     * asking, so the first extra request is for page 2.
     */
    int page = 0;
    /**
     * Total reported by the latest response; onLoadMore stops once the list holds this many, e.g.
     * with 45 found, loads of 20, 40 and 45 rows and then no further request.
     */
    long totalTransactions = 0;

    /**
     * True between a filter click and the next list response, which then replaces the list instead
     * of being appended; onLoadMore clears it so its pages are appended.
     */
    boolean reloadPending = false;

    @Nullable
    @Override
    public View onCreateView(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState)
    {
        binding = FragmentTransactionsBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        // A fresh list each time the view is built, so a recreated view starts empty.
        transactions = new ArrayList<>();
        layoutManager = new LinearLayoutManager(getContext());
        binding.recyclerView.setLayoutManager(layoutManager);

        // Triggers the initial load for the whole range before the listeners are set; it relies on
        // onAttach having stored the callback already, otherwise onClick returns without loading.
        onClick(binding.buttonAll);

        binding.buttonAll.setOnClickListener(this::onClick);
        binding.buttonMonth.setOnClickListener(this::onClick);
    }

    public void onClick(View v)
    {
        if (callback == null)
            return;

        selectedButtonId = v.getId(); /* keep track of it in order to update after server response */

        reloadPending = true;

        // This branch only opens the picker; the chosen month goes to the host activity through
        // DateDialog's own listener, not back to this fragment.
        if (v.getId() == R.id.buttonMonth) /*report */
        {
            /* select date from last 12 months */
            DateDialog dialog = new DateDialog();
            dialog.show(getActivity().getSupportFragmentManager(), null);

            // Below Lollipop the selection is shown by swapped bottom drawables: the clicked
            // button gets the underline background and the other gets the upper one.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP)
            {
                Drawable buttonUnderline = ContextCompat.getDrawable(getActivity(), R.drawable.filter_category_background);
                Drawable buttonUpperline = ContextCompat.getDrawable(getActivity(), R.drawable.filter_category_upper_background);

                binding.buttonMonth.setCompoundDrawablesWithIntrinsicBounds(null, null, null, buttonUnderline);
                binding.buttonAll.setCompoundDrawablesWithIntrinsicBounds(null, null, null, buttonUpperline);
            }
        }
        else if (v.getId() == R.id.buttonAll) /*all*/
        {
            // Epoch 0 up to now covers every transaction; the empty string passes no card filter.
            Date from = new Date(0);
            Date to = new Date();
            callback.onDateSelected(from, to, "");


            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP)
            {
                Drawable buttonUnderline = ContextCompat.getDrawable(getActivity(), R.drawable.filter_category_background);
                Drawable buttonUpperline = ContextCompat.getDrawable(getActivity(), R.drawable.filter_category_upper_background);

                binding.buttonAll.setCompoundDrawablesWithIntrinsicBounds(null, null, null, buttonUnderline);
                binding.buttonMonth.setCompoundDrawablesWithIntrinsicBounds(null, null, null, buttonUpperline);
            }
        }
    }

    @Override
    public void onEvent(Object data)
    {
        // An answer that arrives after the view is gone has nothing to show.
        if (binding == null) return;
        if (data instanceof ListTransactionsResponse)
        {
            if (reloadPending)
            {
                // The first answer after a filter click starts over with a new adapter on the
                // cleared list, so rows from the previous filter are dropped.
                page = 1;
                transactions.clear();
                adapter = new TransactionManagerAdapter(getContext(), transactions, binding.recyclerView);
                binding.recyclerView.setAdapter(adapter);
                adapter.setListener(this);

                reloadPending = false;
            }

            final ListTransactionsResponse transactionList = (ListTransactionsResponse)data;

            totalTransactions = transactionList.getTotalNumberOfTransactionsFound().longValue();

            for (TransactionManager transaction : transactionList.getTransactionManagerList())
            {
                transactions.add(transaction);
            }

            // The adapter receives the same list it already holds, now grown by this response's
            // rows.
            adapter.updateItems(transactions);

            if (adapter.getItemCount() == 0)
                binding.emptyView.setVisibility(View.VISIBLE);
            else
                binding.emptyView.setVisibility(View.GONE);
        }

        // resetLoading is called for every event, whether or not it carried a list.
        adapter.resetLoading();

        Button selectedButton = null;

        // Any other id, including 0 before a click, leaves the buttons unchanged.
        if (selectedButtonId == R.id.buttonMonth)
            selectedButton = binding.buttonMonth;
        else
            if (selectedButtonId == R.id.buttonAll)
                selectedButton = binding.buttonAll;

        if (selectedButton != null)
        {
            binding.buttonMonth.setSelected(false);
            binding.buttonAll.setSelected(false);

            // The selected button is disabled so the same range isn't requested twice, but Month
            // is re-enabled right after.
            binding.buttonAll.setEnabled(true);

            selectedButton.setEnabled(false);
            selectedButton.setSelected(true);

            /* the month button stays clickable so another month can be picked */
            binding.buttonMonth.setEnabled(true);
        }
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();

        // Dropping the binding lets onEvent detect an answer that arrives late and skip it.
        binding = null;
    }

    @Override
    public void onAttach(@NonNull Context context)
    {
        super.onAttach(context);
        // Any host that doesn't implement TransactionsCallback throws ClassCastException on
        // attach.
        if (context instanceof TransactionsCallback)
            callback = (TransactionsCallback) context;
        else
            throw new ClassCastException();

        // onDetach clears the adapter's listener, so a re-attached fragment that kept its adapter
        // hooks it up again here.
        if (adapter != null)
            adapter.setListener(this);
    }

    @Override
    public void onDetach()
    {
        super.onDetach();

        callback = null;
        if (adapter != null)
            adapter.setListener(null);
    }

    @Override
    public void onLoadMore()
    {
        // Nothing more to load once the list holds every row the server reported.
        if (transactions.size() >= totalTransactions)
            return;

        if (callback != null)
        {
            reloadPending = false;
            page = page + 1;
            // The next page takes its range and card filter from Filters rather than from the last
            // button click.
            Date from = Filters.getFromDate();
            Date to = Filters.getToDate();
            String card = Filters.getFilter();

            callback.onLoadPage(from, to, card, page, PAGE_SIZE);
        }
    }

    @Override
    public void onItemClick(TransactionManager transaction)
    {
        if (getActivity() == null)
            return;

        // The transaction travels as a Serializable inside a nested Bundle stored under
        // PAYMENT_DATA, with FROM_OPERATION false.
        Bundle extras = new Bundle();
        extras.putSerializable(PaymentExtras.PAYMENT_TRANSACTION_RESULT, transaction);
        extras.putBoolean(PaymentExtras.FROM_OPERATION, false);

        Intent intent = new Intent(getActivity(), TransactionDetailActivity.class);
        intent.putExtra(PaymentExtras.PAYMENT_DATA, extras);

        startActivity(intent);
    }
}
