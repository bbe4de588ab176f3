/*
 * Adapts Listener.Callback: onResult forwards to the subclass with the stored CursorDataHolder,
 * and onClose closes that holder unless null.
 */
package o;

import common.CursorDataHolder;

public abstract class ResourceCallback<L> implements Listener.Callback<L> {

    private final CursorDataHolder resource;

    @Override
    public final void onResult(L result) {
        onResult(result, resource);
    }

    @Override
    public void onClose() {
        if(this.resource!=null){
            this.resource.close();
        }
    }

    protected ResourceCallback(CursorDataHolder resource) {
        this.resource = resource;
    }

    protected abstract void onResult(L result, CursorDataHolder resource);
}
