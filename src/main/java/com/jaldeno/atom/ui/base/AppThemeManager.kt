package com.jaldeno.atom.ui.base

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.Fragment

/**
 * A manager class taking the role of inflating views with a specific app theme.
 *
 * An instance of this class holds the current app theme under which the manager has last inflated
 * views.
 */
class AppThemeManager {
  var currentTheme: AppTheme? = null

  /**
   * Obtain a new inflater wrapped with an app theme corresponding to [fragment].
   *
   * @param fragment for which to get re-themed inflater
   * @param originalInflater original layout fragment inflater
   * @return a new inflater, wrapped with an app theme
   */
  fun getThemeInflater(fragment: Fragment, originalInflater: LayoutInflater): LayoutInflater {
    // Throws if the fragment is not attached to a context.
    val context = fragment.requireContext()
    // The runtime class name is used, so a fragment subclass needs its own theme entry and does
    // not inherit its parent's.
    val componentName = fragment.javaClass.name
    val componentTheme = getComponentTheme(componentName)

    return getThemeInflater(context, originalInflater, componentTheme)
  }

  private fun getThemeInflater(
    context: Context,
    originalInflater: LayoutInflater,
    theme: AppTheme
  ): LayoutInflater {
    val wrappedContext = ContextThemeWrapper(context, theme.themeId)
    // Cloning leaves the original inflater untouched, so only views inflated through the returned
    // inflater pick up the theme.
    val newInflater = originalInflater.cloneInContext(wrappedContext)
    // This is set only after wrapping succeeds, and the last call wins.
    currentTheme = theme
    return newInflater
  }

  /**
   * Looks up the app theme assigned to the component with the given class name.
   *
   * @throws IllegalArgumentException if no theme is defined for the component
   */
  fun getComponentTheme(componentName: String): AppTheme {
    val componentTheme = ComponentTheme.forComponent(componentName)
    requireNotNull(componentTheme) { "Undefined theme for component $componentName." }
    return componentTheme.appTheme
  }
}
