package com.velbelio.mpos.connectionlayer;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;

import com.velbelio.mpos.connectionlayer.listeners.OnConnectionLayerStartedListener;
import com.velbelio.mpos.connectionlayer.listeners.OnConnectionLayerStoppedListener;
import com.velbelio.mpos.connectionlayer.listeners.OnPosConnectionErrorListener;
import com.velbelio.mpos.connectionlayer.listeners.OnPosConnectionListener;
import com.velbelio.mpos.connectionlayer.listeners.OnPosStatusChangedListener;
import com.velbelio.mpos.connectionlayer.listeners.OperationListener;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Implements the calls to the ConnectionLayerService API</br>
 * and publishes the events coming from the pos,</br>
 * either to the annotated methods of the bound activity or to the registered listeners.
 */
public class ConnectionLayer2 {
	
	/**
	 * Used for logging.
	 */
	protected final Logger logger 			= new Logger("ConnectionLayer");
	
	protected ConnectionLayerService connectionLayerService;
		
	private OnConnectionLayerStartedListener onConnectionLayerStartedListener;
	
	private OnConnectionLayerStoppedListener onConnectionLayerStoppedListener;
	
	private OnPosConnectionListener onPosConnectionListener;
	
	private OnPosConnectionErrorListener onPosConnectionErrorListener;
	
	private OnPosStatusChangedListener onPosStatusChangedListener;
		
	/**
	 * Handlers on this activity are found through their annotations and invoked by reflection.
	 */
	private Activity boundActivity;

	/**
	 * Each listener is used only when no bound activity handles the matching completion
	 * annotation. When null, the result is logged and dropped.
	 */
	private OperationListener<DllResult> dllCompletedListener;
	private OperationListener<PaymentResult> paymentCompletedListener;
	private OperationListener<PreAuthorizationResult> preAuthorizationCompletedListener;
	private OperationListener<ReversalResult> reversalCompletedListener;
	private OperationListener<ReversalInfoResult> reversalInfoCompletedListener;
	private OperationListener<RefundResult> refundCompletedListener;
	private OperationListener<CloseSessionResult> closeSessionCompletedListener;
	private OperationListener<TotalsResult> totalsCompletedListener;
	private OperationListener<ImgShowOnPosResult> imgShowOnPosCompletedListener;
	private OperationListener<PosSoftwareUpdateResult> posSoftwareUpdateCompletedListener;
	private OperationListener<PosSoftwareUpdateProgressValue> posSoftwareUpdateProgressListener;
	private OperationListener<CustomCardReadingResult> customCardReadingCompletedListener;
	private OperationListener<SendFileToTerminalResult> sendFileToTrmCompletedListener;
	private OperationListener<RebootResult> rebootCompletedListener;
	private OperationListener<CardInteractionResult> cardInteractionCompletedListener;
	private OperationListener<DataAcquisitionResponse> dataAcquisitionCompletedListener;
	private OperationListener<PosWifiOpReqResult> posWifiOpReqCompletedListener;
	private OperationListener<TotalResetResult> totalResetCompletedListener;
	private OperationListener<ExtendedTidInfoResult> extendedTidInfoResultCompletedListener;
	
	/**
	 * The field is final, so the list instance is never replaced. Its contents may still be
	 * changed through mPayDevices().
	 */
	private final List<BluetoothDevice> mPayDevices = new ArrayList<BluetoothDevice>();
	
	
	@SuppressWarnings("deprecation")
	@Deprecated
	public long getTIDAbilitation(int tidIndex) {
		// There is no null check on the service, so this throws NullPointerException if the
		// service has not been set.
		return connectionLayerService.getTIDAbilitation(tidIndex);
	}
	
	/**
	 * Retrieves the info for all the terminal ids of the pos.
	 * @return A list of {@link TIDInfo}
	 */
	public LinkedList<TIDInfo> getTIDsInfo(){
		logger.logInfo(">>> getTIDsInfo()");
		// With no service or no pos info yet, a new empty list is returned on each call, so
		// callers never receive null from here.
		if(connectionLayerService == null || connectionLayerService.getPosInfo() == null)
			return new LinkedList<TIDInfo>();
		// The list held by the pos info is returned as is, with no copy made here.
		return connectionLayerService.getPosInfo().getTidInfoList();
		
	}
	
