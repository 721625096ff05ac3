/*
 * Fetches the BluetoothBroadcastReceiver_MembersInjector probe array once and caches it in CONST
 * for every later get() call.
 */
package com.jaldeno.atom.receiver;

public final class BluetoothBroadcastReceiver_MembersInjector$$ExternalSynthetic$Condy0 {
   private static Object CONST;

   private static volatile boolean INITIALIZED;

   public static Object get(){
      if (INITIALIZED)
        return CONST;
      synchronized (BluetoothBroadcastReceiver_MembersInjector$$ExternalSynthetic$Condy0.class) {
        // Checked again under the lock, so a thread that waited reuses the array already fetched.
        if (INITIALIZED) return CONST;
        CONST = BluetoothBroadcastReceiver_MembersInjector.$jacocoInit(null, "$jacocoData",
            Object.class);
        INITIALIZED = true;
      }
      return CONST;
   }
}
