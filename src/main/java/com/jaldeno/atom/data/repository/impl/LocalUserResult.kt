/*
 * Private extension that obtains the user from getLocal and unwraps it with get.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.user.User

private suspend fun UserRepositoryImpl.localUser(): User = getLocal().get()
