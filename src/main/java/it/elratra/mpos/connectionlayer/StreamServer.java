package it.elratra.mpos.connectionlayer;

import android.os.Handler;

import it.elratra.mpos.common.Buffer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

/**
 * Base class for byte-stream connections. A background thread reads the stream into a buffer.
 * Events are delivered on the thread that called open, by invoking the recipient's method that
 * carries the subclass's annotation.
 */
public abstract class StreamServer {
    
    public enum StreamServerStatus {
        STREAM_SERVER_DISCONNECTED,
        STREAM_SERVER_CONNECTING,
        STREAM_SERVER_CONNECTED
    }

    private class InputStreamReader extends Thread {
        @Override
        public void run() {
            streamReaderLoop();
        }
    }

    private StreamServerStatus streamServerStatus = StreamServerStatus.STREAM_SERVER_DISCONNECTED;

    private Object recipientObject;
    private Handler recipientThreadHandler;
    protected InputStream inputStream;
    protected OutputStream outputStream;

    protected Class<? extends Annotation> dataReceivedAnnotationType;
    protected Class<? extends Annotation> connectionDroppedAnnotationType;

    private InputStreamReader inputStreamReader;

    private Buffer inputBuffer = new Buffer();

    private Logger logger = new Logger("ConnectionLayer: StreamServer");

    /**
     * Constructor invokes initializeAnnotations for the stream specific implementation.
     */
    public StreamServer() {
        // Called from the constructor, before subclass fields are initialized. Implementations
        // must only assign the annotation types.
        initializeAnnotations();
    }

    /**
     * Get of the current status of the stream server.
     */
    public StreamServerStatus getStreamServerStatus() {
        return streamServerStatus;
    }

    /**
     * Open of the stream server.
     *
     * @param recipientObject The object receiving the data received and connection dropped events.
     * @return true if the connection was opened
     */
    public boolean open(Object recipientObject) {
        // Joins any reader thread from a previous connection, so two readers never share the
        // buffer or the streams. Outside the lock: the finishing reader takes it in
        // onConnectionDropped.
        waitForInputStreamReaderTermination();
        synchronized (this) {
            boolean r;

            this.recipientObject = recipientObject;
            // Handler() binds to the calling thread's Looper, so open must run on a thread that
            // has one. Events are then posted to that thread.
            recipientThreadHandler = new Handler();

            streamServerStatus = StreamServerStatus.STREAM_SERVER_CONNECTING;
            r = openConnection();
            if (r) {
                streamServerStatus = StreamServerStatus.STREAM_SERVER_CONNECTED;
                // creazione e start dell'INPUT STREAM READER THREAD
                inputStreamReader = new InputStreamReader();
                inputStreamReader.start();
            }
            else {
                streamServerStatus = StreamServerStatus.STREAM_SERVER_DISCONNECTED;
            }
            return r;
        }
    }

    private void waitForInputStreamReaderTermination() {
        if (inputStreamReader != null) {
            logger.logInfo("waitForInputStreamReaderTermination: start waiting for InputStreamReader termination...");

            try {
                inputStreamReader.join();
                logger.logInfo("waitForInputStreamReaderTermination: InputStreamReader terminated");
            }
            catch (InterruptedException e) {
                logger.logError("waitForInputStreamReaderTermination: caught exception: " + e.getMessage());
            }
        }
        else {
            logger.logInfo("waitForInputStreamReaderTermination: no previoulsy started InputStreamReader");
        }

    }

    /**
     * Stream server close.
     */
    public void close() {
        synchronized (this) {
            logger.logInfo("closing connection...");

            if (streamServerStatus != StreamServerStatus.STREAM_SERVER_DISCONNECTED) {
                streamServerStatus = StreamServerStatus.STREAM_SERVER_DISCONNECTED;

                // chiusura InputStreamReader
                closeStreamReader();

                // The streams are closed first so that the reader's blocking read fails and its
                // loop ends.
                closeConnection();
            }
            else {
                logger.logWarning("connection already close");
            }
        }
    }

    /**
     * A link that works without streams (serial, USB) leaves them null.
     */
    private void closeStreamReader() {
        logger.logInfo("closing StreamReader...");

        try {
            if (inputStream != null)
                inputStream.close();
        }
        catch (IOException e) {
            logger.logError("close error: inputStream: caught exception: " + e.getMessage());
        }

        try {
            if (outputStream != null)
                outputStream.close();
        }
        catch (IOException e) {
            logger.logError("close error: outputStream: caught exception: " + e.getMessage());
        }

        logger.logInfo("StreamReader closed");
    }

    /**
     * Stream server data send.
     */
    public void send(byte[] data) {
        // Write errors are only logged. The caller is not told and the status is not changed.
        try {
            if (outputStream != null)
                outputStream.write(data);
            else
                logger.logError("send: no output stream");
        }
        catch (IOException e) {
            logger.logError("send error: caught exception: " + e.getMessage());
        }
    }

