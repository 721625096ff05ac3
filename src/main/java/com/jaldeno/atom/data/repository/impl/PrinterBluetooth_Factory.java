/*
 * Builds PrinterBluetooth objects for Dagger from a Context provider, while recording JaCoCo
 * coverage probes. create keeps the provider through the private constructor. get hands off to
 * provideInstance, which pulls a Context and passes it to the static newInstance. Every method
 * first fetches the shared probe array from PrinterBluetooth_Factory_Probes and marks its own slot
 * only once its body has finished.
 */
package com.jaldeno.atom.data.repository.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class PrinterBluetooth_Factory implements Factory<PrinterBluetooth> {
  private final Provider<Context> contextProvider;

  private PrinterBluetooth_Factory(Provider<Context> contextProvider) {
    boolean[] $jacocoData = (boolean[]) PrinterBluetooth_Factory_Probes.get();
    this.contextProvider = contextProvider;
    $jacocoData[0] = true;
  }

  @Override
  public PrinterBluetooth get() {
    boolean[] $jacocoData = (boolean[]) PrinterBluetooth_Factory_Probes.get();
    PrinterBluetooth it = provideInstance();
    // Index 4 belongs to get, and it is set only after provideInstance returns, so an exception
    // from the provider or the constructor leaves it false.
    $jacocoData[4] = true;
    return it;
  }

  public PrinterBluetooth provideInstance() {
    boolean[] $jacocoData = (boolean[]) PrinterBluetooth_Factory_Probes.get();
    PrinterBluetooth it = newInstance(contextProvider.get());
    $jacocoData[1] = true;
    return it;
  }

  public static PrinterBluetooth_Factory create(Provider<Context> contextProvider) {
    boolean[] $jacocoData = (boolean[]) PrinterBluetooth_Factory_Probes.get();
    PrinterBluetooth_Factory it = new PrinterBluetooth_Factory(contextProvider);
    $jacocoData[2] = true;
    return it;
  }

  public static PrinterBluetooth newInstance(Context context) {
    boolean[] $jacocoData = (boolean[]) PrinterBluetooth_Factory_Probes.get();
    PrinterBluetooth it = new PrinterBluetooth(context);
    $jacocoData[3] = true;
    return it;
  }

  public static boolean[] $jacocoInit(Object arg, String argName, Class type) {
    // Asks the JaCoCo runtime for this class's 5-slot array, one slot for each probe index 0 to 4
    // used above; the three parameters are not read.
    return Offline.getProbes(-1052808442707079464L, "com/jaldeno/atom/data/repository/impl/PrinterBluetooth_Factory", 5);
  }
}
