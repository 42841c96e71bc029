package com.sylarel.snappy.newloginsignup.signup.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.newloginsignup.signup.view.SignUpActivity
import dagger.Component

/** The sign-up screen's component: its AppSync client, Retrofit, preferences and databases come from the core component. */
@Component(dependencies = [CoreComponent::class])
interface SignUpActivityComponent {
    fun inject(signUpActivity: SignUpActivity)
}
