/*
 * Fetches the coverage probe array of AccountTipFragmentProvider on first demand and returns that
 * same object to every later caller.
 */
package com.jaldeno.atom.di.app;

 public final class AccountTipFragmentProbes
 {
   private static Object CONST;
   private static volatile boolean INITIALIZED;
 
   // Lazily fetches and caches the coverage probes of AccountTipFragmentProvider.
   public static Object get()
   {
     if (!INITIALIZED)
       synchronized (AccountTipFragmentProbes.class)
       {
         // Checked again under the lock so that threads racing past the first test fetch only
         // once.
         if (!INITIALIZED)
         {
           Object probes = AccountTipFragmentProvider.$jacocoInit(null, "$jacocoData", Object.class);
           CONST = probes;
           INITIALIZED = true;
         }
       }
     return CONST;
   }
 }
