/*
 * Source-retained annotation whose string constants name feature areas; each constant's value
 * equals its own name, and the annotation does not survive compilation.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface FeatureTag
{
    String GCM = "GCM",
            OTA = "OTA",
            COMMON = "COMMON",
            SECURITY = "SECURITY",
            DRIVE = "DRIVE",
            LOCATION_SHARING = "LOCATION_SHARING",
            REMINDERS = "REMINDERS",
            LOCATION = "LOCATION",
            FITNESS = "FITNESS",
            ICING = "ICING";
}
