/*
 * Private extension that reads the user from getLocal and unwraps it with get.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.user.User

private suspend fun UserRepositoryImpl.cachedLocalUser(): User = getLocal().get()
