package com.jaldeno.atom.data.remote.network

import retrofit2.Retrofit

/**
 * The Retrofit of the registration host, a type of its own so Dagger keeps it apart from the AMS
 * ones.
 */
class RegistrationRetrofitHolder(var retrofit: Retrofit)
