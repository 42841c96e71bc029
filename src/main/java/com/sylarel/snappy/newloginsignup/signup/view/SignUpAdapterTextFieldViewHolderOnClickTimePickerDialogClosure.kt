/*
 * Turns a time picked for a sign-up text field into 12-hour text, shows it in the holder's text
 * view and saves that same string in the form data and the field list.
 */
package com.sylarel.snappy.newloginsignup.signup.view

import android.app.TimePickerDialog
import android.widget.TimePicker
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal class SignUpAdapterTextFieldViewHolderOnClickTimePickerDialogClosure(
    private val holder: SignUpAdapter.TextFieldViewHolder
) : TimePickerDialog.OnTimeSetListener {
    override fun onTimeSet(picker: TimePicker?, hour: Int, minute: Int) {
        // Minutes are not zero-padded here, so 14 and 5 give "14:5", which the "H:mm" pattern
        // still parses as minute 5.
        val _24HourTime = "${hour}:${minute}"
        val _24HourSDF = SimpleDateFormat("H:mm", Locale.US)
        val _12HourSDF = SimpleDateFormat("h:mm a", Locale.US)
        val _24HourDt = _24HourSDF.parse(_24HourTime)
        // Formatting "14:5" this way yields "2:05 PM"; if parsing returns null, the current time
        // is formatted instead.
        val _12hour = _12HourSDF.format(_24HourDt ?: Date()).uppercase(Locale.US)

        holder.binding.tvTextValue.text = _12hour

        // The key is built as in the date listener, from the holder position minus extraFields.
        holder.adapter.formDataList[0].put(
            (holder.adapterPosition - holder.adapter.extraFields).toString(),
            _12hour
        )
        holder.adapter.fieldsList[holder.adapterPosition].fieldValue =
            _12hour
    }
}
