package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.di.app.ApplicationScope

/**
 * With no body, every TransactionRepository member must have a default implementation.
 */
@ApplicationScope
class TransactionRepositoryImpl : TransactionRepository {

}
