/*
 * Describes a class that is written as a single value rather than as an object with members. Its
 * type comes from the path format it was given, its signature and strategy registry are empty
 * instances made per object, and every label, schema, version, order and name lookup answers null.
 * The namespace it builds is therefore made from null schemas.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The schema of a class written as a plain value (a string, a number, an enum...): it has no
 * constructors, labels or callbacks of its own, an empty signature, and is strict.
 */
class ValueBinding implements ClassSchema {
    private final StrategyRegistry registry = new StrategyRegistry();
    /**
     * Both the attribute index and the element index start empty and the text label is null, so
     * this signature lists no labels at all.
     */
    private final Signature signature = new Signature(new AttributeIndex(), new AttributeIndex(), null);
    private final PathFormat format;

    ValueBinding(PathFormat format) {
        this.format = format;
    }

    @Override
    public ParameterSet getParameterSet() {
        return null;
    }

    @Override
    public List<ParameterSet> getParameterSets() {
        // A fresh list is made on each call, so a caller that adds to it changes nothing held
        // here.
        return new ArrayList<>();
    }

    @Override
    public StrategyRegistry getStrategyRegistry() {
        return registry;
    }

    @Override
    public Root2 getRoot() {
        return null;
    }

    @Override
    public Class getType() {
        return format.getType();
    }

    @Override
    public Binding getBinding() {
        return null;
    }

    @Override
    public XmlNamespace createNamespace(Session session) {
        // XmlNamespace reads getSchema through getParentSchema from this object, and each of them
        // answers null here.
        return new XmlNamespace(this, session);
    }

    @Override
    public Signature getSignature() {
        return signature;
    }

    @Override
    public org.simpleframework.xml.Version getVersion() {
        return null;
    }

    @Override
    public org.simpleframework.xml.Order getOrder() {
        return null;
    }

    @Override
    public Attribute getPrimaryAttribute() {
        return null;
    }

    @Override
    public Attribute getSecondaryAttribute() {
        return null;
    }

    @Override
    public String getName() {
        return null;
    }

    @Override
    public Schema getSchema() {
        return null;
    }

    @Override
    public Schema getElementSchema() {
        return null;
    }

    @Override
    public Schema getAttributeSchema() {
        return null;
    }

    @Override
    public Schema getTextSchema() {
        return null;
    }

    @Override
    public Schema getChildSchema() {
        return null;
    }

    @Override
    public Schema getParentSchema() {
        return null;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public boolean isRootAbsent() {
        return true;
    }

    @Override
    public boolean isStrict() {
        return true;
    }
}