    public byte[] read() {
        return readFromInputBuffer(-1);
    }

    public byte[] read(int maxReadBytes) {
        return readFromInputBuffer(maxReadBytes);
    }

    protected void resetInputBuffer() {
        logger.logInfo("input buffer reset");
        inputBuffer.clear();
    }

    /**
     * Runs on the reader thread. It locks on this, as readFromInputBuffer does, so the two never
     * interleave on the buffer.
     */
    protected void appendToInputBuffer(byte[] buffer, int len) {
        synchronized (this) {
            inputBuffer.appendDataBlock(buffer, len);
        }
    }

    /**
     * Reads from the input buffer; a negative maxReadBytes reads all available data.
     */
    private byte[] readFromInputBuffer(int maxReadBytes) {
        byte[] r;

        synchronized (this) {
            // Each read starts from the beginning of the buffer and then drops what was read, so
            // repeated reads consume data in arrival order.
            inputBuffer.setDataBlockPointer(0);
            if (maxReadBytes < 0) {
                r = inputBuffer.readDataBlock();
            }
            else {
                r = inputBuffer.readDataBlock(maxReadBytes);
            }
            inputBuffer.deleteBefore();
        }
        return r;
    }

    protected void onDataReceived() {
        // Only posts the notification. The recipient runs later on its own thread and should read
        // the buffered data there.
        recipientThreadHandler.post(doNotifyDataReceivedEventToRecipientThread);
    }

    private Runnable doNotifyDataReceivedEventToRecipientThread = new Runnable() {
        @Override
        public void run() {
            notifyEventToRecipient(dataReceivedAnnotationType);
        }
    };

    /**
     * Reached from the reader thread when the stream ends or fails. After an explicit close, the
     * status is already disconnected, so a close requested by the user is never reported as a
     * drop.
     */
    protected void onConnectionDropped() {
        synchronized(this) {
            if (streamServerStatus != StreamServerStatus.STREAM_SERVER_DISCONNECTED) {
                logger.logInfo("connection dropped detected: try closing stream server");
                // Reentrant: this thread already holds the lock that close synchronizes on.
                close();
                if (this instanceof Wlan)
                    logger.logInfo("ignoring GT connection drop");
                else
                    recipientThreadHandler.post(doConnectionDroppedEventToRecipientThread);
            }
            else {
                logger.logInfo("stream server alreay closed: connection dropped not notified");
            }
        }
    }

    private Runnable doConnectionDroppedEventToRecipientThread = new Runnable() {
        @Override
        public void run() {
            notifyEventToRecipient(connectionDroppedAnnotationType);
        }
    };

    /**
     * Notification of an event (a connection drop or data received by the server and available to be read) to the method
     * of the recipient object annotated with the given annotation, using reflection.
     *
     * @param annotationType
     */
    private void notifyEventToRecipient(Class<? extends Annotation> annotationType) {
        // Exceptions thrown by the recipient method are only logged. A recipient without a method
        // carrying the annotation gets no event.
        Method m;

        // access the method with the event annotation through a reflection mechanism
        m = Utility.findMethodWithAnnotation(annotationType, recipientObject);
        if (m != null) {
            // invocation of the method to notify
            logger.logInfo("notify " + annotationType.getName() + " event to the method " + recipientObject.getClass().getName() + "." + m.getName());
            try {
                m.invoke(recipientObject);
            }
            catch (Exception e) {
                logger.logError("failed " + annotationType.getName() + " notify: " + e.getMessage());
            }
        }
        else {
            logger.logError("annotation " + annotationType.getName() + "not found");
        }
    }

    /**
     * The loop reading the input stream.
     * Received data are put in the input buffer and the data received event is notified to the recipient object
     * registered through "open()".
     * When the input stream ends or fails, the input buffer is reset and the connection dropped event is notified.
     */
    protected void streamReaderLoop() {
        logger.logInfo("start streamReaderLoop");

        while (true) {
            int r;

            try {
                // Reads at most 16384 bytes per call. Larger messages arrive as several
                // data-received events.
                byte[] buffer = new byte[16384];
                // synchronous read: returns -1 on end of stream
                r = inputStream.read(buffer);
                if (r != -1) {
                    // appending all the read bytes to the input buffer
                    appendToInputBuffer(buffer, r);

                    logger.logInfo("streamReaderLoop: received " + r + " bytes");

                    // raise of the event data received
                    onDataReceived();
                }
                else {
                    break;
                }
            }
            catch (IOException e) {
                // read failure, e.g. the stream has been closed
                logger.logWarning("read: " + e.getMessage());
                break;
            }
        }

        // The buffer is cleared before the drop is reported, so unread data from the lost
        // connection is discarded.
        resetInputBuffer();
        onConnectionDropped();
        logger.logInfo("end streamReaderLoop");
    }

    protected abstract void initializeAnnotations();

    protected abstract boolean openConnection();

    protected abstract void closeConnection();

}
