package com.jaldeno.atom.data.remote.api

/**
 * The registration host; the code calls none of its endpoints yet.
 */
interface RegisterRemoteDataSource
