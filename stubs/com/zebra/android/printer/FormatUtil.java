// Stand-in for the Zebra printer SDK's legacy FormatUtil (com.zebra.android): stored formats; the delegator only hands it out.
package com.zebra.android.printer;

public interface FormatUtil {
}
