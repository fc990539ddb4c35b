/*
 * Binding the mapper returns for an inflated fragment_import_social_profile root; it only hands
 * the component and root view to ViewDataBinding.
 */
package com.galvotor.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class FragmentImportSocialProfileBinding extends ViewDataBinding {
  public FragmentImportSocialProfileBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
