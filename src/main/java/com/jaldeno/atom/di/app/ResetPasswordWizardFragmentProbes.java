/*
 * Lazily fetches the coverage probe array of ResetPasswordWizardFragmentProvider and shares that
 * one object with every caller.
 */
package com.jaldeno.atom.di.app;

 public final class ResetPasswordWizardFragmentProbes
 {
   private static Object CONST;
   private static volatile boolean INITIALIZED;
 
   // Lazily fetches and caches the coverage probes of ResetPasswordWizardFragmentProvider.
   public static Object get()
   {
     if (!INITIALIZED)
       synchronized (ResetPasswordWizardFragmentProbes.class)
       {
         if (!INITIALIZED)
         {
           Object probes = ResetPasswordWizardFragmentProvider.$jacocoInit(null, "$jacocoData", Object.class);
           CONST = probes;
           // The volatile write comes after CONST is set, so a reader that sees true also sees the
           // cached array.
           INITIALIZED = true;
         }
       }
     return CONST;
   }
 }
