/*
 * Binding the mapper returns for an inflated fragment_login root; it only hands the component and
 * root view to ViewDataBinding.
 */
package com.galvotor.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class FragmentLoginBinding extends ViewDataBinding {
  public FragmentLoginBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
