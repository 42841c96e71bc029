package com.sylarel.snappy.quizpoll.view.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.pagedata.view.fragments.BaseFragment
import com.sylarel.snappy.quizpoll.QuizPollConstant

/** The screen of the quiz pages: shows the page (fragment) its intent names, and the pages that page opens. */
class GeneralTaskActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_general_task)
        intent.getStringExtra(EXTRA_TITLE)?.let {
            title = it
            QuizPollConstant.setPageTitle(it)
        }
        if (savedInstanceState == null) {
            val page = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
            page.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
            supportFragmentManager.beginTransaction().add(R.id.task_container, page).commit()
        }
    }

    /** Shows [fragment] in place of the current page; the back key returns to that page. */
    fun addQuizFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.task_container, fragment)
            .addToBackStack(fragment::class.simpleName).commit()
    }

    override fun onBackPressed() {
        val page = supportFragmentManager.findFragmentById(R.id.task_container) as? BaseFragment
        if (page?.shouldProceedBackClick() != false) super.onBackPressed()
    }

    companion object {
        private const val EXTRA_FRAGMENT = "fragment"
        private const val EXTRA_TITLE = "title"
        private const val EXTRA_ARGUMENTS = "extras"

        /** The intent that opens [fragment], with [extras] as its arguments, under [title]. */
        fun createTaskIntent(activity: FragmentActivity, fragment: Class<out Fragment>, title: String?, extras: Bundle): Intent =
            Intent(activity, GeneralTaskActivity::class.java).putExtra(EXTRA_FRAGMENT, fragment.name)
                .putExtra(EXTRA_TITLE, title).putExtra(EXTRA_ARGUMENTS, extras)
    }
}
