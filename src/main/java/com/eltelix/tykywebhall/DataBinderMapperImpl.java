/*
 * Turns an inflated layout's root view into the generated binding class for that layout, and
 * answers the two reverse lookups the data binding runtime asks for. getDataBinder first maps an
 * R.layout id through INTERNAL_LAYOUT_ID_LOOKUP to a private int key. It then checks that the root
 * view carries a tag and routes the key, in bands of 50, to one of six internalGetViewDataBinding
 * methods. That method matches the tag string exactly and builds the binding. getLayoutId maps a
 * tag string back to its R.layout id through InnerLayoutIdLookup, and convertBrIdToString maps a
 * BR id to its property name through InnerBrLookup. All four tables are static and are filled once
 * in static initializers, with nothing written to them afterwards.
 */
package com.eltelix.tykywebhall;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.eltelix.tykywebhall.databinding.ActivityMainBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityMainBindingLandImpl;
import com.eltelix.tykywebhall.databinding.ActivityFightEpidemicBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemFightEpidemicBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemYibaoListBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityLoginBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityRegisterNanyangBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityRegisterBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityCompanyRegisterBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityCompanyRegisterIdentityBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityCompanyRegistBaoanBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentCompanyRegisterABindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentCompanyRegisterBBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityCompanyRegistASuzhouBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityCardProgressQueryBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentCodeLoginBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAccountInfoBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityChangeInfoTextBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemCooperateListBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityMyinfoBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityConsultContentBaoanBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityConsultListBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentWindowphonenumBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemConsultListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemWindowPhoneBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemAdviceListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemAdviseListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemApplyPermGuideV2BindingImpl;
import com.eltelix.tykywebhall.databinding.ItemBsxmperListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemCooperateTypeRecyclerviewBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemCooperateGroupListBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityApplyGuideBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityOrderDetailBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityNormalPayBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityFillBankcardInfoBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityConfirmPayBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityBankcardDetailBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAddBankcardBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemWsbsRecyclerviewBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemCooperateItempermRecyclerviewBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentCooperateItempermListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemAddressBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentMyDothingBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAuthApplyFormBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentSpaceServiceBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAddPostinfoBindingImpl;

import java.util.HashMap;

