package com.jaldeno.atom.commontmp.util

/**
 * Executes the [block] if the value is equal to true.
 * @return The original value
 */
inline fun Boolean?.ifTrue(block: () -> Unit) = apply {
    if (this == true) block.invoke()
}

/**
 * Executes the [block] if the value is equal to false.
 * @return The original value
 */
inline fun Boolean?.ifFalse(block: () -> Unit) = apply {
    if (this == false) block.invoke()
}

/**
 * Executes the [block] if the value is not equal to true (false or null).
 * @return The original value
 */
inline fun Boolean?.ifElse(block: () -> Unit) = apply {
    // Unlike ifFalse, this also runs the block for a null receiver.
    if (this != true) block.invoke()
}
