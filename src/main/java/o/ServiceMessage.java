/*
 * A service message that exposes its code, binder and header, and is handled against an output
 * sink.
 */
package o;

import java.io.IOException;

public interface ServiceMessage extends MessageBase {

    int getCode();

    ConnectionLayerServiceServiceBinder getBinder();

    ByteChunk getHeader();

    void handle(OutputSink output) throws IOException;
}
