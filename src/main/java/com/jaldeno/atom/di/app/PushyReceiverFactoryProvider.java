package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.service.ServiceBuilderModule_BindPushyReceiver;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class PushyReceiverFactoryProvider implements Provider<ServiceBuilderModule_BindPushyReceiver.PushyReceiverSubcomponent.Factory> {
   final DaggerAppComponent.AppComponentImpl component;

   PushyReceiverFactoryProvider(final DaggerAppComponent.AppComponentImpl component) {
      // Probe 0 is set only after the field is stored, so it records a constructor that ran to the
      // end.
      boolean[] probes = (boolean[]) PushyReceiverFactoryProvider$ProbeCache.get();
      this.component = component;
      probes[0] = true;
   }

   @Override
   public ServiceBuilderModule_BindPushyReceiver.PushyReceiverSubcomponent.Factory get() {
      boolean[] probes = (boolean[]) PushyReceiverFactoryProvider$ProbeCache.get();
      // Delegates to newFactory, so each get call sets probe 1 and then probe 2.
      ServiceBuilderModule_BindPushyReceiver.PushyReceiverSubcomponent.Factory factory = newFactory();
      probes[2] = true;
      return factory;
   }

   public ServiceBuilderModule_BindPushyReceiver.PushyReceiverSubcomponent.Factory newFactory() {
      boolean[] probes = (boolean[]) PushyReceiverFactoryProvider$ProbeCache.get();
      // A new factory is built on each call, from the component's appComponentImpl rather than the
      // component itself.
      DaggerAppComponent.PushyReceiverSubcomponentFactory factory = new DaggerAppComponent.PushyReceiverSubcomponentFactory(component.appComponentImpl);
      probes[1] = true;
      return factory;
   }

   public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // The three arguments are ignored. The 3 is the probe count and covers indices 0 to 2.
      return Offline.getProbes(-5881213681239992672L,
            "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$8", 3);
   }
}
