/*
 * Binding the mapper returns for an inflated fragment_privacy root; it only hands the component
 * and root view to ViewDataBinding.
 */
package com.galvotor.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class FragmentPrivacyBinding extends ViewDataBinding {
  public FragmentPrivacyBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
