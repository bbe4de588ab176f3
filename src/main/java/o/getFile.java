package o;

import java.util.ArrayList;
import java.util.List;

import app.RegisteredComponent;

/** Turns a registrar into its components (app.ComponentFactory under the name write). */
public interface getFile extends app.ComponentFactory {
    List<UsbOutputStream<?>> write(com.google.firebase.components.ComponentRegistrar registrar);

    @Override
    default List<RegisteredComponent<?>> create(com.google.firebase.components.ComponentRegistrar registrar) {
        // Copied into a new list typed for the library. The returned list is not the one write
        // gave.
        return new ArrayList<>(write(registrar));
    }
}
