package com.sylarel.snappy.appsheet.di.scope

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.quizpoll.view.fragments.PostResultScreenFragment
import dagger.Component

/** What the app's pages take from the core component. */
@Component(dependencies = [CoreComponent::class])
interface CommonFragmentComponent {
    fun inject(fragment: PostResultScreenFragment)
}
