/*
 * Fetches the coverage probe array of RegisterFragmentProvider on first use and returns the cached
 * object on every later call.
 */
package com.jaldeno.atom.di.app;

 public final class RegisterFragmentProbes
 {
   private static Object CONST;
   private static volatile boolean INITIALIZED;
 
   // Lazily fetches and caches the coverage probes of RegisterFragmentProvider.
   public static Object get()
   {
     if (!INITIALIZED)
       synchronized (RegisterFragmentProbes.class)
       {
         // Second test under the lock; without it a waiting thread would fetch again.
         if (!INITIALIZED)
         {
           Object probes = RegisterFragmentProvider.$jacocoInit(null, "$jacocoData", Object.class);
           CONST = probes;
           INITIALIZED = true;
         }
       }
     return CONST;
   }
 }
