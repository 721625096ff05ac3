/*
 * Lazily fetches the coverage probe array of ResetPasswordFragmentProvider once, then returns the
 * same cached object to every caller.
 */
package com.jaldeno.atom.di.app;

 public final class ResetPasswordFragmentProbes
 {
   private static Object CONST;
   private static volatile boolean INITIALIZED;
 
   // Lazily fetches and caches the coverage probes of ResetPasswordFragmentProvider.
   public static Object get()
   {
     if (!INITIALIZED)
       synchronized (ResetPasswordFragmentProbes.class)
       {
         // Rechecked inside the lock so that threads which waited on it do not fetch a second
         // time.
         if (!INITIALIZED)
         {
           Object probes = ResetPasswordFragmentProvider.$jacocoInit(null, "$jacocoData", Object.class);
           CONST = probes;
           INITIALIZED = true;
         }
       }
     return CONST;
   }
 }
