/*
 * Forwards TipSlider's nullable value changes to one Listener, putting the int sourceId fixed at
 * construction before the slider, the value and the fromUser flag. Construction marks probe 0, and
 * each forwarded change marks probe 1, in the array that the companion get() returns.
 */
package com.jaldeno.atom.generated.callback;

import com.jaldeno.atom.ui.view.TipSlider;
import com.google.android.material.slider.Slider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class OnNullableChangeListener implements TipSlider.OnNullableChangeListener {
  final Listener listener;

  final int sourceId;

  public OnNullableChangeListener(Listener listener, int sourceId) {
    boolean[] $jacocoInit = (boolean[]) OnNullableChangeListener$$ExternalSynthetic$Condy0.get();
    this.listener = listener;
    this.sourceId = sourceId;
    $jacocoInit[0] = true;
  }

  @Override
  public void onValueChange(Slider slider, Float value, boolean fromUser) {
    boolean[] $jacocoInit = (boolean[]) OnNullableChangeListener$$ExternalSynthetic$Condy0.get();
    // The value stays a boxed Float and is never unboxed, so a null value reaches the listener as
    // null instead of throwing.
    listener._internalCallbackOnValueChange(sourceId, slider, value, fromUser);
    $jacocoInit[1] = true;
  }

  public interface Listener {
    void _internalCallbackOnValueChange(int callbackArg0, Slider callbackArg1, Float callbackArg2,
        boolean callbackArg3);
  }

  // Coverage probes for this class.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(8431270489298515110L,
        "com/jaldeno/atom/generated/callback/OnNullableChangeListener", 2);
  }
}
