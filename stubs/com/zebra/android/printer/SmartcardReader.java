// Stand-in for the Zebra printer SDK's legacy SmartcardReader (com.zebra.android): the smart card reader of a printer that has one; the delegator only hands it out.
package com.zebra.android.printer;

public interface SmartcardReader {
}
