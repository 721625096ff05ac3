/*
 * One instance serves one clickable source, so a single Listener can handle many views and branch
 * on the id. Probes come from the caching holder, so only the first use fetches them.
 */
package com.jaldeno.atom.generated.callback;

import android.view.View;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Passes clicks on with the fixed sourceId; the clicked view is forwarded too.
 */
public final class OnClickListener implements View.OnClickListener {
  final Listener listener;

  final int sourceId;

  public OnClickListener(Listener listener, int sourceId) {
    boolean[] $jacocoInit = (boolean[]) OnClickListener$$ExternalSynthetic$Condy0.get();
    this.listener = listener;
    this.sourceId = sourceId;
    $jacocoInit[0] = true;
  }

  @Override
  public void onClick(View callbackArg0) {
    boolean[] $jacocoInit = (boolean[]) OnClickListener$$ExternalSynthetic$Condy0.get();
    // A null listener fails here on the click, not at construction; probe 1 is set only if the
    // listener returns normally.
    listener._internalCallbackOnClick(sourceId, callbackArg0);
    $jacocoInit[1] = true;
  }

  public interface Listener {
    void _internalCallbackOnClick(int callbackArg0, View callbackArg1);
  }

  // Coverage probes for this class.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(5448573425263380481L,
        "com/jaldeno/atom/generated/callback/OnClickListener", 2);
  }
}
