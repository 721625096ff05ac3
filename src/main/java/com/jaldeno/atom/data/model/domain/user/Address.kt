/*
 * Holds a postal address in which every part is nullable and may be absent.
 */
package com.jaldeno.atom.data.model.domain.user

data class Address(val city: String?, val street: String?, val house: String?, val location: String?, val country: String?, val zip: String?)