	public String getTerminalId() {
		// Like getTIDAbilitation, this assumes the service is set and throws NullPointerException
		// otherwise.
		return connectionLayerService.getTerminalId();
		}
	
	/**
	 * Performs an Host Totals session.
	 * <br/> If the connection layer isn't started up, a message is logged and the function return (nothing happens)
	 */
	public void hostTotals() {
		if(!isStartedUp()){
			logger.logInfo("Host Totals session: connection layer not started up");
			return;
		}					
		// Both hostTotals and localTotals share the same completion callback, so a TotalsCompleted
		// event gives no indication of which of the two sessions produced it.
		connectionLayerService.totalsSession(3, doNotifyTotalsCompletionToMainThread);
	}
	
	/**
	 * Shows an image on POS
	 * @param imgBuffer the image as a byte array.
	 * @param y Image position on the Y axis on POS screen.
	 * @param imgWidth Image width in pixels.
	 * @param imgHeight  Image height in pixels.
	 */
	public void imgShowOnPos(byte[] imgBuffer, int y, int imgWidth, int imgHeight) {
		if(!isStartedUp()){
			logger.logInfo("Show Image session: connection layer not started up");
			return;
		}					
		// Nothing is checked about the buffer or the dimensions. They are forwarded as given once
		// the layer is started.
		connectionLayerService.imgShowOnPostSession(imgBuffer, y, imgWidth, imgHeight, doNotifyImgShowOnPosCompletionToMainThread);
	}
	
	/**
	 * Do a integrative PreAuthorization operation
	 * <br/> If the connection layer isn't started up, a message is logged and the function return (nothing happens)
	 * @param terminalId PoS terminal ID.
	 * @param amount transaction amount.
	 * @param idtrx Global transaction ID.
	 * @param preAuthCode authorization code previously obtained.
	 */
	public void intPreAuthorization(String terminalId, int amount, String idtrx, String preAuthCode){
		// The startup check and logging for the plain case are left to the six-argument overload.
		// The two trailing nulls stand for the data not supplied by this variant.
		logger.logInfo(">>> intPreAuthorization(String terminalId, int amount, String idtrx, String preAuthCode)");
		intPreAuthorization(terminalId, amount, idtrx, preAuthCode, null, null);
	}
	
	/**
	 * Do a integrative PreAuthorization operation with custom data
	 * <br/> If the connection layer isn't started up, a message is logged and the function return (nothing happens)
	 * @param preAuthInputDataCustom {@link PreAuthInputDataCustom}
	 */
	public void intPreAuthorizationCustom(PreAuthInputDataCustom preAuthInputDataCustom){
		// The startup check comes after this log line, so the call is logged even when it is then
		// ignored.
		logger.logInfo(">>> intPreAuthorizationCustom(PreAuthInputDataCustom preAuthInputDataCustom))");		
		if(!isStartedUp()){
			logger.logInfo("Integrative PreAuthorization: connection layer not started up");
			return;
		}					
		// Forces the operation type to 1 on the caller's object, overwriting any value already
		// set. The passed object is therefore modified. A null argument throws here once the layer
		// is started.
		preAuthInputDataCustom.setOpType(1);
		connectionLayerService.preAuthorization(preAuthInputDataCustom, doNotifyPreAuthorizationCompletionToMainThread);
	}
	
	/**
	 * Checks whether an async software update is supported by the POS or not
	 * @return true if async software update is supported or false otherwise
	 */
	public boolean isAsyncPosSoftwareUpdateSupported(){
		// Assumes the service is set. Unlike isStartedUp, there is no null guard.
		return connectionLayerService.isAsyncPosSoftwareUpdateSupported();
	}
	
	/**
	 * Checks if the async pos software update procedure is paused on POS or not.
	 * @return true if PoS software is paused. False otherwise.
	 */
	public boolean isPosSoftwareUpdatePaused(){
		return connectionLayerService.isPosSoftwareUpdatePaused();
	}
	
	/**
	 * Checks if async pos software update engine is running
	 * @return value > 0 if engine is running, 0 otherwise. 
	 */
	public long isPosSoftwareUpdateRunning(){
		// The result is a count-like value rather than a boolean: any value above 0 means the
		// update engine is running.
		return connectionLayerService.isPosSoftwareUpdateRunning();
	}

