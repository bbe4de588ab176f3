// Stand-in for the Zebra printer SDK's legacy MagCardReader (com.zebra.android): the magnetic card reader of a printer that has one; the delegator only hands it out.
package com.zebra.android.printer;

public interface MagCardReader {
}
