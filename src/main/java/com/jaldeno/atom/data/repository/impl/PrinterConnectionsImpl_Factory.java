/*
 * Builds PrinterConnectionsImpl objects for Dagger from a PrinterUsb provider and a
 * PrinterBluetooth provider, while recording JaCoCo coverage probes. create stores both providers.
 * get delegates to provideInstance, which asks the USB provider first and the Bluetooth provider
 * second, then hands both results to the static newInstance. Each method reads the shared array
 * from PrinterConnectionsImpl_Factory_Probes and flags its own index only after its body
 * completes.
 */
package com.jaldeno.atom.data.repository.impl;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class PrinterConnectionsImpl_Factory implements Factory<PrinterConnectionsImpl> {
  private final Provider<PrinterUsb> printerUsbProvider;

  private final Provider<PrinterBluetooth> printerBluetoothProvider;

  private PrinterConnectionsImpl_Factory(Provider<PrinterUsb> printerUsbProvider,
      Provider<PrinterBluetooth> printerBluetoothProvider) {
    boolean[] $jacocoData = (boolean[]) PrinterConnectionsImpl_Factory_Probes.get();
    this.printerUsbProvider = printerUsbProvider;
    this.printerBluetoothProvider = printerBluetoothProvider;
    $jacocoData[0] = true;
  }

  @Override
  public PrinterConnectionsImpl get() {
    boolean[] $jacocoData = (boolean[]) PrinterConnectionsImpl_Factory_Probes.get();
    PrinterConnectionsImpl it = provideInstance();
    $jacocoData[4] = true;
    return it;
  }

  public PrinterConnectionsImpl provideInstance() {
    boolean[] $jacocoData = (boolean[]) PrinterConnectionsImpl_Factory_Probes.get();
    // Every call asks both providers again and builds a fresh PrinterConnectionsImpl. If the USB
    // provider throws, the Bluetooth provider is never asked and probe 1 stays unset.
    PrinterConnectionsImpl it = newInstance(printerUsbProvider.get(), printerBluetoothProvider.get());
    $jacocoData[1] = true;
    return it;
  }

  public static PrinterConnectionsImpl_Factory create(Provider<PrinterUsb> printerUsbProvider,
      Provider<PrinterBluetooth> printerBluetoothProvider) {
    boolean[] $jacocoData = (boolean[]) PrinterConnectionsImpl_Factory_Probes.get();
    PrinterConnectionsImpl_Factory it = new PrinterConnectionsImpl_Factory(printerUsbProvider, printerBluetoothProvider);
    $jacocoData[2] = true;
    return it;
  }

  public static PrinterConnectionsImpl newInstance(PrinterUsb printerUsb,
      PrinterBluetooth printerBluetooth) {
    boolean[] $jacocoData = (boolean[]) PrinterConnectionsImpl_Factory_Probes.get();
    PrinterConnectionsImpl it = new PrinterConnectionsImpl(printerUsb, printerBluetooth);
    $jacocoData[3] = true;
    return it;
  }

  public static boolean[] $jacocoInit(Object arg, String argName, Class type) {
    // The five slots back probe indices 0 to 4 written above. Adding a probe index without raising
    // this count would make its array write throw ArrayIndexOutOfBoundsException.
    return Offline.getProbes(-3348442642335113367L, "com/jaldeno/atom/data/repository/impl/PrinterConnectionsImpl_Factory", 5);
  }
}