	/**
	 * Check if connection layer service was started up
	 * @return true if connection layer was started up, otherwise false
	 */
	public boolean isStartedUp() {
		// The null guard lets the other operations call this before the service exists and return
		// quietly instead of throwing.
		if(connectionLayerService==null) return false;
		return connectionLayerService.isStartedUp();
	}

	/**
	 * Performs a Local Totals session.
	 * <br/> If the connection layer isn't started up, a message is logged and the function return (nothing happens)
	 */
	public void localTotals() {
		if(!isStartedUp()){
			logger.logInfo("Local Totals session: connection layer not started up");
			return;
		}
		// Uses the same totals session call as hostTotals, differing only in the first argument.
		connectionLayerService.totalsSession(1, doNotifyTotalsCompletionToMainThread);
	}

	/**
	 * Returns the live list held in the final field, so callers' additions and removals change
	 * this instance's device list.
	 */
	public List<BluetoothDevice> mPayDevices(){
		return mPayDevices;
	}
	
	/**
	 * Routes a command result either to the bound activity's method annotated with annotationType
	 * or, when no activity is bound for that annotation, to the listener registered for that
	 * result type. It never does both.
	 */
	public void notifyCompletionEvent(final Class<? extends Annotation> annotationType, Object commandResult) {
		logger.logInfo("Access Method Log:  notifyCompletionEvent ( ... )");
		// Only one listener branch runs. commandResult is cast to the type paired with the
		// annotation, so a result of another class throws ClassCastException here.
		if(!isActivityBound(annotationType)) {
			if((annotationType==DllCompleted.class)&&(dllCompletedListener!=null)){
				dllCompletedListener.onOperationDone((DllResult) commandResult);
			} else if((annotationType==PaymentCompleted.class)&&(paymentCompletedListener!=null)){
				paymentCompletedListener.onOperationDone((PaymentResult) commandResult);
			} else if((annotationType==PreAuthorizationCompleted.class)&&(preAuthorizationCompletedListener!=null)){
				preAuthorizationCompletedListener.onOperationDone((PreAuthorizationResult) commandResult);					
			} else if((annotationType==ReversalCompleted.class)&&(reversalCompletedListener!=null)){
				reversalCompletedListener.onOperationDone((ReversalResult) commandResult);					
			} else if((annotationType==ReversalInfoCompleted.class)&&(reversalInfoCompletedListener!=null)){
				reversalInfoCompletedListener.onOperationDone((ReversalInfoResult) commandResult);	
			} else if((annotationType==RefundCompleted.class)&&(refundCompletedListener!=null)){
				refundCompletedListener.onOperationDone((RefundResult) commandResult);
			}  else if((annotationType==CloseSessionCompleted.class)&&(closeSessionCompletedListener!=null)){
				closeSessionCompletedListener.onOperationDone((CloseSessionResult) commandResult);
			} else if((annotationType==TotalsCompleted.class)&&(totalsCompletedListener!=null)){
				totalsCompletedListener.onOperationDone((TotalsResult) commandResult);
			} else if((annotationType==CustomCardReadingCompleted.class)&&(customCardReadingCompletedListener!=null)){
				customCardReadingCompletedListener.onOperationDone((CustomCardReadingResult) commandResult);
			} else if((annotationType==ImgShowOnPosCompleted.class)&&(imgShowOnPosCompletedListener!=null)){
				imgShowOnPosCompletedListener.onOperationDone((ImgShowOnPosResult) commandResult);
			} else if((annotationType==RebootCompleted.class)&&(rebootCompletedListener!=null)){
				rebootCompletedListener.onOperationDone((RebootResult)commandResult);
			} else if((annotationType==CardInteractionCompleted.class)&&(cardInteractionCompletedListener!=null)){
				cardInteractionCompletedListener.onOperationDone((CardInteractionResult)commandResult);
			} else if((annotationType==DataAcquisitionCompleted.class)&&(dataAcquisitionCompletedListener!=null)){
				dataAcquisitionCompletedListener.onOperationDone((DataAcquisitionResponse)commandResult);
			} else if((annotationType==PosWifiOpReqCompleted.class)&&(posWifiOpReqCompletedListener!=null)){
				posWifiOpReqCompletedListener.onOperationDone((PosWifiOpReqResult)commandResult);
			} else if((annotationType==TotalResetCompleted.class)&&(totalResetCompletedListener!=null)){
				totalResetCompletedListener.onOperationDone((TotalResetResult)commandResult);
			} else if((annotationType==ExtendedTidInfoCompleted.class)&&(extendedTidInfoResultCompletedListener!=null)){
				extendedTidInfoResultCompletedListener.onOperationDone((ExtendedTidInfoResult)commandResult);
			} else {
				// This is reached when no listener matches or the matching listener is null. If
				// commandResult is null, getClass() throws, and the catch logs the exception
				// message instead of the class name.
				try {	
					logger.logInfo("notification for "+commandResult.getClass().getSimpleName()+" not sent because missing listener or activity");
				} catch (Exception e) {
					logger.logInfo("notification for "+e.getLocalizedMessage());				
				}
			}
			return;
		}
		// The activity path hands commandResult to the annotated method uncast, so that method's
		// parameter type must accept it.
		Method notifyMethod = findMethodWithAnnotation(annotationType);

		if(notifyMethod!=null){
			if(boundActivity!=null) {
				logger.logInfo("notify "+annotationType.getName()+" event to the method "+
						boundActivity.getClass().getName()+"." +
						notifyMethod.getName());
				// Exceptions thrown by reflection or by the activity's handler are caught and
				// logged, so a failing handler never propagates into the caller of this notifier.
				try {
					notifyMethod.invoke(boundActivity, commandResult);
				} catch (Exception e) {
					ExceptionLogger.logException(e, new StringBuilder("failed ").append(annotationType.getName()).append(" notify: "), logger);
				}
			} else {
				logger.logError("failed "+annotationType.getName()+" notify: boundActivity is null");							
			}
		} else {
			logger.logError("annotation "+annotationType.getName()+" not found");								
		}
	}
	
