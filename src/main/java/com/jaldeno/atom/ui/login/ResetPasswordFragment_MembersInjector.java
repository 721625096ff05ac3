/*
 * Sets the view model factory field of a ResetPasswordFragment instance to the given value.
 */
package com.jaldeno.atom.ui.login;

import androidx.lifecycle.ViewModelProvider;

public final class ResetPasswordFragment_MembersInjector {
  public static void injectViewModelFactory(ResetPasswordFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
