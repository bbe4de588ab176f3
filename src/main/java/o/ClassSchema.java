package o;

import java.util.List;

/**
 * The XML copy's view of one class, as {@link ContractCache} hands it out: its constructors'
 * parameter sets (the no-argument one first), the instantiator, the labels of its version and its
 * text, its signature (the attribute and element labels), its namespaces and the callback methods
 * (commit, validate, persist, complete, replace, resolve, in the order of the schema getters).
 * isEmpty is true for a class without any XML annotation (isPrimitive is its other name);
 * isRootAbsent for one without a root annotation.
 */
interface ClassSchema {
    ParameterSet getParameterSet();

    /**
     * Only calls getParameterSet.
     */
    default ParameterSet getDefaultParameters() {
        return getParameterSet();
    }

    List<ParameterSet> getParameterSets();

    StrategyRegistry getStrategyRegistry();

    /**
     * Only calls getStrategyRegistry.
     */
    default StrategyRegistry getRegistry() {
        return getStrategyRegistry();
    }

    Root2 getRoot();

    Class getType();

    Binding getBinding();

    XmlNamespace createNamespace(Session session);

    Signature getSignature();

    org.simpleframework.xml.Version getVersion();

    org.simpleframework.xml.Order getOrder();

    Attribute getPrimaryAttribute();

    Attribute getSecondaryAttribute();

    String getName();

    Schema getSchema();

    Schema getElementSchema();

    Schema getAttributeSchema();

    Schema getTextSchema();

    Schema getChildSchema();

    Schema getParentSchema();

    boolean isEmpty();

    /**
     * The same answer as isEmpty: true for a class without any XML annotation.
     */
    default boolean isPrimitive() {
        return isEmpty();
    }

    boolean isRootAbsent();

    boolean isStrict();
}