	/**
	 * Call the annotated method (passed as parameter) with a PosConnectionError object
	 * @param connectionError
	 */
	public void notifyConnectionErrorEvent(final Class<? extends Annotation> annotationType, final ConnectionError connectionError) {
		logger.logInfo(">>> notifyConnectionErrorEvent");
		logger.logInfo("isActivityBound(annotationType)  -->  "+isActivityBound(annotationType));
		// The error listener takes precedence only when no activity handles PosConnectionError.
		// Any other annotation type without a bound activity is just logged and dropped.
		if(!isActivityBound(annotationType)) {
			if(annotationType == PosConnectionError.class && onPosConnectionErrorListener!=null) {
				onPosConnectionErrorListener.onPosConnectionError(connectionError);
				return;
			}
			// The error code is read only to build the log text. Without the null check, a missing
			// error would throw before the drop was logged.
			String connectionErrorCodeStr = "";
			if(connectionError!=null){
				connectionErrorCodeStr = connectionError.getConnectionErrorCode().name();				
			}
			logger.logInfo("notification not sent because there is no longer boundActivity: "+annotationType.getName()+": connection error code == "+connectionErrorCodeStr);										
			return;
		}
		Method notifyMethod = findMethodWithAnnotation(annotationType);

		if(notifyMethod!=null){
			String connectionErrorCodeStr = "";
			if(connectionError!=null){
				connectionErrorCodeStr = connectionError.getConnectionErrorCode().name();				
			}
			if(boundActivity!=null) {
				logger.logInfo("notify "+annotationType.getName()+" event to the method "+
						boundActivity.getClass().getName()+"." +
						notifyMethod.getName()+
						" connection error code="+connectionErrorCodeStr);
				try {
					notifyMethod.invoke(boundActivity, connectionError);										
				} catch (Exception e) {
					ExceptionLogger.logException(e, new StringBuilder("failed ").append(annotationType.getName()).append(" notify: "), logger);										
				}
			} else {
				logger.logError("failed "+annotationType.getName()+" notify: boundActivity is null");	
			}
		} else {
			logger.logError("annotation "+annotationType.getName()+" not found");								
		}
	}	
	
