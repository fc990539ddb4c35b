/*
 * Binding the mapper returns for an inflated fragment_janrain_provider_list root; it only hands
 * the component and root view to ViewDataBinding.
 */
package com.galvotor.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class FragmentJanrainProviderListBinding extends ViewDataBinding {
  public FragmentJanrainProviderListBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
