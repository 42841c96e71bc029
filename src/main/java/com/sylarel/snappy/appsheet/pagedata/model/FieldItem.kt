package com.sylarel.snappy.appsheet.pagedata.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.sylarel.snappy.BR

/** A field of an AppSheet form: its label and the value the user enters (two-way bound). */
class FieldItem(var fieldLebal: String? = null, fieldValue: String? = null) : BaseObservable() {

    @get:Bindable
    var fieldValue: String? = fieldValue
        set(value) {
            field = value
            notifyPropertyChanged(BR.fieldValue)
        }
}
