package com.jaldeno.atom.ui.eet

import com.jaldeno.atom.data.model.domain.eet.EetEstablishment

/** 1..9 digits, no leading zero. */
internal val FS_ID_PATTERN = Regex("[1-9][0-9]{0,8}")

/** Appends a new blank draft with a fresh id (one past the highest existing id). */
fun List<EetEstablishmentDraft>.addEstablishment(): List<EetEstablishmentDraft> {
    // An empty list yields 0, matching the index-based ids from toDrafts. With ids 0 and 2, the
    // next is 3. Ids freed by removal below the maximum are never reused, so each id stays unique
    // while existing ids are.
    val nextId = (maxOfOrNull { it.id } ?: -1) + 1
    // The new draft goes last, and the receiver list is left unchanged.
    return this + EetEstablishmentDraft(id = nextId)
}

/** Removes the draft with [id]; the remaining rows keep their ids and display order. */
fun List<EetEstablishmentDraft>.removeEstablishment(id: Int): List<EetEstablishmentDraft> =
    filterNot { it.id == id }

/** Applies [transform] to the draft with [id]; leaves all other drafts and order intact. */
fun List<EetEstablishmentDraft>.updateEstablishment(
    id: Int,
    transform: EetEstablishmentDraft.() -> EetEstablishmentDraft
): List<EetEstablishmentDraft> = map { if (it.id == id) it.transform() else it }

/** Marks every draft as touched so all field errors are revealed at once. */
fun List<EetEstablishmentDraft>.allTouched(): List<EetEstablishmentDraft> =
    map { it.allTouched() }

/** Seeds the form from the stored establishments, preserving their order; draft ids are list indices. */
fun List<EetEstablishment>.toDrafts(): List<EetEstablishmentDraft> = mapIndexed { i, e ->
    EetEstablishmentDraft(
        id = i,
        name = e.name,
        fsId = e.fsId,
        backendId = e.id
    )
}

/**
 * Whether this list differs from [stored] when both sides are converted to
 * domain [EetEstablishment]s and compared in order.
 */
fun List<EetEstablishmentDraft>.hasChangesAgainst(stored: List<EetEstablishmentDraft>): Boolean =
    map { it.toEstablishment() } != stored.map { it.toEstablishment() }
