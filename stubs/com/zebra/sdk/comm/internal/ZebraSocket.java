// Stand-in for the Zebra printer SDK's ZebraSocket: the socket a network connection talks through.
package com.zebra.sdk.comm.internal;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface ZebraSocket {
    void connect() throws IOException;

    OutputStream getOutputStream() throws IOException;

    InputStream getInputStream() throws IOException;

    void close() throws IOException;
}
