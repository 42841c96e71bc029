package com.sylarel.snappy.quizpoll.view.activity

import androidx.fragment.app.FragmentActivity

/** The object the quiz page's HTML (its questions) reaches as "Android": the page [pageIdentifier] of [activity]. */
class WebAppClass(val activity: FragmentActivity, val pageIdentifier: String)
