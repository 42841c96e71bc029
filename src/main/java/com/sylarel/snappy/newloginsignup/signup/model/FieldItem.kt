package com.sylarel.snappy.newloginsignup.signup.model

import android.net.Uri
import java.io.File

/**
 * A row of the sign-up form: a fixed field (name, e-mail, phone, passwords), a field of the custom form from the
 * backend, or the button. fieldTypeId is the row's view type; fieldValue is what the user entered ("" untouched).
 */
class FieldItem {
    var fieldType: String? = null
    var fieldTypeId: Int = 0
    var fieldLebal: String? = null
    var mandatory: Int? = null
    var hideField: Int? = null
    var fieldId: String? = null
    var fieldValue: String? = ""
    var countSubField: String? = null
    /** The options of a select, group, checkbox or radio field. */
    var list: ArrayList<OptionItem?>? = ArrayList()
    var file: File? = null
    var fileName: String? = null
    var fileUri: Uri? = null
    var selectedSpinnerItem: Int = 0
}
