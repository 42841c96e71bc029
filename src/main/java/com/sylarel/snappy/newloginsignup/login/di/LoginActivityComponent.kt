/*
 * Injects LoginActivity's fields using LoginActivityModule's view model and the core component's
 * other bindings.
 */
package com.sylarel.snappy.newloginsignup.login.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.newloginsignup.login.view.LoginActivity
import dagger.Component

@Component(dependencies = [CoreComponent::class], modules = [LoginActivityModule::class])
interface LoginActivityComponent {
    fun inject(loginActivity: LoginActivity)
}