	/**
	 * Call the method of the bound activity annotated with the given type, or the matching listener.
	 * @param annotationType - the annotation that marks the method to call
	 */
	public void notifyEvent(Class<? extends Annotation> annotationType) {	
		logger.logInfo(">>> notifyEvent");
		// The "not sent" message is logged before the listener fallback, so it appears even when a
		// listener then receives the event.
		if(!isActivityBound(annotationType)) {
			logger.logInfo("notification not sent because there is no longer boundActivity: "+annotationType.getName());										
			// Only PosConnection, ConnectionLayerStarted and ConnectionLayerStopped have listener
			// fallbacks. Other annotation types are silently dropped when no activity is bound.
			if(annotationType == PosConnection.class && onPosConnectionListener!=null) {
				onPosConnectionListener.onPosConnected();
			} else if(annotationType == ConnectionLayerStarted.class && onConnectionLayerStartedListener!=null) {
				onConnectionLayerStartedListener.onConnectionLayerStarted();						
			} else if(annotationType == ConnectionLayerStopped.class && onConnectionLayerStoppedListener!=null) {
				onConnectionLayerStoppedListener.onConnectionLayerStopped();						
			}
			return;
		}
		Method notifyMethod = findMethodWithAnnotation(annotationType);
		
		if(notifyMethod!=null){
			if(boundActivity!=null) {
				logger.logInfo("notify "+annotationType.getName()+" event to the method "+
						boundActivity.getClass().getName()+"." +
						notifyMethod.getName());
				try {
					notifyMethod.invoke(boundActivity);										
				} catch (Exception e) {
					ExceptionLogger.logException(e, new StringBuilder("failed ").append(annotationType.getName()).append(" notify: "), logger);										
				}
			} else {
				logger.logError("failed "+annotationType.getName()+" notify: boundActivity is null");	
			}
		} else {
			logger.logError("annotation "+annotationType.getName()+" not found");								
		}
	}	

	/**
	 * Notifies the annotated event (implemented by a method) with the operation result.
	 * @param annotationType 
	 * @param posSoftwareUpdateResult
	 */
	public void notifyPosSoftwareUpdateCompletionEvent(final Class<? extends Annotation> annotationType,final PosSoftwareUpdateResult posSoftwareUpdateResult) {
		logger.logInfo(">>>  notifyPosSoftwareUpdateCompletionEvent");
		if(!isActivityBound(annotationType)) {
			logger.logInfo("notification not sent because there is no longer boundActivity: "+
					annotationType.getName()+
					": service operation receipt result="+
					posSoftwareUpdateResult.getResult());										
			if((annotationType==PosSoftwareUpdateCompleted.class)&&(posSoftwareUpdateCompletedListener!=null)){
				posSoftwareUpdateCompletedListener.onOperationDone(posSoftwareUpdateResult);
			}
			return;
		}
		Method notifyMethod = findMethodWithAnnotation(annotationType);

		if(notifyMethod!=null){
			if(boundActivity!=null) {
				logger.logInfo("notify "+annotationType.getName()+" event to the method "+
						boundActivity.getClass().getName()+"." +
						notifyMethod.getName()+
						" service operation receipt result="+
						posSoftwareUpdateResult.getResult());										
				try {
					notifyMethod.invoke(boundActivity, posSoftwareUpdateResult);										
				} catch (Exception e) {
					ExceptionLogger.logException(e, new StringBuilder("failed ").append(annotationType.getName()).append(" notify: "), logger);										
				}
			} else {
				logger.logError("failed "+annotationType.getName()+" notify: boundActivity is null");	
			}
		} else {
			logger.logError("annotation "+annotationType.getName()+" not found");								
		}
	}
	
