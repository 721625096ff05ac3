/*
 * Relays TextView editor actions to one Listener, prepending the int sourceId fixed at
 * construction, and returns the listener's answer as the action's result. Construction marks probe
 * 0, and each relayed action marks probe 1, in the array obtained from the companion get().
 */
package com.jaldeno.atom.generated.callback;

import android.view.KeyEvent;
import android.widget.TextView;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class OnEditorActionListener implements TextView.OnEditorActionListener {
  final Listener listener;

  final int sourceId;

  public OnEditorActionListener(Listener listener, int sourceId) {
    boolean[] $jacocoInit = (boolean[]) OnEditorActionListener$$ExternalSynthetic$Condy0.get();
    this.listener = listener;
    this.sourceId = sourceId;
    $jacocoInit[0] = true;
  }

  @Override
  public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
    boolean[] $jacocoInit = (boolean[]) OnEditorActionListener$$ExternalSynthetic$Condy0.get();
    // Kept in a local so probe 1 is set after the listener runs but before returning; Android
    // treats true as the action having been handled.
    boolean result = listener._internalCallbackOnEditorAction(sourceId, v, actionId, event);
    $jacocoInit[1] = true;
    return result;
  }

  public interface Listener {
    boolean _internalCallbackOnEditorAction(int callbackArg0, TextView callbackArg1,
        int callbackArg2, KeyEvent callbackArg3);
  }

  // Coverage probes for this class.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-7827056099767596003L,
        "com/jaldeno/atom/generated/callback/OnEditorActionListener", 2);
  }
}
