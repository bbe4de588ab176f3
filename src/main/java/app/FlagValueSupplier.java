package app;

import o.setSecurityToken;

/**
 * The supplier of a flag's value ({@link setSecurityToken}) under the name this package's flag
 * suppliers give it: {@code compute}, which leads to {@code write}, while {@code get} leads to it;
 * a supplier defines one of them. ({@link FlagValue} is another type: a flag and its check.)
 */
public interface FlagValueSupplier extends setSecurityToken {

    @Override
    default Object get() {
        return compute();
    }

    /**
     * get leads here and this leads to write, so overriding any one of the three answers get.
     */
    default Object compute() {
        return write();
    }
}
