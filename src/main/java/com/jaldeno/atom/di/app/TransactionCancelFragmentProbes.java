/*
 * Holds one coverage probe array for TransactionCancelFragmentProvider, fetched on first demand
 * under double-checked locking and then shared by all callers.
 */
package com.jaldeno.atom.di.app;

 public final class TransactionCancelFragmentProbes
 {
   private static Object CONST;
   private static volatile boolean INITIALIZED;
 
   // Lazily fetches and caches the coverage probes of TransactionCancelFragmentProvider.
   public static Object get()
   {
     // Fast path: once INITIALIZED is true, callers return without taking the lock.
     if (!INITIALIZED)
       synchronized (TransactionCancelFragmentProbes.class)
       {
         if (!INITIALIZED)
         {
           Object probes = TransactionCancelFragmentProvider.$jacocoInit(null, "$jacocoData", Object.class);
           CONST = probes;
           INITIALIZED = true;
         }
       }
     return CONST;
   }
 }
