/*
 * Supplies the objects that DaggerCoreComponent hands out: an AppSync client and a Retrofit
 * instance on the configuration's backend URLs, a preference store, and two Room databases. The
 * BaseData it holds is the one CoreApplication built, so any backendPort rewrite of the URLs is
 * already in it. Each method builds a new object on each call, and the component's DoubleCheck
 * wrappers keep just one of each.
 */
package com.sylarel.snappy.appsheet.di

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.gson.Gson
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.database.roomdatabase.CoreCountryDatabase
import com.sylarel.snappy.newloginsignup.manifestdata.BaseData
import com.sylarel.snappy.newloginsignup.signup.model.CountryPhoneCode
import com.sylarel.snappy.newloginsignup.utils.AppySharedPreference
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Builds the core objects from the app's context and configuration (its backend URLs). */
@Module
class CoreModule(private val context: Context, private val manifest: BaseData) {

    @Provides
    @Singleton
    fun provideAWSAppSyncClient(): AWSAppSyncClient =
        AWSAppSyncClient.builder().context(context).serverUrl(manifest.appData.appSyncUrl).build()

    @Provides
    @Singleton
    fun provideRetrofit(): Retrofit = Retrofit.Builder()
        .baseUrl(manifest.appData.reseller + "/")
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    @Provides
    @Singleton
    fun provideAppyPreference(): AppySharedPreference = AppySharedPreference(context)

    /** Filled, when first created, with the countries of assets/country_phone_code.json. */
    @Provides
    @Singleton
    fun provideCountryDatabase(): CoreCountryDatabase =
        Room.databaseBuilder(context, CoreCountryDatabase::class.java, "core_country.db")
            .addCallback(object : RoomDatabase.Callback() {
                // Room calls this once, when the database file is first created, so the countries
                // are loaded on first install and not again on later opens.
                override fun onCreate(db: SupportSQLiteDatabase) {
                    val list = context.assets.open("country_phone_code.json").reader()
                        .use { Gson().fromJson(it, CountryPhoneCode::class.java) }
                    for (country in list.countries) {
                        val values = ContentValues()
                        values.put("countryName", country.name)
                        values.put("countryISDCode", country.isdCode)
                        // With CONFLICT_REPLACE, a row that clashes on a unique key replaces the
                        // earlier one instead of failing the insert.
                        db.insert("core_country", SQLiteDatabase.CONFLICT_REPLACE, values)
                    }
                }
            })
            .build()

    @Provides
    @Singleton
    fun provideAppData(): AppDatabase = Room.databaseBuilder(context, AppDatabase::class.java, "app.db").build()
}
