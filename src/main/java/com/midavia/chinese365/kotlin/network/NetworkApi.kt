/*
 * The Retrofit client of ApiService. It is built on the same OkHttpClient setup and Retrofit
 * builder as the Java services of ApiModule, so the token, the server setting and the logging
 * apply to these calls too; its base URL, which only the relative upload path uses, is the file
 * host of UploadService.
 */
package com.midavia.chinese365.kotlin.network

import com.midavia.chinese365.api.Config
import com.midavia.chinese365.di.ApiModule

@get:JvmName("apiService")
val apiService: ApiService by lazy {
    val client = ApiModule.provideOkHttpClient(
        ApiModule.provideRequestInterceptor(), ApiModule.provideResponseInterceptor()
    )
        // These calls are all POSTs, which OkHttp never caches, and a second Cache on the
        // directory of the Dagger client would clash with that one.
        .newBuilder().cache(null).build()
    ApiModule.provideRetrofit(client)
        .baseUrl(Config.FileRequsetPath)
        .build()
        .create(ApiService::class.java)
}

fun getApiService(): ApiService = apiService
