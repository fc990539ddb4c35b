/*
 * Binding the mapper returns for an inflated fragment_onboarding_welcome root; it only hands the
 * component and root view to ViewDataBinding.
 */
package com.galvotor.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class FragmentOnboardingWelcomeBinding extends ViewDataBinding {
  public FragmentOnboardingWelcomeBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
