/*
 * Gives Dagger a transaction-cancel subcomponent factory, building a new one from the app
 * component on each get() call. The constructor, get() and createFactory each take the probe array
 * from TransactionCancelFragmentProbes before any other step and set their own slot once their
 * work is done. get() only forwards to createFactory.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionCancelFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

 final class TransactionCancelFragmentProvider
   implements Provider<FragmentBuilderModule_BindTransactionCancelFragment.TransactionCancelFragmentSubcomponent.Factory>
 {
   /**
    * Assigned once by the constructor; each new factory is built from its appComponentImpl.
    */
   private final DaggerAppComponent.AppComponentImpl appComponent;
 
   TransactionCancelFragmentProvider(DaggerAppComponent.AppComponentImpl appComponentImpl) {
     boolean[] probes = $jacocoInit();
     this.appComponent = appComponentImpl;
     // Slot 0 is marked only after the field assignment succeeds.
     probes[0] = true;
   }
 
   @Override
   public FragmentBuilderModule_BindTransactionCancelFragment.TransactionCancelFragmentSubcomponent.Factory get() {
     boolean[] probes = $jacocoInit();
     FragmentBuilderModule_BindTransactionCancelFragment.TransactionCancelFragmentSubcomponent.Factory factory = createFactory();
     // Set only when createFactory returns normally, after that call has already set slot 1.
     probes[2] = true;
     return factory;
   }
 
   public FragmentBuilderModule_BindTransactionCancelFragment.TransactionCancelFragmentSubcomponent.Factory createFactory() {
     boolean[] probes = $jacocoInit();
     // Each call creates a new factory, so repeated get() calls return different objects.
     DaggerAppComponent.TransactionCancelFragmentSubcomponentFactory transactionCancelFragmentSubcomponentFactory = new DaggerAppComponent.TransactionCancelFragmentSubcomponentFactory(this.appComponent.appComponentImpl);
     probes[1] = true;
     return transactionCancelFragmentSubcomponentFactory;
   }
 
   private static boolean[] $jacocoInit()
   {
     // Throws ClassCastException if the holder's cached object is not a boolean array.
     boolean[] probes = (boolean[]) TransactionCancelFragmentProbes.get();
     return probes;
   }
 
   // Coverage probes of this class, fetched once through the probes holder.
   public static boolean[] $jacocoInit(Object owner, String name, Class type)
   {
     // Requests an array of three probes, one for each slot from 0 to 2 written above.
     return Offline.getProbes(4816705111760935412L,
         "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$32", 3);
   }
 }
