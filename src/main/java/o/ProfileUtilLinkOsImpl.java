/*
 * Rewraps each component from a Firebase ComponentRegistrar. While a component's factory creates
 * its instance, the name taken from that component is pushed onto isCloneable. Components whose
 * name is null pass through unchanged, and the list keeps the registrar's order.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class ProfileUtilLinkOsImpl implements getFile {
    @Override
    public List<UsbOutputStream<?>> write(com.google.firebase.components.ComponentRegistrar componentRegistrar) {
        final ArrayList arrayList = new ArrayList();
        for (final UsbOutputStream<?> usbOutputStream : componentRegistrar.getComponents()) {
            final String name = usbOutputStream.write();
            UsbOutputStream<?> usbOutputStream2 = usbOutputStream;
            // The name is captured once, outside the lambda, so every later factory call pushes
            // the same value.
            if (name != null) {
                usbOutputStream2 = usbOutputStream.withFactory(container -> {
                    try {
                        isCloneable.push(name);
                        return usbOutputStream.getFactory().create(container);
                    } finally {
                        // Running this in finally pairs every push with this call, even when
                        // create throws.
                        isCloneable.write();
                    }
                });
            }
            arrayList.add(usbOutputStream2);
        }
        return arrayList;
    }
}
