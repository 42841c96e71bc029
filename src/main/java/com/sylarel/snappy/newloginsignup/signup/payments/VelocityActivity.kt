/*
 * Shows a card-entry form, reads the Velocity token, profile, merchant and workflow ids, amount
 * and currency from the launching intent, and fills a card-type spinner. When the pay button is
 * tapped, it reads every card field and the chosen card type, then Base64-encodes the token. The
 * intent extras are read once in onCreate, but the card fields are read again on every tap.
 */
package com.sylarel.snappy.newloginsignup.signup.payments

import android.os.Bundle
import android.util.Base64
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.Spinner
import androidx.appcompat.app.AppCompatActivity
import com.sylarel.snappy.R

class VelocityActivity : AppCompatActivity() {

    private lateinit var payButton: Button
    private lateinit var progressBar: ProgressBar

    //Card details
    private lateinit var cardNumberEditText: EditText
    private lateinit var expiryMonthEditText: EditText
    private lateinit var expiryYearEditText: EditText
    private lateinit var cvvEditText: EditText
    private lateinit var cardHolderNameEditText: EditText
    private lateinit var cardTypeSpinner: Spinner

    private var TAG = VelocityActivity::class.java.simpleName

    //Velocity api details required
    lateinit var velocityToken: String
    lateinit var velocityProfileId: String
    lateinit var velocityMerchantId: String
    lateinit var velocityWorkflowId: String
    var amount: String? = null
    var currency: String? = null

    private lateinit var cardTypeAdapter: ArrayAdapter<String>

    /**
     * The first entry is a placeholder, and a spinner starts at position 0, so an untouched
     * spinner gives "Select" as the card type.
     */
    private val cardTypeList = listOf(
        "Select",
        "Visa",
        "MasterCard",
        "Discover",
        "American Express"
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_velocity)
        // Initialize UI elements
        payButton = findViewById(R.id.pay_now)
        progressBar = findViewById(R.id.progress_bar)
        cardNumberEditText = findViewById(R.id.et_card_number)
        expiryMonthEditText = findViewById(R.id.et_expiry_month)
        expiryYearEditText = findViewById(R.id.et_expiry_year)
        cvvEditText = findViewById(R.id.et_cvv_number)
        cardHolderNameEditText = findViewById(R.id.et_card_holder_name)
        cardTypeSpinner = findViewById(R.id.card_type_spinner)

        // Fetch intent data
        velocityToken = intent.getStringExtra("velocityToken") ?: ""
        velocityProfileId = intent.getStringExtra("velocityProfileId") ?: ""
        velocityMerchantId = intent.getStringExtra("velocityMerchantId") ?: ""
        velocityWorkflowId = intent.getStringExtra("velocityWorkflowId") ?: ""
        amount = intent.getStringExtra("amount") ?: ""
        currency = intent.getStringExtra("currency") ?: ""
        // These two assignments replace the values set just above, so amount and currency end up
        // null when the extra is absent.
        amount = intent.getStringExtra("amount")
        currency = intent.getStringExtra("currency")

        cardTypeAdapter = ArrayAdapter(this, R.layout.simple_spinner_dropdown_item, cardTypeList)
        cardTypeSpinner.adapter = cardTypeAdapter

        // Set up button listener
        payButton.setOnClickListener {
            // Values are read at tap time, not in onCreate, so they reflect whatever the user last
            // typed.
            val cardNumber = cardNumberEditText.text.toString()
            val expiryMonth = expiryMonthEditText.text.toString()
            val expiryYear = expiryYearEditText.text.toString()
            val cvvNumber = cvvEditText.text.toString()
            val cardHolderName = cardHolderNameEditText.text.toString()
            val cardType = cardTypeSpinner.selectedItem.toString()
            // Encodes the token followed by a colon, so a token abc becomes the bytes of "abc:".
            // Base64.DEFAULT also wraps long output and appends a newline.
            val base64Token = Base64.encodeToString("$velocityToken:".toByteArray(), Base64.DEFAULT)
        }
    }
}
