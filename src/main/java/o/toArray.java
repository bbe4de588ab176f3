/*
 * Abstract base that passes its getPrimeSize calls to whatever ActivityResultRegistry1() returns,
 * cast to getPrimeSize. The two accessor aliases at the end go through read and write, so they
 * reach that same object.
 */
package o;

public abstract class toArray extends getRequestProperties implements getPrimeSize {
    public toArray() {
    }

    public toArray(Class cls, String str, String str2, int i) {
        // Passes the fixed getRequestProperties.IconCompatParcelizer value ahead of the given
        // class, names and int.
        super(getRequestProperties.IconCompatParcelizer, cls, str, str2, i);
    }

    @Override
    protected getMacLength MediaBrowserCompatCustomActionResultReceiver() {
        return computeIfAbsent.IconCompatParcelizer(this);
    }

    @Override
    public Object RemoteActionCompatParcelizer(Object obj, Object obj2) {
        return write(obj, obj2);
    }

    @Override
    public getL.RemoteActionCompatParcelizer write() {
        return ((getPrimeSize) ActivityResultRegistry1()).write();
    }

    @Override
    public getPrimeSize.write read() {
        return ((getPrimeSize) ActivityResultRegistry1()).read();
    }

    @Override
    public Object MediaBrowserCompatCustomActionResultReceiver(Object obj, Object obj2) {
        return ((getPrimeSize) ActivityResultRegistry1()).MediaBrowserCompatCustomActionResultReceiver(obj, obj2);
    }

    @Override
    public isWeak.RemoteActionCompatParcelizer OnBackPressedDispatcherLifecycleOnBackPressedCancellable() {
        return read();
    }

    @Override
    public getG.IconCompatParcelizer ParcelableVolumeInfo() {
        return write();
    }
}
