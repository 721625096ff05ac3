/*
 * Success step that sets the controller's animation status to READY and then calls the prepared
 * callback, as a no-argument function. Probe slots 0 to 3 in one cached array record construction
 * and each step of invoke.
 */
package com.sylatix.sonic.controller

import com.sylatix.sonic.utils.Status
import kotlin.jvm.internal.Lambda
import org.jacoco.agent.rt.internal_aeaf9ab.Offline

internal final class `SonicController$prepareAnimation$2`(
  internal val controller: SonicController,
  internal val prepared: Function0<Unit>
) : Lambda<Unit>(0), Function0<Unit> {

  init {
    val booleanArray = `SonicController$prepareAnimation$2$$ExternalSynthetic$Condy0`.get() as BooleanArray
    booleanArray[0] = true
  }

  override fun invoke() {
    val booleanArray = `SonicController$prepareAnimation$2$$ExternalSynthetic$Condy0`.get() as BooleanArray
    // Updating the status first means the prepared callback already observes READY.
    controller.animationStatus = Status.READY
    booleanArray[1] = true
    prepared.invoke()
    booleanArray[2] = true
    // If prepared throws, probes 2 and 3 stay false, while the READY status has already been
    // stored.
    booleanArray[3] = true
  }

  companion object {
    @JvmStatic
    public fun `$jacocoInit`(o: Any?, s: String?, c: Class<*>?): BooleanArray {
      return Offline.getProbes(1042287704133242134, "com/sylatix/sonic/controller/SonicController\$prepareAnimation\$2", 4)
    }
  }
}
