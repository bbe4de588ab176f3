/*
 * Checks whether the terminal still reports the given transaction as reversible, then wraps the
 * transaction and any receipt in a TransactionManagerImpl. syncExecute queries the terminal only
 * when the POS is operative, the transaction is flagged reversible, and it is an MPOS payment on a
 * PAX D200. In that case it passes itself to ve.read().IconCompatParcelizer, asks
 * ConnectionLayerManager for reversal info, and blocks on a one-count latch.
 * onReverseInfoCompleted passes itself to ve.read().MediaBrowserCompatItemReceiver, compares the
 * result with the transaction, sets the reversible flag and releases the latch.
 */
package o;

import it.elratra.mpos.connectionlayer.DeviceIdentifier;
import it.elratra.mpos.connectionlayer.DeviceType;
import it.elratra.mpos.connectionlayer.PosStatusCode;
import it.elratra.mpos.connectionlayer.Receipt;
import it.elratra.mpos.connectionlayer.ReversalInfoResult;
import it.elratra.mpos.connectionlayer.TransactionResultCode;
import it.elratra.mpos.connectionlayer.events.ReverseInfoCompleted;
import it.reply.pay.mpos.sdk.TransactionManager;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposTransactionResponse;
import it.reply.pay.mpos.sdk.model.PaymentType;
import it.reply.pay.mpos.sdk.utilities.BigDecimalUtils;

import org.greenrobot.eventbus.ThreadMode;

import java.util.concurrent.CountDownLatch;

class ReversalTask extends
		SyncTask<TransactionManager>{
	
	
	DtoMposTransactionResponse transaction;
	CountDownLatch latch;
	/**
	 * Stays null unless a matching reversal result arrives.
	 */
	Receipt receipt;
	
	
	
	public ReversalTask(DtoMposTransactionResponse trxResp) {
		transaction = trxResp;
	}

	@vp(MediaBrowserCompatCustomActionResultReceiver=ThreadMode.MAIN)
	public void onReverseInfoCompleted(ReverseInfoCompleted e)
	{
		ve.read().MediaBrowserCompatItemReceiver(this);
		ReversalInfoResult reversalInfoResult = e.getReversalInfoResult();
		
		// All checks must pass: same terminal id, performed result, same STAN, and the amount
		// scaled to precision 2 equal to the total. Anything else, including a null result, marks
		// the transaction not reversible.
		if (reversalInfoResult != null && reversalInfoResult.getTerminalId().equals(transaction.getTerminalId()) && 
				reversalInfoResult.getTransactionResult() == TransactionResultCode.RESULT_TRANSACTION_PERFORMED
				&& reversalInfoResult.getStan().equals(transaction.getStan()) && 
				BigDecimalUtils.getBigDecimalFromPrecision(reversalInfoResult.getAmount(), 2).equals
				(transaction.getTotal()))
		{
			transaction.setIsReversible(true);
			receipt = reversalInfoResult.getReceipt();
		}
			
		else
			transaction.setIsReversible(false);
		// Counting down on both branches releases the await in syncExecute whatever the outcome.
		latch.countDown();
	}
	
	@Override
	public TransactionManager syncExecute() throws Exception {
		DeviceIdentifier deviceIdentifier = ConnectionLayerManager.getInstance().getDeviceIdentifier();
		if(ConnectionLayerManager.getInstance().getPosStatus().getPosStatusCode() == PosStatusCode.POS_STATUS_OPERATIVE && transaction.isReversible())
		{
			if(transaction.getPaymentType() == PaymentType.MPOS && deviceIdentifier.getDeviceType() == DeviceType.DEVICE_TYPE_PAX_D200)
			{
				// The latch is created before the request, so an event that arrives quickly still
				// finds it.
				latch = new CountDownLatch(1);
				SdkLog.log(TAG, "Call ConnectionLayer");
				
				ve.read().IconCompatParcelizer(this);
				ConnectionLayerManager.getInstance().requestReversalInfo();
				
				// Waits with no timeout; if no event arrives, this call does not return.
				latch.await();
			}
		}
	    // When the query was skipped, the transaction's flag is left as it was and receipt is
	    // null.
	    return new TransactionManagerImpl(transaction, receipt);
	}
	
	
}
