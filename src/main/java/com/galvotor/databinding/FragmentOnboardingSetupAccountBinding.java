/*
 * Binding the mapper returns for an inflated fragment_onboarding_setup_account root; it only hands
 * the component and root view to ViewDataBinding.
 */
package com.galvotor.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class FragmentOnboardingSetupAccountBinding extends ViewDataBinding {
  public FragmentOnboardingSetupAccountBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
