package o;

/**
 * The refresh layout ({@link RefreshLayout}) under a borrowed name, with its listener's short name.
 */
public final class getProductID {

    private getProductID() {
    }

    /** Told when the layout is pulled to refresh. */
    public interface IconCompatParcelizer extends RefreshLayout.RefreshListener {

        void read();

        /**
         * Routes the layout's refresh callback to read(), so an implementer overrides only read().
         */
        @Override
        default void onRefreshRequested() {
            read();
        }
    }
}
