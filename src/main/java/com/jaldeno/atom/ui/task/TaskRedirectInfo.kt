package com.jaldeno.atom.ui.task

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Holds the package and class of the component a task redirects to.
 * @param packageName Name of the package which contains the task
 * @param packageClass Name of the class that should be used as a starting point
 */
@Parcelize
data class TaskRedirectInfo(
    val packageName: String,
    val packageClass: String
): Parcelable
