/*
 * Updates the current POS terminal in two asynchronous stages. asyncExecute fetches the terminal
 * configuration, applyConfiguration maps it to connection-layer types and asks DeviceManager to
 * connect, and an EventBus DllCompleted event then resumes the flow. The handler makes sure the
 * terminal appears among the enabled terminals of the stored init response, then reports the DLL
 * result through SendDllResultTask and finishes with sendCompletion or sendError. Errors from
 * either network task are handed to sendError unchanged.
 */
package o;

import java.util.List;

import it.elratra.mpos.connectionlayer.BankHost;
import it.elratra.mpos.connectionlayer.PosInfo;
import it.elratra.mpos.connectionlayer.events.DllCompleted;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposInitResponse;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoPosConfigurationResponse;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoStatus;
import it.reply.pay.mpos.sdk.manager.network.dto.Terminal;
import it.reply.pay.mpos.sdk.utilities.OnCompleteTaskListener;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PosUpdateTask extends BaseTask<EmptyResponse> {

    protected static String TAG = "PosUpdateTask";

    PosInfo posInfo;
    String posId;

    public PosUpdateTask(PosInfo posInfo, String posId) {
        this.posInfo = posInfo;
        this.posId = posId;
    }

    /**
     * Only the callback-driven path exists, since completion depends on a later EventBus event; a
     * blocking call throws UnsupportedOperationException.
     */
    @Override
    public EmptyResponse syncExecute() throws  Exception{
        throw new UnsupportedOperationException("Please use asyncExecute()");
    }

    @Override
    public void asyncExecute() {
        PosConfigurationTask fetchConfigurationTask = new PosConfigurationTask(posId, posInfo);
        fetchConfigurationTask.setListener(new OnCompleteTaskListener<DtoPosConfigurationResponse>() {
            @Override
            public void onComplete(DtoPosConfigurationResponse dtoPosConfiguration) {
                applyConfiguration(dtoPosConfiguration);
            }

            @Override
            public void onCompleteWhitError(Error error) {
                sendError(error);
            }
        });
        fetchConfigurationTask.asyncExecute();
    }

    /**
     * Nothing happens when DeviceManager has no current POS: no event subscription, no connection
     * and no completion callback.
     */
    private void applyConfiguration(DtoPosConfigurationResponse dtoPosConfiguration) {

        if (DeviceManager.get().getCurrentPos() == null)
            return;

        String termId = dtoPosConfiguration.getTermid();
        String piva = dtoPosConfiguration.getPiva();
        String ipHost = dtoPosConfiguration.getIpServer();
        String port = dtoPosConfiguration.getTcpPort();
        String transactionId = dtoPosConfiguration.getTransactionId();
        Integer addonId = dtoPosConfiguration.getTlsCertificateId();

        BankHost host = null;
        it.elratra.mpos.connectionlayer.HostTransportProtocol hostTransportProtocol = null;
        it.elratra.mpos.connectionlayer.HostConnectionType hostConnectionType = null;

        it.reply.pay.mpos.sdk.model.HostTransportProtocol protocol = dtoPosConfiguration.getTransportProtocol();
        // A null protocol leaves hostTransportProtocol null; BT and IP_HEADER map to their
        // counterparts and every other value maps to HOST_TRANSPORT_PROTOCOL_NONE.
        if (protocol != null) {
            switch (dtoPosConfiguration.getTransportProtocol()) {
                case BT:
                    hostTransportProtocol = it.elratra.mpos.connectionlayer.HostTransportProtocol.HOST_TRANSPORT_PROTOCOL_BT;
                    break;
                case IP_HEADER:
                    hostTransportProtocol = it.elratra.mpos.connectionlayer.HostTransportProtocol.HOST_TRANSPORT_PROTOCOL_IP_HEADER;
                    break;
                default:
                    hostTransportProtocol = it.elratra.mpos.connectionlayer.HostTransportProtocol.HOST_TRANSPORT_PROTOCOL_NONE;
                    break;
            }
        }

        // Unlike the protocol, an unrecognised connection type stays null rather than mapping to a
        // NONE value.
        if (dtoPosConfiguration.getConnection() != null) {
            switch (dtoPosConfiguration.getConnection()) {
                case TCP:
                    hostConnectionType = it.elratra.mpos.connectionlayer.HostConnectionType.HOST_CONNECTION_TYPE_TCP;
                    break;
                case SSL:
                    hostConnectionType = it.elratra.mpos.connectionlayer.HostConnectionType.HOST_CONNECTION_TYPE_SSL;
                    break;
                default:
                    hostConnectionType = null;
                    break;
            }
        }

        String gtId = dtoPosConfiguration.getGtId();

        // Only these device types talk to the bank host directly
        switch (DeviceManager.get().getCurrentPos().getDeviceType()) {
            // Every other device type leaves host null, and connect receives that null.
            case DEVICE_TYPE_WALLETE:
            case DEVICE_TYPE_PAX_D200:
                host = new BankHost();
                host.setIpAddress(ipHost);
                // The configured port must be a decimal string; Integer.parseInt throws
                // NumberFormatException otherwise, for example on a null or empty value.
                host.setTcpPort(Integer.parseInt(port));
                host.setTransportProtocol(hostTransportProtocol);
                host.setConnectionType(hostConnectionType);
                host.setGtId(gtId);
                host.setTlsCertificateId(addonId);
                break;
            default:
                break;
        }

        // Subscribing before connect lets onDllCompleted receive the DllCompleted event that
        // follows the connection, even if it is posted quickly.
        EventBus.getDefault().register(this);
        DeviceManager.get().connect(termId, host, transactionId);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDllCompleted(DllCompleted dllCompleted) {
        AppLogger.log(TAG, "onDllCompleted");
        // Unregistering first means this task handles at most one DllCompleted event.
        EventBus.getDefault().unregister(this);
        // Re-read from DeviceManager; this local shadows the posInfo field given to the
        // constructor.
        PosInfo posInfo = DeviceManager.get().getPosInfo();

        if (dllCompleted.getDllResult() != null) {
            AppLogger.log(TAG, "dllResult = " + new Gson().toJson(dllCompleted.getDllResult()));


            // Check if selected terminal is enabled
            DtoMposInitResponse response = PersistentStore.getInstance().getInitResponse();
            if (response!=null){
                List<Terminal> terminals = response.getEnabledTerminal();
                boolean isEnabled = false;
                // A terminal counts as enabled only when its terminal id matches the DLL result
                // and its POS id matches the posId given to this task.
                for (Terminal terminal : terminals){
                    if (terminal.getTerminalId().equals(dllCompleted.getDllResult().getTerminalId()) && terminal.getPosId().equals(posId)){
                        isEnabled = true;
                    }
                }

                // A missing terminal is appended with blank manufacturer, model and commercial
                // name, taking its POS id from the DLL result, and the updated response is saved
                // back.
                if (!isEnabled) {
                    Terminal newT = new Terminal();
                    newT.setTerminalId(dllCompleted.getDllResult().getTerminalId());
                    newT.setPosId(dllCompleted.getDllResult().getPosId());
                    newT.setPosManufacturer("");
                    newT.setPosModel("");
                    newT.setPosCommercialName("");
                    terminals.add(newT);
                    PersistentStore.getInstance().saveInitResponse(response);
                }
            }

            // The task completes with a null payload only after the DLL result is sent; a failure
            // goes to sendError.
            SendDllResultTask terminalMarkTask = new SendDllResultTask(dllCompleted.getDllResult(), posInfo);
            terminalMarkTask.setListener(new OnCompleteTaskListener<DtoStatus>() {
                @Override
                public void onComplete(DtoStatus dtoStatus) {
                    sendCompletion(null);
                }

                @Override
                public void onCompleteWhitError(Error error) {
                    sendError(error);
                }
            });
            terminalMarkTask.asyncExecute();
        }
    }
}
