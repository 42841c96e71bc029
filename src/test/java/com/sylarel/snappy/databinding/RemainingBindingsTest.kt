/*
 * Inflates the bindings of loyalty, coupon, invoice, quiz, payment and leader-board layouts, sets
 * their variables, and checks the texts, colours, sizes, visibilities and enabled states their
 * expressions produce. The shared loyalty style feeds most checks. Its lists hold a font, a size
 * name, a colour, and then an alignment or a second colour, and the expected colours show which
 * entry each view uses. Every inflation runs pending bindings once with all variables unset, so
 * each layout must bind without its data before the test fills it in.
 */
package com.sylarel.snappy.databinding

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem
import com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem
import com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem
import com.sylarel.snappy.loyaltycard.model.CardItem
import com.sylarel.snappy.loyaltycard.model.LanguageSetting
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation
import com.sylarel.snappy.loyaltycard.uihelper.LoyaltyCustomView
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting
import com.sylarel.snappy.utils.view.CoreIconView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation as QuizStyle

@RunWith(RobolectricTestRunner::class)
class RemainingBindingsTest {
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
    /**
     * The heading colour is red and the content colour #333333, while activeColor and
     * badgeTextColor are both blue. A blue view below shows that one of those two is used, but not
     * which one.
     */
    private val style = StyleAndNavigation(layout = "3", content = listOf("serif", "largeContent", "#333333", "center"),
        heading = listOf("serif", "largeHeading", "#ff0000", "left"), button = listOf("serif", "mediumContent", "#00ff00", "#ffffff"),
        activeColor = "#0000ff", badgeTextColor = "#0000ff", hideBorder = 1)

    private fun <T : ViewDataBinding> inflate(layout: Int): T =
        DataBindingUtil.inflate<T>(inflater, layout, null, false).also { it.executePendingBindings() }

