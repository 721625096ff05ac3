package com.jaldeno.atom.di.app;

 /**
  * Same once-only, lock-guarded caching as the other holders; the fetch goes through
  * DaggerAppComponent$AppComponentImpl$39 and the result is returned untyped.
  */
 public final class ReleaseTIDWizardFragmentProbesHolder39
 {
   private static Object CONST;
   private static volatile boolean INITIALIZED;
 
   // Lazily fetches and caches the coverage probes of the component's 39th provider.
   public static Object get()
   {
     if (!INITIALIZED)
       synchronized (ReleaseTIDWizardFragmentProbesHolder39.class)
       {
         if (!INITIALIZED)
         {
           Object probes = DaggerAppComponent$AppComponentImpl$39.$jacocoInit(null, "$jacocoData", Object.class);
           CONST = probes;
           INITIALIZED = true;
         }
       }
     return CONST;
   }
 }
