/*
 * Looks up a value for a fixed key, tag and value when called. It first runs prepare on the
 * helper's backend, then queries that backend's store, and returns whatever the lookup returns.
 */
package o;

import java.util.concurrent.Callable;

final class CallableTask implements Callable
{
    final RequestHelper helper;
    final String key;
    final String tag;
    final String value;
    
    @Override
    public final Object call() throws Exception {
        RequestHelper.backendOf(this.helper).prepare();
        return RequestHelper.backendOf(this.helper).store().lookup(this.key, this.tag, this.value);
    }
    
    CallableTask(final RequestHelper helper, final String key, final String tag, final String value) {
        this.helper = helper;
        this.key = key;
        this.tag = tag;
        this.value = value;
    }
}
