// Stand-in for the Zebra printer SDK's legacy ToolsUtil (com.zebra.android): the printer's tools (calibration, reset...); the delegator only hands it out.
package com.zebra.android.printer;

public interface ToolsUtil {
}
