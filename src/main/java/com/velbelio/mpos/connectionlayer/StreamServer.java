/*
 * Base for byte-stream connections. open, called on a thread with a Looper, connects through the
 * subclass's openConnection and starts a reader thread running streamReaderLoop. That loop appends
 * incoming bytes to a shared buffer and posts events to the recipient's annotated methods through
 * a Handler; callers then drain the buffer with read. The status field, the buffer and open/close
 * all share this object's lock. When the loop ends, onConnectionDropped tells whether the link
 * fell on its own or was closed on purpose.
 */
package com.velbelio.mpos.connectionlayer;

import android.os.Handler;

import com.pax.gl.commhelper.impl.h;
import it.elratra.mpos.common.Buffer;
import it.elratra.mpos.connectionlayer.Utility;
import it.elratra.mpos.connectionlayer.Wlan;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class StreamServer {

    protected InputStream inputStream;
    protected OutputStream outputStream;

    /* lifecycle */

    protected abstract boolean openConnection();

    protected abstract void closeConnection();


    /* data received from server */

    private final Buffer inputBuffer = new Buffer();

    /**
     * Locks on this, as readFromInputBuffer does, so the reader thread's appends never interleave
     * with a caller's read. numOfBytes marks how much of dataReceived is valid, since the base
     * loop's 16384-byte array is usually only partly filled.
     */
    protected void appendToInputBuffer(byte[] dataReceived, int numOfBytes) {

        synchronized(this) {
            inputBuffer.appendDataBlock(dataReceived, numOfBytes);
        }
    }

    protected void resetInputBuffer() {
        logger.logInfo(">>>  resetInputBuffer()");
        inputBuffer.clear();
    }


    private class StreamReaderThread extends Thread {

        public void run() {
            streamReaderLoop();
        }

    }

    /**
     * CONNECTING is only seen while openConnection runs inside open's lock; close and
     * onConnectionDropped both decide their work by checking for DISCONNECTED.
     */
    public enum StreamServerStatus {
        STREAM_SERVER_DISCONNECTED,
        STREAM_SERVER_CONNECTING,
        STREAM_SERVER_CONNECTED
    }

    private StreamServer.StreamServerStatus streamServerStatus = StreamServerStatus.STREAM_SERVER_DISCONNECTED;


    /* notifications */

    protected Class <? extends Annotation> dataReceivedAnnotationType;
    protected Class <? extends Annotation> connectionDroppedAnnotationType;
    protected abstract void initializeAnnotations();


    /**
     * initializeAnnotations runs here, before any subclass field initializer or constructor body,
     * so overrides may only assign the two annotation fields.
     */
    public StreamServer() {
        initializeAnnotations();
    }

    /**
     * Finds, through Utility, the recipient's method carrying the given annotation and invokes it
     * with no arguments. A missing method or a failing invocation is only logged, never thrown.
     */
    private void notifyEventToRecipient(Class <? extends Annotation> annotationType) {

        Method methodToNotifyEvent = Utility.findMethodWithAnnotation(annotationType, recipientObject);
        if (methodToNotifyEvent!=null) {
            logger.logInfo(ClassNameAppender.appendClassName(annotationType, h.a("notify "), " event to the method ").append(recipientObject.getClass().getName()).append(".").append(methodToNotifyEvent.getName()).toString());

            try {
                methodToNotifyEvent.invoke(recipientObject);
            } catch (Exception e) {
                ExceptionLogger.logException(e, ClassNameAppender.appendClassName(annotationType, h.a("failed "), " notify: "), logger);
            }
        }
        else
            logger.logError(h.a("annotation ").append(annotationType.getName()).append(" not found").toString());
    }

    /**
     * Created once and reused for every post; each run reads the annotation field at the moment it
     * runs.
     */
    private final Runnable doNotifyDataReceivedEventToRecipientThread = new Runnable() {

        public void run() {

            notifyEventToRecipient(dataReceivedAnnotationType);
        }
    };

    /**
     * The reader thread calls this once per received chunk. The recipient's method later runs on
     * the thread that called open, gets no bytes itself and has to fetch them with read.
     */
    protected void onDataReceived() {

        recipientThreadHandler.post(doNotifyDataReceivedEventToRecipientThread);
    }

    private final Runnable doConnectionDroppedEventToRecipientThread = new Runnable() {

        public void run() {

            notifyEventToRecipient(connectionDroppedAnnotationType);
        }
    };

    /**
     * Called at the end of every streamReaderLoop. If the server is still open, the link ended on
     * its own, so the recipient is told and close runs. If close already set DISCONNECTED, the
     * exit came from close itself and nothing is reported.
     */
    protected void onConnectionDropped() {

        synchronized (this) {
            if (streamServerStatus != StreamServerStatus.STREAM_SERVER_DISCONNECTED) {
                logger.logInfo("connection dropped detected: try closing stream server");
                if ((Object) this instanceof Wlan) // the Wlan link is it.elratra's, on its own StreamServer
                    logger.logInfo("ignoring GT connection drop");
                else
                    recipientThreadHandler.post(doConnectionDroppedEventToRecipientThread);
                // close takes the same lock again, which Java's reentrant monitors allow, and sets
                // the status so any later call finds it closed.
                close();
            }
            else
                logger.logInfo("stream server alreay closed: connection dropped not notified");
        }
    }


    /* entry-points */

    private Object recipientObject;
    private Handler recipientThreadHandler;

    /**
     * new Handler() binds notifications to the calling thread's Looper and throws if that thread
     * has none. The reader thread starts only when openConnection succeeds; on failure the status
     * falls back to DISCONNECTED.
     */
    public boolean open(Object recipientObject) {

        boolean connectionOpened;

        // Joined outside the lock: the finishing reader takes it in onConnectionDropped.
        waitForInputStreamReaderTermination();
        synchronized(this) {

            this.recipientObject = recipientObject;
            recipientThreadHandler = new Handler();

            streamServerStatus = StreamServerStatus.STREAM_SERVER_CONNECTING;
            connectionOpened = openConnection();
            if (connectionOpened == true) {
                streamServerStatus = StreamServerStatus.STREAM_SERVER_CONNECTED;
                inputStreamReader = new StreamReaderThread();
                inputStreamReader.start();
            }
            else
                streamServerStatus = StreamServerStatus.STREAM_SERVER_DISCONNECTED;
        }
        return connectionOpened;
    }

    public void close() {

        synchronized(this) {

            logger.logInfo("closing connection...");

            if (streamServerStatus != StreamServerStatus.STREAM_SERVER_DISCONNECTED) {
                // Status is set before the streams and device are closed. When the reader loop
                // then exits, onConnectionDropped finds DISCONNECTED and reports no drop for an
                // intended close.
                streamServerStatus = StreamServerStatus.STREAM_SERVER_DISCONNECTED;
                closeStreamReader();

                closeConnection();

            }
            else
                logger.logWarning("connection already close");
        }
    }

    public StreamServerStatus getStreamServerStatus() {

        return streamServerStatus;
    }

    /**
     * Writes only through outputStream; a null stream or an IOException is logged and the bytes
     * are dropped, with nothing returned to the caller.
     */
    public void send(byte[] byteArray) {

        try {
            if (outputStream!=null) {
                outputStream.write(byteArray);
            }
            else
                logger.logError("send(byte [] byteArray): outputStream.write(byteArray) NOT called because outputStream obj is NULL");
        } catch(IOException e) {

            logger.logError(h.a("send error: caught exception: ").append(e.getMessage()).toString());
        }
    }

    public byte[] read(int expectedLength) {

        return readFromInputBuffer(expectedLength);
    }

    public byte[] read() {

        return readFromInputBuffer(-1);
    }



    /* internal functions */

    private StreamReaderThread inputStreamReader;
    private final Logger logger = new Logger("ConnectionLayer: StreamServer");


    protected void streamReaderLoop() {

        logger.logInfo("start streamReaderLoop");

        boolean stoppedThread = false;
        while(stoppedThread==false) {

            try {
                // A fresh array is used for each pass, so the loop never writes into an array it
                // has already handed to appendToInputBuffer.
                byte buffer[] = new byte[16384];
                int numOfBytesRead = -1;

                if (inputStream!=null) {
                    numOfBytesRead = inputStream.read(buffer);
                }
                else
                    logger.logError("streamReaderLoop(): inputStream.read() NOT called because inputStream obj is NULL");

                // -1 covers both end of stream and a null inputStream, so a subclass with no
                // streams ends the loop on the first pass.
                if (numOfBytesRead==-1)
                    stoppedThread = true;
                else {
                    appendToInputBuffer(buffer, numOfBytesRead); // saving the received data
                    logger.logInfo("streamReaderLoop: received " + numOfBytesRead + " bytes");
                    onDataReceived(); // notify the recipient that data has been received
                }
            }
            catch (Exception e) {

                logger.logWarning(h.a("read: ").append(e.getMessage()).toString());
                stoppedThread = true;
            }
        }

        resetInputBuffer();
        onConnectionDropped();

        logger.logInfo("end streamReaderLoop");
    }

    /**
     * Blocks until the previous reader thread has finished its loop and its drop handling; an
     * interrupt is logged and open goes on without waiting.
     */
    private void waitForInputStreamReaderTermination() {
        if (inputStreamReader != null) {
            logger.logInfo("waitForInputStreamReaderTermination: start waiting for InputStreamReader termination...");
            try {
                inputStreamReader.join();
                logger.logInfo("waitForInputStreamReaderTermination: InputStreamReader terminated");
            } catch (InterruptedException e) {
                e.printStackTrace();
                logger.logError(h.a("waitForInputStreamReaderTermination: caught exception: ").append(e.getMessage()).toString());
            }
        }
        else
            logger.logInfo("waitForInputStreamReaderTermination: no previoulsy started InputStreamReader");
    }

    /**
     * Each stream is closed in its own try, so a failure closing the input stream still lets the
     * output stream close.
     */
    private void closeStreamReader() {

        logger.logInfo("closing StreamReader...");

        try {
            if (inputStream!=null) {
                inputStream.close();
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            ExceptionLogger.logException(e, h.a("close error: inputStream: caught exception: "), logger);
        }

        try {
            if (outputStream!=null) {
                outputStream.close();
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            ExceptionLogger.logException(e, h.a("close error: outputStream: caught exception: "), logger);
        }

        logger.logInfo("StreamReader closed");
    }

    private byte[] readFromInputBuffer(int expectedLength) {

        synchronized(this) {

            inputBuffer.setDataBlockPointer(0);
            byte[] dataRead;

            // A negative length, as read() passes with -1, reads with no length limit; any other
            // value, zero included, is passed on to readDataBlock.
            if(expectedLength <0) {
                dataRead = inputBuffer.readDataBlock();
            } else {
                dataRead = inputBuffer.readDataBlock(expectedLength);
            }

            inputBuffer.deleteBefore();
            return dataRead;
        }
    }

}
