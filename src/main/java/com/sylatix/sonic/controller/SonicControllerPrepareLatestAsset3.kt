package com.sylatix.sonic.controller

import com.sylatix.sonic.listeners.OnPrepareListener
import kotlin.jvm.internal.Lambda
import org.jacoco.agent.rt.internal_aeaf9ab.Offline

internal final class `SonicController$prepareLatestAsset$3`(
  internal val controller: SonicController,
  internal val onPrepareListener: OnPrepareListener
) : Lambda<Unit>(0), Function0<Unit> {

  init {
    val booleanArray = `SonicController$prepareLatestAsset$3$$ExternalSynthetic$Condy0`.get() as BooleanArray
    booleanArray[0] = true
  }

  override fun invoke() {
    val booleanArray = `SonicController$prepareLatestAsset$3$$ExternalSynthetic$Condy0`.get() as BooleanArray
    // Probes 1 and 2 are set only after `callOnPrepared` returns, so a throw leaves them false.
    controller.callOnPrepared(onPrepareListener)
    booleanArray[1] = true
    booleanArray[2] = true
  }

  companion object {
    @JvmStatic
    public fun `$jacocoInit`(o: Any?, s: String?, c: Class<*>?): BooleanArray {
      // The probe count of 3 must exceed 2, the highest index written.
      return Offline.getProbes(-1735276018842398117, "com/sylatix/sonic/controller/SonicController\$prepareLatestAsset\$3", 3)
    }
  }
}
