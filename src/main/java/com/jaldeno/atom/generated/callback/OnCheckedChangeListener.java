/*
 * Turns CompoundButton check changes into calls on one Listener, adding the int sourceId fixed at
 * construction ahead of the button and its new state. The constructor marks probe 0, and each
 * forwarded change marks probe 1, in the array that the companion get() supplies.
 */
package com.jaldeno.atom.generated.callback;

import android.widget.CompoundButton;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class OnCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
  final Listener listener;

  final int sourceId;

  public OnCheckedChangeListener(Listener listener, int sourceId) {
    boolean[] $jacocoInit = (boolean[]) OnCheckedChangeListener$$ExternalSynthetic$Condy0.get();
    this.listener = listener;
    this.sourceId = sourceId;
    $jacocoInit[0] = true;
  }

  @Override
  public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    boolean[] $jacocoInit = (boolean[]) OnCheckedChangeListener$$ExternalSynthetic$Condy0.get();
    listener._internalCallbackOnCheckedChanged(sourceId, buttonView, isChecked);
    // Set only after the listener returns, so an exception thrown by the listener leaves probe 1
    // unset.
    $jacocoInit[1] = true;
  }

  public interface Listener {
    void _internalCallbackOnCheckedChanged(int callbackArg0, CompoundButton callbackArg1,
        boolean callbackArg2);
  }

  // Coverage probes for this class.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(5448573425263380480L,
        "com/jaldeno/atom/generated/callback/OnCheckedChangeListener", 2);
  }
}
