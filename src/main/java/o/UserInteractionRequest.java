/*
 * Constructors forward to getDoOutput; the first takes the class from owner and passes 1 unless
 * owner is an engineGetMacLength, in which case it passes 0.
 */
package o;

public class UserInteractionRequest extends getDoOutput {
    public UserInteractionRequest(int i, getObject owner, String name, String code) {
        super(i, IconCompatParcelizer, ((getContentLengthLong) owner).IconCompatParcelizer(), name, code, !(owner instanceof engineGetMacLength) ? 1 : 0);
    }

    public UserInteractionRequest(int i, Class<?> obj, String name, String code, int i2) {
        super(i, IconCompatParcelizer, obj, name, code, i2);
    }

    public UserInteractionRequest(int i, Object obj, Class<?> cls, String feiInstance, String isTest, int permission) {
        super(i, obj, cls, feiInstance, isTest, permission);
    }
}
