/*
 * Binding the mapper returns for an inflated fragment_sign_up root; it only hands the component
 * and root view to ViewDataBinding.
 */
package com.galvotor.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class FragmentSignUpBinding extends ViewDataBinding {
  public FragmentSignUpBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