/**
 * Subclass of the Android data binding library's DataBinderMapper. Every layout this class handles
 * gets its own private int key. The keys run from 1 to 170 with no gaps and no repeats, in the
 * order they are declared; a layout after those keeps the key the layout list gives it (171 to
 * 286, in InnerLayoutIdLookup's order).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Smallest key. getDataBinder treats a looked-up value of 0 as "not found", so keys must start
   * at 1; this one sends (1 - 1) / 50 = 0 to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * Key 2 is stored for R.layout.activity_account_info. (2 - 1) / 50 = 0 routes it to
   * internalGetViewDataBinding0, which has its case.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTINFO = 2;

  private static final int LAYOUT_ACTIVITYADDADVISE = 3;

  /**
   * Key 4 belongs to activity_add_bankcard and lands in band 0 at internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADDBANKCARD = 4;

  private static final int LAYOUT_ACTIVITYADDCOMMENT = 5;

  private static final int LAYOUT_ACTIVITYADDCOMPLAINT = 6;

  private static final int LAYOUT_ACTIVITYADDCOMPLAINTCHANGCHUN = 7;

  private static final int LAYOUT_ACTIVITYADDCONSULT = 8;

  /**
   * Key 9 belongs to activity_add_postinfo. (9 - 1) / 50 = 0, so internalGetViewDataBinding0
   * handles it.
   */
  private static final int LAYOUT_ACTIVITYADDPOSTINFO = 9;

  private static final int LAYOUT_ACTIVITYADVICELIST = 10;

  private static final int LAYOUT_ACTIVITYADVICESUBMIT = 11;

  private static final int LAYOUT_ACTIVITYADVICESUBMITCHANGCHUN = 12;

  private static final int LAYOUT_ACTIVITYADVISECONTENT = 13;

  private static final int LAYOUT_ACTIVITYADVISELIST = 14;

  private static final int LAYOUT_ACTIVITYALLOWANCELIST = 15;

  private static final int LAYOUT_ACTIVITYALLOWANCESEARCH = 16;

  private static final int LAYOUT_ACTIVITYAPPMAIN = 17;

  private static final int LAYOUT_ACTIVITYAPPSTART = 18;

  /**
   * Key 19 belongs to activity_apply_guide and is handled in band 0.
   */
  private static final int LAYOUT_ACTIVITYAPPLYGUIDE = 19;

  private static final int LAYOUT_ACTIVITYAPPLYONLINECOOPERATE = 20;

  private static final int LAYOUT_ACTIVITYAPPLYONLINEV2 = 21;

  private static final int LAYOUT_ACTIVITYAPPLYPERMGUIDEV2 = 22;

  /**
   * Key 23 belongs to activity_auth_apply_form and is handled in band 0.
   */
  private static final int LAYOUT_ACTIVITYAUTHAPPLYFORM = 23;

  private static final int LAYOUT_ACTIVITYAUTHLOGIN = 24;

  private static final int LAYOUT_ACTIVITYAUTHROLESELECT = 25;

  private static final int LAYOUT_ACTIVITYAUTHENTICATED = 26;

  /**
   * Key 27 belongs to activity_bankcard_detail and is handled in band 0.
   */
  private static final int LAYOUT_ACTIVITYBANKCARDDETAIL = 27;

  private static final int LAYOUT_ACTIVITYBASEWEB = 28;

  private static final int LAYOUT_ACTIVITYBSXMPERLIST = 29;

  private static final int LAYOUT_ACTIVITYCARBREAKRULEQUERY = 30;

  /**
   * Key 31 belongs to activity_card_progress_query and is handled in band 0.
   */
  private static final int LAYOUT_ACTIVITYCARDPROGRESSQUERY = 31;

  private static final int LAYOUT_ACTIVITYCHANGECOMPANYTYPE = 32;

  private static final int LAYOUT_ACTIVITYCHANGEGENDER = 33;

  /**
   * Key 34 belongs to activity_change_info_text and is handled in band 0.
   */
  private static final int LAYOUT_ACTIVITYCHANGEINFOTEXT = 34;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 35;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORDNANYANG = 36;

  private static final int LAYOUT_ACTIVITYCHANGEURL = 37;

  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 38;

  private static final int LAYOUT_ACTIVITYCHOOSEAREA = 39;

  private static final int LAYOUT_ACTIVITYCHOOSEITEMS = 40;

  private static final int LAYOUT_ACTIVITYCOLLECTIONDETAIL = 41;

  /**
   * Keys 42 to 45 belong to the four company registration activity layouts, all in band 0.
   */
  private static final int LAYOUT_ACTIVITYCOMPANYREGISTASUZHOU = 42;

  private static final int LAYOUT_ACTIVITYCOMPANYREGISTBAOAN = 43;

  private static final int LAYOUT_ACTIVITYCOMPANYREGISTER = 44;

  private static final int LAYOUT_ACTIVITYCOMPANYREGISTERIDENTITY = 45;

  private static final int LAYOUT_ACTIVITYCOMPANYREGISTERSUZHOU = 46;

  private static final int LAYOUT_ACTIVITYCOMPLAINTCONTENT = 47;

  private static final int LAYOUT_ACTIVITYCOMPLAINTLIST = 48;

  /**
   * Key 49 belongs to activity_confirm_pay, which is still band 0 because (49 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYCONFIRMPAY = 49;

  /**
   * Key 50 is the last key of band 0, since (50 - 1) / 50 = 0. Key 51 on the next declaration is
   * the first of band 1, since (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ACTIVITYCONSULTCONTENT = 50;

  /**
   * Key 51 belongs to activity_consult_content_baoan and is routed to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYCONSULTCONTENTBAOAN = 51;

  /**
   * Key 52 belongs to activity_consult_list, in band 1.
   */
  private static final int LAYOUT_ACTIVITYCONSULTLIST = 52;

  private static final int LAYOUT_ACTIVITYCONTINUEDOTHING = 53;

  private static final int LAYOUT_ACTIVITYCOVENIENTPAY = 54;

  private static final int LAYOUT_ACTIVITYCPRTITEMPERMLIST = 55;

  private static final int LAYOUT_ACTIVITYCYZZ = 56;

  private static final int LAYOUT_ACTIVITYDEPTLIST = 57;

  private static final int LAYOUT_ACTIVITYDIRECTORDER = 58;

  private static final int LAYOUT_ACTIVITYDRIVERCERTQUERY = 59;

  private static final int LAYOUT_ACTIVITYDRIVERCERTRESULT = 60;

  private static final int LAYOUT_ACTIVITYEVALUATE = 61;

  private static final int LAYOUT_ACTIVITYFACEAUTH = 62;

  /**
   * Key 63 belongs to activity_fight_epidemic, in band 1.
   */
  private static final int LAYOUT_ACTIVITYFIGHTEPIDEMIC = 63;

  /**
   * Key 64 belongs to activity_fill_bankcard_info, in band 1.
   */
  private static final int LAYOUT_ACTIVITYFILLBANKCARDINFO = 64;

  private static final int LAYOUT_ACTIVITYFINDPASSWORD = 65;

  private static final int LAYOUT_ACTIVITYFINDPASSWORDNANYANG = 66;

  private static final int LAYOUT_ACTIVITYFRAGMENTCONTAINER = 67;

  private static final int LAYOUT_ACTIVITYFRAGMENTCONTAINERLUZHOU = 68;

  private static final int LAYOUT_ACTIVITYFUNCTIONCONSTRUCTION = 69;

  private static final int LAYOUT_ACTIVITYIDENTITYCHECK = 70;

  private static final int LAYOUT_ACTIVITYIMAGEPREVIEW = 71;

  private static final int LAYOUT_ACTIVITYITEMSEARCH = 72;

  private static final int LAYOUT_ACTIVITYLIVEFACEAUTH = 73;

  /**
   * Key 74 belongs to activity_login, in band 1.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 74;

  private static final int LAYOUT_ACTIVITYLOGINBAOAN = 75;

  /**
   * Key 76 is shared by both activity_main variants. Only one R.layout id exists for them, so the
   * tag decides which of the two binding classes is built inside internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 76;

  private static final int LAYOUT_ACTIVITYMAINTABCOMMONDETAIL = 77;

  private static final int LAYOUT_ACTIVITYMAPNAVIGATION = 78;

  private static final int LAYOUT_ACTIVITYMATERIALMANAGE = 79;

  private static final int LAYOUT_ACTIVITYMATERIALPREVIEW = 80;

  private static final int LAYOUT_ACTIVITYMYBANKCARDLIST = 81;

  private static final int LAYOUT_ACTIVITYMYCOLLECTION = 82;

  private static final int LAYOUT_ACTIVITYMYCOLLECTIONDETAIL = 83;

  private static final int LAYOUT_ACTIVITYMYDOTHING = 84;

  private static final int LAYOUT_ACTIVITYMYPOSTINFO = 85;

  private static final int LAYOUT_ACTIVITYMYPOSTINFOV2 = 86;

  private static final int LAYOUT_ACTIVITYMYSPACE = 87;

  private static final int LAYOUT_ACTIVITYMYWDZLK = 88;

  /**
   * Key 89 belongs to activity_myinfo, in band 1.
   */
  private static final int LAYOUT_ACTIVITYMYINFO = 89;

  private static final int LAYOUT_ACTIVITYMYINFOS = 90;

  private static final int LAYOUT_ACTIVITYNETWORKDETAIL = 91;

  private static final int LAYOUT_ACTIVITYNEWSDETAIL = 92;

  private static final int LAYOUT_ACTIVITYNEWSDETAILLUZHOU = 93;

  private static final int LAYOUT_ACTIVITYNEWSDETAILS = 94;

  private static final int LAYOUT_ACTIVITYNEWSLISTLAYOUT = 95;

  private static final int LAYOUT_ACTIVITYNEWSLISTLAYOUTV2 = 96;

  /**
   * Key 97 belongs to activity_normal_pay, in band 1.
   */
  private static final int LAYOUT_ACTIVITYNORMALPAY = 97;

  private static final int LAYOUT_ACTIVITYNOTICEDETAIL = 98;

  private static final int LAYOUT_ACTIVITYONLINEAPPLYBAOAN = 99;

  /**
   * Key 100 closes band 1, since (100 - 1) / 50 = 1. Key 101 starts band 2.
   */
  private static final int LAYOUT_ACTIVITYONLINEAPPLYWEBBAOAN = 100;

  private static final int LAYOUT_ACTIVITYONLINEAPPLYWEBEZT = 101;

  private static final int LAYOUT_ACTIVITYONLINEAPPLYWEBLUZHOU = 102;

  private static final int LAYOUT_ACTIVITYONLINEAPPROVE = 103;

  private static final int LAYOUT_ACTIVITYONLINEORDER = 104;

  /**
   * Key 105 belongs to activity_order_detail and is routed to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYORDERDETAIL = 105;

  private static final int LAYOUT_ACTIVITYPAYVERIFY = 106;

  private static final int LAYOUT_ACTIVITYPAYMENTLIST = 107;

  private static final int LAYOUT_ACTIVITYPDFPREVIEW = 108;

  private static final int LAYOUT_ACTIVITYPERSONALREGISTER = 109;

  private static final int LAYOUT_ACTIVITYPERSONALREGISTERBAOAN = 110;

  private static final int LAYOUT_ACTIVITYPERSONALREGISTERIDENTITY = 111;

  private static final int LAYOUT_ACTIVITYPHOTOPAY = 112;

  private static final int LAYOUT_ACTIVITYPIDAUTH = 113;

  private static final int LAYOUT_ACTIVITYPOSTINFOADDRESSLIST = 114;

  private static final int LAYOUT_ACTIVITYPREGXZZK = 115;

  private static final int LAYOUT_ACTIVITYPRIVACYDECLARE = 116;

  private static final int LAYOUT_ACTIVITYREALCOMPANYREGISTER = 117;

  private static final int LAYOUT_ACTIVITYREALIMAGEDEMO = 118;

  private static final int LAYOUT_ACTIVITYREALNAMEIDENTIFICATION = 119;

  private static final int LAYOUT_ACTIVITYREALPERSONALREGISTER = 120;

  private static final int LAYOUT_ACTIVITYREALNAMEAUTH = 121;

  private static final int LAYOUT_ACTIVITYREALNAMEAUTHCONFIRM = 122;

  /**
   * Keys 123 and 124 belong to the two register activity layouts, both in band 2.
   */
  private static final int LAYOUT_ACTIVITYREGISTER = 123;

  private static final int LAYOUT_ACTIVITYREGISTERNANYANG = 124;

  private static final int LAYOUT_ACTIVITYREGISTERROLESELECT = 125;

  private static final int LAYOUT_ACTIVITYREGISTERSUCCESS = 126;

  private static final int LAYOUT_ACTIVITYRESERVELIST = 127;

  private static final int LAYOUT_ACTIVITYSCAN = 128;

  private static final int LAYOUT_ACTIVITYSCHEDULEDETAIL = 129;

  private static final int LAYOUT_ACTIVITYSEARCHGJJ = 130;

  private static final int LAYOUT_ACTIVITYSEARCHSCHEDULE = 131;

  private static final int LAYOUT_ACTIVITYSEARCHSCHEDULEBYCODE = 132;

  private static final int LAYOUT_ACTIVITYSEARCHSCHEDULELIST = 133;

  private static final int LAYOUT_ACTIVITYSEARCHSCHEDULETEST = 134;

  private static final int LAYOUT_ACTIVITYSERVICEITEMSLIST = 135;

  private static final int LAYOUT_ACTIVITYSETTING = 136;

  private static final int LAYOUT_ACTIVITYSHARE = 137;

  private static final int LAYOUT_ACTIVITYSHARELUZHOU = 138;

  private static final int LAYOUT_ACTIVITYSHOWGJJ = 139;

  private static final int LAYOUT_ACTIVITYSXDB = 140;

  private static final int LAYOUT_ACTIVITYSXDBWEB = 141;

  private static final int LAYOUT_ACTIVITYTAKEHOLDCARD = 142;

  private static final int LAYOUT_ACTIVITYTAKEIDCARD = 143;

  private static final int LAYOUT_ACTIVITYTAKEPHOTO = 144;

  private static final int LAYOUT_ACTIVITYUNITINFO = 145;

  private static final int LAYOUT_ACTIVITYVERIFYPHONENUMBER = 146;

  private static final int LAYOUT_ACTIVITYVIDEOAUTH = 147;

  private static final int LAYOUT_ACTIVITYVIDEOAUTH2 = 148;

  private static final int LAYOUT_ACTIVITYVIDEOAUTH3 = 149;

  /**
   * Key 150 closes band 2. Key 151 starts band 3, the band of internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ACTIVITYWEATHER = 150;

  private static final int LAYOUT_ACTIVITYYUZHOUFEEDBACK = 151;

  private static final int LAYOUT_ACTIVITYZFBGDETAIL = 152;

  private static final int LAYOUT_ACTIVITYZWXX = 153;

  private static final int LAYOUT_ADDTASKACT = 154;

  private static final int LAYOUT_APPSTARTNAVIGATING = 155;

  private static final int LAYOUT_APPSTARTPROFILE = 156;

  private static final int LAYOUT_CYZZITEMATT = 157;

  private static final int LAYOUT_FRAGMENTBASEFORM = 158;

  private static final int LAYOUT_FRAGMENTBASEFORMEDIT = 159;

  private static final int LAYOUT_FRAGMENTBASEFORMV2 = 160;

  private static final int LAYOUT_FRAGMENTBASEFORMZZLB = 161;

  private static final int LAYOUT_FRAGMENTCHOOSEAREALUZHOU = 162;

  /**
   * Key 163 belongs to fragment_code_login. (163 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_FRAGMENTCODELOGIN = 163;

  private static final int LAYOUT_FRAGMENTCOMMONITEMS = 164;

  /**
   * Keys 165 and 166 belong to the two company register fragments, in band 3.
   */
  private static final int LAYOUT_FRAGMENTCOMPANYREGISTERA = 165;

  private static final int LAYOUT_FRAGMENTCOMPANYREGISTERB = 166;

  private static final int LAYOUT_FRAGMENTCOMPANYREGISTERBSUZHOU = 167;

  private static final int LAYOUT_FRAGMENTCOOPERATEBUSINESSLIST = 168;

  /**
   * Key 169 belongs to fragment_cooperate_itemperm_list, in band 3.
   */
  private static final int LAYOUT_FRAGMENTCOOPERATEITEMPERMLIST = 169;

  /**
   * This is the last of the keys declared in a row, at 170; the keys below it are declared as their
   * layouts join. Renumbering the existing entries would change which layout every later lookup in
   * this class resolves to.
   */
  private static final int LAYOUT_FRAGMENTCOOPERATELIST = 170;

  /**
   * Key 186 sits in band 3 because (186 - 1) / 50 = 3, so its case lives in
   * internalGetViewDataBinding3 next to keys 163 to 169. The method is chosen by value, not by
   * declaration order.
   */
  private static final int LAYOUT_FRAGMENTMYDOTHING = 186;

  /**
   * Key 194 also gives (194 - 1) / 50 = 3, so it is handled in internalGetViewDataBinding3.
   */
  private static final int LAYOUT_FRAGMENTSPACESERVICE = 194;

  /**
   * Key 202 gives (202 - 1) / 50 = 4, so this is the first band-4 key. Its case is in
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_FRAGMENTWINDOWPHONENUM = 202;

  /**
   * Keys 211 and 212 both give 4 and are handled in internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMADVICELIST = 211;

  private static final int LAYOUT_ITEMADVISELIST = 212;

  /**
   * Key 214 gives (214 - 1) / 50 = 4 and is handled in band 4.
   */
  private static final int LAYOUT_ITEMAPPLYPERMGUIDEV2 = 214;

  /**
   * Key 217 gives 4 and is handled in band 4.
   */
  private static final int LAYOUT_ITEMBSXMPERLIST = 217;

  /**
   * Key 223 gives (223 - 1) / 50 = 4 and is handled in band 4.
   */
  private static final int LAYOUT_ITEMCONSULTLIST = 223;

  /**
   * Key 210 is declared after 223 but still gives (210 - 1) / 50 = 4. Only the value matters for
   * routing, and it must stay distinct from every other key, because the switch in
   * internalGetViewDataBinding4 would not compile with two equal case labels.
   */
  private static final int LAYOUT_ITEMADDRESS = 210;

  /**
   * Keys 224 and 225 give 4 and are handled in band 4.
   */
  private static final int LAYOUT_ITEMCOOPERATEGROUPLIST = 224;

  private static final int LAYOUT_ITEMCOOPERATEITEMPERMRECYCLERVIEW = 225;

  /**
   * Key 227 gives 4 and is handled in band 4.
   */
  private static final int LAYOUT_ITEMCOOPERATELIST = 227;

  /**
   * Key 229 gives 4 and is handled in band 4.
   */
  private static final int LAYOUT_ITEMCOOPERATETYPERECYCLERVIEW = 229;

  /**
   * Key 235 gives (235 - 1) / 50 = 4 and is the highest key in internalGetViewDataBinding4. A key
   * from 251 up would move to band 5.
   */
  private static final int LAYOUT_ITEMFIGHTEPIDEMIC = 235;

  /**
   * Key 268 gives (268 - 1) / 50 = 5, so its case is in internalGetViewDataBinding5.
   */
  private static final int LAYOUT_ITEMWINDOWPHONE = 268;

  /**
   * Key 269 gives 5 and is handled in band 5.
   */
  private static final int LAYOUT_ITEMWSBSRECYCLERVIEW = 269;

  /**
   * Key 273 gives (273 - 1) / 50 = 5. It is the highest key any lookup entry yields, so switch
   * case 5 is the largest band reached.
   */
  private static final int LAYOUT_ITEMYIBAOLIST = 273;

  /** R.layout id to the key above, for the layouts whose bindings this app holds. */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(286);

  static {
    // The key is the R.layout id and the value is the private key. Each of these 45 entries has a
    // matching case in the internalGetViewDataBinding method its band selects, so a looked-up
    // layout always reaches the tag check for its own layout. Adding a layout means adding an
    // entry here, a constant, and a case in the right band method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_info, LAYOUT_ACTIVITYACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_info_text, LAYOUT_ACTIVITYCHANGEINFOTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_postinfo, LAYOUT_ACTIVITYADDPOSTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_myinfo, LAYOUT_ACTIVITYMYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_guide, LAYOUT_ACTIVITYAPPLYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth_apply_form, LAYOUT_ACTIVITYAUTHAPPLYFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_progress_query, LAYOUT_ACTIVITYCARDPROGRESSQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_regist_a_suzhou, LAYOUT_ACTIVITYCOMPANYREGISTASUZHOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_regist_baoan, LAYOUT_ACTIVITYCOMPANYREGISTBAOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_register, LAYOUT_ACTIVITYCOMPANYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_register_identity, LAYOUT_ACTIVITYCOMPANYREGISTERIDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fight_epidemic, LAYOUT_ACTIVITYFIGHTEPIDEMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Only one entry exists for activity_main, although its root view can carry either of two
    // tags. The split into two binding classes happens after this lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_nanyang, LAYOUT_ACTIVITYREGISTERNANYANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_code_login, LAYOUT_FRAGMENTCODELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_register_a, LAYOUT_FRAGMENTCOMPANYREGISTERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_register_b, LAYOUT_FRAGMENTCOMPANYREGISTERB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cooperate_itemperm_list, LAYOUT_FRAGMENTCOOPERATEITEMPERMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cooperate_group_list, LAYOUT_ITEMCOOPERATEGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cooperate_itemperm_recyclerview, LAYOUT_ITEMCOOPERATEITEMPERMRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cooperate_list, LAYOUT_ITEMCOOPERATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cooperate_type_recyclerview, LAYOUT_ITEMCOOPERATETYPERECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_dothing, LAYOUT_FRAGMENTMYDOTHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_space_service, LAYOUT_FRAGMENTSPACESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fight_epidemic, LAYOUT_ITEMFIGHTEPIDEMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wsbs_recyclerview, LAYOUT_ITEMWSBSRECYCLERVIEW);
    // The value is 210. A view inflated from item_address therefore routes through (210 - 1) / 50
    // = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yibao_list, LAYOUT_ITEMYIBAOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_consult_content_baoan, LAYOUT_ACTIVITYCONSULTCONTENTBAOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_consult_list, LAYOUT_ACTIVITYCONSULTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_windowphonenum, LAYOUT_FRAGMENTWINDOWPHONENUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consult_list, LAYOUT_ITEMCONSULTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_window_phone, LAYOUT_ITEMWINDOWPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_normal_pay, LAYOUT_ACTIVITYNORMALPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fill_bankcard_info, LAYOUT_ACTIVITYFILLBANKCARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_pay, LAYOUT_ACTIVITYCONFIRMPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bankcard_detail, LAYOUT_ACTIVITYBANKCARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_bankcard, LAYOUT_ACTIVITYADDBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_advice_list, LAYOUT_ITEMADVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_advise_list, LAYOUT_ITEMADVISELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_perm_guide_v2, LAYOUT_ITEMAPPLYPERMGUIDEV2);
    // This is the last entry. An R.layout id not put here makes get return SparseIntArray's
    // default of 0, so getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bsxmper_list, LAYOUT_ITEMBSXMPERLIST);
  }

  /**
   * Builds a binding for one root view. The layout id is mapped to a private key, a null tag is
   * rejected, and the key picks a band method with (key - 1) / 50. That method compares the tag
   * with the exact strings allowed for the layout and constructs the binding class. It returns
   * null for a layout not in INTERNAL_LAYOUT_ID_LOOKUP. It throws RuntimeException for a tagless
   * view and IllegalArgumentException for a tag that fits no variant of a known layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing layout id gives 0 rather than an exception. Because every key is at least 1, a
    // result of 0 can only mean "not handled here".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Negative or zero results skip both the tag check and the switch, so the method falls through
    // to return null.
    if (localizedLayoutId > 0) {
      // The tag is read before dispatch because each band method needs it to choose and confirm
      // the binding class. For example, activity_main accepts "layout/activity_main_0" or
      // "layout-land/activity_main_0" and builds a different class for each.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to any variant. It fails here
      // with RuntimeException instead of reaching a band method, where equals would simply return
      // false.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Keys 1-50 are in method 0, 51-100 in method 1, and so on.
      switch ((localizedLayoutId - 1) / 50) {
        // Band 0 covers keys 1 to 50. For example, activity_add_bankcard has key 4, so (4 - 1) /
        // 50 = 0.
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        // Band 1 covers keys 51 to 100. For example, activity_main has key 76, so (76 - 1) / 50 =
        // 1.
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        // Band 2 covers keys 101 to 150, such as activity_register with key 123.
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        // Band 3 covers keys 151 to 200, such as fragment_my_dothing with key 186.
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        // Band 4 covers keys 201 to 250, such as item_address with key 210.
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        // Band 5 covers keys 251 to 300, such as item_yibao_list with key 273. A key of 301 or
        // more would give 6, match no case, and reach the final return null.
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
      }
    }
    // This null is reached for an unknown layout, a key outside bands 0 to 5, or a band method
    // that returns null because it has no case for the key.
    return null;
  }

  /**
   * Multi-view variant of getDataBinder. It ignores its arguments and returns null for any layout
   * id, so a multi-root layout gets no binding from this mapper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of this app has a <merge> root, so none is bound from several views.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id. Both activity_main tags give
   * R.layout.activity_main, and an unknown or null tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Guarding null before the HashMap lookup keeps the contract of returning 0 for "no layout" in
    // a single place.
    if (tag == null) {
      return 0;
    }
    // The first call here triggers the static initializer of InnerLayoutIdLookup, so the map is
    // built lazily. Later calls read the same map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // tmpVal is checked before unboxing because unboxing a missing key's null to int would throw
    // NullPointerException. For example, "layout/item_address_0" returns R.layout.item_address,
    // while "layout/unknown_0" returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR id to its bindable property name. For example, 0 gives "_all" and 159 gives "bean".
   * An id with no entry, such as 198 or -1, gives SparseArray's null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call builds InnerBrLookup's table through its static initializer. getLayoutId
    // never touches that table.
    return InnerBrLookup.sKeys.get(localId);
  }

  // internalGetViewDataBinding methods

  private final  ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // Band 3, keys 151 to 200. The six cases cover keys 163, 165, 166, 169, 186 and 194; any other
    // key in this band falls to return null.
    switch(internalId) {
      // Key 163. The tag comparison uses equals on the string literal, so a null tag would simply
      // not match. getDataBinder has already rejected null before this point.
      case  LAYOUT_FRAGMENTCODELOGIN: {
        if ("layout/fragment_code_login_0".equals(tag)) {
          return new FragmentCodeLoginBindingImpl(component, view);
        }
        // A view whose tag names another layout or variant ends here. The exception message
        // carries the received tag.
        throw new IllegalArgumentException("The tag for fragment_code_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPANYREGISTERA: {
        if ("layout/fragment_company_register_a_0".equals(tag)) {
          return new FragmentCompanyRegisterABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_register_a is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPANYREGISTERB: {
        if ("layout/fragment_company_register_b_0".equals(tag)) {
          return new FragmentCompanyRegisterBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_register_b is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOOPERATEITEMPERMLIST: {
        if ("layout/fragment_cooperate_itemperm_list_0".equals(tag)) {
          return new FragmentCooperateItempermListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cooperate_itemperm_list is invalid. Received: " + tag);
      }
      // Key 186 is handled here rather than in a band of its own, because (186 - 1) / 50 = 3 puts
      // it with the 160s.
      case  LAYOUT_FRAGMENTMYDOTHING: {
        if ("layout/fragment_my_dothing_0".equals(tag)) {
          return new FragmentMyDothingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_dothing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPACESERVICE: {
        if ("layout/fragment_space_service_0".equals(tag)) {
          return new FragmentSpaceServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_space_service is invalid. Received: " + tag);
      }
    }
    // Reached only when a key in band 3 has no case, which none of this class's lookup entries
    // produce.
    return null;
  }

  /**
   * Band 0, keys 1 to 50. Its 13 cases match the 13 lookup values at or below 50 (2, 4, 9, 19, 23,
   * 27, 31, 34, 42, 43, 44, 45, 49). The order of the cases does not affect which one matches.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case returns or throws inside its own block, so no case falls through into the next.
    switch(internalId) {
      // Key 2. Only the exact tag "layout/activity_account_info_0" builds
      // ActivityAccountInfoBindingImpl from the given component and view.
      case  LAYOUT_ACTIVITYACCOUNTINFO: {
        if ("layout/activity_account_info_0".equals(tag)) {
          return new ActivityAccountInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYGUIDE: {
        if ("layout/activity_apply_guide_0".equals(tag)) {
          return new ActivityApplyGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEINFOTEXT: {
        if ("layout/activity_change_info_text_0".equals(tag)) {
          return new ActivityChangeInfoTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_info_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARDPROGRESSQUERY: {
        if ("layout/activity_card_progress_query_0".equals(tag)) {
          return new ActivityCardProgressQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_progress_query is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDBANKCARD: {
        if ("layout/activity_add_bankcard_0".equals(tag)) {
          return new ActivityAddBankcardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_bankcard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANKCARDDETAIL: {
        if ("layout/activity_bankcard_detail_0".equals(tag)) {
          return new ActivityBankcardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bankcard_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPANYREGISTASUZHOU: {
        if ("layout/activity_company_regist_a_suzhou_0".equals(tag)) {
          return new ActivityCompanyRegistASuzhouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_regist_a_suzhou is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPANYREGISTBAOAN: {
        if ("layout/activity_company_regist_baoan_0".equals(tag)) {
          return new ActivityCompanyRegistBaoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_regist_baoan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPANYREGISTER: {
        if ("layout/activity_company_register_0".equals(tag)) {
          return new ActivityCompanyRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPANYREGISTERIDENTITY: {
        if ("layout/activity_company_register_identity_0".equals(tag)) {
          return new ActivityCompanyRegisterIdentityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_register_identity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMPAY: {
        if ("layout/activity_confirm_pay_0".equals(tag)) {
          return new ActivityConfirmPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHAPPLYFORM: {
        if ("layout/activity_auth_apply_form_0".equals(tag)) {
          return new ActivityAuthApplyFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_apply_form is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDPOSTINFO: {
        if ("layout/activity_add_postinfo_0".equals(tag)) {
          return new ActivityAddPostinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_postinfo is invalid. Received: " + tag);
      }
    }
    // Reached only for a band-0 key without a case.
    return null;
  }

    /**
     * Band 2, keys 101 to 150. Its three cases are keys 123, 105 and 124, and any other key here
     * returns null.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
        View view, int internalId, Object tag) {
      // A tag that differs in any character, including letter case, from the expected string
      // throws, because equals is an exact comparison.
      switch(internalId) {
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAIL: {
          if ("layout/activity_order_detail_0".equals(tag)) {
            return new ActivityOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERNANYANG: {
          if ("layout/activity_register_nanyang_0".equals(tag)) {
            return new ActivityRegisterNanyangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_nanyang is invalid. Received: " + tag);
        }
    }
    // Any band-2 key other than 105, 123 or 124 ends here with null.
    return null;
  }

    /**
     * Band 1, keys 51 to 100. It has eight cases, one of which, key 76, accepts two tags.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
        android.view.View view, int internalId, Object tag) {
        switch(internalId) {
        case  LAYOUT_ACTIVITYCONSULTCONTENTBAOAN: {
          if ("layout/activity_consult_content_baoan_0".equals(tag)) {
            return new ActivityConsultContentBaoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_consult_content_baoan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONSULTLIST: {
          if ("layout/activity_consult_list_0".equals(tag)) {
            return new ActivityConsultListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_consult_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFIGHTEPIDEMIC: {
          if ("layout/activity_fight_epidemic_0".equals(tag)) {
            return new ActivityFightEpidemicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fight_epidemic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILLBANKCARDINFO: {
          if ("layout/activity_fill_bankcard_info_0".equals(tag)) {
            return new ActivityFillBankcardInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fill_bankcard_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Key 76. Two tag strings share this single key, and each picks its own binding class, so
        // the tag check decides the concrete type.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The second check runs only when the first tag did not match. A portrait tag therefore
          // never builds ActivityMainBindingLandImpl.
          if ("layout-land/activity_main_0".equals(tag)) {
            return new ActivityMainBindingLandImpl(component, view);
          }
          // Reached when the tag matches neither activity_main variant, for example a tag from
          // another layout attached to a view inflated as activity_main.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
      case  LAYOUT_ACTIVITYMYINFO: {
        if ("layout/activity_myinfo_0".equals(tag)) {
          return new ActivityMyinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_myinfo is invalid. Received: " + tag);
      }
        case  LAYOUT_ACTIVITYNORMALPAY: {
          if ("layout/activity_normal_pay_0".equals(tag)) {
            return new ActivityNormalPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_normal_pay is invalid. Received: " + tag);
        }
    }
    // Any band-1 key without one of the eight cases ends here with null.
    return null;
  }

  /**
   * Band 4, keys 201 to 250. It has 12 cases, from key 202 up to key 235.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // These cases have no braces and no break. Every path still ends in return or throw, so
    // control never runs on into the next case label.
    switch (internalId) {
      // Key 210. Its case may sit first even though its value is not the lowest, because switch
      // matching does not depend on case order.
      case LAYOUT_ITEMADDRESS:
            if ("layout/item_address_0".equals(tag)) {
              return new ItemAddressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
      // Key 202 is the lowest band-4 key, and it is handled like the item layouts around it.
      case LAYOUT_FRAGMENTWINDOWPHONENUM:
            if ("layout/fragment_windowphonenum_0".equals(tag)) {
              return new FragmentWindowphonenumBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_windowphonenum is invalid. Received: " + tag);
      case LAYOUT_ITEMADVICELIST:
            if ("layout/item_advice_list_0".equals(tag)) {
              return new ItemAdviceListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_advice_list is invalid. Received: " + tag);
      case LAYOUT_ITEMADVISELIST:
            if ("layout/item_advise_list_0".equals(tag)) {
              return new ItemAdviseListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_advise_list is invalid. Received: " + tag);
      case LAYOUT_ITEMAPPLYPERMGUIDEV2:
            if ("layout/item_apply_perm_guide_v2_0".equals(tag)) {
              return new ItemApplyPermGuideV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_apply_perm_guide_v2 is invalid. Received: " + tag);
      case LAYOUT_ITEMBSXMPERLIST:
            if ("layout/item_bsxmper_list_0".equals(tag)) {
              return new ItemBsxmperListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_bsxmper_list is invalid. Received: " + tag);
      case LAYOUT_ITEMCONSULTLIST:
            if ("layout/item_consult_list_0".equals(tag)) {
              return new ItemConsultListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_consult_list is invalid. Received: " + tag);
      case LAYOUT_ITEMCOOPERATEGROUPLIST:
            if ("layout/item_cooperate_group_list_0".equals(tag)) {
              return new ItemCooperateGroupListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_cooperate_group_list is invalid. Received: " + tag);
      case LAYOUT_ITEMCOOPERATEITEMPERMRECYCLERVIEW:
            if ("layout/item_cooperate_itemperm_recyclerview_0".equals(tag)) {
              return new ItemCooperateItempermRecyclerviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_cooperate_itemperm_recyclerview is invalid. Received: " + tag);
      case LAYOUT_ITEMCOOPERATELIST:
            if ("layout/item_cooperate_list_0".equals(tag)) {
              return new ItemCooperateListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_cooperate_list is invalid. Received: " + tag);
      case LAYOUT_ITEMCOOPERATETYPERECYCLERVIEW:
            if ("layout/item_cooperate_type_recyclerview_0".equals(tag)) {
              return new ItemCooperateTypeRecyclerviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_cooperate_type_recyclerview is invalid. Received: " + tag);
      // Key 235 is the highest band-4 case. Tag "layout/item_fight_epidemic_0" builds
      // ItemFightEpidemicBindingImpl.
      case LAYOUT_ITEMFIGHTEPIDEMIC:
            if ("layout/item_fight_epidemic_0".equals(tag)) {
              return new ItemFightEpidemicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_fight_epidemic is invalid. Received: " + tag);
    }
    // A band-4 key without a case, for example 250, ends here with null.
    return null;
  }

  // Keys 251 to 286.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Band 5 has three cases: keys 268, 269 and 273.
    switch (internalId) {
      case LAYOUT_ITEMWINDOWPHONE:
            if ("layout/item_window_phone_0".equals(tag)) {
              return new ItemWindowPhoneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_window_phone is invalid. Received: " + tag);
      case LAYOUT_ITEMWSBSRECYCLERVIEW:
            if ("layout/item_wsbs_recyclerview_0".equals(tag)) {
              return new ItemWsbsRecyclerviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_wsbs_recyclerview is invalid. Received: " + tag);
      case LAYOUT_ITEMYIBAOLIST:
            if ("layout/item_yibao_list_0".equals(tag)) {
              return new ItemYibaoListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_yibao_list is invalid. Received: " + tag);
    }
    // Any other band-5 key, such as 251 or 300, returns null here. getDataBinder passes that null
    // back to its caller.
    return null;
  }

    // Maps data-binding BR ids to their property names.
    private static class InnerBrLookup {
        /**
         * Capacity 199 is only an initial size. The table below fills ids 0 through 197, 198
         * entries in all, with no gaps.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(199);

        static {
            // Id 0 maps to "_all".
            sKeys.put(0, "_all");
            sKeys.put(1, "rEGISTER_TIME");
            sKeys.put(2, "applyBean");
            sKeys.put(3, "attsSize");
            sKeys.put(4, "viewShowHideControlMap");
            sKeys.put(5, "myNames");
            sKeys.put(6, "idCard");
            sKeys.put(7, "county");
            sKeys.put(8, "applyDetailInfoMap");
            sKeys.put(9, "userid");
            sKeys.put(10, "femaleChecked");
            sKeys.put(11, "anonymityContent");
            sKeys.put(12, "bank");
            sKeys.put(13, "mySettingData");
            sKeys.put(14, "province");
            sKeys.put(15, "lqEntry");
            sKeys.put(16, "yjlqPostInfo");
            sKeys.put(17, "textContent");
            sKeys.put(18, "uSER_PID");
            sKeys.put(19, "collectionDetail");
            sKeys.put(20, "cERTIFICATETYPE");
            sKeys.put(21, "newsBean");
            sKeys.put(22, "isShowNews");
            sKeys.put(23, "isFujianShow");
            sKeys.put(24, "pASSWORDCONFIRM");
            sKeys.put(25, "wddjNetworBean");
            sKeys.put(26, "uSER_NAME");
            sKeys.put(27, "uSER_ADDRESS");
            sKeys.put(28, "attBean");
            sKeys.put(29, "uSERNAME");
            sKeys.put(30, "iNC_ZZJGDM");
            sKeys.put(31, "yjdjPostInfo");
            sKeys.put(32, "latitude");
            sKeys.put(33, "deptid");
            sKeys.put(34, "totalCount");
            sKeys.put(35, "authIdCard");
            sKeys.put(36, "emptyViewObservable");
            sKeys.put(37, "bz");
            sKeys.put(38, "paperareacode");
            sKeys.put(39, "loadObservableBean");
            sKeys.put(40, "business");
            sKeys.put(41, "wdzlkshowtime");
            sKeys.put(42, "dept");
            sKeys.put(43, "uSER_PHONE");
            sKeys.put(44, "radioButtonCheckedControlMap");
            sKeys.put(45, "postInfo");
            sKeys.put(46, "handlers");
            sKeys.put(47, "sxid");
            sKeys.put(48, "aGE_PID");
            sKeys.put(49, "progress");
            sKeys.put(50, "wddjChecked");
            sKeys.put(51, "aGE_NAME");
            sKeys.put(52, "blmsBean");
            sKeys.put(53, "wdlqNetworkBean");
            sKeys.put(54, "cardNo");
            sKeys.put(55, "regionInfo");
            sKeys.put(56, "mapUser");
            sKeys.put(57, "rEALNAME");
            sKeys.put(58, "iNC_DEPUTY");
            sKeys.put(59, "editTextContent");
            sKeys.put(60, "uSER_GENDER");
            sKeys.put(61, "networkBean");
            sKeys.put(62, "userDetailMap");
            sKeys.put(63, "identityStatus");
            sKeys.put(64, "bsxmPerBean");
            sKeys.put(65, "isFrontProgressShow");
            sKeys.put(66, "name");
            sKeys.put(67, "customname");
            sKeys.put(68, "cardnumber");
            sKeys.put(69, "carWzBean");
            sKeys.put(70, "region");
            sKeys.put(71, "payNumber");
            sKeys.put(72, "collectDetailItemBean");
            sKeys.put(73, "yzdjChecked");
            sKeys.put(74, "isWeixin");
            sKeys.put(75, "uSER_EMAIL");
            sKeys.put(76, "queryBean");
            sKeys.put(77, "news");
            sKeys.put(78, "authCode");
            sKeys.put(79, "uSERCODE");
            sKeys.put(80, "permission");
            sKeys.put(81, "userName");
            sKeys.put(82, "isZhudongServiceShow");
            sKeys.put(83, "iNC_PID");
            sKeys.put(84, "intentBean");
            sKeys.put(85, "certsharebean");
            sKeys.put(86, "schedule");
            sKeys.put(87, "searchString");
            sKeys.put(88, "material");
            sKeys.put(89, "complaint");
            sKeys.put(90, "mOBILE");
            sKeys.put(91, "iD");
            sKeys.put(92, "guideBean");
            sKeys.put(93, "showScanObservable");
            sKeys.put(94, "sendBean");
            sKeys.put(95, "resultaddress");
            sKeys.put(96, "myDoThingBean");
            sKeys.put(97, "payType");
            sKeys.put(98, "bean1");
            sKeys.put(99, "bean2");
            sKeys.put(100, "msgNo");
            sKeys.put(101, "bean3");
            sKeys.put(102, "id");
            sKeys.put(103, "item");
            sKeys.put(104, "isHoldPidProgressShow");
            sKeys.put(105, "isHoldPidSuccess");
            // "sTATUS" at 106 and "STATUS" at 152 are separate entries, because the names differ
            // in letter case.
            sKeys.put(106, "sTATUS");
            sKeys.put(107, "tYPE");
            sKeys.put(108, "pASSWORD");
            sKeys.put(109, "paperphone");
            sKeys.put(110, "resulttype");
            sKeys.put(111, "wdzlk");
            sKeys.put(112, "noDataMsg");
            sKeys.put(113, "phone");
            sKeys.put(114, "observableBoolean");
            sKeys.put(115, "aGAIN_PASSWORD");
            sKeys.put(116, "status");
            sKeys.put(117, "approveBean");
            sKeys.put(118, "flag");
            sKeys.put(119, "lOGINNAME");
            sKeys.put(120, "isFirstApply");
            sKeys.put(121, "itemBean");
            sKeys.put(122, "isBackSuccess");
            sKeys.put(123, "city");
            sKeys.put(124, "myUser");
            sKeys.put(125, "yibaoBean");
            sKeys.put(126, "isBaoan");
            sKeys.put(127, "yjlqChecked");
            sKeys.put(128, "phoneNo");
            sKeys.put(129, "mapUploadFail");
            sKeys.put(130, "papermobile");
            sKeys.put(131, "reserveTime");
            sKeys.put(132, "consult");
            sKeys.put(133, "djEntry");
            sKeys.put(134, "map");
            sKeys.put(135, "isCanEdit");
            sKeys.put(136, "creator");
            sKeys.put(137, "authIdcardSendBean");
            sKeys.put(138, "hasDocument");
            sKeys.put(139, "idCode");
            sKeys.put(140, "isBackProgressShow");
            sKeys.put(141, "passwordMap");
            sKeys.put(142, "resultareacode");
            sKeys.put(143, "protocolId");
            sKeys.put(144, "tabGroup");
            sKeys.put(145, "iNC_NAME");
            sKeys.put(146, "uSER_MOBILE");
            sKeys.put(147, "isAutoLoginCode");
            sKeys.put(148, "userDetail");
            sKeys.put(149, "userIdCode");
            sKeys.put(150, "wdlqChecked");
            sKeys.put(151, "isFrontSuccess");
            sKeys.put(152, "STATUS");
            sKeys.put(153, "personalSendBean");
            sKeys.put(154, "blmsTitleMap");
            sKeys.put(155, "resultphone");
            sKeys.put(156, "cardBean");
            sKeys.put(157, "from");
            sKeys.put(158, "gjjcxbean");
            sKeys.put(159, "bean");
            sKeys.put(160, "textContentEvent");
            sKeys.put(161, "longitude");
            sKeys.put(162, "yjdjChecked");
            sKeys.put(163, "presenter");
            sKeys.put(164, "applyPermGuideItemBean");
            sKeys.put(165, "prefUtils");
            sKeys.put(166, "yzlqChecked");
            sKeys.put(167, "xxgkNext");
            sKeys.put(168, "paperaddress");
            sKeys.put(169, "inputString");
            sKeys.put(170, "driverCertBean");
            sKeys.put(171, "maleChecked");
            sKeys.put(172, "position");
            sKeys.put(173, "send");
            sKeys.put(174, "nl");
            sKeys.put(175, "myLog");
            sKeys.put(176, "isStaticPwd");
            // "User" at 177 and "user" at 195 are likewise separate ids with names that differ
            // only in case.
            sKeys.put(177, "User");
            sKeys.put(178, "advice");
            sKeys.put(179, "resultmobile");
            sKeys.put(180, "resultpost");
            sKeys.put(181, "advise");
            sKeys.put(182, "areaType");
            sKeys.put(183, "reserve");
            sKeys.put(184, "papername");
            sKeys.put(185, "xxgk");
            sKeys.put(186, "resultname");
            sKeys.put(187, "atts");
            sKeys.put(188, "cODE");
            sKeys.put(189, "editable");
            sKeys.put(190, "departmentid");
            sKeys.put(191, "isBankServiceOpen");
            sKeys.put(192, "uSER_IMG");
            sKeys.put(193, "isEdit");
            sKeys.put(194, "bankname");
            sKeys.put(195, "user");
            sKeys.put(196, "paperpost");
            // Id 197 is the highest BR id here. convertBrIdToString returns null for anything
            // above it.
            sKeys.put(197, "fromFlag");
        }
    }

  // Static map that pairs data-binding layout keys with their layout resource IDs.
  private static class InnerLayoutIdLookup {
    /**
     * Key is a root-view tag string and the value is an R.layout id. There are 46 entries: each of
     * the 45 layouts in INTERNAL_LAYOUT_ID_LOOKUP once, plus the landscape tag of activity_main.
     * The class's static initializer runs on its first use by getLayoutId.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(287);

    static {
      // The first two entries both give R.layout.activity_main. A tag from either orientation
      // therefore maps to the same layout id, and getDataBinder then tells the two apart by tag.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      // The "layout-land/" prefix is the only difference from the previous key. Without this
      // entry, getLayoutId would return 0 for a landscape activity_main root.
      sKeys.put("layout-land/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_fight_epidemic_0", R.layout.activity_fight_epidemic);
      sKeys.put("layout/item_fight_epidemic_0", R.layout.item_fight_epidemic);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_register_nanyang_0", R.layout.activity_register_nanyang);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_company_register_0", R.layout.activity_company_register);
      sKeys.put("layout/activity_company_register_identity_0", R.layout.activity_company_register_identity);
      sKeys.put("layout/activity_company_regist_baoan_0", R.layout.activity_company_regist_baoan);
      sKeys.put("layout/fragment_company_register_a_0", R.layout.fragment_company_register_a);
      sKeys.put("layout/fragment_company_register_b_0", R.layout.fragment_company_register_b);
      sKeys.put("layout/activity_company_regist_a_suzhou_0", R.layout.activity_company_regist_a_suzhou);
      sKeys.put("layout/activity_card_progress_query_0", R.layout.activity_card_progress_query);
      sKeys.put("layout/item_yibao_list_0", R.layout.item_yibao_list);
      sKeys.put("layout/activity_account_info_0", R.layout.activity_account_info);
      sKeys.put("layout/activity_change_info_text_0", R.layout.activity_change_info_text);
      sKeys.put("layout/activity_myinfo_0", R.layout.activity_myinfo);
      sKeys.put("layout/fragment_code_login_0", R.layout.fragment_code_login);
      sKeys.put("layout/item_cooperate_list_0", R.layout.item_cooperate_list);
      sKeys.put("layout/activity_consult_content_baoan_0", R.layout.activity_consult_content_baoan);
      sKeys.put("layout/activity_consult_list_0", R.layout.activity_consult_list);
      sKeys.put("layout/fragment_windowphonenum_0", R.layout.fragment_windowphonenum);
      sKeys.put("layout/item_consult_list_0", R.layout.item_consult_list);
      sKeys.put("layout/item_window_phone_0", R.layout.item_window_phone);
      sKeys.put("layout/item_advice_list_0", R.layout.item_advice_list);
      sKeys.put("layout/item_advise_list_0", R.layout.item_advise_list);
      sKeys.put("layout/item_apply_perm_guide_v2_0", R.layout.item_apply_perm_guide_v2);
      sKeys.put("layout/item_bsxmper_list_0", R.layout.item_bsxmper_list);
      sKeys.put("layout/item_cooperate_type_recyclerview_0", R.layout.item_cooperate_type_recyclerview);
      sKeys.put("layout/item_cooperate_group_list_0", R.layout.item_cooperate_group_list);
      sKeys.put("layout/activity_apply_guide_0", R.layout.activity_apply_guide);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_normal_pay_0", R.layout.activity_normal_pay);
      sKeys.put("layout/activity_fill_bankcard_info_0", R.layout.activity_fill_bankcard_info);
      sKeys.put("layout/activity_confirm_pay_0", R.layout.activity_confirm_pay);
      sKeys.put("layout/activity_bankcard_detail_0", R.layout.activity_bankcard_detail);
      sKeys.put("layout/activity_add_bankcard_0", R.layout.activity_add_bankcard);
      sKeys.put("layout/item_wsbs_recyclerview_0", R.layout.item_wsbs_recyclerview);
      sKeys.put("layout/item_cooperate_itemperm_recyclerview_0", R.layout.item_cooperate_itemperm_recyclerview);
      sKeys.put("layout/fragment_cooperate_itemperm_list_0", R.layout.fragment_cooperate_itemperm_list);
      // Round trip example: "layout/item_address_0" gives R.layout.item_address here.
      // INTERNAL_LAYOUT_ID_LOOKUP maps that to 210, which routes to internalGetViewDataBinding4,
      // whose case accepts this same tag.
      sKeys.put("layout/item_address_0", R.layout.item_address);
      sKeys.put("layout/fragment_my_dothing_0", R.layout.fragment_my_dothing);
      sKeys.put("layout/activity_auth_apply_form_0", R.layout.activity_auth_apply_form);
      sKeys.put("layout/fragment_space_service_0", R.layout.fragment_space_service);
      // Last entry. The order of the puts does not matter for a HashMap, but each tag string must
      // be written exactly as the band methods compare it.
      sKeys.put("layout/activity_add_postinfo_0", R.layout.activity_add_postinfo);
    }
  }
}
