package com.sylarel.snappy.newloginsignup.signup.retrofit;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** The reseller's web service that records a Google Play purchase (IapActivity) against the app's user. */
public interface GetDataService {
  @POST("webservices/AppuserInAppPurchase.php")
  Call<Response> sendDataToServer(@Body RequestModel model);
}
