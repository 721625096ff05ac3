package com.jaldeno.atom.util

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import timber.log.Timber

/**
 * Navigation helpers. A result is handed back to the previous destination through the saved
 * state of its back stack entry and read there as LiveData under the same key.
 */
object NavigationExtensions {

    fun <T> Fragment.getNavigationResultLiveData(key: String): MutableLiveData<T>? =
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData(key)

    @JvmName("getNavigationResultLiveDataOf")
    fun <T> getNavigationResultLiveData(fragment: Fragment, key: String): MutableLiveData<T>? =
        fragment.getNavigationResultLiveData(key)

    fun Fragment.setNavigationResult(result: Any?, key: String) {
        findNavController().previousBackStackEntry?.savedStateHandle?.set(key, result)
    }

    /**
     * Removes a result once it was handled: from the entry of this destination, or from the
     * previous one when [isHere] is set.
     */
    fun Fragment.resetNavigationResult(isHere: Boolean?, key: String) {
        val navController = findNavController()
        val entry = if (isHere == true) navController.previousBackStackEntry else navController.currentBackStackEntry
        entry?.savedStateHandle?.remove<Any>(key)
    }

    @JvmName("resetNavigationResultOf")
    fun resetNavigationResult(fragment: Fragment, shouldClearBackStack: Boolean?, key: String) =
        fragment.resetNavigationResult(shouldClearBackStack, key)

    fun NavController.currentDestinationResName(context: Context): String? =
        currentDestination?.id?.let { id -> runCatching { context.resources.getResourceEntryName(id) }.getOrNull() }

    /**
     * Navigates unless the action or destination is unknown from the current destination, which
     * gives false instead of an exception.
     */
    fun NavController.safeNavigate(
        @IdRes resId: Int,
        args: Bundle? = null,
        navOptions: NavOptions? = null,
        navigatorExtras: Navigator.Extras? = null
    ): Boolean = try {
        navigate(resId, args, navOptions, navigatorExtras)
        true
    } catch (e: IllegalArgumentException) {
        Timber.w(e, "Unable to navigate")
        false
    }

    fun Fragment.navigate(directions: NavDirections): Boolean =
        findNavController().safeNavigate(directions.actionId, directions.arguments)

    fun View.navigate(
        @IdRes resId: Int,
        args: Bundle? = null,
        navOptions: NavOptions? = null,
        navigatorExtras: Navigator.Extras? = null
    ): Boolean = findNavController().safeNavigate(resId, args, navOptions, navigatorExtras)
}
