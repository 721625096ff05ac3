/*
 * Wraps a Retrofit instance in a mutable property, so the instance can be swapped after
 * construction.
 */
package com.jaldeno.atom.data.remote.network

import retrofit2.Retrofit

class S3RetrofitHolder(var retrofit: Retrofit)
