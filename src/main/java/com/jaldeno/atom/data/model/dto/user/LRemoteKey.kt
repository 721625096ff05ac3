/*
 * Holds a name together with a nullable page token, compared by value.
 */
package com.jaldeno.atom.data.model.dto.user

data class LRemoteKey(val name: String,
                      val pageToken: String?)
