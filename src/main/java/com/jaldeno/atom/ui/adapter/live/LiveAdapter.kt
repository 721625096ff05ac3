package com.jaldeno.atom.ui.adapter.live

// Calls the function with both arguments cast to its parameter type, or returns null if there is no function.
private fun <P1, R1> Function2<P1, P1, R1>?.invoke(old: Any, o: Any): R1? {
    return this?.invoke(old as P1, o as P1)
}

/**
 * The casts to T are unchecked, so an item of another type fails only where the typed overload
 * uses it.
 */
private fun <T : Any> ItemType<T, *>.areContentsTheSame(old: Any, o: Any): Boolean {
    return areContentsTheSame(old as T, o as T)
}

/**
 * Same unchecked cast as above, used for item identity.
 */
private fun <T : Any> ItemType<T, *>.areItemSame(old: Any, o: Any): Boolean {
    return areItemSame(old as T, o as T)
}
