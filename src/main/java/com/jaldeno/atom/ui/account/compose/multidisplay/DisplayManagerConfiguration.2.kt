package com.jaldeno.atom.ui.account.compose.multidisplay

/**
 *
 * Generates all non-empty combinations of preview displays.
 *
 * This function computes all boolean flags corresponding to each possible non-empty
 * subset of the elements in the array. Each combination is represented as a BooleanArray,
 * where `true` indicates inclusion of the corresponding display at that index.
 *
 * @receiver An array of [PreviewDisplay] objects.
 * @return A list of BooleanArrays, each representing a unique subset (excluding the empty subset).
 */
private fun Array<PreviewDisplay>.getAllBooleanCombinations(): List<BooleanArray> =
    if (isEmpty()) emptyList()
    else buildList(capacity = (1 shl size) - 1) {
        // Counts down from the all-true mask, so the full set comes first and stopping at 1 drops
        // the empty subset; size 2 gives [T,T], [T,F], [F,T].
        for (i in (1 shl size) - 1 downTo 1) {
            // Index 0 reads the highest bit.
            add(BooleanArray(size) { j ->
                (i shr (size - 1 - j)) and 1 == 1
            })
        }
    }
