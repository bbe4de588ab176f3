package o;

/**
 * The resource ids of the copied Material widgets (the flow layout's attributes and tag key), fixed in
 * res/values/ui_rest_values.xml.
 */
public final class WidgetResources {

    private WidgetResources() {
    }

    public static final class attr {
        public static final int itemSpacing = 0x7f01041a;
        public static final int lineSpacing = 0x7f01041b;

        private attr() {
        }
    }

    public static final class id {
        /**
         * This is the key under which a flow layout tags each child with its line index.
         */
        public static final int line_index_key = 0x7f153201;

        private id() {
        }
    }

    public static final class styleable {
        /**
         * The array's order must match the index constants below, which read the typed array.
         */
        public static final int[] FlowLayout = {attr.itemSpacing, attr.lineSpacing};
        public static final int FlowLayout_itemSpacing = 0;
        public static final int FlowLayout_lineSpacing = 1;

        private styleable() {
        }
    }
}
