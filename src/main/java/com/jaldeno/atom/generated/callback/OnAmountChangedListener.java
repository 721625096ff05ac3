/*
 * Adapts the app's OnAmountChangedListener to one Listener, passing each BigDecimal amount on with
 * the int sourceId fixed at construction. Probe slot 0 is marked when construction finishes, and
 * slot 1 after each forwarded change. Both use the array from the companion get().
 */
package com.jaldeno.atom.generated.callback;

import java.math.BigDecimal;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class OnAmountChangedListener implements com.jaldeno.atom.util.OnAmountChangedListener {
  final Listener listener;

  final int sourceId;

  public OnAmountChangedListener(Listener listener, int sourceId) {
    boolean[] $jacocoInit = (boolean[]) OnAmountChangedListener$$ExternalSynthetic$Condy0.get();
    this.listener = listener;
    this.sourceId = sourceId;
    $jacocoInit[0] = true;
  }

  @Override
  public void onChanged(BigDecimal amount) {
    boolean[] $jacocoInit = (boolean[]) OnAmountChangedListener$$ExternalSynthetic$Condy0.get();
    // The amount reference goes to the listener unchanged, so a null amount arrives as null.
    listener._internalCallbackOnChanged(sourceId, amount);
    $jacocoInit[1] = true;
  }

  public interface Listener {
    void _internalCallbackOnChanged(int callbackArg0, BigDecimal callbackArg1);
  }

  // Coverage probes for this class.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-2876428481351527560L,
        "com/jaldeno/atom/generated/callback/OnAmountChangedListener", 2);
  }
}
