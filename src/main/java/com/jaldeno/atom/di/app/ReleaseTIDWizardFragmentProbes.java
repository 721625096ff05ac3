/*
 * Shares one lazily fetched coverage probe array for ReleaseTIDWizardFragmentProvider among all
 * callers, guarded by double-checked locking.
 */
package com.jaldeno.atom.di.app;

 public final class ReleaseTIDWizardFragmentProbes
 {
   private static Object CONST;
   private static volatile boolean INITIALIZED;
 
   // Lazily fetches and caches the coverage probes of ReleaseTIDWizardFragmentProvider.
   public static Object get()
   {
     if (!INITIALIZED)
       synchronized (ReleaseTIDWizardFragmentProbes.class)
       {
         if (!INITIALIZED)
         {
           // If this call throws, INITIALIZED stays false and a later get() tries the fetch again.
           Object probes = ReleaseTIDWizardFragmentProvider.$jacocoInit(null, "$jacocoData", Object.class);
           CONST = probes;
           INITIALIZED = true;
         }
       }
     return CONST;
   }
 }
