package com.jaldeno.atom.data.remote.network

/**
 * Retrofit service of the registration host (`registration.baseUrl`); the code calls none of its
 * endpoints yet.
 */
interface RegisterHookService
