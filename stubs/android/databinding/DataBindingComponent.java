// Stand-in for the data-binding runtime's DataBindingComponent, which no served package holds
// in this form: the component that the runtime hands to every binding.
package android.databinding;

public interface DataBindingComponent {
}
