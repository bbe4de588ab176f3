/*
 * Gathers the construction and callback metadata of an XML-bound class in a single constructor
 * pass. The class's own constructors are scanned into parameter sets and a shared registry of
 * parameter bindings; then the class and each superclass, looked up through the registry, are
 * scanned for namespaces, callback methods and the root and order annotations. The walk starts at
 * the class and moves up, so wherever only one value is kept the subclass's wins. After
 * construction the builder is only read through its getters.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementArray;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.ElementListUnion;
import org.simpleframework.xml.ElementMap;
import org.simpleframework.xml.ElementMapUnion;
import org.simpleframework.xml.ElementUnion;
import org.simpleframework.xml.Path;
import org.simpleframework.xml.Text;
import org.simpleframework.xml.core.Commit;
import org.simpleframework.xml.core.Complete;
import org.simpleframework.xml.core.ConstructorException;
import org.simpleframework.xml.core.Persist;
import org.simpleframework.xml.core.Replace;
import org.simpleframework.xml.core.Resolve;
import org.simpleframework.xml.core.Validate;

/**
 * Reads what a class declares beside its fields, for {@link XmlBinder}: the parameter sets of its
 * constructors (each constructor whose every parameter is annotated, once per combination of a
 * union's members; the no-argument one is the default), every annotated parameter by key, and,
 * from the class up through its superclasses (the first found wins), the callback methods, the
 * namespaces, the root and the order annotations.
 */
class SchemaBuilder {
    /**
     * Every parameter set of every matching constructor, in scan order; parameterSet below is the
     * one with no parameters, if any.
     */
    private final List<ParameterSet> parameterSets = new ArrayList<>();
    private final StrategyRegistry strategyRegistry = new StrategyRegistry();
    private final Binding binding = new Binding();
    private ParameterSet parameterSet;
    private org.simpleframework.xml.Root root;
    private org.simpleframework.xml.Order order;
    private Schema commit;
    private Schema validate;
    private Schema persist;
    private Schema complete;
    private Schema replace;
    private Schema resolve;

    /**
     * Order matters: constructors are scanned first and only for this class, then the superclass
     * walk runs, and the primary namespace is set last from the class's own namespace.
     */
    public SchemaBuilder(PathFormat format, SchemaRegistry registry) throws Exception {
        scanConstructors(format);
        for (PathFormat current = format; current != null; ) {
            scanNamespaces(current);
            scanMethods(current);
            // Root and order come from the first class in the walk that has one, so a subclass's
            // annotation overrides its superclass's.
            if (root == null) {
                root = current.getRoot();
            }
            if (order == null) {
                order = current.getOrder();
            }
            Class superclass = current.getSuperclass();
            // The walk ends when getSuperclass returns null.
            current = superclass != null ? registry.getFormat(superclass) : null;
        }
        if (format.getNamespace() != null) {
            binding.setPrimary(format.getNamespace());
        }
    }

    private void scanConstructors(PathFormat format) throws Exception {
        // A non-static inner class cannot be created without an outer instance, so it is rejected
        // with ConstructorException.
        if (!format.isInnerStatic()) {
            throw new ConstructorException("Can not construct inner %s", format);
        }
        // Primitive formats need no constructors, leaving parameterSets empty and parameterSet
        // null.
        if (format.isPrimitive()) {
            return;
        }
        for (Constructor factory : format.getConstructors()) {
            ParameterCombinations combinations = new ParameterCombinations(factory);
            Annotation[][] labels = factory.getParameterAnnotations();
            Class[] types = factory.getParameterTypes();
            for (int i = 0; i < labels.length; i++) {
                // The parameter's Path annotation is found first so it can be given to every
                // binding of that parameter, whatever order the annotations come in.
                Path path = null;
                for (Annotation label : labels[i]) {
                    if (label instanceof Path) {
                        path = (Path) label;
                    }
                }
                for (Annotation label : labels[i]) {
                    for (Annotation member : members(label)) {
                        ObjectBinding binding = new ConstructorBinding(factory, member, path, types[i], i);
                        // The registry keeps the first binding seen for a key, so when several
                        // constructors share a key the earliest constructor's binding is the one
                        // looked up by key; every binding still goes into this constructor's
                        // combinations.
                        if (!strategyRegistry.containsKey(binding.getKey())) {
                            strategyRegistry.put(binding.getKey(), binding);
                        }
                        combinations.addBinding(binding, i);
                    }
                }
            }
            // Only constructors whose combinations match are made accessible and yield parameter
            // sets; the bindings of the others stay in the registry all the same.
            if (combinations.matches()) {
                factory.setAccessible(true);
                for (ParameterSet set : combinations.getCombinations()) {
                    // A set with no parameters becomes the default; if more than one is empty, the
                    // last one scanned wins.
                    if (set.size() == 0) {
                        parameterSet = set;
                    }
                    parameterSets.add(set);
                }
            }
        }
    }

