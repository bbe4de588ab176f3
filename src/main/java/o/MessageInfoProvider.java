/*
 * Singleton answering which classes it supports and producing a ConnectionLayerServiceA for them;
 * only disposePlugin and its subclasses qualify.
 */
package o;

final class MessageInfoProvider implements totalsSession {
    private static final MessageInfoProvider INSTANCE = new MessageInfoProvider();

    @Override // o.totalsSession
    public final boolean read(Class cls) {
        return disposePlugin.class.isAssignableFrom(cls);
    }

    @Override // o.totalsSession
    public final ConnectionLayerServiceA IconCompatParcelizer(Class cls) {
        if (!disposePlugin.class.isAssignableFrom(cls)) {
            String name = cls.getName();
            StringBuilder sb = new StringBuilder("Unsupported message type: ");
            sb.append(name);
            throw new IllegalArgumentException(sb.toString());
        }
        try {
            return (ConnectionLayerServiceA) disposePlugin.IconCompatParcelizer(cls.asSubclass(disposePlugin.class)).MediaBrowserCompatCustomActionResultReceiver(3, null, null);
        } catch (Exception e) {
            String name2 = cls.getName();
            StringBuilder sb2 = new StringBuilder("Unable to get message info for ");
            sb2.append(name2);
            throw new RuntimeException(sb2.toString(), e);
        }
    }

    public static MessageInfoProvider getInstance() {
        return INSTANCE;
    }

    private MessageInfoProvider() {
    }
}
