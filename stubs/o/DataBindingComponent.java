// Stands in for androidx.databinding.DataBindingComponent (the app's copy in o): the binding adapters a
// binding uses; the app declares none.
package o;

public interface DataBindingComponent {
}
