/*
 * Builds LoginViewModel from the core component's AppSync client, Retrofit and preferences. The
 * method has no scope, so every injection gets a new view model.
 */
package com.sylarel.snappy.newloginsignup.login.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.newloginsignup.login.viewModel.LoginViewModel
import com.sylarel.snappy.newloginsignup.utils.AppySharedPreference
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class LoginActivityModule {

    @Provides
    fun provideLoginViewModel(
        mAWSAppSyncClient: AWSAppSyncClient,
        retrofit: Retrofit,
        preferences: AppySharedPreference
    ): LoginViewModel = LoginViewModel(mAWSAppSyncClient, preferences, retrofit)
}
