/*
 * Hides the status, navigation and action bars while the fragment is started and restores them
 * when it stops, using both deprecated system UI flags and a WindowInsetsController. The owner
 * must call onAttach before onStart so the saved action bar state is set; otherwise it stays false
 * and the action bar is never touched.
 */
package com.jaldeno.atom.ui.splash

import android.content.Context
import android.view.View
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.jaldeno.atom.util.AndroidExtensions.hideActionBar
import com.jaldeno.atom.util.AndroidExtensions.showActionBar

class FullScreenObserver(private val fragment: Fragment) : DefaultLifecycleObserver {

  /**
   * Resolved on each access through requireActivity, so this throws if the fragment is not
   * attached.
   */
  private val window get() = fragment.requireActivity().window
  private val decorView get() = window.decorView

  private val systemBars = WindowInsetsCompat.Type.systemBars()

  /**
   * Only an action bar seen showing at attach is hidden and later shown again.
   */
  private var isActionBarShown: Boolean = false

  fun onAttach() {
    isActionBarShown = isActionBarShownOnStartup(fragment.requireContext())
  }

  override fun onStart(owner: LifecycleOwner) {
    hide()
  }

  override fun onStop(owner: LifecycleOwner) {
    show()
  }

  private fun hide() {
    applyLegacyImmersive()

    if (isActionBarShown) {
      fragment.hideActionBar()
    }

    val controller: WindowInsetsControllerCompat? = ViewCompat.getWindowInsetsController(decorView)
    // With no controller, only the legacy flags and action bar are changed.
    controller ?: return
    controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    controller.hide(systemBars)
  }

  private fun show() {
    clearLegacyImmersive()

    if (isActionBarShown) {
      fragment.showActionBar()
    }

    val controller: WindowInsetsControllerCompat? = ViewCompat.getWindowInsetsController(decorView)
    controller ?: return
    controller.show(systemBars)
  }

  private fun applyLegacyImmersive() {
    // Sticky immersive mode with hidden status and navigation bars; re-applied whenever the system changes it.
    @Suppress("DEPRECATION")
    val flags = (View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        or View.SYSTEM_UI_FLAG_FULLSCREEN
        or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
    decorView.systemUiVisibility = flags
    // Puts the flags back whenever system UI visibility changes.
    decorView.setOnSystemUiVisibilityChangeListener {
      decorView.systemUiVisibility = flags
    }
  }

  private fun clearLegacyImmersive() {
    @Suppress("DEPRECATION")
    decorView.setOnSystemUiVisibilityChangeListener(null)
    @Suppress("DEPRECATION")
    decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
  }

  private fun isActionBarShownOnStartup(context: Context): Boolean {
    // A context that is not an AppCompatActivity, or one with no support action bar, gives false.
    val activity: AppCompatActivity = context as? AppCompatActivity ?: return false
    val supportActionBar: ActionBar = activity.supportActionBar ?: return false
    return supportActionBar.isShowing
  }
}
