package com.velbelio.mpos.connectionlayer;

/**
 * Logger of the PAX plugin's helpers; writes through the connection layer's logger.
 */
public class PaxLogger extends Logger {

    public PaxLogger(String tag) {
        // For example, the tag Foo is written as ConnectionLayer:Foo.
        super("ConnectionLayer:" + tag);
    }
}
