/*
 * Stand-in for DRxPaging's DRxPagedList (com.github.sumitzway:DRxPaging 1.0, JitPack only, not served): the items
 * loaded so far, page by page. Reading near its end ([loadAround], as its adapter does for each row it shows)
 * asks for the next page once, through [loadNextPage]; the loader then hands out a new, longer list.
 */
package com.sumitzway.drxpaging

class DRxPagedList<T>(
    private val items: List<T>,
    private val loadNextPage: (() -> Unit)? = null
) : AbstractList<T>() {
    private var nextPageAsked = false

    override val size: Int
        get() = items.size

    override fun get(index: Int): T = items[index]

    fun loadAround(index: Int) {
        if (index >= items.size - 1 && loadNextPage != null && !nextPageAsked) {
            nextPageAsked = true
            loadNextPage.invoke()
        }
    }
}
