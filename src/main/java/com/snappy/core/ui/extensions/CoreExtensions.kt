package com.snappy.core.ui.extensions

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.snappy.core.CoreApplication
import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.newloginsignup.manifestdata.BaseData

/** The app's core component, which each screen's Dagger component takes its core objects from. */
@JvmName("coreComponentOf")
fun Context.coreComponent(): CoreComponent = (applicationContext as CoreApplication).coreComponent

fun coreComponent(context: Context): CoreComponent = context.coreComponent()

/** The app's configuration. */
@JvmName("coreManifestOf")
fun Context.coreManifest(): BaseData = (applicationContext as CoreApplication).manifest

fun coreManifest(context: Context): BaseData = context.coreManifest()

/** The screen's view model of type T, made by [factory] the first time. */
inline fun <reified T : ViewModel> FragmentActivity.getViewModel(crossinline factory: () -> T): T =
    ViewModelProvider(this, object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <VM : ViewModel> create(modelClass: Class<VM>): VM = factory() as VM
    }).get(T::class.java)
