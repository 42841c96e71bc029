package com.sylarel.snappy;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Maps a localized layout id to the generated binding for that layout,
 * checking the layout tag first and returning null when the id is unknown.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Handles localized layout ids 51 to 100.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent, View view, int localizedLayoutId,
      Object tag) {
    switch(localizedLayoutId) {
      case 51: {
        if ("layout/hyper_store_address_form_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HyperStoreAddressFormBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_address_form is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/hyper_store_address_list_item_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HyperStoreAddressListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_address_list_item is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/hyper_store_address_listing_fragment_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HyperStoreAddressListingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_address_listing_fragment is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/hyper_store_all_category_circular_item_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HyperStoreAllCategoryCircularBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_all_category_circular_item is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/hyper_store_all_category_rectangular_item_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HyperStoreAllCategoryRectangleBinding1Impl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_all_category_rectangular_item is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/hyper_store_banner_item_youtube_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HyperStoreYoutubeBannerItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_banner_item_youtube is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/hyper_store_banner_pager_item_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HyperStoreBannerPagerItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_banner_pager_item is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/hyper_store_cancel_return_common_fragment_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HSCancelReturnCommonFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_cancel_return_common_fragment is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/hyper_store_cancel_return_common_item_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HSCancelReturnCommonItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_cancel_return_common_item is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/hyper_store_cancel_return_fragment_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HyperStoreCancelReturnFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_cancel_return_fragment is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/hyper_store_cancelled_request_fragment_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HyperStoreCancelledRequestBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_cancelled_request_fragment is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/hyper_store_cart_listing_fragment_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HyperStoreCartListingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_cart_listing_fragment is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/hyper_store_cart_listing_item_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HyperStoreCartListingItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_cart_listing_item is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/hyper_store_cart_listing_price_summary_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HyperStoreCartPriceSummaryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_cart_listing_price_summary is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/hyper_store_category_list_fragment_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HyperStoreCategoryListFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_category_list_fragment is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/hyper_store_category_list_item_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HyperStoreCategoryListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_category_list_item is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/hyper_store_category_list_second_item_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HyperStoreCategoryListSecondItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_category_list_second_item is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/hyper_store_category_list_third_item_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HyperStoreCategoryListThirdItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_category_list_third_item is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/hyper_store_checkout_fragment_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HyperStoreCheckOutFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_checkout_fragment is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/hyper_store_checkout_product_item_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HyperStoreCheckOutItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_checkout_product_item is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/hyper_store_edit_address_fragment_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HyperStoreEditAddressFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_edit_address_fragment is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/hyper_store_error_view_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HyperStoreErrorViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_error_view is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/hyper_store_external_link_fragment_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HyperStoreExternalLinkWebBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_external_link_fragment is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/hyper_store_external_link_item_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HyperStoreExternalLinkAdapterItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_external_link_item is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/hyper_store_filter_color_right_item_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HSFilterColorRightItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_filter_color_right_item is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/hyper_store_filter_left_item_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HyperStoreFilterLeftItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_filter_left_item is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/hyper_store_filter_list_fragment_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HyperStoreFilterListFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_filter_list_fragment is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/hyper_store_filter_right_item_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HyperStoreFilterRightItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_filter_right_item is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/hyper_store_fragment_landing_page_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HyperStoreFragmentLandingPageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_fragment_landing_page is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/hyper_store_home_toolbar_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HyperStoreHomeToolbarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_home_toolbar is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/hyper_store_landing_page_banner_item_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.LandingBannerItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_landing_page_banner_item is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/hyper_store_landing_page_category_item_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HyperStoreLandingPageCategoryItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_landing_page_category_item is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/hyper_store_navigation_item_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HyperStoreNavigationItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_navigation_item is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/hyper_store_need_help_dialog_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HSNeedHelpDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_need_help_dialog is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/hyper_store_order_cancel_return_fragment_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HsOrderCancelReturnBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_cancel_return_fragment is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/hyper_store_order_cancel_return_item_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HyperStoreOrderCancelReturnItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_cancel_return_item is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/hyper_store_order_detail_fragment_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HSOrderDetailFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_detail_fragment is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/hyper_store_order_detail_list_item_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HyperStoreOrderDetailItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_detail_list_item is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/hyper_store_order_list_item_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HyperStoreOrderListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_list_item is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/hyper_store_order_listing_fragment_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HyperStoreOrderListingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_listing_fragment is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/hyper_store_order_product_only_item_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HSOrderProductOnlyItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_product_only_item is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/hyper_store_order_review_list_item_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HyperStoreOrderReviewItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_review_list_item is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/hyper_store_order_review_listing_fragment_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HSOrderReviewListingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_review_listing_fragment is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/hyper_store_order_timeline_item_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HSOrderTimeLineItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_timeline_item is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/hyper_store_product_attribute_item_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HyperStoreProductAttributeItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_attribute_item is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/hyper_store_product_country_state_sheet_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HSCountryStatePickerFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_country_state_sheet is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/hyper_store_product_detail_fragment_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HyperStoreProductDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_detail_fragment is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/hyper_store_product_image_preview_fragment_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HyperStoreProductImagePreviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_image_preview_fragment is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/hyper_store_product_list_item_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HyperStoreProductItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_list_item is invalid. Received: " + tag);
      }
      case 100: {
        if ("layout/hyper_store_product_listing_fragment_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HyperStoreProductListingFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_listing_fragment is invalid. Received: " + tag);
      }
    }
    return null;
  }

}
