/*
 * Wraps the controller's callOnPlayed for one listener as a no-argument function that also records
 * coverage probes. Construction and every invoke read a single probe array, which the holder
 * object fetches once and caches.
 */
package com.sylatix.sonic.controller

import com.sylatix.sonic.listeners.OnCompleteListener
import kotlin.jvm.internal.Lambda
import org.jacoco.agent.rt.internal_aeaf9ab.Offline

internal final class `SonicController$playSonic$7`(
  internal val controller: SonicController,
  internal val onCompleteListener: OnCompleteListener
) : Lambda<Unit>(0), Function0<Unit> {

  init {
    val zArr = `SonicController$playSonic$7$$ExternalSynthetic$Condy0`.get() as BooleanArray
    zArr[0] = true
  }

  override fun invoke() {
    val zArr = `SonicController$playSonic$7$$ExternalSynthetic$Condy0`.get() as BooleanArray
    controller.callOnPlayed(onCompleteListener)
    // These are set only after callOnPlayed returns, so if it throws, probes 1 and 2 stay false.
    zArr[1] = true
    zArr[2] = true
  }

  companion object {
    @JvmStatic
    public fun `$jacocoInit`(o: Any?, s: String?, c: Class<*>?): BooleanArray {
      // The three arguments are ignored; the coverage runtime returns this class's three-slot
      // probe array.
      return Offline.getProbes(-5855407376434605232, "com/sylatix/sonic/controller/SonicController\$playSonic\$7", 3)
    }
  }
}
