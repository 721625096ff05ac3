/*
 * On every get(), this provider builds a new factory for the transaction-authorize fragment
 * subcomponent. The factory is built from the application component that was passed to the
 * constructor. Each call marks probe slots in the array from the Condy0 holder: slot 0 for
 * construction, slot 1 in createFactory, slot 2 in get.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionAuthorizeFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$44 implements Provider {
   /**
    * Only applicationComponentImpl is read from it, once per factory built.
    */
   final DaggerApplicationComponent.ApplicationComponentImpl component;

   DaggerApplicationComponent$ApplicationComponentImpl$44(DaggerApplicationComponent.ApplicationComponentImpl component) {
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$44$$ExternalSynthetic$Condy0.get();
      this.component = component;
      probes[0] = true;
   }

   @Override
   public Object get() {
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$44$$ExternalSynthetic$Condy0.get();
      FragmentBuilderModule_BindTransactionAuthorizeFragment.TransactionAuthorizeFragmentSubcomponent.Factory factory = this.createFactory();
      probes[2] = true;
      return factory;
   }

   public FragmentBuilderModule_BindTransactionAuthorizeFragment.TransactionAuthorizeFragmentSubcomponent.Factory createFactory() {
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$44$$ExternalSynthetic$Condy0.get();
      // A new factory is built on each call. Nothing here reuses an earlier instance.
      DaggerApplicationComponent.TransactionAuthorizeFragmentSubcomponentFactory factory = new DaggerApplicationComponent.TransactionAuthorizeFragmentSubcomponentFactory(this.component.applicationComponentImpl);
      probes[1] = true;
      return factory;
   }

   /**
    * The lookup, name and type arguments are unused. The count of 3 sizes the array for the three
    * slots marked in this class.
    */
   public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      return Offline.getProbes(-4673244550654762639L,
            "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$44", 3);
   }
}
