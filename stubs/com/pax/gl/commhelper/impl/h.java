// Stand-in for the PAX communication library's (com.pax.gl.commhelper) string-builder helper.
package com.pax.gl.commhelper.impl;

public class h {

    public static StringBuilder a(String s) {
        return new StringBuilder(s);
    }
}
