package com.sylarel.snappy.quizpoll.model.categorymodel

/**
 * Style of the quiz pages: content/heading lists are [font, size, colour], button lists
 * [font, size, background, text colour], title [.., .., background, text colour].
 */
data class StyleAndNavigation(
    var content: List<String>? = null,
    var heading: List<String>? = null,
    var button: List<String>? = null,
    var title: List<String>? = null,
    var activeColor: String? = null
)
