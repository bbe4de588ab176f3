// Stand-in for the Zebra printer SDK's SettingRange (the SDK is not served): the range of values a setting takes.
package com.zebra.sdk.settings.internal;

public interface SettingRange {
    boolean isInRange(String value);
}
