/*
 * Builds PrinterUsb objects for Dagger from a Context provider and records JaCoCo coverage probes.
 * create wraps the provider, and get calls provideInstance, which resolves the Context and passes
 * it to the static newInstance. Each method marks its own index in the array shared through
 * PrinterUsb_Factory_Probes.
 */
package com.jaldeno.atom.data.repository.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class PrinterUsb_Factory implements Factory<PrinterUsb> {
  private final Provider<Context> contextProvider;

  private PrinterUsb_Factory(Provider<Context> contextProvider) {
    boolean[] $jacocoData = (boolean[]) PrinterUsb_Factory_Probes.get();
    this.contextProvider = contextProvider;
    $jacocoData[0] = true;
  }

  @Override
  public PrinterUsb get() {
    boolean[] $jacocoData = (boolean[]) PrinterUsb_Factory_Probes.get();
    PrinterUsb it = provideInstance();
    $jacocoData[4] = true;
    return it;
  }

  public PrinterUsb provideInstance() {
    boolean[] $jacocoData = (boolean[]) PrinterUsb_Factory_Probes.get();
    // The Context is fetched again on each call, and each call yields a distinct PrinterUsb.
    PrinterUsb it = newInstance(contextProvider.get());
    $jacocoData[1] = true;
    return it;
  }

  public static PrinterUsb_Factory create(Provider<Context> contextProvider) {
    boolean[] $jacocoData = (boolean[]) PrinterUsb_Factory_Probes.get();
    PrinterUsb_Factory it = new PrinterUsb_Factory(contextProvider);
    $jacocoData[2] = true;
    return it;
  }

  public static PrinterUsb newInstance(Context context) {
    boolean[] $jacocoData = (boolean[]) PrinterUsb_Factory_Probes.get();
    PrinterUsb it = new PrinterUsb(context);
    $jacocoData[3] = true;
    return it;
  }

  public static boolean[] $jacocoInit(Object arg, String argName, Class type) {
    // Five slots, one for each probe index 0 to 4 set in the methods above.
    return Offline.getProbes(-4932957493567879796L, "com/jaldeno/atom/data/repository/impl/PrinterUsb_Factory", 5);
  }
}
