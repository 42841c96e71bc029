package com.sylarel.snappy;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.databinding.ActivityCommonTaskBindingImpl;
import com.sylarel.snappy.databinding.ActivityGeneralTaskBindingImpl;
import com.sylarel.snappy.databinding.ActivityLoyaltyHomeBindingImpl;
import com.sylarel.snappy.databinding.ActivityMapDraggableBindingImpl;
import com.sylarel.snappy.databinding.ActivityRecipeDetailsBindingImpl;
import com.sylarel.snappy.databinding.ActivitySignUpBindingImpl;
import com.sylarel.snappy.databinding.ActivitySignatureBindingImpl;
import com.sylarel.snappy.databinding.AddImageNewItemBindingImpl;
import com.sylarel.snappy.databinding.AddNewItemBindingImpl;
import com.sylarel.snappy.databinding.AddressNewItemBindingImpl;
import com.sylarel.snappy.databinding.AppsheetItemBindingImpl;
import com.sylarel.snappy.databinding.AppsheetMainFragmentBindingImpl;
import com.sylarel.snappy.databinding.AppsheetMenuBindingImpl;
import com.sylarel.snappy.databinding.AsAdddetailItemBindingImpl;
import com.sylarel.snappy.databinding.AsCdetailItemBindingImpl;
import com.sylarel.snappy.databinding.AsColorItemBindingImpl;
import com.sylarel.snappy.databinding.AsFileItemBindingImpl;
import com.sylarel.snappy.databinding.AsSignatureItemBindingImpl;
import com.sylarel.snappy.databinding.AttemptedQuestionFragmentBindingImpl;
import com.sylarel.snappy.databinding.BasePageLoadingBarContainerBindingImpl;
import com.sylarel.snappy.databinding.ChangeLocationItemBindingImpl;
import com.sylarel.snappy.databinding.ChangeTimestampItemBindingImpl;
import com.sylarel.snappy.databinding.CheckboxFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.CheckboxItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.ColorRecyclerItemBindingImpl;
import com.sylarel.snappy.databinding.CongratulationsLayoutBindingImpl;
import com.sylarel.snappy.databinding.CorePaymentFormFragmentBindingImpl;
import com.sylarel.snappy.databinding.CorePaymentGatewayListFragmentBindingImpl;
import com.sylarel.snappy.databinding.CorePaymentHomeActivityBindingImpl;
import com.sylarel.snappy.databinding.CustomSpinnerBindingImpl;
import com.sylarel.snappy.databinding.CustomSpinnerDropViewImpl;
import com.sylarel.snappy.databinding.CustomSpinnerSetViewImpl;
import com.sylarel.snappy.databinding.DateItemBindingImpl;
import com.sylarel.snappy.databinding.DateTimeItemBindingImpl;
import com.sylarel.snappy.databinding.DecimalItemBindingImpl;
import com.sylarel.snappy.databinding.DetailedAnalysisResultBindingImpl;
import com.sylarel.snappy.databinding.DisplayAnswerItemBindingImpl;
import com.sylarel.snappy.databinding.DocDetailItemBindingImpl;
import com.sylarel.snappy.databinding.DurationItemBindingImpl;
import com.sylarel.snappy.databinding.EditTextFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.EmailItemBindingImpl;
import com.sylarel.snappy.databinding.EnumItemBindingImpl;
import com.sylarel.snappy.databinding.EnumListItemBindingImpl;
import com.sylarel.snappy.databinding.FileItemBindingImpl;
import com.sylarel.snappy.databinding.ForgotPasswordActivityBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreActivityHomeBindingImpl;
import com.sylarel.snappy.databinding.LegalAgreementsLayoutBindingImpl;
import com.sylarel.snappy.databinding.PayPalLayoutBindingImpl;
import com.sylarel.snappy.databinding.SignUpPhoneLayoutImpl;
import com.sylarel.snappy.databinding.StripeLayoutBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Takes a layout id and a view tag and returns the matching generated binding
   * for that layout, or null when the id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    switch (layoutId) {
                case  1: {
                  if ("layout/activity_common_task_0".equals(tag)) {
                    return new ActivityCommonTaskBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_common_task is invalid. Received: " + tag);
                }
                case  2: {
                  if ("layout/activity_core_payment_home_0".equals(tag)) {
                    return new CorePaymentHomeActivityBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_core_payment_home is invalid. Received: " + tag);
                }
                case  3: {
                  if ("layout/activity_general_task_0".equals(tag)) {
                    return new ActivityGeneralTaskBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_general_task is invalid. Received: " + tag);
                }
                case  4: {
                  if ("layout/activity_legal_agreements_0".equals(tag)) {
                    return new LegalAgreementsLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_legal_agreements is invalid. Received: " + tag);
                }
                case  5: {
                  if ("layout/activity_loyalty_home_0".equals(tag)) {
                    return new ActivityLoyaltyHomeBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_loyalty_home is invalid. Received: " + tag);
                }
                case  6: {
                  if ("layout/activity_map_draggable_0".equals(tag)) {
                    return new ActivityMapDraggableBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_map_draggable is invalid. Received: " + tag);
                }
                case  7: {
                  if ("layout/activity_pay_pal_singup_0".equals(tag)) {
                    return new PayPalLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_pay_pal_singup is invalid. Received: " + tag);
                }
                case  8: {
                  if ("layout/activity_recipe_details_0".equals(tag)) {
                    return new ActivityRecipeDetailsBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_recipe_details is invalid. Received: " + tag);
                }
                case  9: {
                  if ("layout/activity_sign_up_0".equals(tag)) {
                    return new ActivitySignUpBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
                }
                case  10: {
                  if ("layout/activity_signature_0".equals(tag)) {
                    return new ActivitySignatureBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_signature is invalid. Received: " + tag);
                }
                case  11: {
                  if ("layout/activity_stripe_sign_up_0".equals(tag)) {
                    return new StripeLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_stripe_sign_up is invalid. Received: " + tag);
                }
                case  12: {
                  if ("layout/add_image_new_item_0".equals(tag)) {
                    return new AddImageNewItemBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for add_image_new_item is invalid. Received: " + tag);
                }
                case  13: {
                  if ("layout/add_new_item_0".equals(tag)) {
                    return new AddNewItemBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for add_new_item is invalid. Received: " + tag);
                }
                case  14: {
                  if ("layout/address_new_item_0".equals(tag)) {
                    return new AddressNewItemBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for address_new_item is invalid. Received: " + tag);
                }
                case  15: {
                  if ("layout/appsheet_item_0".equals(tag)) {
                    return new AppsheetItemBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for appsheet_item is invalid. Received: " + tag);
                }
                case  16: {
                  if ("layout/appsheet_main_fragment_0".equals(tag)) {
                    return new AppsheetMainFragmentBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for appsheet_main_fragment is invalid. Received: " + tag);
                }
                case  17: {
                  if ("layout/appsheet_menu_0".equals(tag)) {
                    return new AppsheetMenuBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for appsheet_menu is invalid. Received: " + tag);
                }
                case  18: {
                  if ("layout/as_adddetail_item_0".equals(tag)) {
                    return new AsAdddetailItemBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for as_adddetail_item is invalid. Received: " + tag);
                }
                case  19: {
                  if ("layout/as_cdetail_item_0".equals(tag)) {
                    return new AsCdetailItemBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for as_cdetail_item is invalid. Received: " + tag);
                }
                case  20: {
                  if ("layout/as_color_item_0".equals(tag)) {
                    return new AsColorItemBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for as_color_item is invalid. Received: " + tag);
                }
                case  21: {
                  if ("layout/as_file_item_0".equals(tag)) {
                    return new AsFileItemBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for as_file_item is invalid. Received: " + tag);
                }
                case  22: {
                  if ("layout/as_signature_item_0".equals(tag)) {
                    return new AsSignatureItemBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for as_signature_item is invalid. Received: " + tag);
                }
                case  23: {
                  if ("layout/attempted_question_fragment_0".equals(tag)) {
                    return new AttemptedQuestionFragmentBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for attempted_question_fragment is invalid. Received: " + tag);
                }
                case  24: {
                  if ("layout/base_page_loading_container_0".equals(tag)) {
                    return new BasePageLoadingBarContainerBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for base_page_loading_container is invalid. Received: " + tag);
                }
                case  25: {
                  if ("layout/change_location_item_0".equals(tag)) {
                    return new ChangeLocationItemBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for change_location_item is invalid. Received: " + tag);
                }
                case  26: {
                  if ("layout/change_timestamp_item_0".equals(tag)) {
                    return new ChangeTimestampItemBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for change_timestamp_item is invalid. Received: " + tag);
                }
                case  27: {
                  if ("layout/checkbox_field_layout_1_0".equals(tag)) {
                    return new CheckboxFieldLayout1BindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for checkbox_field_layout_1 is invalid. Received: " + tag);
                }
                case  28: {
                  if ("layout/checkbox_item_layout_0".equals(tag)) {
                    return new CheckboxItemLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for checkbox_item_layout is invalid. Received: " + tag);
                }
                case  29: {
                  if ("layout/color_recycler_item_0".equals(tag)) {
                    return new ColorRecyclerItemBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for color_recycler_item is invalid. Received: " + tag);
                }
                case  30: {
                  if ("layout/congratulations_layout_0".equals(tag)) {
                    return new CongratulationsLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for congratulations_layout is invalid. Received: " + tag);
                }
                case  31: {
                  if ("layout/custom_phone_field_layout_1_0".equals(tag)) {
                    return new SignUpPhoneLayoutImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for custom_phone_field_layout_1 is invalid. Received: " + tag);
                }
                case  32: {
                  if ("layout/custom_spinner_0".equals(tag)) {
                    return new CustomSpinnerBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for custom_spinner is invalid. Received: " + tag);
                }
                case  33: {
                  if ("layout/custom_spinner_drop_view_0".equals(tag)) {
                    return new CustomSpinnerDropViewImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for custom_spinner_drop_view is invalid. Received: " + tag);
                }
                case  34: {
                  if ("layout/custom_spinner_set_view_0".equals(tag)) {
                    return new CustomSpinnerSetViewImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for custom_spinner_set_view is invalid. Received: " + tag);
                }
                case  35: {
                  if ("layout/date_item_0".equals(tag)) {
                    return new DateItemBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for date_item is invalid. Received: " + tag);
                }
                case  36: {
                  if ("layout/date_time_item_0".equals(tag)) {
                    return new DateTimeItemBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for date_time_item is invalid. Received: " + tag);
                }
                case  37: {
                  if ("layout/decimal_item_0".equals(tag)) {
                    return new DecimalItemBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for decimal_item is invalid. Received: " + tag);
                }
                case  38: {
                  if ("layout/detailed_analysis_result_0".equals(tag)) {
                    return new DetailedAnalysisResultBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for detailed_analysis_result is invalid. Received: " + tag);
                }
                case  39: {
                  if ("layout/display_answer_item_0".equals(tag)) {
                    return new DisplayAnswerItemBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for display_answer_item is invalid. Received: " + tag);
                }
                case  40: {
                  if ("layout/doc_detail_item_0".equals(tag)) {
                    return new DocDetailItemBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for doc_detail_item is invalid. Received: " + tag);
                }
                case  41: {
                  if ("layout/duration_item_0".equals(tag)) {
                    return new DurationItemBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for duration_item is invalid. Received: " + tag);
                }
                case  42: {
                  if ("layout/edit_text_field_layout_1_0".equals(tag)) {
                    return new EditTextFieldLayout1BindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for edit_text_field_layout_1 is invalid. Received: " + tag);
                }
                case  43: {
                  if ("layout/email_item_0".equals(tag)) {
                    return new EmailItemBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for email_item is invalid. Received: " + tag);
                }
                case  44: {
                  if ("layout/enum_item_0".equals(tag)) {
                    return new EnumItemBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for enum_item is invalid. Received: " + tag);
                }
                case  45: {
                  if ("layout/enum_list_item_0".equals(tag)) {
                    return new EnumListItemBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for enum_list_item is invalid. Received: " + tag);
                }
                case  46: {
                  if ("layout/file_item_0".equals(tag)) {
                    return new FileItemBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for file_item is invalid. Received: " + tag);
                }
                case  47: {
                  if ("layout/forgot_password_activity_0".equals(tag)) {
                    return new ForgotPasswordActivityBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for forgot_password_activity is invalid. Received: " + tag);
                }
                case  48: {
                  if ("layout/fragment_core_payment_form_0".equals(tag)) {
                    return new CorePaymentFormFragmentBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for fragment_core_payment_form is invalid. Received: " + tag);
                }
                case  49: {
                  if ("layout/fragment_core_payment_gateway_listing_0".equals(tag)) {
                    return new CorePaymentGatewayListFragmentBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for fragment_core_payment_gateway_listing is invalid. Received: " + tag);
                }
                case  50: {
                  if ("layout/hyper_store_activity_home_0".equals(tag)) {
                    return new HyperStoreActivityHomeBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for hyper_store_activity_home is invalid. Received: " + tag);
                }
    }
    return null;
  }
}
