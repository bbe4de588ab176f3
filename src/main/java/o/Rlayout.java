/*
 * Non-instantiable holder of one nested constant, Layout.id, which is set in a static initializer.
 */
package o;

public final class Rlayout {
    private Rlayout() {
    }

    public static final class Layout {
        public static final int id;

        static {
            id = 2131362557;
        }

        private Layout() {
        }
    }
}
