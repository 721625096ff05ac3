/*
 * Lazily fetches FragmentWizardBinding's coverage probe array once, using double-checked locking
 * in which the volatile flag is set only after the array is stored.
 */
package com.jaldeno.atom.databinding;

public final class FragmentWizardBindingProbes {
   private static boolean[] $jacocoData;
   private static volatile boolean INITIALIZED;

   static boolean[] get() {
      if (!INITIALIZED) {
         synchronized (FragmentWizardBindingProbes.class) {
            if (!INITIALIZED) {
               $jacocoData = com.jaldeno.atom.databinding.FragmentWizardBinding.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return $jacocoData;
   }
}
