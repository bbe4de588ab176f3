// Stands in for androidx.fragment.app.FragmentActivity under the short name of the app's copy: an activity
// that hosts support fragments (androidx's FragmentActivity implements it).
package o;

public interface getMatrixCornerPoints {

    /** The activity's support fragment manager. */
    getCodeWords PlaybackStateCompatCustomAction();
}
