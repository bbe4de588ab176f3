/*
 * A singleton RleEncodedImage with no state. Any two instances are equal and share a hash based on
 * the class, so deepCopy and write both return INSTANCE.
 */
package o;

public final class ProfileUtilLinkOsImpl2 extends RleEncodedImage {
    public static final ProfileUtilLinkOsImpl2 INSTANCE = new ProfileUtilLinkOsImpl2();

    @Override
    public RleEncodedImage deepCopy() {
        return write();
    }

    /**
     * Instances made through this public constructor are still equal to INSTANCE, because equals
     * checks only the type.
     */
    @Deprecated
    public ProfileUtilLinkOsImpl2() {
    }

    public ProfileUtilLinkOsImpl2 write() {
        return INSTANCE;
    }

    @Override
    public int hashCode() {
        return ProfileUtilLinkOsImpl2.class.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ProfileUtilLinkOsImpl2);
    }
}
