/*
 * Maps each local user record a flow emits to its domain form, and null emissions stay null.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.dto.user.LUserDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal fun Flow<LUserDTO?>.asDomainUsers() = map { it?.asDomain() }
