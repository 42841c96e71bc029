package com.sylarel.snappy.newloginsignup.legalAgreements.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.newloginsignup.legalAgreements.view.LegalAgreementsActivity
import dagger.Component

/** The legal-agreements screen's component: its AppSync client and preferences come from the core component. */
@Component(dependencies = [CoreComponent::class])
interface LegalAgreementsActivityComponent {
    fun inject(legalAgreementsActivity: LegalAgreementsActivity)
}
