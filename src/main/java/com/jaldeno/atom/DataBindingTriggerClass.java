/*
 * Marks its single coverage probe each time an instance is built, taking the array from the shared
 * holder, which calls $jacocoInit here on first use.
 */
package com.jaldeno.atom;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class DataBindingTriggerClass {
  public DataBindingTriggerClass() {
    boolean[] probes = (boolean[]) DataBindingTriggerClass$$ExternalSynthetic$Condy0.get();
    probes[0] = true;
  }

  public static boolean[] $jacocoInit(Object caller, String name, Class type) {
      // JaCoCo is asked for one slot, so only index 0 is valid, and the caller, name and type
      // arguments go unused.
      return Offline.getProbes(7493136428923333311L,
      "com/jaldeno/atom/DataBindingTriggerClass",
      1);
  }
}
