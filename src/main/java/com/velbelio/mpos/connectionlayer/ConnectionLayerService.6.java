package com.velbelio.mpos.connectionlayer;

import android.app.Service;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import decoding.CipherState;
import decoding.ReflectionCache;

public class ConnectionLayerService extends Service {
    
    private final Logger logger = new Logger("ConnectionLayerService");
    
    final class BackgroundExtendedTidInfo implements Runnable {

        private BackgroundExtendedTidInfo() {}
		
        @Override
        public final void run() {
            logger.logInfo("starting background extended tid info");
            
            extendedTIDsInfo = posPlugin.getExtendedTIDsInfo();
            
            mainThreadHandler.post(threadFinishedRunnable);

            logger.logInfo("ending background extended tid info");
		}
    }

    final class ConnectionKeeperTask implements Runnable {

        private ConnectionKeeperTask() {}

        @Override
        public final void run() {
            connectionKeeperThread = Thread.currentThread();

            logger.logInfo("starting connection keeper task");

            while (connectionKeeperThread != null && !connectionKeeperThread.isInterrupted()) {

                if (!posConnected) {
                    //first try to connect
                    if (connectionLock != null) {
                        connectionLock.lock();
                    }

                    connectPos(deviceIdentifier);

                    try {
                        connectionCondition.await();
                    }
                    catch (Exception ex) {
                        ex.printStackTrace();
                        logger.logException(ex, "DoBackgroundConnectionKeeper - error on connectionCondition.await(): ");

                        stopConnectionKeeper();
                    }

                    if (connectionLock != null && connectionLock.isHeldByCurrentThread()) {
                        try {
                            connectionLock.unlock();
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            logger.logException(ex, "DoBackgroundConnectionKeeper - error on connectionLock.unlock(): ");
                        }
                    }

                    ConnectionError connErr = getConnectionError();
                    if (connErr != null && connErr.getConnectionErrorCode() != null) {
                        logger.logInfo(
                                "connErr  ==  " + (connErr.getConnectionErrorCode() != null ? connErr.getConnectionErrorCode().name() : "not set"));

                        if (connErr.getConnectionErrorCode() == ConnectionErrorCode.CONNECTION_ERROR_AUTHENTICATION_FAILED) {
                            logger.logInfo("connectionKeeperRunning reset");

                            stopConnectionKeeper();
                        }
                    }
                    else {
                        logger.logInfo("connection keeper:  getConnectionError()  -->  null");

                        stopConnectionKeeper();
                    }

                    logger.logInfo("connection keeper:  received ending of the connection task notify");
                }

                //wait for 5s
                try {
                    Thread.sleep(5000);
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                    logger.logException(ex, "error during sleep in connection keeper: ");

                    stopConnectionKeeper();
                }

                logger.logInfo("connection keeper:  end of while cycle");
            }

            logger.logInfo("ending connection keeper task");
        }
    }

    final class CustomCardReadingTask implements Runnable {
		
		int typeOfData;
		String customData;
		int customDataLength, amount;
		String outputData;
		int timeout, brand;
		String outputData2;
		int track2Mode, track1Mode;
		String dataTakenString;
		int forceReadingOnIcc, digitSepIn;
		String emvTagString;
		int returnMaskedTrack2, autoReadingOption;
		String readerPrompts;

		private CustomCardReadingTask() {}

		@Override
		public final void run() {
			logger.logInfo("starting background custom card reading");
			
			customCardReadingOutput = posPlugin.customCardReading(typeOfData, customData, customDataLength, amount, outputData, timeout, brand, outputData2, track2Mode, track1Mode, dataTakenString, forceReadingOnIcc, digitSepIn, emvTagString, returnMaskedTrack2, autoReadingOption, readerPrompts);
			
			mainThreadHandler.post(threadFinishedRunnable);

            logger.logInfo("ending background custom card reading");
		}
    }

    final class DataAcquisitionTask implements Runnable {

        DataAcquisitionRequest dataAcquisitionRequest;

        private DataAcquisitionTask() {}

        @Override
        public final void run() {

            logger.logInfo("starting background dataAcquisition");

            dataAcquisition = posPlugin.dataAcquisition(dataAcquisitionRequest);

            mainThreadHandler.post(threadFinishedRunnable);

            logger.logInfo("ending background dataAcquisition");
        }
    }

    final class DisconnectTask implements Runnable {

