package com.sylarel.snappy.appsheet.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.database.roomdatabase.CoreCountryDatabase
import com.sylarel.snappy.newloginsignup.utils.AppySharedPreference
import dagger.Component
import javax.inject.Singleton
import retrofit2.Retrofit

/** What every screen's component takes from the app (built once by CoreApplication, handed on by coreComponent()). */
@Singleton
@Component(modules = [CoreModule::class])
interface CoreComponent {
    /**
     * A dependent component can only reach the types listed here, so any new screen dependency
     * needs its own provision method.
     */
    fun provideAWSAppSyncClient(): AWSAppSyncClient

    fun retrofit(): Retrofit

    fun provideAppyPreference(): AppySharedPreference

    fun provideCountryDatabase(): CoreCountryDatabase

    fun provideAppData(): AppDatabase
}
