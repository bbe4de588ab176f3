// Stands in for androidx.lifecycle.LifecycleOwner (the app's copy in o): what a binding follows the lifecycle of.
package o;

public interface LifecycleHost {
}