        private DisconnectTask() {}

        @Override
        public final void run() {
            logger.logInfo("disconnectPos");

            if (connectionLock != null) {
                connectionLock.lock();
            }

            stopConnectionKeeper();

            closePosConnection();

            try {
                connectionCondition.signal();
            }
            catch (Exception ex) {
                ex.printStackTrace();
                logger.logException(ex, "DoBackgroundDisconnect - error on connectionCondition.signal(): ");
            }
            if (connectionLock != null && connectionLock.isHeldByCurrentThread()) {
                try {
                    connectionLock.unlock();
                }
                catch (Exception Ex) {
                    Ex.printStackTrace();
                    logger.logException(Ex, "DoBackgroundDisconnect - error on connectionLock.unlock(): ");
                }
            }
        }
    }

    final class DllTask implements Runnable {

        String dllName;
        BankHost bankHost;
        DllType dllType;
        String dllParam2;
        String dllParam3;

        private DllTask() {}

        @Override
        public final void run() {
            logger.logInfo("starting background dll");

            dllOutput = posPlugin.dll(dllName, bankHost, dllParam2, dllParam3, dllType);

            mainThreadHandler.post(threadFinishedRunnable);

            logger.logInfo("ending background dll");

        }
    }

    final class BackgroundImgShowOnPos implements Runnable {

        byte[] imageData;
        int imageOffset;
        int imageFlags;
        int imageLength;

        private BackgroundImgShowOnPos() {}

        @Override
        public final void run() {

            logger.logInfo("starting background  ImgShowOnPos");

            imgShowOnPosOutput = posPlugin.imgShowOnPos(imageData, imageOffset, imageFlags, imageLength);

            mainThreadHandler.post(threadFinishedRunnable);

            logger.logInfo("ending background ImgShowOnPos");
        }
    }

    final class OpenConnectionTask implements Runnable {

        PaxD200DeviceIdentifier deviceIdentifier;

        private OpenConnectionTask() {}

        @Override
        public final void run() {
            
            boolean connectionSuccess;

            logger.logInfo("starting background open connection");

            if (connectionLock != null) {
                connectionLock.lock();
            }

            if (posPlugin != null && !posConnected) {
                logger.logInfo("device not connected yet: connecting to the pos...");
                connectionSuccess = posPlugin.connectPos(deviceIdentifier);
                if (connectionSuccess) {
                    logger.logInfo("connection to the pos succeded");
                    mainThreadHandler.post(onConnectedThreadRunnable);
                }
                else {
                    logger.logInfo("connection to the pos failed");
                    mainThreadHandler.post(onConnectGotErrorThreadRunnable);
                }

            }
            else {
                logger.logInfo("device already connected");

                mainThreadHandler.post(onConnectedThreadRunnable);
            }

            try {

                connectionCondition.signal();                                      //wake up thread
            }
            catch (Exception ex) {
                ex.printStackTrace();
                logger.logException(ex, "DoBackgroundOpenConnection - error on connectionCondition.signal(): ");
            }
            if (connectionLock != null && connectionLock.isHeldByCurrentThread()) {
                try {
                    connectionLock.unlock();
                }
                catch (Exception Ex) {
                    Ex.printStackTrace();
                    logger.logException(Ex, "DoBackgroundOpenConnection - error on connectionLock.unlock(): ");
                }
            }

            logger.logInfo("ending background open connection");
        }
    }

    final class CardInteractionTask implements Runnable {

        CardInteractionRequest cardInteractionRequest;

        private CardInteractionTask() {}

        @Override
        public final void run() {


            logger.logInfo("starting background cardInteraction");

            cardInteraction = posPlugin.cardInteraction(cardInteractionRequest);

            mainThreadHandler.post(threadFinishedRunnable);

            logger.logInfo("ending background cardInteraction");
        }
    }

    final class CancelTransactionTask implements Runnable {

        private CancelTransactionTask() {}

        @Override
        public final void run() {

            logger.logInfo("starting background cancel transaction");

            posPlugin.cancelTransaction();

            logger.logInfo("ending background cancel transaction");
        }

    }

    public final class PaymentTask implements Runnable {

        private static final byte[] cipherTable = {};
        private static final int cipherOffset;
        private static int cipherStep;
        private static int cipherIndex;
        private static final byte[] nameTable;
        private static final int nameOffset;
        private static int runState;
        private static int runSeed;
        private static long keyLong;
        private static int keyInt;
        private static char keyChar;
        PaymentInputData paymentInput;

