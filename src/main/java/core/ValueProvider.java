package core;

import o.setSecurityToken;

/**
 * The supplier of a flag's value ({@link setSecurityToken}) under the name the value providers
 * give it: {@code provide}, which leads to {@code write}, while {@code get} leads to it; a
 * provider defines one of them.
 */
public interface ValueProvider extends setSecurityToken {

    @Override
    default Object get() {
        return provide();
    }

    /**
     * get reaches write through provide, so overriding write alone serves all three calls.
     */
    default Object provide() {
        return write();
    }
}
