/*
 * Holds a Retrofit instance in a var property, so it can be reassigned.
 */
package com.jaldeno.atom.data.remote.network

import retrofit2.Retrofit

class AMSProRetrofitHolder(var retrofit: Retrofit)
