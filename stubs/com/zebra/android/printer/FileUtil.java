// Stand-in for the Zebra printer SDK's legacy FileUtil (com.zebra.android): files on the printer; the delegator only hands it out.
package com.zebra.android.printer;

public interface FileUtil {
}
