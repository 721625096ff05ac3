/*
 * Pairs a user with a token, and both values are required to build one.
 */
package com.jaldeno.atom.data.model.domain.user

data class Session(val user: User, val token: Token)
