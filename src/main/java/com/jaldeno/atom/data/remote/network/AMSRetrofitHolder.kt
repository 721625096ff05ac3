/*
 * Same mutable Retrofit holder as AMSProRetrofitHolder, but a distinct type.
 */
package com.jaldeno.atom.data.remote.network

import retrofit2.Retrofit

class AMSRetrofitHolder(var retrofit: Retrofit)
