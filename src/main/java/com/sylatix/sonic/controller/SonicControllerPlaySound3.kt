/*
 * Failure step that marks the controller's sound as ERROR and then runs the same kind of
 * completion function. Coverage probes go into a four-slot array that the holder object fetches
 * once and shares across all instances.
 */
package com.sylatix.sonic.controller

import com.sylatix.sonic.utils.Status
import kotlin.jvm.internal.Lambda
import org.jacoco.agent.rt.internal_aeaf9ab.Offline

internal final class `SonicController$playSound$3`(
  internal val controller: SonicController,
  internal val completion: Function0<Unit>
) : Lambda<Unit>(0), Function0<Unit> {

  init {
    val booleanArray = `SonicController$playSound$3$$ExternalSynthetic$Condy0`.get() as BooleanArray
    booleanArray[0] = true
  }

  override fun invoke() {
    val booleanArray = `SonicController$playSound$3$$ExternalSynthetic$Condy0`.get() as BooleanArray
    // The status is set first, so the completion callback can read ERROR when it runs.
    controller.soundStatus = Status.ERROR
    booleanArray[1] = true
    completion.invoke()
    booleanArray[2] = true
    // Probe 3 marks a normal exit; a throw from completion leaves probes 2 and 3 false.
    booleanArray[3] = true
  }

  companion object {
    @JvmStatic
    public fun `$jacocoInit`(o: Any?, s: String?, c: Class<*>?): BooleanArray {
      return Offline.getProbes(-1025964502848650664, "com/sylatix/sonic/controller/SonicController\$playSound\$3", 4)
    }
  }
}
