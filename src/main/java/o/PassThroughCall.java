package o;

import javax.annotation.Nullable;

final class PassThroughCall extends ConvertingCall {
    // The flag argument is ignored; the base class always receives true.
    PassThroughCall(CallTarget target, String name, String altName, boolean flag) {
        super(target, name, altName, true, null);
    }

    @Override
    @Nullable
    final Object convert(Object value) {
        return value;
    }
}
