// Stand-in for the PAX communication library's (com.pax.gl.commhelper) debug switch.
package com.pax.gl.commhelper.impl;

public class GLCommDebug {

    public enum EDebugLevel {
        DEBUG_LEVEL_NONE,
        DEBUG_LEVEL_ALL
    }

    public static void setDebugLevel(EDebugLevel level) {
    }
}
