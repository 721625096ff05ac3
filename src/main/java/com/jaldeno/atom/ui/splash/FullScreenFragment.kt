package com.jaldeno.atom.ui.splash

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment

/**
 * A variant of [BaseBinderFragment] that hides/shows system UI components such as status/action bars and navigation bars.
 */
abstract class FullScreenFragment<T : ViewDataBinding> : BaseBinderFragment<T>() {

  private val fullScreenObserver: FullScreenObserver by lazy { FullScreenObserver(this) }

  /**
   * The action bar state is recorded before the observer is registered, so the first onStart
   * already knows whether to restore it.
   */
  override fun onAttach(context: Context) {
    super.onAttach(context)
    fullScreenObserver.onAttach()
    lifecycle.addObserver(fullScreenObserver)
  }

  override fun onDetach() {
    lifecycle.removeObserver(fullScreenObserver)
    super.onDetach()
  }
}
