/*
 * Binding the mapper returns for an inflated list_item_janrain_auth1 root; it only hands the
 * component and root view to ViewDataBinding.
 */
package com.galvotor.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ListItemJanrainAuth1Binding extends ViewDataBinding {
  public ListItemJanrainAuth1Binding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
