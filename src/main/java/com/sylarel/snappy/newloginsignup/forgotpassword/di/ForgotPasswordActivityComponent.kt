package com.sylarel.snappy.newloginsignup.forgotpassword.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.newloginsignup.forgotpassword.view.ForgotPasswordActivity
import dagger.Component

/** The forgot-password screen's component: its AppSync client comes from the core component. */
@Component(dependencies = [CoreComponent::class])
interface ForgotPasswordActivityComponent {
    fun inject(forgotPasswordActivity: ForgotPasswordActivity)
}
