/*
 * Handles the date picked for a sign-up text field: shows it formatted in the holder's text view
 * and saves it as year/month/day in two places.
 */
package com.sylarel.snappy.newloginsignup.signup.view

import android.app.DatePickerDialog
import android.widget.DatePicker
import com.sylarel.snappy.R

internal class SignUpAdapterTextFieldViewHolderOnClickDatePickerDialogClosure(
    private val holder: SignUpAdapter.TextFieldViewHolder
) : DatePickerDialog.OnDateSetListener {
    override fun onDateSet(picker: DatePicker?, year: Int, monthOfYear: Int, day: Int) {
        // The picker's months start at zero, so March arrives as 2 and is stored as 3.
        val month = monthOfYear + 1
        holder.binding.tvTextValue.text = holder.adapter.activity!!.getString(
            R.string.date_format,
            year,
            month,
            day
        )
        // The key subtracts extraFields from the holder position, so position 5 with 2 extra
        // fields gives key "3".
        holder.adapter.formDataList[0].put(
            (holder.adapterPosition - holder.adapter.extraFields).toString(),
            "$year/$month/$day"
        )
        holder.adapter.fieldsList[holder.adapterPosition].fieldValue =
            "$year/$month/$day"
    }
}
