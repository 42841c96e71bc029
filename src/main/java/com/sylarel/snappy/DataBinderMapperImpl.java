package com.sylarel.snappy;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {

  

  private static final int LAYOUT_ACTIVITYCOMMONTASK = 1;

  private static final int LAYOUT_ACTIVITYCOREPAYMENTHOME = 2;

  private static final int LAYOUT_ACTIVITYGENERALTASK = 3;

  private static final int LAYOUT_ACTIVITYLEGALAGREEMENTS = 4;

  private static final int LAYOUT_ACTIVITYLOYALTYHOME = 5;

  private static final int LAYOUT_ACTIVITYMAPDRAGGABLE = 6;

  private static final int LAYOUT_ACTIVITYPAYPALSINGUP = 7;

  private static final int LAYOUT_ACTIVITYRECIPEDETAILS = 8;

  private static final int LAYOUT_ACTIVITYSIGNATURE = 10;

  private static final int LAYOUT_ACTIVITYSIGNUP = 9;

  private static final int LAYOUT_ACTIVITYSTRIPESIGNUP = 11;

  private static final int LAYOUT_ADDIMAGENEWITEM = 12;

  private static final int LAYOUT_ADDNEWITEM = 13;

  private static final int LAYOUT_ADDRESSNEWITEM = 14;

  private static final int LAYOUT_APPSHEETITEM = 15;

  private static final int LAYOUT_APPSHEETMAINFRAGMENT = 16;

  private static final int LAYOUT_APPSHEETMENU = 17;

  private static final int LAYOUT_ASADDDETAILITEM = 18;

  private static final int LAYOUT_ASCDETAILITEM = 19;

  private static final int LAYOUT_ASCOLORITEM = 20;

  private static final int LAYOUT_ASFILEITEM = 21;

  private static final int LAYOUT_ASSIGNATUREITEM = 22;

  private static final int LAYOUT_ATTEMPTEDQUESTIONFRAGMENT = 23;

  private static final int LAYOUT_BASEPAGELOADINGCONTAINER = 24;

  private static final int LAYOUT_CHANGELOCATIONITEM = 25;

  private static final int LAYOUT_CHANGETIMESTAMPITEM = 26;

  private static final int LAYOUT_CHECKBOXFIELDLAYOUT1 = 27;

  private static final int LAYOUT_CHECKBOXITEMLAYOUT = 28;

  private static final int LAYOUT_COLORRECYCLERITEM = 29;

  private static final int LAYOUT_CONGRATULATIONSLAYOUT = 30;

  private static final int LAYOUT_CUSTOMPHONEFIELDLAYOUT1 = 31;

  private static final int LAYOUT_CUSTOMSPINNER = 32;

  private static final int LAYOUT_CUSTOMSPINNERDROPVIEW = 33;

  private static final int LAYOUT_CUSTOMSPINNERSETVIEW = 34;

  private static final int LAYOUT_DATEITEM = 35;

  private static final int LAYOUT_DATETIMEITEM = 36;

  private static final int LAYOUT_DECIMALITEM = 37;

  private static final int LAYOUT_DETAILEDANALYSISRESULT = 38;

  private static final int LAYOUT_DISPLAYANSWERITEM = 39;

  private static final int LAYOUT_DOCDETAILITEM = 40;

  private static final int LAYOUT_DURATIONITEM = 41;

  private static final int LAYOUT_EDITTEXTFIELDLAYOUT1 = 42;

  private static final int LAYOUT_EMAILITEM = 43;

  private static final int LAYOUT_ENUMITEM = 44;

  private static final int LAYOUT_ENUMLISTITEM = 45;

  private static final int LAYOUT_FILEITEM = 46;

  private static final int LAYOUT_FORGOTPASSWORDACTIVITY = 47;

  private static final int LAYOUT_FRAGMENTCOREPAYMENTFORM = 48;

  private static final int LAYOUT_FRAGMENTCOREPAYMENTGATEWAYLISTING = 49;

  private static final int LAYOUT_HYPERSTOREACTIVITYHOME = 50;

  private static final int LAYOUT_HYPERSTOREADDRESSFORM = 51;

  private static final int LAYOUT_HYPERSTOREADDRESSLISTINGFRAGMENT = 53;

  private static final int LAYOUT_HYPERSTOREADDRESSLISTITEM = 52;

  private static final int LAYOUT_HYPERSTOREALLCATEGORYCIRCULARITEM = 54;

  private static final int LAYOUT_HYPERSTOREALLCATEGORYRECTANGULARITEM = 55;

  private static final int LAYOUT_HYPERSTOREBANNERITEMYOUTUBE = 56;

  private static final int LAYOUT_HYPERSTOREBANNERPAGERITEM = 57;

  private static final int LAYOUT_HYPERSTORECANCELRETURNCOMMONFRAGMENT = 58;

  private static final int LAYOUT_HYPERSTORECANCELRETURNCOMMONITEM = 59;

  private static final int LAYOUT_HYPERSTORECANCELRETURNFRAGMENT = 60;

  private static final int LAYOUT_HYPERSTORECANCELLEDREQUESTFRAGMENT = 61;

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

  private static final int LAYOUT_HYPERSTORELANDINGPAGEBANNERITEM = 81;

  private static final int LAYOUT_HYPERSTORELANDINGPAGECATEGORYITEM = 82;

  private static final int LAYOUT_HYPERSTORENAVIGATIONITEM = 83;

  private static final int LAYOUT_HYPERSTORENEEDHELPDIALOG = 84;

  private static final int LAYOUT_HYPERSTOREORDERCANCELRETURNFRAGMENT = 85;

  private static final int LAYOUT_HYPERSTOREORDERCANCELRETURNITEM = 86;

  private static final int LAYOUT_HYPERSTOREORDERDETAILFRAGMENT = 87;

  private static final int LAYOUT_HYPERSTOREORDERDETAILLISTITEM = 88;

  private static final int LAYOUT_HYPERSTOREORDERLISTINGFRAGMENT = 90;

  private static final int LAYOUT_HYPERSTOREORDERLISTITEM = 89;

  private static final int LAYOUT_HYPERSTOREORDERPRODUCTONLYITEM = 91;

  private static final int LAYOUT_HYPERSTOREORDERREVIEWLISTINGFRAGMENT = 93;

  private static final int LAYOUT_HYPERSTOREORDERREVIEWLISTITEM = 92;

  private static final int LAYOUT_HYPERSTOREORDERTIMELINEITEM = 94;

  private static final int LAYOUT_HYPERSTOREPRODUCTATTRIBUTEITEM = 95;

  private static final int LAYOUT_HYPERSTOREPRODUCTCOUNTRYSTATESHEET = 96;

  private static final int LAYOUT_HYPERSTOREPRODUCTDETAILFRAGMENT = 97;

  private static final int LAYOUT_HYPERSTOREPRODUCTIMAGEPREVIEWFRAGMENT = 98;

  private static final int LAYOUT_HYPERSTOREPRODUCTLISTITEM = 99;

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

  private static final int LAYOUT_HYPERSTOREWISHLISTFRAGMENT = 122;

  private static final int LAYOUT_HYPERSTOREWISHLISTPRODUCTITEM = 123;

  private static final int LAYOUT_INFOBOTTOMLAYOUT = 124;

  private static final int LAYOUT_INFODIALOGVIEW = 125;

  private static final int LAYOUT_INSTRUCTIONFRAGMENT = 126;

  private static final int LAYOUT_INVOICELISTLAYOUT = 127;

  private static final int LAYOUT_INVOICEREDEEMCOUPONITEM = 128;

  private static final int LAYOUT_ITEMCOREGATEWAYLIST = 129;

  private static final int LAYOUT_LATLONGEDITITEM = 130;

  private static final int LAYOUT_LATLONGITEM = 131;

  private static final int LAYOUT_LEADERBOARDEMPTYLAYOUT = 132;

  private static final int LAYOUT_LEADERBOARDFIRSTLAYOUT = 133;

  private static final int LAYOUT_LEADERBOARDFRAGMENT = 134;

  private static final int LAYOUT_LEADERBOARDSECONDLAYOUT = 135;

  private static final int LAYOUT_LOGINACTIVITY = 136;

  private static final int LAYOUT_LONGTEXTITEM = 137;

  private static final int LAYOUT_LOYALTYDETAILLAYOUT = 138;

  private static final int LAYOUT_LOYALTYDETAILTHREELAYOUT = 139;

  private static final int LAYOUT_LOYALTYDETAILTWOLAYOUT = 140;

  private static final int LAYOUT_LOYALTYFCOUPON = 141;

  private static final int LAYOUT_LOYALTYFCOUPONITEM = 142;

  private static final int LAYOUT_LOYALTYFOURLAYOUT = 143;

  private static final int LAYOUT_LOYALTYLISTLAYOUT = 144;

  private static final int LAYOUT_LOYALTYONELAYOUT = 145;

  private static final int LAYOUT_LOYALTYTHREELAYOUT = 146;

  private static final int LAYOUT_LOYALTYTWOLAYOUT = 147;

  private static final int LAYOUT_MULTILINEFIELDLAYOUT1 = 148;

  private static final int LAYOUT_MULTIPLECHOICEROWITEM = 149;

  private static final int LAYOUT_NAMEITEM = 150;

  private static final int LAYOUT_NEWENTRYDATAFRAGMENT = 151;

  private static final int LAYOUT_NUMBERITEM = 152;

  private static final int LAYOUT_PASSFRAGMENT = 153;

  private static final int LAYOUT_PASSWORDFIELDLAYOUT = 154;

  private static final int LAYOUT_PERCENTITEM = 155;

  private static final int LAYOUT_PHONEEDITITEM = 156;

  private static final int LAYOUT_PHONEWITHCOUNTYCODELAYOUT = 157;

  private static final int LAYOUT_POSTDETAILEDANALYSISTOPRESULT = 158;

  private static final int LAYOUT_POSTRESULTSCREEN = 159;

  private static final int LAYOUT_PREDETAILEDANALYSISBOTTOMRESULT = 160;

  private static final int LAYOUT_PREDETAILEDANALYSISTOPRESULT = 161;

  private static final int LAYOUT_PRELEADERBOARD = 162;

  private static final int LAYOUT_PRERESULTSCREEN = 163;

  private static final int LAYOUT_PREVIOUSRESULTSCREEN = 164;

  private static final int LAYOUT_PRICEITEM = 165;

  private static final int LAYOUT_PRIVACYPOLICYFRAGMENT = 166;

  private static final int LAYOUT_PROGRESSITEM = 167;

  private static final int LAYOUT_QRSCANNERLAYOUT = 168;

  private static final int LAYOUT_QUESTIONDETAILFRAGMENT = 169;

  private static final int LAYOUT_QUESTIONLISTFRAGMENT = 170;

  private static final int LAYOUT_QUIZGUESTLOGINFRAGMENT = 171;

  private static final int LAYOUT_QUIZIMAGEVIEWFRAGMENT = 172;

  private static final int LAYOUT_QUIZLISTFRAGMENT = 173;

  private static final int LAYOUT_QUIZLISTROW = 174;

  private static final int LAYOUT_QUIZPOLLSINGLEFRAGMENT = 175;

  private static final int LAYOUT_QUIZSUBCATEGORYFRAGMENT = 176;

  private static final int LAYOUT_QUIZSUBCATEGORYROW = 177;

  private static final int LAYOUT_RADIOFIELDLAYOUT1 = 178;

  private static final int LAYOUT_RADIOITEMLAYOUT = 179;

  private static final int LAYOUT_RECIPEELEMENTLAYOUT = 180;

  private static final int LAYOUT_REFASLISTITEM = 181;

  private static final int LAYOUT_REFITEMVIEW = 182;

  private static final int LAYOUT_RELATIONRECYCLERITEM = 183;

  private static final int LAYOUT_RELATIONVIEW = 184;

  private static final int LAYOUT_SCANCODELAYOUT1 = 185;

  private static final int LAYOUT_SHEETDATATYPEITEM = 186;

  private static final int LAYOUT_SHEETDETAILS = 187;

  private static final int LAYOUT_SHEETITEMDETAILSFRAGMENT = 188;

  private static final int LAYOUT_SIGNATUREIMAGENEWITEM = 189;

  private static final int LAYOUT_SIGNUPBUTTONLAYOUT = 190;

  private static final int LAYOUT_SINGLECHOICEROWITEM = 191;

  private static final int LAYOUT_SPINNERFIELDLAYOUT1 = 192;

  private static final int LAYOUT_SUBJECTIVECHOICEROWITEM = 193;

  private static final int LAYOUT_TERMSCONDITIONFRAGMENT = 194;

  private static final int LAYOUT_TEXTFIELDLAYOUT1 = 195;

  private static final int LAYOUT_TIMEITEM = 196;

  private static final int LAYOUT_TOOLBARLAYOUT = 197;

  private static final int LAYOUT_URLITEM = 198;

  private static final int LAYOUT_VALIDATECOUPONLAYOUT = 199;

  private static final int LAYOUT_VALIDATEINVOICELAYOUT = 200;

  private static final int LAYOUT_VIDEOITEM = 201;

  private static final int LAYOUT_WEBVIEWFRAGMENT = 202;

  private static final int LAYOUT_WELCOMEFRAGMENT = 203;

  private static final int LAYOUT_YESNOITEM = 204;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(204);

}
