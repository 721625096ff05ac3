/*
 * Assigns the given ReceiptLinesViewModel straight into the fragment's receiptLinesViewModel
 * field, replacing any earlier value.
 */
package com.jaldeno.atom.ui.account;

import com.jaldeno.atom.viewmodel.ReceiptLinesViewModel;

public final class ReceiptSettingFragment_MembersInjector {
  public static void injectReceiptLinesViewModel(ReceiptSettingFragment instance, ReceiptLinesViewModel receiptLinesViewModel) {
    instance.receiptLinesViewModel = receiptLinesViewModel;
  }
}
