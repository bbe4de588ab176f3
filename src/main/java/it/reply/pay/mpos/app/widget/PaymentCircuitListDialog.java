/*
 * Shows a dialog that splits a CustomCircuitListResponse into an enabled list and a pending list,
 * each in its own container with a RecyclerView fed by a CircuitAdapter. newInstance puts the
 * response into the fragment arguments as JSON. onCreateView binds the containers and lists.
 * onViewCreated parses the JSON back, hides both containers and calls populateCircuits, which
 * shows only the sections that have content. When both lists are empty, the enabled section is
 * reused to show a not-enabled message instead.
 */
package it.reply.pay.mpos.app.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import it.reply.pay.mpos.app.R;
import it.reply.pay.mpos.sdk.model.CustomCircuitListResponse;
import it.reply.pay.mpos.sdk.model.CustomMposCircuit;

import java.util.List;

import com.google.gson.Gson;

import o.CircuitAdapter;

public class PaymentCircuitListDialog extends DialogFragment {

    private static final String CIRCUIT_LIST_KEY = "circuitList";
    /**
     * Adapter for the enabled list. It stays null when the enabled list is empty but the pending
     * one is not; enabledList then gets a null adapter while its container stays hidden.
     */
    private CircuitAdapter adapter;
    private Button closeButton;

    private CustomCircuitListResponse circuitListResponse;
    View pendingContainer, enabledContainer;
    RecyclerView pendingList, enabledList;
    private TextView emptyText;
    private ImageView topEmptyIcon, bottomEmptyIcon;

    public static PaymentCircuitListDialog newInstance(CustomCircuitListResponse circuitListResponse) {
        PaymentCircuitListDialog fragment = new PaymentCircuitListDialog();
        Bundle args = new Bundle();
        Gson jsonMapper = new Gson();
        // The response goes in as a JSON string rather than as an object, so it can travel in the
        // arguments Bundle and be parsed again in onViewCreated whenever the view is rebuilt.
        args.putString(CIRCUIT_LIST_KEY, jsonMapper.toJson(circuitListResponse, CustomCircuitListResponse.class));
        fragment.setArguments(args);
        fragment.setStyle(DialogFragment.STYLE_NO_TITLE, 0);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View v = inflater.inflate(R.layout.dialog_circuit_list_pmt_method, container, false);
        pendingContainer = v.findViewById(R.id.cl_pending);
        enabledContainer = v.findViewById(R.id.cl_enabled);
        enabledList =  v.findViewById(R.id.rv_enabled);
        pendingList =  v.findViewById(R.id.rv_active);

        return v;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getArguments() != null && getArguments().containsKey(CIRCUIT_LIST_KEY)) {
            Gson jsonMapper = new Gson();
            // Parsed here from the arguments, which outlive recreation of the fragment while this
            // field does not. With no arguments the field stays null and populateCircuits shows
            // nothing.
            circuitListResponse = jsonMapper.fromJson(getArguments().getString(CIRCUIT_LIST_KEY), CustomCircuitListResponse.class);
        }

        topEmptyIcon = view.findViewById(R.id.iv_no_payment);
        bottomEmptyIcon = view.findViewById(R.id.iv_b_top_no_payment);
        closeButton = view.findViewById(R.id.bt_dismiss);
        emptyText = view.findViewById(R.id.tv_m_top_no_payment);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog().dismiss();
            }
        });

        // Both sections start hidden, so populateCircuits only has to make visible the ones it
        // fills. A null response therefore leaves the dialog with neither list.
        enabledContainer.setVisibility(View.GONE);
        pendingContainer.setVisibility(View.GONE);

        populateCircuits(circuitListResponse);

    }

    private void populateCircuits(CustomCircuitListResponse customCircuitListResponse) {

        if (customCircuitListResponse != null) {

            List<CustomMposCircuit> enabledCircuits = customCircuitListResponse.getEnabledCircuits();
            List<CustomMposCircuit> pendingCircuits = customCircuitListResponse.getPendingCircuits();

            if (!enabledCircuits.isEmpty()) {

                enabledContainer.setVisibility(View.VISIBLE);

                adapter = new CircuitAdapter(getActivity(), enabledCircuits, this.enabledList);
            }

            if (!pendingCircuits.isEmpty()) {

                pendingContainer.setVisibility(View.VISIBLE);

                // The pending circuits get their own adapter on the pending RecyclerView.
                CircuitAdapter pendingAdapter = new CircuitAdapter(getActivity(), pendingCircuits, this.pendingList);
                this.pendingList.setAdapter(pendingAdapter);
                this.pendingList.setLayoutManager(new LinearLayoutManager(getActivity()));
            } else if (enabledCircuits.isEmpty() && pendingCircuits.isEmpty()) {
                enabledContainer.setVisibility(View.VISIBLE);
                emptyText.setText(getString(R.string.term_method_not_enabled_text));

                // The adapter is built on the empty list so the enabled RecyclerView still gets
                // one. The message text carries the content, and both empty-state icons are
                // hidden.
                adapter = new CircuitAdapter(getActivity(), enabledCircuits, this.enabledList);

                topEmptyIcon.setVisibility(View.GONE);
                bottomEmptyIcon.setVisibility(View.GONE);

            }

            // The enabled RecyclerView gets the adapter built from the enabled (or empty) list.
            this.enabledList.setAdapter(adapter);
            this.enabledList.setLayoutManager(new LinearLayoutManager(getActivity()));

        }

    }

}
