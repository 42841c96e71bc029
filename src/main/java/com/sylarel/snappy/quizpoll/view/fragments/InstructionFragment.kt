package com.sylarel.snappy.quizpoll.view.fragments

import com.sylarel.snappy.appsheet.pagedata.view.fragments.BaseFragment

/** The instructions shown before a quiz is (re)taken, given the quiz and the user's settings as arguments. */
class InstructionFragment : BaseFragment()
