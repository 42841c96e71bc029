/*
 * Inflates the store's data-binding layouts under the app theme, sets their binding variables and
 * checks what the views show. The checks cover formatted prices and discounts, colors and tints,
 * text sizes scaled from named steps, visibilities that depend on two flags together, and values
 * written back from a two-way form field. Each layout goes through inflate, which runs the setter
 * block and then flushes bindings. Tests that later change a variable or a bound object call
 * executePendingBindings again before asserting. The last test calls the binding adapters directly
 * to pin down their arithmetic.
 */
package com.sylarel.snappy.hyperstore.databinding

import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.widget.CompoundButtonCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.sylarel.snappy.R
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress
import com.sylarel.snappy.databinding.HSOrderDetailFragmentBinding
import com.sylarel.snappy.databinding.HSOrderDetailFragmentBindingImpl
import com.sylarel.snappy.databinding.HyperStoreAddressFormBindingImpl
import com.sylarel.snappy.databinding.HyperStoreAddressListItemBinding
import com.sylarel.snappy.databinding.HyperStoreCartListingItemBinding
import com.sylarel.snappy.databinding.HyperStoreCategoryListItemBinding
import com.sylarel.snappy.databinding.HyperStoreCheckOutFragmentBinding
import com.sylarel.snappy.databinding.HyperStoreEditAddressFragmentBinding
import com.sylarel.snappy.databinding.HyperStoreFilterLeftItemBinding
import com.sylarel.snappy.databinding.HyperStoreFragmentLandingPageBinding
import com.sylarel.snappy.databinding.HyperStoreLandingPageCategoryItemBinding
import com.sylarel.snappy.databinding.HyperStoreProductItemBinding
import com.sylarel.snappy.databinding.HyperStoreProductItemBindingImpl
import com.sylarel.snappy.databinding.HyperStoreProductReviewListItemBinding
import com.sylarel.snappy.databinding.HyperStoreReviewListingBinding
import com.sylarel.snappy.databinding.HyperStoreShortingAdapterItemBinding
import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HyperStoreBindingsTest {
    /**
     * Layouts are inflated under AppTheme so that their theme attributes resolve.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    /**
     * Binding variables reach the views only when pending bindings execute. The block's
     * assignments are therefore flushed before the binding is returned, or the assertions would
     * see the layout's initial state.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int, set: T.() -> Unit): T =
        DataBindingUtil.inflate<T>(inflater, layout, null, false).apply { set(); executePendingBindings() }

    /**
     * Converts an sp size to pixels with the view's display metrics, the unit that
     * TextView.textSize reports.
     */
    private fun sp(view: View, sp: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, view.resources.displayMetrics)

    private fun shows(view: TextView, text: String) = assertEquals(text, view.text.toString())

    @Test
    fun landingPageAndCategories() {
        val page = inflate<HyperStoreFragmentLandingPageBinding>(R.layout.hyper_store_fragment_landing_page) {
            loadingProgressColor = Color.BLUE
        }
        // The landing page passes its progress color down to the included progress bar's
        // indeterminate tint.
        assertEquals(Color.BLUE, page.progressBarContainer.loadingProgressBar.indeterminateTintList!!.defaultColor)
        val category = inflate<HyperStoreLandingPageCategoryItemBinding>(R.layout.hyper_store_landing_page_category_item) {
            hyperStoreCategoryItem = HyperStoreCategoryItem("Shoes")
            contentTextColor = Color.RED
        }
        shows(category.categoryName, "Shoes")
        assertEquals(Color.RED, category.categoryName.currentTextColor)
        val strip = inflate<HyperStoreCategoryListItemBinding>(R.layout.hyper_store_category_list_item) {
            iconCode = "\ue80f"
            contentTextSize = "largeContent"
            contentColor = Color.GREEN
        }
        shows(strip.headerIcon, "\ue80f")
        // This strip scales the named step by 1.4: largeContent is 16sp, so the title is 22.4sp in
        // pixels.
        assertEquals(sp(strip.headerTitle, 16 * 1.4f), strip.headerTitle.textSize, 0.01f)
        assertEquals(Color.GREEN, strip.headerIcon.currentTextColor)
    }

    @Test
    fun productListItem() {
        val item = inflate<HyperStoreProductItemBinding>(R.layout.hyper_store_product_list_item) {
            hyperStoreProductItem = HyperStoreProductItem("Tee", null, null, "$", 15.0, 20.0, 4.5f, "Deal")
            offText = "off"
            isListingPriceEnable = true
        }
        assertTrue(item is HyperStoreProductItemBindingImpl)
        shows(item.productName, "Tee")
        // A price is the currency symbol followed by two decimals.
        shows(item.productPrice, "$15.00")
        shows(item.productBasePrice, "$20.00")
        // With isListingPriceEnable set, the base price shows struck through.
        assertTrue(item.productBasePrice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        // A price of 15 against a base of 20 gives (20 − 15) / 20 = 25%, followed by offText.
        shows(item.productDiscount, "25% off")
        assertEquals(View.VISIBLE, item.offerText.visibility)
        // rated, the review module not told yet: no rating (and no crash)
        assertEquals(View.GONE, item.productRating.visibility)
        // The rating appears only once reviewModuleEnabled is true as well as the item having a
        // rating. Changing the variable needs another executePendingBindings.
        item.reviewModuleEnabled = true
        item.executePendingBindings()
        assertEquals(View.VISIBLE, item.productRating.visibility)
        assertEquals(4.5f, item.productRating.currentStar!!, 0f)
    }

    @Test
    fun cartAndCheckout() {
        val cart = inflate<HyperStoreCartListingItemBinding>(R.layout.hyper_store_cart_listing_item) {
            cartProductItem = HyperStoreProductDetailCoreData("Mug", null, null, "€", 8.0, 10.0, "Blue, 1")
            offText = "off"
        }
        shows(cart.productName, "Mug")
        shows(cart.productPrice, "€8.00")
        // The cart discount is (10 − 8) / 10 = 20%.
        shows(cart.productDiscount, "20% off")
        shows(cart.variantInfo, "Blue, 1")
        // The quantity counter's second child shows the count and its third child increments it,
        // so one click goes from 1 to 2.
        val quantity = cart.quantityCounter.getChildAt(1) as TextView
        shows(quantity, "1")
        cart.quantityCounter.getChildAt(2).performClick()
        shows(quantity, "2")
        val checkout = inflate<HyperStoreCheckOutFragmentBinding>(R.layout.hyper_store_checkout_fragment) {
            taxSumModel = HyperStoreCartTotalModel("$", 100.0, 20.0, 8.0, 5.0, 7.0, isFreeDeliveryCharges = true)
            provideFreeDeliveryCharges = "Free"
            addressItem = HyperStoreUserAddress("Ann", "555", "1", "Main St", city = "Lyon")
        }
        // The subtotal is 100 − 20 = 80.00. The payable total and the "Free" delivery text come
        // from the model with isFreeDeliveryCharges set.
        shows(checkout.bagSubTotalValue, "$80.00")
        shows(checkout.totalPayableValue, "$83.00")
        shows(checkout.deliveryChargesValue, "Free")
        shows(checkout.userAddressName, "Ann")
        // Only the three given address parts appear, joined by ", ".
        shows(checkout.displayAddress, "1, Main St, Lyon")
    }

    @Test
    fun orderDetail() {
        val order = inflate<HSOrderDetailFragmentBinding>(R.layout.hyper_store_order_detail_fragment) {
            orderItem = HyperStoreOrderListItem("$", 50.0, 10.0, 4.0, 0.0, 6.0)
            shippingAddressItem = HyperStoreOrderAddressItem("Bob", "777", "2 High St", "Leeds")
            isNegativeButtonEnabled = true
        }
        assertTrue(order is HSOrderDetailFragmentBindingImpl)
        shows(order.bagTotalValue, "$50.00")
        shows(order.totalPayableValue, "$50.00")
        shows(order.userAddressName, "Bob")
        shows(order.displayAddress, "2 High St, Leeds")
        // cancel offered, writing a review not told yet: the button shows, the divider between the two doesn't
        assertEquals(View.VISIBLE, order.cancelButton.visibility)
        assertEquals(View.INVISIBLE, order.bottomHDivider.visibility)
        // With only cancel enabled the divider is INVISIBLE, which keeps its space. Enabling
        // review writing too makes it VISIBLE.
        order.shouldWriteReviewEnabled = true
        order.executePendingBindings()
        assertEquals(View.VISIBLE, order.bottomHDivider.visibility)
    }

    @Test
    fun addressFormAndList() {
        val model = HyperStoreEditAddressModel(fullName = "Cy", city = "Oslo")
        val edit = inflate<HyperStoreEditAddressFragmentBinding>(R.layout.hyper_store_edit_address_fragment) {
            addressModel = model
            hintItem = HyperStoreEditAddressHintModel(zipHint = "ZIP")
            hintColor = Color.GRAY
        }
        // The form is an included layout reached through the outer binding, and the address model
        // and hints are passed into it.
        val form = edit.shippingAddressContainer
        assertTrue(form is HyperStoreAddressFormBindingImpl)
        shows(form.fullNameField, "Cy")
        shows(form.cityField, "Oslo")
        assertEquals("ZIP", form.zipField.hint)
        assertEquals(Color.GRAY, form.zipField.currentHintTextColor)
        // Two-way binding: typing into the zip field writes straight into the bound model, with no
        // bindings flushed.
        form.zipField.setText("0150")
        assertEquals("0150", model.zip)

        val row = inflate<HyperStoreAddressListItemBinding>(R.layout.hyper_store_address_list_item) {
            addressItem = HyperStoreUserAddress("Di", "999", street = "Elm", isDefaultAddress = true)
            isInSelectionMode = false
        }
        shows(row.userAddressName, "Di")
        shows(row.mobileNumber, "999")
        shows(row.displayAddress, "Elm")
        // A default address hides its mark-as-default button outside selection mode.
        assertEquals(View.GONE, row.markDefaultBtn.visibility)
    }

    @Test
    fun filterAndSorting() {
        val filter = HyperStoreFilterItem("Size")
        val left = inflate<HyperStoreFilterLeftItemBinding>(R.layout.hyper_store_filter_left_item) { filterItem = filter }
        shows(left.filterName, "Size")
        // Only the bound item changes here and no binding variable is reassigned, yet the count
        // still reaches the view on the next executePendingBindings.
        filter.selectedCount = "2"
        left.executePendingBindings()
        shows(left.filterCount, "2")
        val sort = inflate<HyperStoreShortingAdapterItemBinding>(R.layout.hyper_store_sorting_adapter_item) {
            menuText = "Price: low to high"
            activeColor = Color.RED
            menuTextColorFade = Color.GRAY
        }
        shows(sort.sortingDisplayText, "Price: low to high")
        // The radio button's tint list maps the checked state to activeColor and the empty state
        // to the faded color.
        val tint = CompoundButtonCompat.getButtonTintList(sort.sortingRadioButton)!!
        assertEquals(Color.RED, tint.getColorForState(intArrayOf(android.R.attr.state_checked), 0))
        assertEquals(Color.GRAY, tint.getColorForState(intArrayOf(), 0))
    }

    @Test
    fun reviews() {
        val listing = inflate<HyperStoreReviewListingBinding>(R.layout.hyper_store_review_listing_fragment) {
            reviewStats = HSReviewSharedModel(fiveStarCount = 3, oneStarCount = 1, ratingColor = Color.YELLOW)
        }
        val header = listing.ratingFiguresContainer
        // The average of 3 five-star reviews and 1 one-star review is (3 × 5 + 1 × 1) / 4 = 4.
        assertEquals(4f, header.averageRatingBar.currentStar!!, 0f)
        // The five-star share is a percentage: 3 of 4 reviews is 75.
        assertEquals(75, header.fiveStarProgress.progress)
        shows(header.oneStarText, "1")
        // ratingColor tints the progress bars.
        assertEquals(Color.YELLOW, header.fiveStarProgress.progressTintList!!.defaultColor)
        val review = inflate<HyperStoreProductReviewListItemBinding>(R.layout.hyper_store_product_review_list_item) {
            productReviewItem = HSReviewListModel("Eve", "Great", 5f, null)
        }
        shows(review.reviewUserName, "Eve")
        assertEquals(5f, review.reviewRatingBar.currentStar!!, 0f)
    }

    @Test
    fun adapterRules() {
        val text = TextView(inflater.context)
        // Alpha 0.7 of 255 is 178.5, which lands on 179. The last argument underlines the text.
        HyperStoreBindingAdapters.setTextColor(text, Color.rgb(10, 20, 30), 0.7f, true)
        assertEquals(Color.argb(179, 10, 20, 30), text.currentTextColor)
        assertTrue(text.paintFlags and Paint.UNDERLINE_TEXT_FLAG != 0)
        // A null color leaves the current color as it is, so the 0.5 alpha is not applied either.
        HyperStoreBindingAdapters.setTextColor(text, null, 0.5f, null)
        assertEquals(Color.argb(179, 10, 20, 30), text.currentTextColor)
        // 0.2 × 255 = 51 becomes the alpha of the background ColorDrawable.
        HyperStoreBindingAdapters.setBackgroundColor(text, Color.BLACK, 0.2f)
        assertEquals(Color.argb(51, 0, 0, 0), (text.background as ColorDrawable).color)

        // Named steps map to 12, 14, 16 and 18sp, and anything unknown or null maps to the 14sp
        // medium step. Each size is multiplied by the factor.
        for ((name, size) in listOf("smallContent" to 12f, "mediumContent" to 14f, "largeContent" to 16f,
                "xlargeContent" to 18f, "unknown" to 14f, null to 14f)) {
            HyperStoreBindingAdapters.setContentTextSize(text, name, 1.5f)
            assertEquals(name, sp(text, size * 1.5f), text.textSize, 0.01f)
        }
        // A null factor leaves the heading size unscaled, so xlargeHeading is 24sp.
        HyperStoreBindingAdapters.setHeadingTextSize(text, "xlargeHeading", null)
        assertEquals(sp(text, 24f), text.textSize, 0.01f)
        // The third argument sets the style, and bold shows in the typeface's style.
        HyperStoreBindingAdapters.setHyperStoreFont(text, "serif", "bold")
        assertEquals(Typeface.BOLD, text.typeface.style)
    }
}
