package com.sylarel.snappy.hyperstore.home.fragments.filter.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.sylarel.snappy.BR

/** A filter of the product list (left column); its count of chosen options shows beside its name. */
class HyperStoreFilterItem(private val filterName: String? = null) : BaseObservable() {

    @get:Bindable
    var selectedCount: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.selectedCount)
        }

    fun provideFilterDisplayName() = filterName.orEmpty()
}
