/*
 * Gives every caller one shared coverage probe array for ChangePasswordWizardFragmentProvider,
 * fetched lazily under double-checked locking.
 */
package com.jaldeno.atom.di.app;

 public final class ChangePasswordWizardFragmentProbes
 {
   private static Object CONST;
   private static volatile boolean INITIALIZED;
 
   // Lazily fetches and caches the coverage probes of ChangePasswordWizardFragmentProvider.
   public static Object get()
   {
     if (!INITIALIZED)
       synchronized (ChangePasswordWizardFragmentProbes.class)
       {
         if (!INITIALIZED)
         {
           Object probes = ChangePasswordWizardFragmentProvider.$jacocoInit(null, "$jacocoData", Object.class);
           CONST = probes;
           // Written after CONST; the volatile write makes CONST visible to any thread that later
           // reads true here.
           INITIALIZED = true;
         }
       }
     return CONST;
   }
 }
