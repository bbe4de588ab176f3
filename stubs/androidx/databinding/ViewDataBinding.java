// Stands in for androidx.databinding.ViewDataBinding: the views of an inflated layout, found by id and tag,
// with pending bindings run on the main thread. The app's copies call several members under a second, short
// name too; each name leads to the other, so a binding defines one of each pair.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected final Object mBindingComponent;
    private final View root;
    private boolean rebindPending;

    /**
     * localFieldCount is ignored in this stub, whereas the library uses it to size the array of
     * listeners that watch the binding's observable fields.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.mBindingComponent = bindingComponent;
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    public void invalidateAll() {
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }

    public void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        return MediaMetadataCompat();
    }

    public boolean MediaMetadataCompat() {
        return hasPendingBindings();
    }

    protected void executeBindings() {
        IconCompatParcelizer();
    }

    public void IconCompatParcelizer() {
        executeBindings();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return IconCompatParcelizer(localFieldId, object, fieldId);
    }

    public boolean IconCompatParcelizer(int localFieldId, Object object, int fieldId) {
        return onFieldChange(localFieldId, object, fieldId);
    }

    public boolean setVariable(int variableId, Object value) {
        return IconCompatParcelizer(variableId, value);
    }

    public boolean IconCompatParcelizer(int variableId, Object value) {
        return setVariable(variableId, value);
    }

    public void executePendingBindings() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    protected void MediaSessionCompatQueueItem() {
        requestRebind();
    }

    /**
     * This stub always posts the rebind to a main-thread Handler, whereas the library skips it
     * while its lifecycle owner is not started and on newer platforms schedules it through the
     * Choreographer.
     */
    protected void requestRebind() {
        if (!rebindPending) {
            rebindPending = true;
            MAIN.post(() -> {
                rebindPending = false;
                executePendingBindings();
            });
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executePendingBindings();
    }

    protected static void MediaBrowserCompatCustomActionResultReceiver(ViewDataBinding other) {
        executeBindingsOn(other);
    }

    /**
     * Empty in this stub, whereas the library marks this binding as the container of the given
     * one, so that the inner binding's rebinds go through the outer binding.
     */
    protected void setContainedBinding(ViewDataBinding binding) {
    }

    protected void write(ViewDataBinding binding) {
        setContainedBinding(binding);
    }

    /**
     * Empty in this stub, so no owner is kept and LiveData fields are not observed, whereas the
     * library stores the owner and rebinds for it.
     */
    public void setLifecycleOwner(o.LifecycleHost lifecycleOwner) {
    }

    public void RemoteActionCompatParcelizer(o.LifecycleHost lifecycleOwner) {
        setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Empty in this stub, whereas the library tags the view with this binding so that the binding
     * can later be found from the view.
     */
    protected void setRootTag(View view) {
    }

    protected void write(View view) {
        setRootTag(view);
    }

    /**
     * Also empty in this stub, whereas the library tags each of the given views.
     */
    protected void setRootTag(View[] views) {
    }

    /** Inflates a layout and makes its binding through the app's binding mapper. */
    @SuppressWarnings("unchecked")
    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, Object bindingComponent) {
        View root = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent) {
            root = parent.getChildAt(parent.getChildCount() - 1);
        }
        return (T) DataBindingUtil.bind(bindingComponent, root, layoutId);
    }

    protected static <T extends ViewDataBinding> T alO_(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, Object bindingComponent) {
        return inflateInternal(inflater, layoutId, parent, attachToParent, bindingComponent);
    }

    /** The binding of a layout's root view, made through the app's binding mapper. */
    protected static ViewDataBinding bind(Object bindingComponent, View root, int layoutId) {
        return DataBindingUtil.bind(bindingComponent, root, layoutId);
    }

    protected static ViewDataBinding read(Object bindingComponent, View root, int layoutId) {
        return bind(bindingComponent, root, layoutId);
    }

    protected static Object[] alQ_(Object bindingComponent, View root, int numBindings, IncludedLayouts includes,
            SparseIntArray viewsWithIds) {
        return mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
    }

    /**
     * Finds a layout's views: slot N holds the view tagged "binding_N" (or "layout/..._N" for the root), then the
     * views whose ids viewsWithIds maps to a slot; an included layout's root becomes its own binding.
     */
    protected static Object[] mapBindings(Object bindingComponent, View root, int numBindings, IncludedLayouts includes,
            SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(Object bindingComponent, View view, Object[] bindings, IncludedLayouts includes,
            SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        int index = -1;
        if (tag instanceof String) {
            String text = (String) tag;
            if ((isRoot && text.startsWith("layout")) || text.startsWith("binding_")) {
                index = Integer.parseInt(text.substring(text.lastIndexOf('_') + 1));
            }
        }
        if (index < 0 && view.getId() > 0 && viewsWithIds != null) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (includes != null && index >= 0 && includes.layouts[index] != null && child.getTag() instanceof String) {
                String childTag = (String) child.getTag();
                String[] names = includes.layouts[index];
                boolean included = false;
                for (int k = 0; k < names.length; k++) {
                    if (childTag.equals("layout/" + names[k] + "_0")) {
                        bindings[includes.indexes[index][k]] =
                                DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[index][k]);
                        included = true;
                        break;
                    }
                }
                if (included) {
                    continue;
                }
            }
            mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
        }
    }

    /** For each slot, the layouts included inside it: their names, binding slots and layout ids. */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    /** The include table under its short name. */
    public static class read extends IncludedLayouts {
        public read(int bindingCount) {
            super(bindingCount);
        }

        public void read(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            setIncludes(index, layouts, indexes, layoutIds);
        }
    }
}
