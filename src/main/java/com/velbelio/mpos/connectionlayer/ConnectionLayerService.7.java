package com.velbelio.mpos.connectionlayer;

import android.app.Service;

public class ConnectionLayerService extends Service {

	// Tables used to decode obfuscated strings
	private static final byte[] stringData;
	private static final byte[] stringKey;

	private final Logger logger = new Logger("ConnectionLayerService");

	private final class SendFileToTerminalRunnable implements Runnable {

		FileSendRequest fsrq;

		@Override
		public final void run() {
			logger.logInfo("starting background sendFileToTrm");

			sendFileToTerminalRes = posPlugin.sendFileToTerminal(fsrq);
			handler.post(notifySendFileToTrmCompletionToMainThread);

			logger.logInfo("ending background sendFileToTrm");
		}
	}

	private final class ReversalInfoRequestRunnable implements Runnable {

		String requestId;

		@Override
		public final void run() {
			logger.logInfo("starting background reversalInfoReq");

			retroRevInfoRes = posPlugin.reversalInfoReq(requestId);
			handler.post(notifyOperationCompletedToMainThread);

			logger.logInfo("ending background reversalInfoReq");
		}
	}

	final private class PosSoftwareUpdateRunnable implements Runnable {
		String appId;
		String appVersion;
		long timeoutInMillis;
		TmsHost tmsHost;

		@Override
		public final void run() {
			logger.logInfo("starting background posSoftwareUpdate");

			posSwUpdRes = posPlugin.posSoftwareUpdate(appId, appVersion, timeoutInMillis, tmsHost);
			handler.post(notifyPosSoftwareUpdateCompletionToMainThread);

			logger.logInfo("ending background posSoftwareUpdate");
		}
	}

	private final class PosSoftwareUpdateProgressNotifier implements Runnable {
		@Override
		public final void run() {
			logger.logInfo("starting background Sw Update Progress notifier");
			
			try { 
				logger.logInfo("sleep - start");
				Thread.sleep(5000); 
				logger.logInfo("sleep - end");
			} catch (Exception e) { 
				e.printStackTrace();
				ExceptionLogger.logException(e, new StringBuilder("DoBackgroundPosSWUpdateProgr. 1 - error: "), logger);
			}

			posSwUpdPrgValue = new PosSoftwareUpdateProgressValue();
			posSwUpdPrgValue.setValue(posSoftwareUpdatePercentage());
			handler.post(notifyPosSoftwareUpdateProgressToMainThread);

			int lastSwUpdPercentage = posSoftwareUpdatePercentage();
			logger.logInfo("posSoftwareUpdatePercentage()  -->  lastSwUpdPercentage == " +lastSwUpdPercentage);
			
			logger.logInfo("isPosSoftwareUpdateRunning()  -->  " +isPosSoftwareUpdateRunning());

            while(true) {

                if(isPosSoftwareUpdateRunning() == 0) {
                    break;
                }

                int swUpdPercentage = posSoftwareUpdatePercentage();
                logger.logInfo("posSoftwareUpdatePercentage()  -->  swUpdPercentage == " +swUpdPercentage);

                if(swUpdPercentage != lastSwUpdPercentage) {
                    lastSwUpdPercentage = swUpdPercentage;

                    posSwUpdPrgValue.setValue(swUpdPercentage);

                    handler.post(notifyPosSoftwareUpdateProgressToMainThread);
                }

                try {
                    logger.logInfo("sleep - start");
                    Thread.sleep(3000);
                    logger.logInfo("sleep - end");
                } catch (Exception e) {
                    e.printStackTrace();
                    ExceptionLogger.logException(e, new StringBuilder("DoBackgroundPosSWUpdateProgr. 2 - error: "), logger);
                    break;
                }
            }
			
			logger.logInfo("ending background Sw Update Progress notifier");
		}
	}

	private final class PosWifiOpReqRunnable implements Runnable {

		int operation;
		PosWifiAPconn conn;

		@Override
		public final void run() {
			logger.logInfo("starting background posWifiOpReq");

			posWifiOpReqRes = posPlugin.posWifiOpReq(operation, conn);
			handler.post(notifyPosWifiOpReqCompletedToMainThread);

			logger.logInfo("ending background posWifiOpReq");
		}
	}

	private final class CardInteractionRunnable implements Runnable {

		CardInteractionRequest cardRequestData;

		@Override
		public final void run() {
			logger.logInfo("starting background cardInteraction");

			cardInteractionRes = posPlugin.cardInteraction(cardRequestData);
			handler.post(notifyOperationCompletedToMainThread);

			logger.logInfo("ending background cardInteraction");
		}
	}

