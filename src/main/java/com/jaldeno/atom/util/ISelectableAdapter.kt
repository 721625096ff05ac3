package com.jaldeno.atom.util

/**
 * An adapter that knows which of its items is selected.
 */
interface ISelectableAdapter {
    var selectedPosition: Int
}
