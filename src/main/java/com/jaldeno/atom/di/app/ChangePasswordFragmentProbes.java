package com.jaldeno.atom.di.app;

 public final class ChangePasswordFragmentProbes
 {
   /**
    * Cached probe array; it is only meaningful once INITIALIZED reads true.
    */
   private static Object CONST;
   private static volatile boolean INITIALIZED;
 
   // Lazily fetches and caches the coverage probes of ChangePasswordFragmentProvider.
   public static Object get()
   {
     // Fast path: after the first fetch, callers skip the lock entirely.
     if (!INITIALIZED)
       synchronized (ChangePasswordFragmentProbes.class)
       {
         if (!INITIALIZED)
         {
           Object probes = ChangePasswordFragmentProvider.$jacocoInit(null, "$jacocoData", Object.class);
           CONST = probes;
           INITIALIZED = true;
         }
       }
     return CONST;
   }
 }
