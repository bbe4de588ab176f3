package o;

import kotlin.reflect.KDeclarationContainer;

/** What declares a referenced function: a class or a file (the name is borrowed). */
public interface getObject extends KDeclarationContainer {
}
