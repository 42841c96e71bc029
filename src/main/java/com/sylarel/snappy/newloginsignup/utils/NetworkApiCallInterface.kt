package com.sylarel.snappy.newloginsignup.utils

import com.sylarel.snappy.newloginsignup.signup.model.RegisterUserResponse
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

/** The reseller's web services, called with Retrofit. */
interface NetworkApiCallInterface {
    /** Registers an app user from a multipart form (with the files of the sign-up form). */
    @POST
    fun registerUser(@Url url: String, @Body body: RequestBody): Call<RegisterUserResponse>
}
