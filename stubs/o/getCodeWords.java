// Stands in for androidx.fragment.app.FragmentManager under the short name of the app's copy (androidx's
// FragmentManager extends it).
package o;

public abstract class getCodeWords {
}
