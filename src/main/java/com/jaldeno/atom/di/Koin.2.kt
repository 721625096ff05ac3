package com.jaldeno.atom.di

import org.koin.core.module.Module
import org.koin.dsl.module

// Read-only top-level Koin modules used by the app, such as the common, service,
// payment and app modules.
val common: Module = module { }

/**
 * Like common, every module here has an empty block, so loading them registers no definitions.
 */
val serviceModule: Module = module { }

val appToApp: Module = module { }

val plus: Module = module { }

val payment: Module = module { }

val accountToAccountPayment: Module = module { }

val gatewayPayment: Module = module { }

val cardPayment: Module = module { }

val automaticCloseBatch: Module = module { }

val appModule: Module = module { }