    /** The annotations an XML annotation stands for: a union's members, or itself. */
    private static List<? extends Annotation> members(Annotation label) {
        // A union expands to its members so each becomes its own binding: a parameter with an
        // ElementUnion of two Elements yields two bindings at the same index.
        if (label instanceof ElementUnion) {
            return Arrays.asList(((ElementUnion) label).value());
        }
        if (label instanceof ElementListUnion) {
            return Arrays.asList(((ElementListUnion) label).value());
        }
        if (label instanceof ElementMapUnion) {
            return Arrays.asList(((ElementMapUnion) label).value());
        }
        if (label instanceof Element || label instanceof ElementList || label instanceof ElementArray || label instanceof ElementMap
                || label instanceof org.simpleframework.xml.Attribute || label instanceof Text) {
            return Collections.singletonList(label);
        }
        // Any other annotation, such as Path, yields no binding.
        return Collections.emptyList();
    }

    private void scanNamespaces(PathFormat format) {
        if (format.getNamespace() != null) {
            // Namespaces of the class and every superclass accumulate in the binding, the
            // subclass's first.
            binding.add(format.getNamespace());
        }
        if (format.getNamespaceList() != null) {
            for (org.simpleframework.xml.Namespace namespace : format.getNamespaceList().value()) {
                binding.add(namespace);
            }
        }
    }

    private void scanMethods(PathFormat format) {
        for (MethodInfo info : format.getMethods()) {
            Method method = info.getMethod();
            for (Annotation label : info.getAnnotations()) {
                // Each callback is filled only while still empty, and subclasses are scanned
                // first, so an overriding class's callback is used; a method with several callback
                // annotations fills each of them that is still empty.
                if (label instanceof Commit && commit == null) {
                    commit = new Schema(method);
                } else if (label instanceof Validate && validate == null) {
                    validate = new Schema(method);
                } else if (label instanceof Persist && persist == null) {
                    persist = new Schema(method);
                } else if (label instanceof Complete && complete == null) {
                    complete = new Schema(method);
                } else if (label instanceof Replace && replace == null) {
                    replace = new Schema(method);
                } else if (label instanceof Resolve && resolve == null) {
                    resolve = new Schema(method);
                }
            }
        }
    }

    public ParameterSet getParameterSet() {
        return parameterSet;
    }

    public List<ParameterSet> getParameterSets() {
        // A copy, so callers cannot change the builder's own list.
        return new ArrayList<>(parameterSets);
    }

    public StrategyRegistry getStrategyRegistry() {
        return strategyRegistry;
    }

    public Binding getBinding() {
        return binding;
    }

    public org.simpleframework.xml.Order getOrder() {
        return order;
    }

    public org.simpleframework.xml.Root getRootAnnotation() {
        return root;
    }

    /** The commit callback. */
    public Schema getSchema() {
        return commit;
    }

    /** The validate callback. */
    public Schema getElementSchema() {
        return validate;
    }

    /** The persist callback. */
    public Schema getAttributeSchema() {
        return persist;
    }

    /** The complete callback. */
    public Schema getTextSchema() {
        return complete;
    }

    /** The replace callback. */
    public Schema getChildSchema() {
        return replace;
    }

    /** The resolve callback. */
    public Schema getParentSchema() {
        return resolve;
    }
}