    @Test
    fun loyaltyDetailShowsTheCardInItsLayout() {
        val detail = inflate<LotaltyDetailBinding>(R.layout.loyalty_detail_layout)
        assertTrue(detail is LotaltyDetailBindingImpl)
        detail.style = style
        detail.language = LanguageSetting(description = "About", loyaltytc = "Terms", redeemTxt = "Redeem")
        detail.cardItem = CardItem("Coffee", "Tenth coffee free", "")
        detail.cardBGColor = Color.YELLOW
        detail.executePendingBindings()
        assertEquals("About", detail.mTitle.text.toString())
        // Red and 20 px come from the heading list: #ff0000 and largeHeading, the same 20 the
        // adapter test gets for largeHeading.
        assertEquals(Color.RED, detail.mTitle.currentTextColor)
        assertEquals(20f, detail.mTitle.textSize)
        // Layout "3" leaves only the third detail layout visible; the other two and the terms row
        // are gone.
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE, View.GONE),
            listOf(detail.mLayout1, detail.mLayout2, detail.mLayout3, detail.mTermCondition).map { it.visibility })
        val card = detail.thirdDetailLayout
        assertEquals("Coffee", card.cardName.text.toString())
        assertEquals("Tenth coffee free", card.cardFreeValue.text.toString())
        assertEquals("Redeem", card.mRedeemNw.text.toString())
        // cardBGColor reaches the included card as a plain ColorDrawable, whose colour can be read
        // back directly.
        assertEquals(Color.YELLOW, (card.root.background as ColorDrawable).color)
        assertEquals(Color.BLUE, card.cardName.currentTextColor)

        val one = inflate<LoyaltyOneLayoutBinding>(R.layout.loyalty_one_layout)
        one.iconName = "freestamp"
        one.bgColor = Color.GREEN
        one.cardItem = CardItem("Tea")
        one.executePendingBindings()
        // Only the root's direct children are searched, and single() fails unless exactly one
        // CoreIconView and one LoyaltyCustomView sit there.
        val views = (one.root as ViewGroup).let { g -> (0 until g.childCount).map { g.getChildAt(it) } }
        assertEquals(View.VISIBLE, one.mFreeIcon.visibility)
        // For "freestamp", mFreeIcon shows while the CoreIconView is hidden; bgColor becomes the
        // custom view's fill colour.
        assertEquals(View.GONE, views.filterIsInstance<CoreIconView>().single().visibility)
        assertEquals(Color.GREEN, views.filterIsInstance<LoyaltyCustomView>().single().fillColor)
        assertEquals("Tea", one.cardName.text.toString())
    }

    @Test
    fun couponAndInvoiceForms() {
        val coupon = inflate<ValidateCouponLayoutBinding>(R.layout.validate_coupon_layout)
        coupon.title = "Stamp card"
        coupon.style = style
        coupon.language = LanguageSetting(enterCode = "Code", loyaltyvalidate = "Validate")
        coupon.isDocFree = 1
        coupon.isMultipleRedeem = 0
        coupon.isActive = false
        coupon.executePendingBindings()
        assertEquals("Stamp card", coupon.mTitle.text.toString())
        // The coupon title is blue, not the heading's red, so this layout takes its title colour
        // from activeColor or badgeTextColor.
        assertEquals(Color.BLUE, coupon.mTitle.currentTextColor)
        assertEquals("Code", coupon.mCodeInputLabel.hint.toString())
        // isDocFree 1 shows mIcon, isMultipleRedeem 0 hides mSelectNoInputView, and isActive false
        // disables mValidate.
        assertEquals(View.VISIBLE, coupon.mIcon.visibility)
        assertEquals(View.GONE, coupon.mSelectNoInputView.visibility)
        assertFalse(coupon.mValidate.isEnabled)

        val invoice = inflate<ValidateInvoiceLayoutBinding>(R.layout.validate_invoice_layout)
        invoice.language = LanguageSetting(invoiceEntryTitle = "Invoice", loyaltyinvoicenumber = "Number", loyaltyadd = "Add")
        invoice.style = style
        invoice.isActive = true
        invoice.executePendingBindings()
        assertEquals("Invoice", invoice.mTitle.text.toString())
        assertEquals("Number", invoice.mCodeInputLabel.hint.toString())
        // isActive true enables mValidate here, the reverse of the coupon case.
        assertTrue(invoice.mValidate.isEnabled)

        val redeemed = inflate<InvoiceRedeemBinding>(R.layout.invoice_redeem_coupon_item)
        redeemed.invoiceNumber = "INV-7"
        redeemed.style = style
        redeemed.isScreenshot = false
        redeemed.executePendingBindings()
        assertEquals("INV-7", redeemed.mInvoiceNum.text.toString())
        // isScreenshot false hides mline.
        assertEquals(View.GONE, redeemed.mline.visibility)
    }

    @Test
    fun quizRowsAndTwoWayFields() {
        val list = inflate<QuestionListFragmentBinding>(R.layout.question_list_fragment)
        // The button list carries empty size and colour entries, so the binding must accept them;
        // only the content colour is checked.
        list.styleAndNavigation = QuizStyle(content = listOf("serif", "mediumContent", "#00ff00"), button = listOf("serif", "", "", "#ffffff"))
        list.loadingProgressColor = Color.MAGENTA
        list.executePendingBindings()
        assertEquals(Color.GREEN, list.questionCount.currentTextColor)
        // loadingProgressColor is passed into the included progress layout and tints its bar.
        assertEquals(Color.MAGENTA, list.questionListProgressBar.loadingProgressBar.indeterminateTintList!!.defaultColor)

        val row = inflate<SingleChoiceRowItemBinding>(R.layout.single_choice_row_item)
        row.textColor = "#ff0000"
        row.executePendingBindings()
        // textColor is a colour string here, which the binding parses, rather than an int.
        assertEquals(Color.RED, row.answerText.currentTextColor)

        val field = FieldItem("Weight", "1.5")
        val decimal = inflate<DecimalItemBinding>(R.layout.decimal_item)
        decimal.fieldItem = field
        decimal.executePendingBindings()
        assertEquals("1.5", decimal.nameInput.text.toString())
        // With two-way binding, typing into the input writes straight back to fieldValue without
        // any pending bindings being run.
        decimal.nameInput.setText("2.25")
        assertEquals("2.25", field.fieldValue)
        // For the view to show "3", FieldItem must tell the binding that its value changed,
        // because executePendingBindings re-runs only expressions marked dirty.
        field.fieldValue = "3"
        decimal.executePendingBindings()
        assertEquals("3", decimal.nameInput.text.toString())
    }

    @Test
    fun corePaymentScreens() {
        val payStyle = CorePaymentStyleItem(headerTextColor = "#ff0000", contentTextColor = "#00ff00", headerBgColor = "#0000ff")
        val home = inflate<CorePaymentHomeActivityBinding>(R.layout.activity_core_payment_home)
        home.headerTitle = "Pay"
        home.corePaymentStyle = payStyle
        home.executePendingBindings()
        assertEquals("Pay", home.toolbarTv.text.toString())
        assertEquals(Color.RED, home.toolbarTv.currentTextColor)

        val list = inflate<CorePaymentGatewayListFragmentBinding>(R.layout.fragment_core_payment_gateway_listing)
        list.corePaymentStyle = payStyle
        list.amountValueString = "$ 9.99"
        list.executePendingBindings()
        // No variable sets this label, so its text comes from the layout or its resources.
        assertEquals("Amount to be paid", list.amountPaidLbl.text.toString())
        assertEquals("$ 9.99", list.amountPaidValueTextView.text.toString())
        // The amount is blue, the colour given as headerBgColor, so the amount text takes the
        // header background colour.
        assertEquals(Color.BLUE, list.amountPaidValueTextView.currentTextColor)

        val row = inflate<CoreGatewayListItemBinding>(R.layout.item_core_gateway_list)
        row.paymentGatewayItem = CorePaymentTypeItem("Stripe")
        row.corePaymentStyle = payStyle
        row.executePendingBindings()
        assertEquals("Stripe", row.paymentNameTextView.text.toString())
        // Gateway names use contentTextColor, which is green here.
        assertEquals(Color.GREEN, row.paymentNameTextView.currentTextColor)
    }

    @Test
    fun leaderBoard() {
        val board = inflate<LeaderBoardFragmentBinding>(R.layout.leader_board_fragment)
        board.languageSetting = ListingLanguageSetting(AUCTION_GO_TO_HOME_PAGE = "Home")
        board.styleAndNavigation = QuizStyle(button = listOf("serif", "mediumContent", "#ff0000", "#ffffff"))
        board.executePendingBindings()
        assertEquals("Home", board.goToHomePage.text.toString())
        // White comes from the fourth button entry, #ffffff, not the red third one, so for this
        // button the last entry is the text colour.
        assertEquals(Color.WHITE, board.goToHomePage.currentTextColor)

        val quizStyle = QuizStyle(content = listOf("serif", "largeContent", "#00ff00"))
        val podium = inflate<LeaderBoardFirstLayoutBinding>(R.layout.leader_board_first_layout)
        podium.styleAndNavigation = quizStyle
        podium.loadingProgressColor = Color.RED
        podium.executePendingBindings()
        // The name takes the content colour, and the red tint reaches the included progress bar as
        // it does in the question list.
        assertEquals(Color.GREEN, podium.playerOneName.currentTextColor)
        assertEquals(Color.RED, podium.leaderBoardProgressBar.loadingProgressBar.indeterminateTintList!!.defaultColor)
        val rank = inflate<LeaderBoardSecondLayoutBinding>(R.layout.leader_board_second_layout)
        rank.styleAndNavigation = quizStyle
        rank.executePendingBindings()
        // largeContent gives 16 px, matching the adapter test, where largeContent times 1.5 is 24.
        assertEquals(16f, rank.name.textSize)
    }
}
