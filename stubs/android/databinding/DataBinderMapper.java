// Stand-in for the data-binding runtime's abstract DataBinderMapper, which no served package holds:
// the runtime asks it for the binding of an inflated layout and for layout and variable names.
package android.databinding;

import android.view.View;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int localId);
}
