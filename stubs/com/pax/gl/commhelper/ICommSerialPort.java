// Stand-in for the PAX communication library's (com.pax.gl.commhelper) serial port.
package com.pax.gl.commhelper;

public interface ICommSerialPort extends IComm {
}
