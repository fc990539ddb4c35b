// Stand-in for the data-binding runtime's ViewDataBinding, which no served package holds in this
// form: the base of every binding, keeping the component and the root view it was made for.
package android.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  protected final DataBindingComponent component;
  protected final View root;

  protected ViewDataBinding(DataBindingComponent component, View root) {
    this.component = component;
    this.root = root;
  }
}
