package o;

/**
 * Resource ids of the copied Material widgets, fixed in res/values/ui_rest_values.xml: the tag key of a
 * dragged item's saved elevation and the ids of a field view's two parts; the slider's default style
 * attribute is the Material components' one (getCashBackCreditInStruct).
 */
final class ResourceIds {

    private ResourceIds() {
    }

    static final class Id {
        /**
         * This must equal the id in res/values/ui_rest_values.xml. Changing either one alone
         * breaks the lookup of the saved elevation tag.
         */
        static final int ELEVATION_TAG = 0x7f153202;

        private Id() {
        }
    }

    static final class Attr {
        /**
         * This value is the Material components' attribute and is not defined here.
         */
        static final int sliderStyle = getCashBackCreditInStruct.MediaBrowserCompatCustomActionResultReceiver.setTextEndPadding;

        private Attr() {
        }
    }

    /** The id of a field view's primary part. */
    static final class Primary {
        /**
         * Kept in step with the XML ids, as the tag id is.
         */
        static final int value = 0x7f153203;

        private Primary() {
        }
    }

    /** The id of a field view's secondary part. */
    static final class Secondary {
        static final int value = 0x7f153204;

        private Secondary() {
        }
    }
}
