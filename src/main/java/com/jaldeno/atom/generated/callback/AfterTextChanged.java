/*
 * Forwards data binding's after-text-changed event to one Listener, putting the int sourceId fixed
 * at construction ahead of the Editable. The constructor and afterTextChanged both fetch the
 * shared probe array through the companion get(). The constructor marks probe slot 0 once its work
 * is done, and afterTextChanged marks slot 1 once its work is done.
 */
package com.jaldeno.atom.generated.callback;

import android.text.Editable;

import androidx.databinding.adapters.TextViewBindingAdapter;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class AfterTextChanged implements TextViewBindingAdapter.AfterTextChanged {
  final Listener listener;

  final int sourceId;

  public AfterTextChanged(Listener listener, int sourceId) {
    boolean[] $jacocoInit = (boolean[]) AfterTextChanged$$ExternalSynthetic$Condy0.get();
    this.listener = listener;
    this.sourceId = sourceId;
    $jacocoInit[0] = true;
  }

  @Override
  public void afterTextChanged(Editable editable) {
    boolean[] $jacocoInit = (boolean[]) AfterTextChanged$$ExternalSynthetic$Condy0.get();
    // A null listener throws here, and probe 1 is then left unset.
    listener._internalCallbackAfterTextChanged(sourceId, editable);
    $jacocoInit[1] = true;
  }

  public interface Listener {
    void _internalCallbackAfterTextChanged(int callbackArg0, Editable callbackArg1);
  }

  // Coverage probes for this class.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(3110214419622863600L,
        "com/jaldeno/atom/generated/callback/AfterTextChanged", 2);
  }
}