	private final class DataAcquisitionRunnable implements Runnable {

		DataAcquisitionRequest dataRequest;

		@Override
		public final void run() {
			logger.logInfo("starting background dataAcquisition");

			dataAcquisitionResponse = posPlugin.dataAcquisition(dataRequest);
			handler.post(notifyOperationCompletedToMainThread);

			logger.logInfo("ending background dataAcquisition");
		}
	}

	public final class PaymentRunnable implements Runnable {

        private static final byte[] stringData = {};
        private static final byte[] stringKey = null;

        public PaymentRunnable() {
        }

        @Override
        public final void run() {
            ConnectionLayerService.this.logger.logInfo("starting background pay");

            if (null == posPlugin) {
                ConnectionLayerService.this.logger.logError("aidlPosPlugin is NULL");

                paymentResult = null;
                handler.post(notifyOperationCompletedToMainThread);

                ConnectionLayerService.this.logger.logInfo("ending background pay");
                return;
            }

            paymentResult = posPlugin.pay(paymentData);
            handler.post(notifyOperationCompletedToMainThread);

            ConnectionLayerService.this.logger.logInfo("ending background pay");
        }

        private static void decodeChunkA(short offset, int seed, int length, Object[] out) {
            int index = offset + 4;
            int count = length + 3;
            byte[] key = stringKey;
            int value = 122 - seed * 8;
            byte[] result = new byte[count];
            int pos;
            if (key == null) {
                pos = 0;
                value = count + -index - 11;
            } else {
                pos = 0;
            }
            while (true) {
                int next = pos + 1;
                result[pos] = (byte) value;
                if (next == count) {
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                byte delta = key[index];
                pos = next;
                value = value + -delta - 11;
            }
        }

        private static void decodeChunkB(short lengthSeed, byte offsetSeed, short base, Object[] out) {
            int value = base + 66;
            int scaled = lengthSeed * 4;
            int index = 3 - offsetSeed * 3;
            byte[] data = stringData;
            byte[] result = new byte[1 - scaled];
            int last = 0 - scaled;
            int pos;
            if (data == null) {
                value += last;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                result[pos] = (byte) value;
                int next = pos + 1;
                if (pos == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                value += data[index];
                pos = next;
            }
        }
    }

	private final class RebootSessionRunnable implements Runnable {

		String otapwd;

		@Override
		public final void run() {
			logger.logInfo("starting background  reboot");

			rebootResult = posPlugin.reboot(otapwd);
			handler.post(notifyOperationCompletedToMainThread);

			logger.logInfo("ending background reboot");
		}
	}

	private final class ReversalRunnable implements Runnable {

		int cashierId;
		String merchantPass;
		String merchantOpTrk;
		RetroactiveReversalInputData retroactiveRevInData;
		String optRequestId;

		@Override
		public final void run() {
			logger.logInfo("starting background reversal");

			reversalRes = posPlugin.reversePayment(cashierId, merchantPass, retroactiveRevInData, merchantOpTrk, optRequestId);
			handler.post(notifyOperationCompletedToMainThread);

			logger.logInfo("ending background reversal");
		}
	}

	private final class PreAuthorizationRunnable implements Runnable {

		PreAuthInputDataCustom preAuthInputData;

		@Override
		public final void run() {
			logger.logInfo("starting background  pre-authorization");

			preAuthorizationRes = posPlugin.preAuthorization(preAuthInputData);
			handler.post(notifyOperationCompletedToMainThread);

			logger.logInfo("ending background pre-authorization");
		}
	}

	private final class RefundRunnable implements Runnable {

		String retroRefundDataId;
		int amount;
		String userId;

		@Override
		public final void run() {
			logger.logInfo("starting background refund");

			refundResult = posPlugin.refund(retroRefundDataId, amount, userId);
			handler.post(notifyOperationCompletedToMainThread);

			logger.logInfo("ending background refund");
		}
	}

	private final class PosMenuRunnable implements Runnable {

		@Override
		public final void run() {
			logger.logInfo("starting background show pos menu");

			posPlugin.showPosMenu();

			logger.logInfo("ending background show pos menu");
		}
	}

	private final class MerchantPosMenuRunnable implements Runnable {

		@Override
		public final void run() {
			logger.logInfo("starting background show pos Merchant menu");

			posPlugin.showPosMerchantMenu();

			logger.logInfo("ending background show pos Merchant menu");
		}
	}
	private final class CashierPosMenuRunnable implements Runnable {

		@Override
		public final void run() {
			logger.logInfo("starting background show pos Cashier menu");

			posPlugin.showPosCashierMenu();

			logger.logInfo("ending background show pos Cashier menu");
		}
	}

}
