/*
 * Fragment listing notifications fetched through the SDK's retrieveNotificationList task. Loading
 * starts when the view is created and again on each swipe refresh, and the host activity, which
 * must implement LoadingHost, shows a loading indicator until either callback fires. On success,
 * the adapter is rebuilt around the returned list, the shared ListNotifications count is updated
 * and a NotificationsChanged event is posted on the default EventBus; then either the list or the
 * empty view is shown. On error only the empty view is shown.
 */
package it.reply.pay.mpos.app.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import it.reply.pay.mpos.sdk.HCMobilePosSDKInterface;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoNotifica;
import it.reply.pay.mpos.sdk.model.ListNotifications;
import it.reply.pay.mpos.sdk.model.Notification;
import it.reply.pay.mpos.sdk.utilities.ITask;
import it.reply.pay.mpos.sdk.utilities.OnCompleteTaskListener;

import java.util.ArrayList;
import java.util.List;

import common.BaseFragment;
import core.NotificationDetailActivity;
import o.FragmentNewsBinding;
import o.LoadingHost;
import o.NotificationAdapter;
import o.NotificationSettingsActivity;
import o.NotificationsChanged;
import o.RefreshLayout;

import org.greenrobot.eventbus.EventBus;

public class NotificationListFragment extends BaseFragment implements NotificationAdapter.OnNotificaClickListener {

    public static NotificationListFragment newInstance() {
        return new NotificationListFragment();
    }

    FragmentNewsBinding binding;

    /*
        NOTIFICATION
    */
    List<DtoNotifica> notifications;
    private RecyclerView.Adapter adapter;
    private RecyclerView.LayoutManager layoutManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentNewsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((LoadingHost) requireActivity()).setupLoading();
        // Starts empty each time the view is created and is replaced by the returned list when
        // loading succeeds.
        notifications = new ArrayList<>();
        layoutManager = new LinearLayoutManager(this.getContext());
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setHasFixedSize(false);
        binding.recyclerView.setNestedScrollingEnabled(false);
        loadNotifications();
        binding.swipeRefresh.setOnRefreshListener(new RefreshLayout.RefreshListener() {
            @Override
            public void onRefreshRequested() {
                // The pull indicator is hidden at once; the host's loading indicator shows
                // progress for the reload instead.
                binding.swipeRefresh.setRefreshing(false);
                loadNotifications();
            }
        });
        binding.settingsButton.setOnClickListener(view1 -> openSettings());
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onNotificaClick(DtoNotifica notifica) {
        // getActivity is null once the fragment is detached, and the tap is then ignored.
        if (getActivity() != null) {
            Intent returnIntent = new Intent(getActivity(), NotificationDetailActivity.class);
            // Copies the DTO fields into a Notification under the key notifica, which the detail
            // screen must read with the same key.
            returnIntent.putExtra("notifica", new Notification(notifica.getIdNotifica(),
                    notifica.getTitolo(), notifica.getDescrizione(),
                    notifica.getParsedDate(), notifica.getDescrizioneSintetica()));
            startActivity(returnIntent);
        }
    }

    private void openSettings() {
        if (getActivity() != null) {
            Intent returnIntent = new Intent(getActivity(), NotificationSettingsActivity.class);
            startActivity(returnIntent);
        }
    }


    public void loadNotifications() {
        ((LoadingHost) requireActivity()).showLoading();
        // The callbacks run after the request completes and may arrive after the view is
        // destroyed, hence the activity and binding null checks inside them.
        ITask<ListNotifications> task = HCMobilePosSDKInterface.Factory.getInstance().retrieveNotificationList(new OnCompleteTaskListener<ListNotifications>() {
            @Override
            public void onComplete(ListNotifications listNotifications) {
                onNotificationsLoaded(listNotifications);
            }

            public void onNotificationsLoaded(ListNotifications listNotifications) {
                if (getActivity() != null) {
                    ((LoadingHost) getActivity()).hideLoading();
                }
                notifications = listNotifications.getAvailableList();
                // A new adapter is built on every successful load instead of the old one being
                // updated.
                adapter = new NotificationAdapter(notifications, NotificationListFragment.this);
                if (binding != null) {
                    binding.recyclerView.setAdapter(adapter);
                }
                // The count update and the event post run before the binding check, so they still
                // happen when the view is already gone.
                ListNotifications.getInstance().setNumberNotification(listNotifications.getNumberNotification());
                EventBus.getDefault().post(new NotificationsChanged());
                if (binding == null) {
                    return;
                }
                // For example, an empty returned list hides listContainer and shows emptyView,
                // while one or more items do the reverse.
                if (notifications.isEmpty()) {
                    binding.listContainer.setVisibility(View.GONE);
                    binding.emptyView.setVisibility(View.VISIBLE);
                } else {
                    binding.listContainer.setVisibility(View.VISIBLE);
                    binding.emptyView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onCompleteWhitError(Error e) {
                if (getActivity() != null) {
                    ((LoadingHost) getActivity()).hideLoading();
                }
                if (binding == null) {
                    return;
                }
                // A failed load shows the empty view even if an earlier load had filled the list.
                binding.listContainer.setVisibility(View.GONE);
                binding.emptyView.setVisibility(View.VISIBLE);
            }
        });
        task.setSticky(true);
        task.asyncExecute();
    }
}
