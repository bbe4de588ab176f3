package o;

import kotlin.KotlinVersion;

/** The Kotlin runtime's version (the name is borrowed); loading it fails where Kotlin is absent. */
final class setMeasureAllChildren {
    static final KotlinVersion IconCompatParcelizer = KotlinVersion.CURRENT;

    /**
     * Never instantiated; the class only holds the version.
     */
    private setMeasureAllChildren() {
    }
}