        static {
            cipherOffset = 249;
            cipherStep = 0;
            cipherIndex = 1;
            nameTable = new byte[]{};
            nameOffset = 206;
            runState = 0;
            runSeed = 1;
            keyLong = 3172776449795314549L;
            keyInt = -104443019;
            keyChar = '\u8616';
        }

        private PaymentTask() {}

        @Override
        public final void run() {
            int unusedRemainder = 2 % 2;
            int startCounter = runSeed + 69;
            runState = startCounter % 128;
            int startParity = startCounter % 2;

            logger.logInfo("starting background payment");

            paymentOutput = posPlugin.payment(paymentInput);

            mainThreadHandler.post(threadFinishedRunnable);

            logger.logInfo("ending background payment");

            int endCounter = runSeed + 47;
            runState = endCounter % 128;
            if (endCounter % 2 != 0) {
                int trap = 47 / 0;
            }
        }

        // Rebuilds a char array from the input through reflectively resolved helper methods.
        private static void decodeChars(char[] input, char[] keyPart, int shift, char[] table, char seed, Object[] out)
                throws Throwable {
            int unusedRemainder = 2 % 2;
            CipherState state = new CipherState();
            int keyLength = keyPart.length;
            char[] key = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keyPart, 0, key, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            key[0] ^= seed;
            tableCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            state.index = 0;
            while (state.index < inputLength) {
                int loopStep = cipherStep + 45;
                cipherIndex = loopStep % 128;
                int loopParity = loopStep % 2;
                int firstIndex;
                try {
                    Object[] args = {state};
                    Object cached = ReflectionCache.methodCache.get(1954238765);
                    if (cached == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class targetClass = (Class) ReflectionCache.loadClass(365
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                21 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x38), methodName);
                        cached = targetClass.getMethod((String) methodName[0], Object.class);
                        ReflectionCache.methodCache.put(1954238765, cached);
                    }
                    firstIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                int secondIndex;
                try {
                    Object[] args = {state};
                    Object cached = ReflectionCache.methodCache.get(715129391);
                    if (cached == null) {
                        int classId = 254 - (android.os.Process.myTid() >> 22);
                        char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 3517);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class targetClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), methodName);
                        cached = targetClass.getMethod((String) methodName[0], Object.class);
                        ReflectionCache.methodCache.put(715129391, cached);
                    }
                    secondIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                int mixedKey = key[state.index % 4] * 32718;
                char tableChar = tableCopy[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = mixedKey;
                    args[0] = state;
                    Object cached = ReflectionCache.methodCache.get(-94732346);
                    if (cached == null) {
                        int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 988;
                        char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 37726);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class targetClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, methodName);
                        cached = targetClass.getMethod((String) methodName[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-94732346, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                int mixedSecondKey = key[secondIndex] * 32718;
                char secondTableChar = tableCopy[firstIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondTableChar;
                    args[0] = mixedSecondKey;
                    Object cached = ReflectionCache.methodCache.get(1115012807);
                    if (cached == null) {
                        int classId = (ViewConfiguration.getTapTimeout() >> 16) + 229;
                        char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class targetClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 26);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy | 6), methodName);
                        cached = targetClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1115012807, cached);
                    }
                    charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                tableCopy[secondIndex] = charValue;
                key[secondIndex] = state.value;
                int resultIndex = state.index;
                char inputChar = input[state.index];
                result[resultIndex] = (char) (int) (key[secondIndex] ^ inputChar ^ (keyLong ^ 0x2c07f75ef9c65375L)
                        ^ (int) (keyInt ^ 0x2c07f75ef9c65375L)
                        ^ (char) (int) (keyChar ^ 0x2c07f75ef9c65375L));
                state.index++;
                int nextStep = cipherIndex + 117;
                cipherStep = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            out[0] = new String(result);
        }
    }
    private static short[] shortBuffer;
    private static int rotatingStep;
    private static int rotatingIndex;
    private final static byte[] encodedDataD;
    private final static int encodedLengthE;
    private final static byte[] encodedDataA;
    private final static int encodedLengthB;
    private static int readStep;
    private static int opCounter;
    private static int opIndex;
    private static byte[] byteBuffer;

}
