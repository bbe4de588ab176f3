/*
 * Declares one generic conversion that reads an RleEncodedImage as the given reflective Type and
 * can fail with encodeRun.
 */
package o;

import java.lang.reflect.Type;

public interface ProfileUtilLinkOsImpl1 {
    <T> T read(RleEncodedImage trigger, Type type) throws encodeRun;
}
