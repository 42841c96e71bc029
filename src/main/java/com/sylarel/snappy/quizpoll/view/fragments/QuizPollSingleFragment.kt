package com.sylarel.snappy.quizpoll.view.fragments

import com.sylarel.snappy.appsheet.pagedata.view.fragments.BaseFragment

/** The quiz page's home (its quizzes and polls), opened with the page's "pageIdentifier". */
class QuizPollSingleFragment : BaseFragment()
