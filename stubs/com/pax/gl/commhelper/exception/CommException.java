// Stand-in for the PAX communication library's (com.pax.gl.commhelper) link error.
package com.pax.gl.commhelper.exception;

public class CommException extends Exception {

    public CommException(String message) {
        super(message);
    }
}
