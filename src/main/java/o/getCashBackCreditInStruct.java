package o;

/**
 * The resource ids of the Material components copied into the tree (an R class under a borrowed
 * name): the range slider's style and attributes, the lift states of a liftable bar, its elevation
 * animation and the slide transition's distance. The resources stand in res/values/dev_values.xml,
 * their ids fixed there.
 */
public final class getCashBackCreditInStruct {
    private getCashBackCreditInStruct() {
    }

    public static final class attr {
        /**
         * These ids must equal the ones fixed in res/values/dev_values.xml. If only one side
         * changes, lookups break.
         */
        public static final int state_liftable = 0x7f013001;
        public static final int state_lifted = 0x7f013002;

        private attr() {
        }
    }

    /** The default style attribute of the range slider. */
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public static final int setTextEndPadding = 0x7f013000;

        private MediaBrowserCompatCustomActionResultReceiver() {
        }
    }

    /** The range slider's attributes: its starting values (an array) and the least gap between two thumbs. */
    public static final class MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver {
        /**
         * The attribute ids of the range slider. The index constants below point into this array,
         * so its order must stay as it is.
         */
        public static final int[] findValue = {0x7f013003, 0x7f013004};
        /**
         * Index 0: the starting values. Index 1, the next constant: the least gap between thumbs.
         */
        public static final int ExpandedProductResultParser = 0;
        public static final int getQuery = 1;

        private MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        }
    }

    public static final class dimen {
        public static final int slide_distance = 0x7f170000;

        private dimen() {
        }
    }

    public static final class integer {
        public static final int elevation_anim_duration = 0x7f180000;

        private integer() {
        }
    }
}
