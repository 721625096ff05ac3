package com.jaldeno.atom.ui.eet

/** The editable fields of an establishment row. */
enum class EetEstablishmentField { NAME, FS_ID }
