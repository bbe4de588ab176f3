package o;

/**
 * The theme attributes the fade-through transition (ReadTimeout) reads its timing from, fixed in
 * res/values/ui_rest_values.xml: its duration ({@code collapseMode}) and its easing ({@code tintMode}).
 */
final class ThemeAttributes {

    private ThemeAttributes() {
    }

    static final class Attr {
        /**
         * These ids are fixed here, so they must follow any change to the attribute resources.
         */
        static final int collapseMode = 0x7f01041d;
        static final int tintMode = 0x7f01041e;

        private Attr() {
        }
    }
}
