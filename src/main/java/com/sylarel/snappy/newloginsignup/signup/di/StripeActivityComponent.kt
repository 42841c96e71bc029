package com.sylarel.snappy.newloginsignup.signup.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.newloginsignup.signup.payments.StripeActivity
import dagger.Component

/** The Stripe payment screen's component: its preferences and AppSync client come from the core component. */
@Component(dependencies = [CoreComponent::class])
interface StripeActivityComponent {
    fun inject(stripeActivity: StripeActivity)
}
