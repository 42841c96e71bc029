package com.sylarel.snappy.newloginsignup.signup.retrofit

import com.facebook.FacebookSdk
import com.snappy.core.ui.extensions.coreComponent
import retrofit2.Retrofit

/** The Retrofit client of the reseller's web services: the app's own, from its core component. */
object RetrofitClientInstance {
    fun getRetrofitInstance(): Retrofit = coreComponent(FacebookSdk.getApplicationContext()).retrofit()
}
