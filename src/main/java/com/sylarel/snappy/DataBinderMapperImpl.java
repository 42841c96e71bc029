/*
 * Turns an inflated view and its layout resource id into the matching binding object, and answers
 * the reverse and auxiliary lookups that the data binding library asks a mapper for. getDataBinder
 * first converts the resource id into a small internal id through INTERNAL_LAYOUT_ID_LOOKUP and
 * rejects untagged views. It then picks one of five helper methods by splitting internal ids into
 * blocks of 50, and that helper checks that the view's tag is exactly the expected layout string
 * before constructing the binding. getLayoutId maps such a tag string back to a resource id
 * through InnerLayoutIdLookup, and convertBrIdToString maps a numeric property id to its name
 * through InnerBrLookup. All three tables are static, filled once by static blocks and only read
 * afterwards.
 */
package com.sylarel.snappy;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.databinding.ActivitySignUpBindingImpl;
import com.sylarel.snappy.databinding.ActivitySignatureBindingImpl;
import com.sylarel.snappy.databinding.BasePageLoadingBarContainerBindingImpl;
import com.sylarel.snappy.databinding.ButtonFieldLayoutImpl;
import com.sylarel.snappy.databinding.CheckboxFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.CheckboxItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.CongratulationsLayoutBindingImpl;
import com.sylarel.snappy.databinding.CoreGatewayListItemBindingImpl;
import com.sylarel.snappy.databinding.CorePaymentFormFragmentBindingImpl;
import com.sylarel.snappy.databinding.CorePaymentGatewayListFragmentBindingImpl;
import com.sylarel.snappy.databinding.CorePaymentHomeActivityBindingImpl;
import com.sylarel.snappy.databinding.CustomSpinnerDropViewImpl;
import com.sylarel.snappy.databinding.DecimalItemBindingImpl;
import com.sylarel.snappy.databinding.DetailedAnalysisResultBindingImpl;
import com.sylarel.snappy.databinding.DisplayAnswerItemBindingImpl;
import com.sylarel.snappy.databinding.DocDetailItemBindingImpl;
import com.sylarel.snappy.databinding.EditTextFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.ForgotPasswordActivityBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantColorItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantListItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantStateItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantTextItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductZoomPreviewItemBindingImpl;
import com.sylarel.snappy.databinding.HSVariantListFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreActivityHomeBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductPreviewHelperBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductReviewListItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreRecyclerViewWithTitleBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreReturnRequestBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreReviewFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreReviewListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSearchItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreShortingAdapterItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreShortingDialogBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSpinnerItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSubCategoryFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSubCategoryItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreThankBindingImpl;
import com.sylarel.snappy.databinding.InvoiceRedeemBindingImpl;
import com.sylarel.snappy.databinding.LatlongEditItemBindingImpl;
import com.sylarel.snappy.databinding.LatlongItemBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardEmptyLayoutBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardFirstLayoutBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardFragmentBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardSecondLayoutBindingImpl;
import com.sylarel.snappy.databinding.LegalAgreementsLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoginLayoutBindingImpl;
import com.sylarel.snappy.databinding.LongTextItemBindingImpl;
import com.sylarel.snappy.databinding.LotaltyDetailBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyDetailThreeLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyDetailTwoLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyFourLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyOneLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyThreeLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyTwoLayoutBindingImpl;
import com.sylarel.snappy.databinding.MultiLineFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.MultipleChoiceRowItemBindingImpl;
import com.sylarel.snappy.databinding.PayPalLayoutBindingImpl;
import com.sylarel.snappy.databinding.PhoneWithCountyCodeLayoutBindingImpl;
import com.sylarel.snappy.databinding.PostDetailedAnalysisTopResultBindingImpl;
import com.sylarel.snappy.databinding.PostResultScreenBindingImpl;
import com.sylarel.snappy.databinding.PreDetailedAnalysisBottomResultBindingImpl;
import com.sylarel.snappy.databinding.PreDetailedAnalysisTopResultBindingImpl;
import com.sylarel.snappy.databinding.PreLeaderBoardBindingImpl;
import com.sylarel.snappy.databinding.PreResultScreenBindingImpl;
import com.sylarel.snappy.databinding.QuestionDetailFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuestionListFragmentBindingImpl;
import com.sylarel.snappy.databinding.RadioFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.RadioItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.ScanCodeLayout1BindingImpl;
import com.sylarel.snappy.databinding.SignUpPasswordFieldLayoutImpl;
import com.sylarel.snappy.databinding.SignUpPhoneLayoutImpl;
import com.sylarel.snappy.databinding.SignatureImageNewItemBindingImpl;
import com.sylarel.snappy.databinding.SingleChoiceRowItemBindingImpl;
import com.sylarel.snappy.databinding.SpinnerFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.StripeLayoutBindingImpl;
import com.sylarel.snappy.databinding.SubjectiveChoiceRowItemBindingImpl;
import com.sylarel.snappy.databinding.TermsConditionFragmentBindingImpl;
import com.sylarel.snappy.databinding.TextFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.ToolbarLayoutBindingImpl;
import com.sylarel.snappy.databinding.ValidateCouponLayoutBindingImpl;
import com.sylarel.snappy.databinding.ValidateInvoiceLayoutBindingImpl;
import com.sylarel.snappy.databinding.VideoItemBindingImpl;
import com.sylarel.snappy.databinding.WebviewFragmentBindingImpl;
import com.sylarel.snappy.databinding.WishListProductItemBindingImpl;
import com.sylarel.snappy.databinding.YesNoItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps a localized layout id to the generated binding for that layout,
 * checking the layout tag first and returning null when the id is unknown.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal id 2, the smallest in use. The dispatch code uses the literal 2 rather than this
   * constant, so this value, the table entry for activity_core_payment_home and case 2 of
   * internalGetViewDataBinding0 have to be kept equal by hand.
   */
  private static final int LAYOUT_ACTIVITYCOREPAYMENTHOME = 2;

  /**
   * Id 3 is not assigned, so internal ids are not contiguous. Routing depends only on the block a
   * value falls in and on a matching case, never on neighbouring values, so gaps like this one do
   * not affect dispatch.
   */
  private static final int LAYOUT_ACTIVITYLEGALAGREEMENTS = 4;

  /**
   * Value 7 sits in the first block (ids 1 to 50), so its case lives in
   * internalGetViewDataBinding0. Moving it past 50 would also require moving its case to the
   * helper that (id - 1) / 50 selects.
   */
  private static final int LAYOUT_ACTIVITYPAYPALSINGUP = 7;

  private static final int LAYOUT_ACTIVITYSIGNUP = 9;

  private static final int LAYOUT_ACTIVITYSIGNATURE = 10;

  private static final int LAYOUT_ACTIVITYSTRIPESIGNUP = 11;

  /**
   * The values jump from 11 to 24. Ids 12 to 23 have no entry in INTERNAL_LAYOUT_ID_LOOKUP, so no
   * resource id can produce them and no helper has a case for them.
   */
  private static final int LAYOUT_BASEPAGELOADINGCONTAINER = 24;

  private static final int LAYOUT_CHECKBOXFIELDLAYOUT1 = 27;

  private static final int LAYOUT_CHECKBOXITEMLAYOUT = 28;

  private static final int LAYOUT_CONGRATULATIONSLAYOUT = 30;

  /**
   * The layout behind this id, custom_phone_field_layout_1, is bound by SignUpPhoneLayoutImpl
   * rather than by a class named after the layout, as case 31 shows.
   */
  private static final int LAYOUT_CUSTOMPHONEFIELDLAYOUT1 = 31;

  private static final int LAYOUT_CUSTOMSPINNERDROPVIEW = 33;

  private static final int LAYOUT_DECIMALITEM = 37;

  private static final int LAYOUT_DETAILEDANALYSISRESULT = 38;

  private static final int LAYOUT_DISPLAYANSWERITEM = 39;

  private static final int LAYOUT_DOCDETAILITEM = 40;

  private static final int LAYOUT_EDITTEXTFIELDLAYOUT1 = 42;
  /**
   * Ids 43 to 46 are unassigned. 47 is the next value and still falls to the first helper because
   * (47 - 1) / 50 is 0.
   */
  private static final int LAYOUT_FORGOTPASSWORDACTIVITY = 47;

  private static final int LAYOUT_FRAGMENTCOREPAYMENTFORM = 48;

  private static final int LAYOUT_FRAGMENTCOREPAYMENTGATEWAYLISTING = 49;

  /**
   * 50 is the highest id routed to internalGetViewDataBinding0, because (50 - 1) / 50 = 0, while
   * 51 gives 50 / 50 = 1 and goes to the next helper. The -1 in getDataBinder is what keeps each
   * multiple of 50 in the lower block.
   */
  private static final int LAYOUT_HYPERSTOREACTIVITYHOME = 50;

  private static final int LAYOUT_HYPERSTOREADDRESSFORM = 51;

  /**
   * This constant is declared before the list-item constant but is one higher (53 against 52). The
   * values, not the declaration order, are what the lookup table and the switch cases use.
   */
  private static final int LAYOUT_HYPERSTOREADDRESSLISTINGFRAGMENT = 53;

  private static final int LAYOUT_HYPERSTOREADDRESSLISTITEM = 52;

  private static final int LAYOUT_HYPERSTOREALLCATEGORYCIRCULARITEM = 54;

  private static final int LAYOUT_HYPERSTOREALLCATEGORYRECTANGULARITEM = 55;

  private static final int LAYOUT_HYPERSTOREBANNERPAGERITEM = 57;

  private static final int LAYOUT_HYPERSTORECANCELRETURNCOMMONFRAGMENT = 58;

  private static final int LAYOUT_HYPERSTORECANCELRETURNCOMMONITEM = 59;

  /**
   * Ids 60 and 61 are skipped. Cart listing starts at 62 and, like every id from 51 to 100,
   * resolves in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_HYPERSTORECARTLISTINGFRAGMENT = 62;

  private static final int LAYOUT_HYPERSTORECARTLISTINGITEM = 63;

  private static final int LAYOUT_HYPERSTORECARTLISTINGPRICESUMMARY = 64;

  private static final int LAYOUT_HYPERSTORECATEGORYLISTFRAGMENT = 65;

  private static final int LAYOUT_HYPERSTORECATEGORYLISTITEM = 66;

  private static final int LAYOUT_HYPERSTORECATEGORYLISTSECONDITEM = 67;

  private static final int LAYOUT_HYPERSTORECATEGORYLISTTHIRDITEM = 68;

  private static final int LAYOUT_HYPERSTORECHECKOUTFRAGMENT = 69;

  private static final int LAYOUT_HYPERSTORECHECKOUTPRODUCTITEM = 70;

  private static final int LAYOUT_HYPERSTOREEDITADDRESSFRAGMENT = 71;

  private static final int LAYOUT_HYPERSTOREERRORVIEW = 72;

  private static final int LAYOUT_HYPERSTOREEXTERNALLINKFRAGMENT = 73;

  private static final int LAYOUT_HYPERSTOREEXTERNALLINKITEM = 74;

  private static final int LAYOUT_HYPERSTOREFILTERCOLORRIGHTITEM = 75;

  private static final int LAYOUT_HYPERSTOREFILTERLEFTITEM = 76;

  private static final int LAYOUT_HYPERSTOREFILTERLISTFRAGMENT = 77;

  private static final int LAYOUT_HYPERSTOREFILTERRIGHTITEM = 78;

  private static final int LAYOUT_HYPERSTOREFRAGMENTLANDINGPAGE = 79;

  private static final int LAYOUT_HYPERSTOREHOMETOOLBAR = 80;

  private static final int LAYOUT_HYPERSTORELANDINGPAGECATEGORYITEM = 82;

  private static final int LAYOUT_HYPERSTORENAVIGATIONITEM = 83;

  private static final int LAYOUT_HYPERSTORENEEDHELPDIALOG = 84;

  private static final int LAYOUT_HYPERSTOREORDERCANCELRETURNFRAGMENT = 85;

  private static final int LAYOUT_HYPERSTOREORDERCANCELRETURNITEM = 86;

  private static final int LAYOUT_HYPERSTOREORDERDETAILFRAGMENT = 87;

  private static final int LAYOUT_HYPERSTOREORDERDETAILLISTITEM = 88;

  /**
   * This is another pair whose declaration order is the reverse of its values: 90 for the listing
   * fragment here and 89 for the list item below.
   */
  private static final int LAYOUT_HYPERSTOREORDERLISTINGFRAGMENT = 90;

  private static final int LAYOUT_HYPERSTOREORDERLISTITEM = 89;

  private static final int LAYOUT_HYPERSTOREORDERPRODUCTONLYITEM = 91;

  private static final int LAYOUT_HYPERSTOREORDERREVIEWLISTITEM = 92;

  private static final int LAYOUT_HYPERSTOREORDERTIMELINEITEM = 94;

  private static final int LAYOUT_HYPERSTOREPRODUCTATTRIBUTEITEM = 95;

  private static final int LAYOUT_HYPERSTOREPRODUCTCOUNTRYSTATESHEET = 96;

  private static final int LAYOUT_HYPERSTOREPRODUCTLISTITEM = 99;

  /**
   * 100 is the top of the second block. (100 - 1) / 50 = 1, so case 100 must stay in
   * internalGetViewDataBinding1, while 101 gives 2 and moves to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_HYPERSTOREPRODUCTLISTINGFRAGMENT = 100;

  private static final int LAYOUT_HYPERSTOREPRODUCTPREVIEWHELPERITEM = 101;

  private static final int LAYOUT_HYPERSTOREPRODUCTREVIEWLISTITEM = 102;

  private static final int LAYOUT_HYPERSTOREPRODUCTVARIANTCOLORITEM = 103;

  private static final int LAYOUT_HYPERSTOREPRODUCTVARIANTLISTITEM = 104;

  private static final int LAYOUT_HYPERSTOREPRODUCTVARIANTSTATEITEM = 105;

  private static final int LAYOUT_HYPERSTOREPRODUCTVARIANTTEXTITEM = 106;

  private static final int LAYOUT_HYPERSTOREPRODUCTZOOMPREVIEWITEM = 107;

  private static final int LAYOUT_HYPERSTOREPROGRESSBAR = 108;

  private static final int LAYOUT_HYPERSTORERATINGREVIEWHEADER = 109;

  private static final int LAYOUT_HYPERSTORERETURNREQUESTFRAGMENT = 110;

  private static final int LAYOUT_HYPERSTOREREVIEWFRAGMENT = 111;

  private static final int LAYOUT_HYPERSTOREREVIEWLISTINGFRAGMENT = 112;

  private static final int LAYOUT_HYPERSTORESEARCHITEM = 113;

  private static final int LAYOUT_HYPERSTORESIMPLERECYCLERVIEWWITHTITLE = 114;

  private static final int LAYOUT_HYPERSTORESORTINGADAPTERITEM = 115;

  private static final int LAYOUT_HYPERSTORESORTINGBOTTOMSHEET = 116;

  private static final int LAYOUT_HYPERSTORESPINNERITEM = 117;

  private static final int LAYOUT_HYPERSTORESUBCATEGORYFRAGMENT = 118;

  private static final int LAYOUT_HYPERSTORESUBCATEGORYITEM = 119;

  private static final int LAYOUT_HYPERSTORETHANKFRAGMENT = 120;

  private static final int LAYOUT_HYPERSTOREVARIANTLISTFRAGMENT = 121;

  /**
   * After 123 the next assigned id is 128. Ids 122 and 124 to 127 have no table entry.
   */
  private static final int LAYOUT_HYPERSTOREWISHLISTPRODUCTITEM = 123;

  private static final int LAYOUT_INVOICEREDEEMCOUPONITEM = 128;

  private static final int LAYOUT_ITEMCOREGATEWAYLIST = 129;

  private static final int LAYOUT_LATLONGEDITITEM = 130;

  private static final int LAYOUT_LATLONGITEM = 131;

  private static final int LAYOUT_LEADERBOARDEMPTYLAYOUT = 132;

  private static final int LAYOUT_LEADERBOARDFIRSTLAYOUT = 133;

  private static final int LAYOUT_LEADERBOARDFRAGMENT = 134;

  private static final int LAYOUT_LEADERBOARDSECONDLAYOUT = 135;
  /**
   * login_activity maps to this id, and case 136 binds it with LoginLayoutBindingImpl, a class
   * whose name does not follow the layout's.
   */
  private static final int LAYOUT_LOGINACTIVITY = 136;

  private static final int LAYOUT_LONGTEXTITEM = 137;

  private static final int LAYOUT_LOYALTYDETAILLAYOUT = 138;

  private static final int LAYOUT_LOYALTYDETAILTHREELAYOUT = 139;

  private static final int LAYOUT_LOYALTYDETAILTWOLAYOUT = 140;

  private static final int LAYOUT_LOYALTYFOURLAYOUT = 143;

  private static final int LAYOUT_LOYALTYLISTLAYOUT = 144;

  private static final int LAYOUT_LOYALTYONELAYOUT = 145;

  private static final int LAYOUT_LOYALTYTHREELAYOUT = 146;

  private static final int LAYOUT_LOYALTYTWOLAYOUT = 147;

  private static final int LAYOUT_MULTILINEFIELDLAYOUT1 = 148;

  /**
   * 149 is the last assigned id of the third block. 150 is unassigned, and (149 - 1) / 50 = 2
   * keeps 149 in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_MULTIPLECHOICEROWITEM = 149;

  /**
   * 154 is the first id in the fourth block, since (154 - 1) / 50 = 3. Ids 150 to 153 have no
   * entry. Its layout, password_field_layout, is bound by SignUpPasswordFieldLayoutImpl.
   */
  private static final int LAYOUT_PASSWORDFIELDLAYOUT = 154;

  private static final int LAYOUT_PHONEWITHCOUNTYCODELAYOUT = 157;

  private static final int LAYOUT_POSTDETAILEDANALYSISTOPRESULT = 158;

  private static final int LAYOUT_POSTRESULTSCREEN = 159;

  private static final int LAYOUT_PREDETAILEDANALYSISBOTTOMRESULT = 160;

  private static final int LAYOUT_PREDETAILEDANALYSISTOPRESULT = 161;

  private static final int LAYOUT_PRELEADERBOARD = 162;

  private static final int LAYOUT_PRERESULTSCREEN = 163;

  private static final int LAYOUT_QUESTIONDETAILFRAGMENT = 169;

  private static final int LAYOUT_QUESTIONLISTFRAGMENT = 170;

  private static final int LAYOUT_RADIOFIELDLAYOUT1 = 178;

  private static final int LAYOUT_RADIOITEMLAYOUT = 179;

  private static final int LAYOUT_SCANCODELAYOUT1 = 185;

  private static final int LAYOUT_SIGNATUREIMAGENEWITEM = 189;

  /**
   * signup_button_layout resolves to ButtonFieldLayoutImpl in case 190, so searching for a class
   * named after the layout will not find it.
   */
  private static final int LAYOUT_SIGNUPBUTTONLAYOUT = 190;

  private static final int LAYOUT_SINGLECHOICEROWITEM = 191;

  private static final int LAYOUT_SPINNERFIELDLAYOUT1 = 192;

  private static final int LAYOUT_SUBJECTIVECHOICEROWITEM = 193;

  private static final int LAYOUT_TERMSCONDITIONFRAGMENT = 194;

  private static final int LAYOUT_TEXTFIELDLAYOUT1 = 195;

  private static final int LAYOUT_TOOLBARLAYOUT = 197;

  private static final int LAYOUT_VALIDATECOUPONLAYOUT = 199;

  /**
   * 200 is the last id of the fourth block. (200 - 1) / 50 = 3 keeps it in
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_VALIDATEINVOICELAYOUT = 200;

  /**
   * 201 starts the fifth block, since (201 - 1) / 50 = 4, and it is handled by
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_VIDEOITEM = 201;

  private static final int LAYOUT_WEBVIEWFRAGMENT = 202;

  /**
   * 204 is the largest internal id. Ids 205 to 250 would still route to
   * internalGetViewDataBinding4 and return null there for lack of a case. From 251 on, methodIndex
   * becomes 5, which getDataBinder has no case for, so the call falls through to its final null.
   */
  private static final int LAYOUT_YESNOITEM = 204;

  /**
   * The table is keyed by layout resource id and valued by internal id. SparseIntArray.get returns
   * 0 for a missing key, and every stored value is positive (2 to 204), so a 0 result means the
   * layout has no binding here. The constructor argument 204 is only an initial capacity; the
   * block below stores 132 entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(204);

  // Builds the lookup table that maps each layout resource id to an internal integer id.
  static {
    // The block must stay after the declaration of INTERNAL_LAYOUT_ID_LOOKUP, because static
    // initializers run in text order and the array has to exist before the first put.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_core_payment_home, 2);
    // Each R.layout constant is a distinct resource id, so no put overwrites another.
    // SparseIntArray keeps its keys sorted whatever order these calls run in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_legal_agreements, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_pay_pal_singup, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_sign_up, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_signature, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_stripe_sign_up, 11);
    // The values jump from 11 to 24 here. getDataBinder only needs each value to be positive and
    // to have a case in the helper that its block selects.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.base_page_loading_container, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.checkbox_field_layout_1, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.checkbox_item_layout, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.congratulations_layout, 30);
    // custom_phone_field_layout_1 gets 31, and case 31 constructs SignUpPhoneLayoutImpl. This
    // table only decides the internal id; the choice of class lives in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.custom_phone_field_layout_1, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.custom_spinner_drop_view, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.decimal_item, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.detailed_analysis_result, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.display_answer_item, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.doc_detail_item, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.edit_text_field_layout_1, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.forgot_password_activity, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.fragment_core_payment_form, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.fragment_core_payment_gateway_listing, 49);
    // This is the last entry routed to internalGetViewDataBinding0. The next entry, 51, is the
    // first one handled by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_activity_home, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_address_form, 51);
    // The address list item is stored as 52 and the listing fragment below as 53, matching the
    // constants and cases 52 and 53 even though the constants are declared in the other order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_address_list_item, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_address_listing_fragment, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_all_category_circular_item, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_all_category_rectangular_item, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_banner_pager_item, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_cancel_return_common_fragment, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_cancel_return_common_item, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_cart_listing_fragment, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_cart_listing_item, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_cart_listing_price_summary, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_category_list_fragment, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_category_list_item, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_category_list_second_item, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_category_list_third_item, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_checkout_fragment, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_checkout_product_item, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_edit_address_fragment, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_error_view, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_external_link_fragment, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_external_link_item, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_filter_color_right_item, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_filter_left_item, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_filter_list_fragment, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_filter_right_item, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_fragment_landing_page, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_home_toolbar, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_landing_page_category_item, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_navigation_item, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_need_help_dialog, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_cancel_return_fragment, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_cancel_return_item, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_detail_fragment, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_detail_list_item, 88);
    // The order list item is stored as 89 before the listing fragment as 90. Put order does not
    // matter, only that each value has its case in internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_list_item, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_listing_fragment, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_product_only_item, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_review_list_item, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_timeline_item, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_attribute_item, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_country_state_sheet, 96);
    // 99 and 100 are the last two ids for internalGetViewDataBinding1. Ids 97 and 98 are not
    // assigned.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_list_item, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_listing_fragment, 100);
    // 101 opens the third block, since (101 - 1) / 50 = 2, and is handled by
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_preview_helper_item, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_review_list_item, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_variant_color_item, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_variant_list_item, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_variant_state_item, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_variant_text_item, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_zoom_preview_item, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_progress_bar, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_rating_review_header, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_return_request_fragment, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_review_fragment, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_review_listing_fragment, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_search_item, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_simple_recycler_view_with_title, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_sorting_adapter_item, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_sorting_bottom_sheet, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_spinner_item, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_sub_category_fragment, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_sub_category_item, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_thank_fragment, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_variant_list_fragment, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_wish_list_product_item, 123);
    // The next assigned value after 123 is 128. Nothing in the dispatch needs the values to be
    // dense.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.invoice_redeem_coupon_item, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.item_core_gateway_list, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.latlong_edit_item, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.latlong_item, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.leader_board_empty_layout, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.leader_board_first_layout, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.leader_board_fragment, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.leader_board_second_layout, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.login_activity, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.long_text_item, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_detail_layout, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_detail_three_layout, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_detail_two_layout, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_four_layout, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_list_layout, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_one_layout, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_three_layout, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_two_layout, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.multi_line_field_layout_1, 148);
    // 149 closes the third block. The next entry, 154, starts the fourth.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.multiple_choice_row_item, 149);
    // 154 is the first id for internalGetViewDataBinding3. Its binding class is
    // SignUpPasswordFieldLayoutImpl, not one named after password_field_layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.password_field_layout, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.phone_with_county_code_layout, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.post_detailed_analysis_top_result, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.post_result_screen, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.pre_detailed_analysis_bottom_result, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.pre_detailed_analysis_top_result, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.pre_leader_board, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.pre_result_screen, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.question_detail_fragment, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.question_list_fragment, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.radio_field_layout_1, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.radio_item_layout, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.scan_code_layout_1, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.signature_image_new_item, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.signup_button_layout, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.single_choice_row_item, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.spinner_field_layout_1, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.subjective_choice_row_item, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.terms_condition_fragment, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.text_field_layout_1, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.toolbar_layout, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.validate_coupon_layout, 199);
    // 200 closes the fourth block. The three entries after it (201, 202 and 204) all go to
    // internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.validate_invoice_layout, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.video_item, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.webview_fragment, 202);
    // 204 is the highest value stored. Any id above 250 would also need a new helper and a new
    // case in getDataBinder's switch, or lookups for it would return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.yes_no_item, 204);
  }

  /**
   * Takes a layout id and a view tag and returns the matching generated binding
   * for that layout, or null when the id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Each case first compares the view's tag with the single string its layout is expected to
    // carry, and only then constructs the binding from component and view. A tag mismatch throws
    // rather than returning null, so within this method null comes only from an id with no case.
    switch (layoutId) {
                // Case 2 is reached from getDataBinder because (2 - 1) / 50 = 0. The accepted tag
                // is the layout name written as layout/<name>_0; any other value, including the
                // same name with a different suffix, goes to the throw.
                case  2: {
                  // The literal is the receiver of equals, so a null tag would simply fail the
                  // test and reach the throw instead of raising a NullPointerException.
                  // getDataBinder rejects null before calling here anyway.
                  if ("layout/activity_core_payment_home_0".equals(tag)) {
                    // A new binding is created on every matching call, and the mapper keeps no
                    // reference to it, so two calls for the same view yield two separate objects.
                    return new CorePaymentHomeActivityBindingImpl(component, view);
                  }
                  // The message names the expected layout and appends the received tag by string
                  // concatenation, which shows the tag's toString value. A view inflated from a
                  // different layout therefore shows up with its own tag in the error.
                  throw new IllegalArgumentException("The tag for activity_core_payment_home is invalid. Received: " + tag);
                }
                case  4: {
                  if ("layout/activity_legal_agreements_0".equals(tag)) {
                    // activity_legal_agreements is bound by LegalAgreementsLayoutBindingImpl.
                    // Class names do not always follow layout names, so look mappings up by case
                    // number or tag string.
                    return new LegalAgreementsLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_legal_agreements is invalid. Received: " + tag);
                }
                case  7: {
                  if ("layout/activity_pay_pal_singup_0".equals(tag)) {
                    // activity_pay_pal_singup is bound by PayPalLayoutBindingImpl. The tag string
                    // keeps the layout's own spelling and must match the resource name character
                    // for character.
                    return new PayPalLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_pay_pal_singup is invalid. Received: " + tag);
                }
                case  9: {
                  if ("layout/activity_sign_up_0".equals(tag)) {
                    // activity_sign_up uses ActivitySignUpBindingImpl, which is unrelated to the
                    // classes returned for password_field_layout and signup_button_layout further
                    // down.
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
                    // activity_stripe_sign_up maps to StripeLayoutBindingImpl.
                    return new StripeLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_stripe_sign_up is invalid. Received: " + tag);
                }
                // 24 is the first id after the unassigned range 12 to 23.
                case  24: {
                  if ("layout/base_page_loading_container_0".equals(tag)) {
                    return new BasePageLoadingBarContainerBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for base_page_loading_container is invalid. Received: " + tag);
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
                case  30: {
                  if ("layout/congratulations_layout_0".equals(tag)) {
                    return new CongratulationsLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for congratulations_layout is invalid. Received: " + tag);
                }
                case  31: {
                  if ("layout/custom_phone_field_layout_1_0".equals(tag)) {
                    // custom_phone_field_layout_1 produces SignUpPhoneLayoutImpl, whose name
                    // carries no BindingImpl suffix.
                    return new SignUpPhoneLayoutImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for custom_phone_field_layout_1 is invalid. Received: " + tag);
                }
                case  33: {
                  if ("layout/custom_spinner_drop_view_0".equals(tag)) {
                    // custom_spinner_drop_view is bound by CustomSpinnerDropViewImpl, which also
                    // lacks the BindingImpl suffix.
                    return new CustomSpinnerDropViewImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for custom_spinner_drop_view is invalid. Received: " + tag);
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
                case  42: {
                  if ("layout/edit_text_field_layout_1_0".equals(tag)) {
                    return new EditTextFieldLayout1BindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for edit_text_field_layout_1 is invalid. Received: " + tag);
                }
                // 47 follows the unassigned ids 43 to 46.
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
                // This is the highest id in this method, since (50 - 1) / 50 = 0.
                case  50: {
                  if ("layout/hyper_store_activity_home_0".equals(tag)) {
                    return new HyperStoreActivityHomeBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for hyper_store_activity_home is invalid. Received: " + tag);
                }
    }
    // This line is reached only if the lookup table holds an id in 1 to 50 with no case above.
    // With the current table, every stored id from 2 to 50 has a case, so this return serves as
    // the fallback that getDataBinder passes straight on to its caller.
    return null;
  }

  // Handles localized layout ids 51 to 100.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent, View view, int localizedLayoutId,
      Object tag) {
    // Unlike the first helper, these bindings are referenced by fully qualified names under
    // com.sylarel.snappy.databinding, so none of them needs an import. Adding or removing a case
    // here does not touch the import list.
    switch(localizedLayoutId) {
      // 51 reaches this method because (51 - 1) / 50 = 1.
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
          // hyper_store_address_listing_fragment is bound by HyperStoreAddressListingBindingImpl.
          // The shorter class name is the one to search for.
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
          // The rectangular category item is bound by HyperStoreAllCategoryRectangleBinding1Impl.
          // The class name is used exactly as it stands, and its tag string still uses the
          // layout's rectangular spelling.
          return new com.sylarel.snappy.databinding.HyperStoreAllCategoryRectangleBinding1Impl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_all_category_rectangular_item is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/hyper_store_banner_pager_item_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HyperStoreBannerPagerItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_banner_pager_item is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/hyper_store_cancel_return_common_fragment_0".equals(tag)) {
          // hyper_store_cancel_return_common_fragment is served by
          // HSCancelReturnCommonFragmentBindingImpl, and case 59 uses the matching item class.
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
      // 62 follows the unassigned ids 60 and 61.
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
          // The price summary layout is bound by HyperStoreCartPriceSummaryBindingImpl, without
          // the listing part of its layout name.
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
          // hyper_store_checkout_fragment is bound by HyperStoreCheckOutFragmentBindingImpl, with
          // a capital O that the layout name does not have.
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
          // The external link fragment layout is bound by HyperStoreExternalLinkWebBindingImpl,
          // and its item in case 74 by HyperStoreExternalLinkAdapterItemBindingImpl.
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
      // 82 follows the unassigned 81.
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
          // HsOrderCancelReturnBindingImpl uses a lowercase s, unlike the HS prefix of
          // neighbouring classes, and must be written this way to resolve.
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
      // 94 follows the unassigned 93.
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
          // The country and state sheet layout is bound by
          // HSCountryStatePickerFragmentBindingImpl.
          return new com.sylarel.snappy.databinding.HSCountryStatePickerFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_country_state_sheet is invalid. Received: " + tag);
      }
      // 99 follows the unassigned ids 97 and 98. Its class, HyperStoreProductItemBindingImpl,
      // omits the word list.
      case 99: {
        if ("layout/hyper_store_product_list_item_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HyperStoreProductItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_list_item is invalid. Received: " + tag);
      }
      // (100 - 1) / 50 = 1 keeps 100 in this method rather than the next.
      case 100: {
        if ("layout/hyper_store_product_listing_fragment_0".equals(tag)) {
          return new com.sylarel.snappy.databinding.HyperStoreProductListingFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_listing_fragment is invalid. Received: " + tag);
      }
    }
    // This is the fallback for an id from 51 to 100 that the table stores without a case above.
    // With the current table, every stored id in this block has one.
    return null;
  }

  // Maps internal layout ids 101-150 to their generated bindings, after checking the view tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch covers ids 101 to 149 with gaps at 122, 124 to 127, 141, 142 and 150.
    switch (internalId) {
      // 101 reaches this method because (101 - 1) / 50 = 2.
      case 101: {
        if ("layout/hyper_store_product_preview_helper_item_0".equals(tag)) {
          return new HyperStoreProductPreviewHelperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_preview_helper_item is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/hyper_store_product_review_list_item_0".equals(tag)) {
          return new HyperStoreProductReviewListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_review_list_item is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/hyper_store_product_variant_color_item_0".equals(tag)) {
          return new HSProductVariantColorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_variant_color_item is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/hyper_store_product_variant_list_item_0".equals(tag)) {
          return new HSProductVariantListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_variant_list_item is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/hyper_store_product_variant_state_item_0".equals(tag)) {
          return new HSProductVariantStateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_variant_state_item is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/hyper_store_product_variant_text_item_0".equals(tag)) {
          return new HSProductVariantTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_variant_text_item is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/hyper_store_product_zoom_preview_item_0".equals(tag)) {
          return new HSProductZoomPreviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_zoom_preview_item is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/hyper_store_progress_bar_0".equals(tag)) {
          // hyper_store_progress_bar is bound by HyperStoreProgressBarLayoutBindingImpl.
          return new HyperStoreProgressBarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_progress_bar is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/hyper_store_rating_review_header_0".equals(tag)) {
          return new HyperStoreRatingReviewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_rating_review_header is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/hyper_store_return_request_fragment_0".equals(tag)) {
          return new HyperStoreReturnRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_return_request_fragment is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/hyper_store_review_fragment_0".equals(tag)) {
          return new HyperStoreReviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_review_fragment is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/hyper_store_review_listing_fragment_0".equals(tag)) {
          return new HyperStoreReviewListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_review_listing_fragment is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/hyper_store_search_item_0".equals(tag)) {
          return new HyperStoreSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_search_item is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/hyper_store_simple_recycler_view_with_title_0".equals(tag)) {
          // hyper_store_simple_recycler_view_with_title is bound by
          // HyperStoreRecyclerViewWithTitleBindingImpl, without the word simple.
          return new HyperStoreRecyclerViewWithTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_simple_recycler_view_with_title is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/hyper_store_sorting_adapter_item_0".equals(tag)) {
          // hyper_store_sorting_adapter_item is bound by HyperStoreShortingAdapterItemBindingImpl.
          // The class spelling differs from the layout's, and both must be kept exactly as written
          // for the import and the tag to match.
          return new HyperStoreShortingAdapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_sorting_adapter_item is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/hyper_store_sorting_bottom_sheet_0".equals(tag)) {
          // The sorting bottom sheet layout builds HyperStoreShortingDialogBindingImpl, again with
          // the class's own spelling.
          return new HyperStoreShortingDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_sorting_bottom_sheet is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/hyper_store_spinner_item_0".equals(tag)) {
          return new HyperStoreSpinnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_spinner_item is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/hyper_store_sub_category_fragment_0".equals(tag)) {
          return new HyperStoreSubCategoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_sub_category_fragment is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/hyper_store_sub_category_item_0".equals(tag)) {
          return new HyperStoreSubCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_sub_category_item is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/hyper_store_thank_fragment_0".equals(tag)) {
          return new HyperStoreThankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_thank_fragment is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/hyper_store_variant_list_fragment_0".equals(tag)) {
          // hyper_store_variant_list_fragment is bound by HSVariantListFragmentBindingImpl.
          return new HSVariantListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_variant_list_fragment is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/hyper_store_wish_list_product_item_0".equals(tag)) {
          // The wish list item binds to WishListProductItemBindingImpl, without the HyperStore
          // prefix that its layout name carries.
          return new WishListProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_wish_list_product_item is invalid. Received: " + tag);
      }
      // 128 comes after the unassigned range 124 to 127. Its layout, invoice_redeem_coupon_item,
      // is bound by InvoiceRedeemBindingImpl.
      case 128: {
        if ("layout/invoice_redeem_coupon_item_0".equals(tag)) {
          return new InvoiceRedeemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_redeem_coupon_item is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/item_core_gateway_list_0".equals(tag)) {
          // item_core_gateway_list is bound by CoreGatewayListItemBindingImpl, with the words in a
          // different order.
          return new CoreGatewayListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_core_gateway_list is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/latlong_edit_item_0".equals(tag)) {
          return new LatlongEditItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for latlong_edit_item is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/latlong_item_0".equals(tag)) {
          return new LatlongItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for latlong_item is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/leader_board_empty_layout_0".equals(tag)) {
          return new LeaderBoardEmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_empty_layout is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/leader_board_first_layout_0".equals(tag)) {
          return new LeaderBoardFirstLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_first_layout is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/leader_board_fragment_0".equals(tag)) {
          return new LeaderBoardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_fragment is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/leader_board_second_layout_0".equals(tag)) {
          return new LeaderBoardSecondLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_second_layout is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/login_activity_0".equals(tag)) {
          // login_activity uses LoginLayoutBindingImpl.
          return new LoginLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/long_text_item_0".equals(tag)) {
          return new LongTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for long_text_item is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/loyalty_detail_layout_0".equals(tag)) {
          // loyalty_detail_layout constructs LotaltyDetailBindingImpl, with the class name taken
          // exactly as it stands.
          return new LotaltyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_detail_layout is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/loyalty_detail_three_layout_0".equals(tag)) {
          return new LoyaltyDetailThreeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_detail_three_layout is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/loyalty_detail_two_layout_0".equals(tag)) {
          return new LoyaltyDetailTwoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_detail_two_layout is invalid. Received: " + tag);
      }
      // 143 follows the unassigned 141 and 142.
      case 143: {
        if ("layout/loyalty_four_layout_0".equals(tag)) {
          return new LoyaltyFourLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_four_layout is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/loyalty_list_layout_0".equals(tag)) {
          // loyalty_list_layout is bound by LoyaltyLayoutBindingImpl, without the word list.
          return new LoyaltyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_list_layout is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/loyalty_one_layout_0".equals(tag)) {
          return new LoyaltyOneLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_one_layout is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/loyalty_three_layout_0".equals(tag)) {
          return new LoyaltyThreeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_three_layout is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/loyalty_two_layout_0".equals(tag)) {
          return new LoyaltyTwoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_two_layout is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/multi_line_field_layout_1_0".equals(tag)) {
          return new MultiLineFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multi_line_field_layout_1 is invalid. Received: " + tag);
      }
      // (149 - 1) / 50 = 2, and this is the last case of the block.
      case 149: {
        if ("layout/multiple_choice_row_item_0".equals(tag)) {
          return new MultipleChoiceRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multiple_choice_row_item is invalid. Received: " + tag);
      }
    }
    // This is the fallback for a stored id from 101 to 150 that has no case above. With the
    // current table, none reaches it.
    return null;
  }

  // Maps internal layout ids 151-200 to their generated bindings, after checking the view tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The assigned ids run from 154 to 200 with gaps. 151 to 153 have no entry, so the first case
    // is 154.
    switch (internalId) {
      case 154: {
        if ("layout/password_field_layout_0".equals(tag)) {
          // password_field_layout builds SignUpPasswordFieldLayoutImpl.
          return new SignUpPasswordFieldLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for password_field_layout is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/phone_with_county_code_layout_0".equals(tag)) {
          // The tag keeps the layout's spelling phone_with_county_code_layout, and the class name
          // repeats it.
          return new PhoneWithCountyCodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_with_county_code_layout is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/post_detailed_analysis_top_result_0".equals(tag)) {
          return new PostDetailedAnalysisTopResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_detailed_analysis_top_result is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/post_result_screen_0".equals(tag)) {
          return new PostResultScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_result_screen is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/pre_detailed_analysis_bottom_result_0".equals(tag)) {
          return new PreDetailedAnalysisBottomResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_detailed_analysis_bottom_result is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/pre_detailed_analysis_top_result_0".equals(tag)) {
          return new PreDetailedAnalysisTopResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_detailed_analysis_top_result is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/pre_leader_board_0".equals(tag)) {
          return new PreLeaderBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_leader_board is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/pre_result_screen_0".equals(tag)) {
          return new PreResultScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_result_screen is invalid. Received: " + tag);
      }
      // 169 follows the unassigned range 164 to 168.
      case 169: {
        if ("layout/question_detail_fragment_0".equals(tag)) {
          return new QuestionDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_detail_fragment is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/question_list_fragment_0".equals(tag)) {
          return new QuestionListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_list_fragment is invalid. Received: " + tag);
      }
      // 178 follows the unassigned range 171 to 177.
      case 178: {
        if ("layout/radio_field_layout_1_0".equals(tag)) {
          return new RadioFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for radio_field_layout_1 is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/radio_item_layout_0".equals(tag)) {
          return new RadioItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for radio_item_layout is invalid. Received: " + tag);
      }
      // 185 follows the unassigned range 180 to 184.
      case 185: {
        if ("layout/scan_code_layout_1_0".equals(tag)) {
          return new ScanCodeLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scan_code_layout_1 is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/signature_image_new_item_0".equals(tag)) {
          return new SignatureImageNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for signature_image_new_item is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/signup_button_layout_0".equals(tag)) {
          // signup_button_layout maps to ButtonFieldLayoutImpl.
          return new ButtonFieldLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for signup_button_layout is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/single_choice_row_item_0".equals(tag)) {
          return new SingleChoiceRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_choice_row_item is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/spinner_field_layout_1_0".equals(tag)) {
          return new SpinnerFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_field_layout_1 is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/subjective_choice_row_item_0".equals(tag)) {
          return new SubjectiveChoiceRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subjective_choice_row_item is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/terms_condition_fragment_0".equals(tag)) {
          return new TermsConditionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for terms_condition_fragment is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/text_field_layout_1_0".equals(tag)) {
          return new TextFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_field_layout_1 is invalid. Received: " + tag);
      }
      // 197 follows the unassigned 196.
      case 197: {
        if ("layout/toolbar_layout_0".equals(tag)) {
          return new ToolbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/validate_coupon_layout_0".equals(tag)) {
          return new ValidateCouponLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for validate_coupon_layout is invalid. Received: " + tag);
      }
      // (200 - 1) / 50 = 3, so 200 is the last id this method receives.
      case 200: {
        if ("layout/validate_invoice_layout_0".equals(tag)) {
          return new ValidateInvoiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for validate_invoice_layout is invalid. Received: " + tag);
      }
    }
    // This is the fallback for a stored id from 151 to 200 that has no case. With the current
    // table, none reaches it.
    return null;
  }

  // Maps internal layout ids 201-204 to their generated bindings, after checking the view tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // There are only three cases. Ids 205 to 250 would also land here by the block arithmetic and
    // return null.
    switch (internalId) {
      case 201: {
        if ("layout/video_item_0".equals(tag)) {
          return new VideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_item is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/webview_fragment_0".equals(tag)) {
          return new WebviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for webview_fragment is invalid. Received: " + tag);
      }
      // 203 is not assigned, so 204 is the last case.
      case 204: {
        if ("layout/yes_no_item_0".equals(tag)) {
          return new YesNoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yes_no_item is invalid. Received: " + tag);
      }
    }
    // This is the final fallback of the five helpers.
    return null;
  }

  /**
   * This is the entry point for a single root view. For example, take a view inflated from
   * hyper_store_cart_listing_item with the tag layout/hyper_store_cart_listing_item_0. The table
   * gives 63, and (63 - 1) / 50 = 1, so internalGetViewDataBinding1 matches case 63 and its tag
   * and returns a new HyperStoreCartListingItemBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for any resource id that is not in the table, including any
    // layout this class does not list.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A zero means the layout is unknown, and the method then skips every check and returns null.
    // The tag is not even read, so an untagged view from an unlisted layout does not throw.
    if(localizedLayoutId > 0) {
      // The tag is read only from the root view passed in, never from its children.
      final Object tag = view.getTag();
      if(tag == null) {
        // A listed layout whose root view has no tag is treated as an error rather than as an
        // unknown layout, so callers see a RuntimeException instead of null.
        throw new RuntimeException("view must have a tag");
      }
      // find which method will have it. -1 is necessary because first id starts with 1;
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Routing works only if each id's case sits in the helper matching its block. A case placed
      // in the wrong helper is never reached, and the call returns null instead of a binding.
      switch(methodIndex) {
        case 0: {
          // Ids 2 to 50.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Ids 51 to 100.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Ids 101 to 149.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Ids 154 to 200.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          // Ids 201 to 204. A methodIndex of 5 or more has no case and drops to the final return.
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // This null is returned both for unknown layouts and for an id whose block has no helper.
    return null;
  }

  /**
   * This variant is for layouts whose root is several views. The arguments are checked the same
   * way, but no layout id has a case in its switch, so a listed layout with a tagged first view
   * still yields null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so the first element is read only when
    // the array has one.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other elements are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // This is the same error as in the single-view method when that tag is null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // An unknown layout id reaches this return without any tag check.
    return null;
  }

  /**
   * This is the reverse lookup: given a tag such as layout/toolbar_layout_0 it returns
   * R.layout.toolbar_layout, the same resource id that getDataBinder accepts. The two directions
   * agree only while InnerLayoutIdLookup and the tag strings in the helpers are kept identical.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, which is the same result an unknown tag gets
    // below.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup triggers its static block, so that map is filled the
    // first time this method runs with a non-null tag rather than when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check. Unboxing a missing entry directly would
    // throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric property id to its property name: for example, 25 returns messageText and 0
   * returns _all.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 374, and that null is passed back
    // unchanged. Unlike getLayoutId, which falls back to 0, there is no default string.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding one freshly created mapper from
   * androidx.databinding.library.baseAdapters, so callers may modify the list without affecting
   * later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /*
   * Lookup table that maps numeric binding identifiers to their string keys.
   */
  private static class InnerBrLookup {
    /**
     * Holds 375 entries with ids 0 to 374 and no gaps; 376 is only the initial capacity. Because
     * this is a nested class with its own static block, it is initialized on first access from
     * convertBrIdToString rather than together with the outer class.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(376);

    static {
      // Id 0 maps to _all, the first key in the table.
      sKeys.put(0, "_all");
      sKeys.put(1, "orderDateText");
      sKeys.put(2, "orderTotalText");
      sKeys.put(3, "validDate");
      sKeys.put(4, "isTermsUseAvailable");
      sKeys.put(5, "billingAddressItem");
      sKeys.put(6, "secondLayoutLanguage");
      sKeys.put(7, "readLess");
      sKeys.put(8, "variantShortInfo");
      sKeys.put(9, "variantWithQuantity");
      sKeys.put(10, "partnerText");
      sKeys.put(11, "googleDeveloperKey");
      sKeys.put(12, "continueButtonEnabled");
      sKeys.put(13, "productNameText");
      sKeys.put(14, "inclusiveTaxesText");
      sKeys.put(15, "cardBGColor");
      sKeys.put(16, "rightArrowIcon");
      sKeys.put(17, "backButtonColor");
      sKeys.put(18, "passwordStrengthVisibility");
      sKeys.put(19, "hintItem");
      sKeys.put(20, "productNameToDisplay");
      sKeys.put(21, "submitBgColor");
      sKeys.put(22, "taxCharges");
      sKeys.put(23, "isPaymentModelAvailable");
      sKeys.put(24, "contactViaEmailText");
      sKeys.put(25, "messageText");
      sKeys.put(26, "bannerItem");
      sKeys.put(27, "isWishListedProduct");
      sKeys.put(28, "provideDeliveryChargesText");
      sKeys.put(29, "signUpStyle");
      sKeys.put(30, "billingAddressHeadingText");
      sKeys.put(31, "hyperStoreCategoryItem");
      sKeys.put(32, "shouldWriteReviewEnabled");
      sKeys.put(33, "linkColor");
      sKeys.put(34, "amountValueString");
      sKeys.put(35, "activeColor");
      sKeys.put(36, "reviewModuleEnabled");
      sKeys.put(37, "isWishListProgress");
      sKeys.put(38, "sameAddressText");
      sKeys.put(39, "fieldTextColor");
      sKeys.put(40, "queryTextColor");
      sKeys.put(41, "playIcon");
      sKeys.put(42, "isAddBillingAddressVisible");
      sKeys.put(43, "loginStyleNavigation");
      sKeys.put(44, "enteredPhoneNumber");
      sKeys.put(45, "buttonBgColor");
      sKeys.put(46, "priceDetailText");
      sKeys.put(47, "headerBarBackgroundColor");
      sKeys.put(48, "headerTitle");
      sKeys.put(49, "errorFieldVisibility");
      sKeys.put(50, "reviewStats");
      sKeys.put(51, "paymentTypeText");
      sKeys.put(52, "reasonTitleText");
      sKeys.put(53, "etLoginEmailText");
      sKeys.put(54, "postButtonText");
      sKeys.put(55, "fieldItem");
      sKeys.put(56, "pageFont");
      sKeys.put(57, "isBorder");
      sKeys.put(58, "paymentMethodText");
      sKeys.put(59, "signInText");
      sKeys.put(60, "editChangeAddressText");
      sKeys.put(61, "attributeItem");
      sKeys.put(62, "cancelText");
      sKeys.put(63, "totalPriceQuantityText");
      sKeys.put(64, "isSelected");
      sKeys.put(65, "negativeDescription");
      sKeys.put(66, "removeIconCode");
      sKeys.put(67, "srcURL");
      sKeys.put(68, "shippingAddressHeadingText");
      sKeys.put(69, "outOfStockMessage");
      sKeys.put(70, "forgotIndent");
      sKeys.put(71, "productCountHintText");
      sKeys.put(72, "headingColor");
      sKeys.put(73, "activeMenuBgColor");
      sKeys.put(74, "billingAddressText");
      sKeys.put(75, "provideBagTotalText");
      sKeys.put(76, "languageSetting");
      sKeys.put(77, "backButtonVisibility");
      sKeys.put(78, "isListingPriceEnable");
      sKeys.put(79, "moveToWishListVar");
      sKeys.put(80, "alertBgColor");
      sKeys.put(81, "contentColor");
      sKeys.put(82, "ratingBarDefaultColor");
      sKeys.put(83, "displayValue");
      sKeys.put(84, "selectedCount");
      sKeys.put(85, "orderSummaryText");
      sKeys.put(86, "cartTotalText");
      sKeys.put(87, "productLongDescription");
      sKeys.put(88, "isPriceItem");
      sKeys.put(89, "previewImageUrl");
      sKeys.put(90, "productItemsText");
      sKeys.put(91, "closeText");
      sKeys.put(92, "etLoginPswdText");
      sKeys.put(93, "isMarginEnabled");
      sKeys.put(94, "titleTextColor");
      sKeys.put(95, "userProfileData");
      sKeys.put(96, "loginBackground");
      sKeys.put(97, "language");
      sKeys.put(98, "continueButtonText");
      sKeys.put(99, "provideSubTotalText");
      sKeys.put(100, "headerTextSize");
      sKeys.put(101, "displayColorValue");
      sKeys.put(102, "headingTextColor");
      sKeys.put(103, "white");
      sKeys.put(104, "showSignUpText");
      sKeys.put(105, "menuActiveTextColor");
      sKeys.put(106, "ratingBarActiveColor");
      sKeys.put(107, "details");
      sKeys.put(108, "privacyPolicyText");
      sKeys.put(109, "offText");
      sKeys.put(110, "imageType");
      sKeys.put(111, "isBrandNameEnable");
      sKeys.put(112, "headingSize");
      sKeys.put(113, "columnvalue");
      sKeys.put(114, "headingIndent");
      sKeys.put(115, "deliveryTimeText");
      sKeys.put(116, "iconName");
      sKeys.put(117, "couponIconCode");
      sKeys.put(118, "alertTextColor");
      sKeys.put(119, "submitFont");
      sKeys.put(120, "productCancelOrReturnIdText");
      sKeys.put(121, "isScreenshot");
      sKeys.put(122, "forgotsignuptext");
      sKeys.put(123, "buyNowText");
      sKeys.put(124, "totalAmountText");
      // The table is keyed by number only. convertBrIdToString never searches by name, so finding
      // an id from a property name is not supported here.
      sKeys.put(125, "textColor");
      sKeys.put(126, "contentFont");
      sKeys.put(127, "orderStatusText");
      sKeys.put(128, "productQuantity");
      sKeys.put(129, "specialPriceText");
      sKeys.put(130, "fontName");
      sKeys.put(131, "isRedeemed");
      sKeys.put(132, "tLayoutStyle");
      sKeys.put(133, "redeemedIcon");
      sKeys.put(134, "editLabel");
      sKeys.put(135, "name");
      sKeys.put(136, "isUpdate");
      sKeys.put(137, "isPolicyAvailable");
      sKeys.put(138, "productVariantInfoText");
      sKeys.put(139, "headerBarTextColor");
      sKeys.put(140, "isBillingAddressVisible");
      sKeys.put(141, "contentTextSize");
      sKeys.put(142, "addressItem");
      sKeys.put(143, "productDescriptionHeading");
      sKeys.put(144, "headingFont");
      sKeys.put(145, "secondLayoutCardItem");
      sKeys.put(146, "isNegativeButtonEnabled");
      sKeys.put(147, "pageBgColor");
      sKeys.put(148, "isNoData");
      sKeys.put(149, "medium");
      sKeys.put(150, "negativeStatus");
      // title at 151 and titleText at 204 are separate ids; a lookup matches on the exact number
      // only.
      sKeys.put(151, "title");
      sKeys.put(152, "passwordFieldColor");
      sKeys.put(153, "shippingAddressItem");
      sKeys.put(154, "topPlaceholderURL");
      sKeys.put(155, "trackingInfoText");
      sKeys.put(156, "termsUseText");
      sKeys.put(157, "topSrcURL");
      sKeys.put(158, "borderWidth");
      sKeys.put(159, "uImageColor");
      sKeys.put(160, "contentSize");
      sKeys.put(161, "invoiceNumber");
      sKeys.put(162, "cartPayableText");
      sKeys.put(163, "radioActiveDefaultColor");
      sKeys.put(164, "paymentGatewayItem");
      sKeys.put(165, "markAsDefaultText");
      sKeys.put(166, "cancelButtonText");
      sKeys.put(167, "payText");
      sKeys.put(168, "menuFilterIcon");
      sKeys.put(169, "orderIdText");
      sKeys.put(170, "isVideo");
      sKeys.put(171, "removeFromCartVar");
      sKeys.put(172, "productOrderIdText");
      sKeys.put(173, "shippingAddressText");
      sKeys.put(174, "invoiceDate");
      sKeys.put(175, "quantityLabel");
      sKeys.put(176, "layout");
      sKeys.put(177, "hintColor");
      sKeys.put(178, "contactViaMobileText");
      sKeys.put(179, "menuSortText");
      sKeys.put(180, "allCategoryIcon");
      sKeys.put(181, "optionItem");
      sKeys.put(182, "provideOtherTaxesText");
      sKeys.put(183, "soldByLabel");
      sKeys.put(184, "additionalCommentHint");
      sKeys.put(185, "statusText");
      sKeys.put(186, "downArrowIcon");
      sKeys.put(187, "videoIcon");
      sKeys.put(188, "billingAddress");
      sKeys.put(189, "placeholderURL");
      sKeys.put(190, "isInSelectionMode");
      sKeys.put(191, "invoiceTime");
      sKeys.put(192, "viewAllText");
      sKeys.put(193, "provideDiscountText");
      sKeys.put(194, "signUp");
      sKeys.put(195, "productName");
      sKeys.put(196, "corePaymentStyle");
      sKeys.put(197, "addAddressText");
      sKeys.put(198, "orderWillDeliverText");
      sKeys.put(199, "provideFreeDeliveryCharges");
      sKeys.put(200, "menuBgColor");
      sKeys.put(201, "cartPayableAmountHintText");
      sKeys.put(202, "deliveryAddress");
      sKeys.put(203, "validTitle");
      sKeys.put(204, "titleText");
      sKeys.put(205, "numShow");
      sKeys.put(206, "isWishListEnable");
      sKeys.put(207, "isArrowIconVisible");
      sKeys.put(208, "logindata");
      sKeys.put(209, "paymentStatusText");
      sKeys.put(210, "dropValue");
      sKeys.put(211, "menuSortIcon");
      sKeys.put(212, "dateText");
      sKeys.put(213, "menuTextColorFade");
      sKeys.put(214, "displayText");
      sKeys.put(215, "isErrorView");
      sKeys.put(216, "sameBillingShippingText");
      sKeys.put(217, "productDetailResponse");
      sKeys.put(218, "productDetailText");
      sKeys.put(219, "submitTextColor");
      sKeys.put(220, "orderItem");
      sKeys.put(221, "videoType");
      sKeys.put(222, "appBarVisibility");
      sKeys.put(223, "userFullName");
      sKeys.put(224, "trackingIdValue");
      sKeys.put(225, "couponCodeHintText");
      sKeys.put(226, "yourAccountInactiveChangedActivate");
      sKeys.put(227, "menuText");
      sKeys.put(228, "isLoading");
      sKeys.put(229, "field");
      sKeys.put(230, "describeExperienceHint");
      sKeys.put(231, "alertBorderColor");
      sKeys.put(232, "arrowIconCode");
      sKeys.put(233, "brandNameText");
      sKeys.put(234, "style");
      sKeys.put(235, "readMoreReviewsText");
      sKeys.put(236, "cardItem");
      sKeys.put(237, "ratingAccentColor");
      sKeys.put(238, "activeTextColor");
      sKeys.put(239, "resendOTPText");
      sKeys.put(240, "searchIconCode");
      sKeys.put(241, "fieldValue");
      sKeys.put(242, "verificationCodeText");
      sKeys.put(243, "styleAndNavigation");
      sKeys.put(244, "submitText");
      sKeys.put(245, "editIconCode");
      sKeys.put(246, "menuTextColor");
      sKeys.put(247, "cartProductItem");
      sKeys.put(248, "addressModel");
      sKeys.put(249, "productCancelOrReturnDateText");
      sKeys.put(250, "clearAllText");
      sKeys.put(251, "ratingColor");
      sKeys.put(252, "contentTextColor");
      sKeys.put(253, "headerBarSize");
      sKeys.put(254, "taxSumModel");
      sKeys.put(255, "checkZipCodeText");
      sKeys.put(256, "confirmButtonText");
      sKeys.put(257, "continueText");
      sKeys.put(258, "productPriceText");
      sKeys.put(259, "isBottomOptionAvailable");
      sKeys.put(260, "isDocFree");
      sKeys.put(261, "partnerName");
      sKeys.put(262, "errorMessage");
      sKeys.put(263, "headingTextSize");
      sKeys.put(264, "isCouponAvailable");
      sKeys.put(265, "navigationItem");
      sKeys.put(266, "readMoreText");
      sKeys.put(267, "provideTotalPayableText");
      sKeys.put(268, "negativeDescriptionEnabled");
      sKeys.put(269, "ratingAndReviewsText");
      sKeys.put(270, "zipCodeHint");
      sKeys.put(271, "passwordStrengthText");
      sKeys.put(272, "isHint");
      sKeys.put(273, "availableProductText");
      sKeys.put(274, "viewOrderDetailText");
      sKeys.put(275, "cartDiscountText");
      sKeys.put(276, "alertButtonColor");
      sKeys.put(277, "isViewAllEnabled");
      sKeys.put(278, "linkTextColor");
      sKeys.put(279, "tLayoutLanguage");
      sKeys.put(280, "forgot");
      sKeys.put(281, "provideCouponDiscountText");
      sKeys.put(282, "shouldShowZipCodeAvailability");
      sKeys.put(283, "headerTextColor");
      sKeys.put(284, "tcardBGColor");
      sKeys.put(285, "borderColor");
      sKeys.put(286, "headerBarFont");
      sKeys.put(287, "screenTitle");
      // recipe_test here and recipe at 334 are distinct names under distinct ids, and neither
      // depends on the other.
      sKeys.put(288, "recipe_test");
      sKeys.put(289, "policyText");
      sKeys.put(290, "fadeColor");
      sKeys.put(291, "negativeButtonText");
      sKeys.put(292, "trackingIdText");
      sKeys.put(293, "contentTextSizeFactor");
      sKeys.put(294, "contentText");
      sKeys.put(295, "changeButtonText");
      sKeys.put(296, "isMultipleRedeem");
      sKeys.put(297, "isActive");
      sKeys.put(298, "productBaseText");
      sKeys.put(299, "isTrackingInfoEnabled");
      sKeys.put(300, "datavalue");
      sKeys.put(301, "loadingProgressColor");
      sKeys.put(302, "loginPageLoadModel");
      sKeys.put(303, "pageSettings");
      sKeys.put(304, "strokeColor");
      sKeys.put(305, "productImageUrl");
      sKeys.put(306, "hyperStoreProductItem");
      sKeys.put(307, "brandName");
      sKeys.put(308, "cartDiscountAmountText");
      sKeys.put(309, "headerFont");
      sKeys.put(310, "contentIndent");
      sKeys.put(311, "viewAllOrders");
      sKeys.put(312, "styleNavigation");
      sKeys.put(313, "sendInvoice");
      sKeys.put(314, "additionalCommentText");
      sKeys.put(315, "secondLayoutStyle");
      sKeys.put(316, "hideBorder");
      sKeys.put(317, "deliverToText");
      sKeys.put(318, "radioActiveColor");
      sKeys.put(319, "externalLinkItem");
      sKeys.put(320, "menuActiveBgColor");
      sKeys.put(321, "privacyHint");
      sKeys.put(322, "isPrivacyPolicyAvailable");
      sKeys.put(323, "redeemedCardMsg");
      sKeys.put(324, "addNewAddressText");
      sKeys.put(325, "removeLabel");
      sKeys.put(326, "maxLimitMessage");
      sKeys.put(327, "menuFilterText");
      sKeys.put(328, "errorColor");
      sKeys.put(329, "filterItem");
      sKeys.put(330, "cartPayableAmountText");
      sKeys.put(331, "backButtonIconColor");
      sKeys.put(332, "statusDescriptionText");
      sKeys.put(333, "isWishListEnabled");
      sKeys.put(334, "recipe");
      sKeys.put(335, "wishListIcon");
      sKeys.put(336, "writeYourReviewText");
      sKeys.put(337, "needHelpText");
      sKeys.put(338, "productReviewItem");
      sKeys.put(339, "sortByText");
      sKeys.put(340, "bgColor");
      sKeys.put(341, "tLayoutCardItem");
      sKeys.put(342, "transparentColor");
      sKeys.put(343, "cartTotalAmountText");
      sKeys.put(344, "rightArrowIconCode");
      sKeys.put(345, "inStockMessage");
      sKeys.put(346, "buttonTextColor");
      sKeys.put(347, "viewPriceDetailText");
      sKeys.put(348, "forgotsignin");
      sKeys.put(349, "isDeleteVisible");
      sKeys.put(350, "writeReviewText");
      sKeys.put(351, "contentTextColorFactor");
      sKeys.put(352, "qrIconColor");
      sKeys.put(353, "productStatus");
      sKeys.put(354, "addToCartText");
      sKeys.put(355, "orderItemsText");
      sKeys.put(356, "deleteIcon");
      sKeys.put(357, "titleBgColor");
      sKeys.put(358, "couponIcon");
      sKeys.put(359, "mobileLabel");
      sKeys.put(360, "mobActivateAccount");
      sKeys.put(361, "isLongTxt");
      sKeys.put(362, "similarProductText");
      sKeys.put(363, "headingText");
      sKeys.put(364, "signInTextColor");
      sKeys.put(365, "isSameBillingShipping");
      sKeys.put(366, "iconColor");
      sKeys.put(367, "activeMenuTextColor");
      sKeys.put(368, "iconCode");
      sKeys.put(369, "keepShoppingText");
      sKeys.put(370, "detailedAnalysisClickIcon");
      sKeys.put(371, "rememberMe");
      sKeys.put(372, "applyText");
      sKeys.put(373, "couponButtonText");
      // 374 is the highest id. A new entry needs an unused key, because putting a repeated key
      // replaces the earlier name.
      sKeys.put(374, "secBtnColor");
    }
  }

  // Maps layout tag strings to their generated layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the same tag strings that the helper methods compare against and valued by R.layout
     * ids, this map inverts the tag check. It holds 132 entries, one per layout listed in
     * INTERNAL_LAYOUT_ID_LOOKUP; 204 is just the initial capacity.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(204);

    static {
      // If a tag is added to a helper but not here, getLayoutId returns 0 for it while
      // getDataBinder still accepts the view, so both places need the same string.
      sKeys.put("layout/activity_core_payment_home_0", R.layout.activity_core_payment_home);
      sKeys.put("layout/activity_legal_agreements_0", R.layout.activity_legal_agreements);
      sKeys.put("layout/activity_pay_pal_singup_0", R.layout.activity_pay_pal_singup);
      sKeys.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
      sKeys.put("layout/activity_signature_0", R.layout.activity_signature);
      sKeys.put("layout/activity_stripe_sign_up_0", R.layout.activity_stripe_sign_up);
      sKeys.put("layout/base_page_loading_container_0", R.layout.base_page_loading_container);
      sKeys.put("layout/checkbox_field_layout_1_0", R.layout.checkbox_field_layout_1);
      sKeys.put("layout/checkbox_item_layout_0", R.layout.checkbox_item_layout);
      sKeys.put("layout/congratulations_layout_0", R.layout.congratulations_layout);
      sKeys.put("layout/custom_phone_field_layout_1_0", R.layout.custom_phone_field_layout_1);
      sKeys.put("layout/custom_spinner_drop_view_0", R.layout.custom_spinner_drop_view);
      sKeys.put("layout/decimal_item_0", R.layout.decimal_item);
      sKeys.put("layout/detailed_analysis_result_0", R.layout.detailed_analysis_result);
      sKeys.put("layout/display_answer_item_0", R.layout.display_answer_item);
      sKeys.put("layout/doc_detail_item_0", R.layout.doc_detail_item);
      sKeys.put("layout/edit_text_field_layout_1_0", R.layout.edit_text_field_layout_1);
      sKeys.put("layout/forgot_password_activity_0", R.layout.forgot_password_activity);
      sKeys.put("layout/fragment_core_payment_form_0", R.layout.fragment_core_payment_form);
      sKeys.put("layout/fragment_core_payment_gateway_listing_0", R.layout.fragment_core_payment_gateway_listing);
      // This is the last tag whose layout is served by internalGetViewDataBinding0. The keys are
      // compared as whole strings, so the _0 suffix is part of each key.
      sKeys.put("layout/hyper_store_activity_home_0", R.layout.hyper_store_activity_home);
      sKeys.put("layout/hyper_store_address_form_0", R.layout.hyper_store_address_form);
      sKeys.put("layout/hyper_store_address_list_item_0", R.layout.hyper_store_address_list_item);
      sKeys.put("layout/hyper_store_address_listing_fragment_0", R.layout.hyper_store_address_listing_fragment);
      sKeys.put("layout/hyper_store_all_category_circular_item_0", R.layout.hyper_store_all_category_circular_item);
      sKeys.put("layout/hyper_store_all_category_rectangular_item_0", R.layout.hyper_store_all_category_rectangular_item);
      sKeys.put("layout/hyper_store_banner_pager_item_0", R.layout.hyper_store_banner_pager_item);
      sKeys.put("layout/hyper_store_cancel_return_common_fragment_0", R.layout.hyper_store_cancel_return_common_fragment);
      sKeys.put("layout/hyper_store_cancel_return_common_item_0", R.layout.hyper_store_cancel_return_common_item);
      sKeys.put("layout/hyper_store_cart_listing_fragment_0", R.layout.hyper_store_cart_listing_fragment);
      sKeys.put("layout/hyper_store_cart_listing_item_0", R.layout.hyper_store_cart_listing_item);
      sKeys.put("layout/hyper_store_cart_listing_price_summary_0", R.layout.hyper_store_cart_listing_price_summary);
      sKeys.put("layout/hyper_store_category_list_fragment_0", R.layout.hyper_store_category_list_fragment);
      sKeys.put("layout/hyper_store_category_list_item_0", R.layout.hyper_store_category_list_item);
      sKeys.put("layout/hyper_store_category_list_second_item_0", R.layout.hyper_store_category_list_second_item);
      sKeys.put("layout/hyper_store_category_list_third_item_0", R.layout.hyper_store_category_list_third_item);
      sKeys.put("layout/hyper_store_checkout_fragment_0", R.layout.hyper_store_checkout_fragment);
      sKeys.put("layout/hyper_store_checkout_product_item_0", R.layout.hyper_store_checkout_product_item);
      sKeys.put("layout/hyper_store_edit_address_fragment_0", R.layout.hyper_store_edit_address_fragment);
      sKeys.put("layout/hyper_store_error_view_0", R.layout.hyper_store_error_view);
      sKeys.put("layout/hyper_store_external_link_fragment_0", R.layout.hyper_store_external_link_fragment);
      sKeys.put("layout/hyper_store_external_link_item_0", R.layout.hyper_store_external_link_item);
      sKeys.put("layout/hyper_store_filter_color_right_item_0", R.layout.hyper_store_filter_color_right_item);
      sKeys.put("layout/hyper_store_filter_left_item_0", R.layout.hyper_store_filter_left_item);
      sKeys.put("layout/hyper_store_filter_list_fragment_0", R.layout.hyper_store_filter_list_fragment);
      sKeys.put("layout/hyper_store_filter_right_item_0", R.layout.hyper_store_filter_right_item);
      sKeys.put("layout/hyper_store_fragment_landing_page_0", R.layout.hyper_store_fragment_landing_page);
      sKeys.put("layout/hyper_store_home_toolbar_0", R.layout.hyper_store_home_toolbar);
      sKeys.put("layout/hyper_store_landing_page_category_item_0", R.layout.hyper_store_landing_page_category_item);
      sKeys.put("layout/hyper_store_navigation_item_0", R.layout.hyper_store_navigation_item);
      sKeys.put("layout/hyper_store_need_help_dialog_0", R.layout.hyper_store_need_help_dialog);
      sKeys.put("layout/hyper_store_order_cancel_return_fragment_0", R.layout.hyper_store_order_cancel_return_fragment);
      sKeys.put("layout/hyper_store_order_cancel_return_item_0", R.layout.hyper_store_order_cancel_return_item);
      sKeys.put("layout/hyper_store_order_detail_fragment_0", R.layout.hyper_store_order_detail_fragment);
      sKeys.put("layout/hyper_store_order_detail_list_item_0", R.layout.hyper_store_order_detail_list_item);
      sKeys.put("layout/hyper_store_order_list_item_0", R.layout.hyper_store_order_list_item);
      sKeys.put("layout/hyper_store_order_listing_fragment_0", R.layout.hyper_store_order_listing_fragment);
      sKeys.put("layout/hyper_store_order_product_only_item_0", R.layout.hyper_store_order_product_only_item);
      sKeys.put("layout/hyper_store_order_review_list_item_0", R.layout.hyper_store_order_review_list_item);
      sKeys.put("layout/hyper_store_order_timeline_item_0", R.layout.hyper_store_order_timeline_item);
      sKeys.put("layout/hyper_store_product_attribute_item_0", R.layout.hyper_store_product_attribute_item);
      sKeys.put("layout/hyper_store_product_country_state_sheet_0", R.layout.hyper_store_product_country_state_sheet);
      sKeys.put("layout/hyper_store_product_list_item_0", R.layout.hyper_store_product_list_item);
      sKeys.put("layout/hyper_store_product_listing_fragment_0", R.layout.hyper_store_product_listing_fragment);
      sKeys.put("layout/hyper_store_product_preview_helper_item_0", R.layout.hyper_store_product_preview_helper_item);
      sKeys.put("layout/hyper_store_product_review_list_item_0", R.layout.hyper_store_product_review_list_item);
      sKeys.put("layout/hyper_store_product_variant_color_item_0", R.layout.hyper_store_product_variant_color_item);
      sKeys.put("layout/hyper_store_product_variant_list_item_0", R.layout.hyper_store_product_variant_list_item);
      sKeys.put("layout/hyper_store_product_variant_state_item_0", R.layout.hyper_store_product_variant_state_item);
      sKeys.put("layout/hyper_store_product_variant_text_item_0", R.layout.hyper_store_product_variant_text_item);
      sKeys.put("layout/hyper_store_product_zoom_preview_item_0", R.layout.hyper_store_product_zoom_preview_item);
      sKeys.put("layout/hyper_store_progress_bar_0", R.layout.hyper_store_progress_bar);
      sKeys.put("layout/hyper_store_rating_review_header_0", R.layout.hyper_store_rating_review_header);
      sKeys.put("layout/hyper_store_return_request_fragment_0", R.layout.hyper_store_return_request_fragment);
      sKeys.put("layout/hyper_store_review_fragment_0", R.layout.hyper_store_review_fragment);
      sKeys.put("layout/hyper_store_review_listing_fragment_0", R.layout.hyper_store_review_listing_fragment);
      sKeys.put("layout/hyper_store_search_item_0", R.layout.hyper_store_search_item);
      sKeys.put("layout/hyper_store_simple_recycler_view_with_title_0", R.layout.hyper_store_simple_recycler_view_with_title);
      sKeys.put("layout/hyper_store_sorting_adapter_item_0", R.layout.hyper_store_sorting_adapter_item);
      sKeys.put("layout/hyper_store_sorting_bottom_sheet_0", R.layout.hyper_store_sorting_bottom_sheet);
      sKeys.put("layout/hyper_store_spinner_item_0", R.layout.hyper_store_spinner_item);
      sKeys.put("layout/hyper_store_sub_category_fragment_0", R.layout.hyper_store_sub_category_fragment);
      sKeys.put("layout/hyper_store_sub_category_item_0", R.layout.hyper_store_sub_category_item);
      sKeys.put("layout/hyper_store_thank_fragment_0", R.layout.hyper_store_thank_fragment);
      sKeys.put("layout/hyper_store_variant_list_fragment_0", R.layout.hyper_store_variant_list_fragment);
      sKeys.put("layout/hyper_store_wish_list_product_item_0", R.layout.hyper_store_wish_list_product_item);
      sKeys.put("layout/invoice_redeem_coupon_item_0", R.layout.invoice_redeem_coupon_item);
      sKeys.put("layout/item_core_gateway_list_0", R.layout.item_core_gateway_list);
      sKeys.put("layout/latlong_edit_item_0", R.layout.latlong_edit_item);
      sKeys.put("layout/latlong_item_0", R.layout.latlong_item);
      sKeys.put("layout/leader_board_empty_layout_0", R.layout.leader_board_empty_layout);
      sKeys.put("layout/leader_board_first_layout_0", R.layout.leader_board_first_layout);
      sKeys.put("layout/leader_board_fragment_0", R.layout.leader_board_fragment);
      sKeys.put("layout/leader_board_second_layout_0", R.layout.leader_board_second_layout);
      // login_activity_0 maps back to R.layout.login_activity, whose forward binding is
      // LoginLayoutBindingImpl.
      sKeys.put("layout/login_activity_0", R.layout.login_activity);
      sKeys.put("layout/long_text_item_0", R.layout.long_text_item);
      sKeys.put("layout/loyalty_detail_layout_0", R.layout.loyalty_detail_layout);
      sKeys.put("layout/loyalty_detail_three_layout_0", R.layout.loyalty_detail_three_layout);
      sKeys.put("layout/loyalty_detail_two_layout_0", R.layout.loyalty_detail_two_layout);
      sKeys.put("layout/loyalty_four_layout_0", R.layout.loyalty_four_layout);
      sKeys.put("layout/loyalty_list_layout_0", R.layout.loyalty_list_layout);
      sKeys.put("layout/loyalty_one_layout_0", R.layout.loyalty_one_layout);
      sKeys.put("layout/loyalty_three_layout_0", R.layout.loyalty_three_layout);
      sKeys.put("layout/loyalty_two_layout_0", R.layout.loyalty_two_layout);
      sKeys.put("layout/multi_line_field_layout_1_0", R.layout.multi_line_field_layout_1);
      sKeys.put("layout/multiple_choice_row_item_0", R.layout.multiple_choice_row_item);
      // password_field_layout_0 maps back to R.layout.password_field_layout, whose forward binding
      // is SignUpPasswordFieldLayoutImpl.
      sKeys.put("layout/password_field_layout_0", R.layout.password_field_layout);
      sKeys.put("layout/phone_with_county_code_layout_0", R.layout.phone_with_county_code_layout);
      sKeys.put("layout/post_detailed_analysis_top_result_0", R.layout.post_detailed_analysis_top_result);
      sKeys.put("layout/post_result_screen_0", R.layout.post_result_screen);
      sKeys.put("layout/pre_detailed_analysis_bottom_result_0", R.layout.pre_detailed_analysis_bottom_result);
      sKeys.put("layout/pre_detailed_analysis_top_result_0", R.layout.pre_detailed_analysis_top_result);
      sKeys.put("layout/pre_leader_board_0", R.layout.pre_leader_board);
      sKeys.put("layout/pre_result_screen_0", R.layout.pre_result_screen);
      sKeys.put("layout/question_detail_fragment_0", R.layout.question_detail_fragment);
      sKeys.put("layout/question_list_fragment_0", R.layout.question_list_fragment);
      sKeys.put("layout/radio_field_layout_1_0", R.layout.radio_field_layout_1);
      sKeys.put("layout/radio_item_layout_0", R.layout.radio_item_layout);
      sKeys.put("layout/scan_code_layout_1_0", R.layout.scan_code_layout_1);
      sKeys.put("layout/signature_image_new_item_0", R.layout.signature_image_new_item);
      sKeys.put("layout/signup_button_layout_0", R.layout.signup_button_layout);
      sKeys.put("layout/single_choice_row_item_0", R.layout.single_choice_row_item);
      sKeys.put("layout/spinner_field_layout_1_0", R.layout.spinner_field_layout_1);
      sKeys.put("layout/subjective_choice_row_item_0", R.layout.subjective_choice_row_item);
      sKeys.put("layout/terms_condition_fragment_0", R.layout.terms_condition_fragment);
      sKeys.put("layout/text_field_layout_1_0", R.layout.text_field_layout_1);
      sKeys.put("layout/toolbar_layout_0", R.layout.toolbar_layout);
      sKeys.put("layout/validate_coupon_layout_0", R.layout.validate_coupon_layout);
      sKeys.put("layout/validate_invoice_layout_0", R.layout.validate_invoice_layout);
      sKeys.put("layout/video_item_0", R.layout.video_item);
      sKeys.put("layout/webview_fragment_0", R.layout.webview_fragment);
      // This is the last entry. The map is only read afterwards, by getLayoutId.
      sKeys.put("layout/yes_no_item_0", R.layout.yes_no_item);
    }
  }
}