	/**
	 * Notifies the annotated event (implemented by a method) with the progress of pos software update.
	 * @param annotationType 
	 * @param progressResult
	 */
	public void notifyPosSoftwareUpdateProgressEvent(final Class<? extends Annotation> annotationType,final PosSoftwareUpdateProgressValue progressResult) {
		logger.logInfo(">>>  notifyPosSoftwareUpdateProgressEvent");
		if(!isActivityBound(annotationType)) {
			logger.logInfo("notification not sent because there is no longer boundActivity: "+
					annotationType.getName()+
					": service operation receipt result="+
					progressResult.getValue());			
			if((annotationType==PosSoftwareUpdateProgress.class)&&(posSoftwareUpdateProgressListener!=null)){
				posSoftwareUpdateProgressListener.onOperationDone(progressResult);
			}
			return;
		}
		Method notifyMethod = findMethodWithAnnotation(annotationType);

		if(notifyMethod!=null){
			if(boundActivity!=null) {
				logger.logInfo("notify "+annotationType.getName()+" event to the method "+
						boundActivity.getClass().getName()+"." +
						notifyMethod.getName()+
						" service operation receipt result="+
						progressResult.getValue());										
				try {
					notifyMethod.invoke(boundActivity, progressResult);										
				} catch (Exception e) {
					ExceptionLogger.logException(e, new StringBuilder("failed ").append(annotationType.getName()).append(" notify: "), logger);										
				}
			} else {
				logger.logError("failed "+annotationType.getName()+" notify: boundActivity is null");	
			}
		} else {
			logger.logError("annotation "+annotationType.getName()+" not found");								
		}
	}
	
	/**
	 * Call the annotated method (passed as parameter) with a PosStatus object
	 * @param posStatus
	 */
	public void notifyPosStatusEvent(final Class<? extends Annotation> annotationType, final PosStatus posStatus) {
		logger.logInfo(">>> notifyPosStatusEvent");
		if(!isActivityBound(annotationType)) {			
			// The status listener handles only PosStatusChanged. A null posStatus still reaches
			// the listener, because the return happens before the logging line that reads it.
			if(annotationType == PosStatusChanged.class && onPosStatusChangedListener!=null) {
				onPosStatusChangedListener.onPosStatusChanged(posStatus);
				return;
			}
			logger.logInfo("notification not sent because there is no longer boundActivity: "+annotationType.getName()+": status code="+posStatus.getPosStatusCode());										
			return;
		}
		Method notifyMethod = findMethodWithAnnotation(annotationType);

		if(notifyMethod!=null){
			if(boundActivity!=null) {
				logger.logInfo("notify "+annotationType.getName()+" event to the method "+
						boundActivity.getClass().getName()+"." +
						notifyMethod.getName()+
						" status code="+posStatus.getPosStatusCode());
				try {
					notifyMethod.invoke(boundActivity, posStatus);										
				} catch (Exception e) {
					ExceptionLogger.logException(e, new StringBuilder("failed ").append(annotationType.getName()).append(" notify: "), logger);										
				}
			} else {
				logger.logError("failed "+annotationType.getName()+" notify: boundActivity is null");	
			}
		} else {
			logger.logError("annotation "+annotationType.getName()+" not found");								
		}
	}
	
	
	
	/**
	 * Notifies the annotated event (implemented by a method) with the send file to terminal result.
	 * @param annotationType
	 * @param SendFileToTerminalResult
	 */
	public void notifySendFileToTrmCompletionEvent(final Class<? extends Annotation> annotationType, SendFileToTerminalResult SendFileToTerminalResult) {
		logger.logInfo(">>>  notifySendFileToTrmCompletionEvent");
		if(!isActivityBound(annotationType)) {
			logger.logInfo("notification not sent because there is no longer boundActivity: "+
					annotationType.getName()+
					": service operation receipt result="+
					SendFileToTerminalResult);										
			// The listener is checked separately so that a null listener leaves the event dropped
			// after logging, with nothing thrown.
			if(annotationType==PosSoftwareUpdateCompleted.class){
				if (sendFileToTrmCompletedListener!=null){
					sendFileToTrmCompletedListener.onOperationDone(SendFileToTerminalResult);
				}				
			}
			return;
		}
		Method notifyMethod = findMethodWithAnnotation(annotationType);

		if(notifyMethod!=null){
			if(boundActivity!=null) {
				logger.logInfo("notify "+annotationType.getName()+" event to the method "+
						boundActivity.getClass().getName()+"." +
						notifyMethod.getName()+
						" service operation receipt result="+
						SendFileToTerminalResult);										
				try {
					notifyMethod.invoke(boundActivity, SendFileToTerminalResult);										
				} catch (Exception e) {
					ExceptionLogger.logException(e, new StringBuilder("failed ").append(annotationType.getName()).append(" notify: "), logger);										
				}
			} else {
				logger.logError("failed "+annotationType.getName()+" notify: boundActivity is null");	
			}
		} else {
			logger.logError("annotation "+annotationType.getName()+" not found");								
		}
	}
	
}
