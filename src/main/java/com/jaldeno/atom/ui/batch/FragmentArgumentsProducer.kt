/*
 * Supplies a fragment's arguments bundle on demand, throwing IllegalStateException when the
 * fragment has none.
 */
package com.jaldeno.atom.ui.batch

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProducer(private val fragment: Fragment) : () -> Bundle {

  override fun invoke(): Bundle {
    return fragment.arguments ?: throw IllegalStateException("Fragment $fragment has " + "null arguments")
  }
}
