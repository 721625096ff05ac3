/*
 * Pairs an establishment's FS id with its display name.
 */
package com.jaldeno.atom.ui.eet

data class EetEstablishmentOption(
    val fsId: String,
    val name: String,
)
