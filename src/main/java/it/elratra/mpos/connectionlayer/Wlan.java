/*
 * Connects to a TCP endpoint over a plain java.net.Socket and exposes the socket's streams through
 * the inputStream and outputStream fields inherited from StreamServer. Callers set the address,
 * port and optional timeout through the setters before openConnection runs, because it reads those
 * fields directly. The three overridden hooks supply the transport: initializeAnnotations names
 * the annotation types for this link, openConnection connects and reports success as a boolean,
 * and closeConnection shuts down both directions and then closes the socket. Every I/O failure is
 * logged and swallowed, so none of these hooks throws a checked exception.
 */
package it.elratra.mpos.connectionlayer;

import it.elratra.mpos.common.IpUtility;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;

public class Wlan extends StreamServer
{
	private Logger logger = new Logger("ConnectionLayer: Wlan");
	
    //==========================================================================
    private    String                 ipAddress;
    private    int                    tcpPort;
    private    Socket                 socket; 
    /**
     * If the setter is never called this stays 0, which Socket.connect treats as no timeout at
     * all.
     */
    private    int                    connectionTimeout;
     
    //==========================================================================
    public void setIpAddress(String ipAddress)
    {
        // Stores the value returned by IpUtility.decimalizeIpAddress rather than the raw argument,
        // so getIpAddress returns the converted form.
        this.ipAddress = IpUtility.decimalizeIpAddress(ipAddress);

        logger.logInfo("setIpAddress: decimalized IP address: " + this.ipAddress);
    }
    
    //--------------------------------------------------------------------------
    public String getIpAddress()
    {
        return ipAddress;
    }
    
    //==========================================================================
    public void setTcpPort(int tcpPort)
    {
        this.tcpPort = tcpPort;
    }
    
    //--------------------------------------------------------------------------
    public int getTcpPort()
    {
        return tcpPort;
    }
    
    //==========================================================================
    /**
     * Milliseconds to wait for the connection; 0 waits as long as the system does.
     */
    public void setConnectionTimeout(int connectionTimeout)
    {
        this.connectionTimeout = connectionTimeout;
    }
    
    //==========================================================================
    @Override
    protected void initializeAnnotations()
    {
        // Fills the base-class fields that name which annotation types mark handler methods for
        // this link; both annotations have runtime retention, so they can be read reflectively.
        dataReceivedAnnotationType         = WlanDataReceived.class;
        connectionDroppedAnnotationType    = WlanConnectionDropped.class;
    }
    
    //==========================================================================
    @Override
    protected boolean openConnection()
    {
        try
        {
            // A new unconnected socket is created on each attempt so that connect can be given the
            // timeout; the constructor that takes a host and port would connect at once, without
            // one.
            socket = new Socket();
            // Blocks until the connection is made or the timeout expires; an unresolvable host
            // raises UnknownHostException, and an expired timeout raises SocketTimeoutException,
            // which the IOException branch catches.
            socket.connect(new InetSocketAddress(ipAddress, tcpPort), connectionTimeout);
            
            //------------------------------------------------------------------
            logger.logInfo("Wlan connection established");
            //------------------------------------------------------------------
            
            inputStream  = socket.getInputStream();
            outputStream = socket.getOutputStream();
            
            // Reached only after both streams have been obtained; any failure before this point
            // returns false.
            return true;
        }
        catch (UnknownHostException e)
        {
            //------------------------------------------------------------------
            logger.logError("Wlan open connection error: caught exception: " + e.getMessage());
            //------------------------------------------------------------------
            
            return false;
        }
        catch (IOException e)
        {
            //------------------------------------------------------------------
            logger.logError("Wlan open connection error: caught exception: " + e.getMessage());
            //------------------------------------------------------------------
            
            return false;
        }
    }
    
    //==========================================================================
    @Override
    protected void closeConnection()
    {
        //----------------------------------------------------------------------
        // permit shutting down one half
        
        try
        {
            // Each step has its own try block, so a failure in one half still lets the other
            // shutdown and the final close run.
            socket.shutdownInput();
        }
        catch (IOException e)
        {
            //------------------------------------------------------------------
            logger.logError("close error: shutdownInput: caught exception: " + e.getMessage());
            //------------------------------------------------------------------
        }
        
        //----------------------------------------------------------------------
        // permit shutting down one half
        
        try
        {
            socket.shutdownOutput();
        }
        catch (IOException e)
        {
            //------------------------------------------------------------------
            logger.logError("close error: shutdownOutput: caught exception: " + e.getMessage());
            //------------------------------------------------------------------
        }
        
        //----------------------------------------------------------------------
        // close socket and all streams are closed too
        
        try
        {
            socket.close();
        }
        catch (IOException e)
        {
            //------------------------------------------------------------------
            logger.logError("close error: close: caught exception: " + e.getMessage());
            //------------------------------------------------------------------
        }
    }
}
