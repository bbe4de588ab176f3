// Stand-in for the Zebra printer SDK's legacy GraphicsUtil (com.zebra.android): images printed; the delegator only hands it out.
package com.zebra.android.printer;

public interface GraphicsUtil {
}
