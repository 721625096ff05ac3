/*
 * Holds the establishments form state and derives from it whether rows may be deleted, which FS
 * IDs clash, and whether a submit is allowed.
 */
package com.jaldeno.atom.ui.eet

data class EetEstablishmentsUiState(
    val establishments: List<EetEstablishmentDraft> = listOf(EetEstablishmentDraft(0)),
    val isSubmitting: Boolean = false,
    val isDirty: Boolean = true,
) {
    companion object {
        /** No establishment rows at all. */
        val Empty = EetEstablishmentsUiState(establishments = emptyList())
    }

    /**
     * Deletion is offered only while more than one row exists.
     */
    val canDelete: Boolean
        get() = establishments.size > 1

    // Numeric IDs are compared by value, so "007" and "7" count as duplicates.
    val duplicateFsIds: Set<String>
        get() = establishments
            .map { it.fsId.trim() }
            .filter { it.isNotBlank() }
            .groupBy { it.toIntOrNull()?.toString() ?: it }
            .filterValues { it.size > 1 }
            .values
            .flatten()
            .toSet()

    /**
     * Valid only when rows exist, each is complete and no FS IDs clash; for IDs " 007", "7" and
     * "8" the clash set is {"007", "7"}, while blank IDs are never counted.
     */
    val isValid: Boolean
        get() = establishments.isNotEmpty() &&
            establishments.all { it.isComplete } &&
            duplicateFsIds.isEmpty()

    /**
     * Also blocked while a submit is running or nothing has changed.
     */
    val canSubmit: Boolean
        get() = !isSubmitting && isValid && isDirty
}
