package app;

import com.google.firebase.components.ComponentRegistrar;
import java.util.List;

/** Turns a component registrar into the list of components it provides. */
public interface ComponentFactory {

  /**
   * Returns the components the given registrar provides.
   */
  List<RegisteredComponent<?>> create(ComponentRegistrar registrar);

  /**
   * Default factory; it delegates to the registrar's RemoteActionCompatParcelizer method.
   */
  ComponentFactory INSTANCE = ComponentRegistrar::RemoteActionCompatParcelizer;
}
