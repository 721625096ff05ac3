/*
 * Sets the view model field of a RegisterFragment instance to the given value.
 */
package com.jaldeno.atom.ui.login;

import com.jaldeno.atom.viewmodel.RegisterViewModel;

public final class RegisterFragment_MembersInjector {
  public static void injectRegisterViewModel(RegisterFragment instance, RegisterViewModel registerViewModel) {
    instance.registerViewModel = registerViewModel;
  }
}
