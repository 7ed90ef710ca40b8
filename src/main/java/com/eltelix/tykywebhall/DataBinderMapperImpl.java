package com.eltelix.tykywebhall;

import android.databinding.DataBinderMapper;

/**
 * Subclass of the Android data binding library's DataBinderMapper. Every layout this class handles
 * gets its own private int key. The keys run from 1 to 170 with no gaps and no repeats, in the
 * order they are declared.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Numbering starts at 1, so no constant has the value 0 and a 0 can never be taken for a layout.
   * A new entry should take the next unused number rather than reuse or shift an existing one.
   * These are compile-time constants, so any switch in this class that uses them as case labels
   * would fail to compile if two labels shared a value.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTINFO = 2;

  private static final int LAYOUT_ACTIVITYADDADVISE = 3;

  private static final int LAYOUT_ACTIVITYADDBANKCARD = 4;

  private static final int LAYOUT_ACTIVITYADDCOMMENT = 5;

  private static final int LAYOUT_ACTIVITYADDCOMPLAINT = 6;

  private static final int LAYOUT_ACTIVITYADDCOMPLAINTCHANGCHUN = 7;

  private static final int LAYOUT_ACTIVITYADDCONSULT = 8;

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

  private static final int LAYOUT_ACTIVITYAPPLYGUIDE = 19;

  private static final int LAYOUT_ACTIVITYAPPLYONLINECOOPERATE = 20;

  private static final int LAYOUT_ACTIVITYAPPLYONLINEV2 = 21;

  private static final int LAYOUT_ACTIVITYAPPLYPERMGUIDEV2 = 22;

  private static final int LAYOUT_ACTIVITYAUTHAPPLYFORM = 23;

  private static final int LAYOUT_ACTIVITYAUTHLOGIN = 24;

  private static final int LAYOUT_ACTIVITYAUTHROLESELECT = 25;

  private static final int LAYOUT_ACTIVITYAUTHENTICATED = 26;

  private static final int LAYOUT_ACTIVITYBANKCARDDETAIL = 27;

  private static final int LAYOUT_ACTIVITYBASEWEB = 28;

  private static final int LAYOUT_ACTIVITYBSXMPERLIST = 29;

  private static final int LAYOUT_ACTIVITYCARBREAKRULEQUERY = 30;

  private static final int LAYOUT_ACTIVITYCARDPROGRESSQUERY = 31;

  private static final int LAYOUT_ACTIVITYCHANGECOMPANYTYPE = 32;

  private static final int LAYOUT_ACTIVITYCHANGEGENDER = 33;

  private static final int LAYOUT_ACTIVITYCHANGEINFOTEXT = 34;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 35;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORDNANYANG = 36;

  private static final int LAYOUT_ACTIVITYCHANGEURL = 37;

  /**
   * The number follows declaration order, not name order. This entry comes before CHANGEPHONE even
   * though the names do not sort that way, so code must not assume the keys rise alphabetically.
   */
  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 38;

  private static final int LAYOUT_ACTIVITYCHOOSEAREA = 39;

  private static final int LAYOUT_ACTIVITYCHOOSEITEMS = 40;

  private static final int LAYOUT_ACTIVITYCOLLECTIONDETAIL = 41;

  private static final int LAYOUT_ACTIVITYCOMPANYREGISTASUZHOU = 42;

  private static final int LAYOUT_ACTIVITYCOMPANYREGISTBAOAN = 43;

  private static final int LAYOUT_ACTIVITYCOMPANYREGISTER = 44;

  private static final int LAYOUT_ACTIVITYCOMPANYREGISTERIDENTITY = 45;

  private static final int LAYOUT_ACTIVITYCOMPANYREGISTERSUZHOU = 46;

  private static final int LAYOUT_ACTIVITYCOMPLAINTCONTENT = 47;

  private static final int LAYOUT_ACTIVITYCOMPLAINTLIST = 48;

  private static final int LAYOUT_ACTIVITYCONFIRMPAY = 49;

  private static final int LAYOUT_ACTIVITYCONSULTCONTENT = 50;

  private static final int LAYOUT_ACTIVITYCONSULTCONTENTBAOAN = 51;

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

  private static final int LAYOUT_ACTIVITYFIGHTEPIDEMIC = 63;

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

  private static final int LAYOUT_ACTIVITYLOGIN = 74;

  private static final int LAYOUT_ACTIVITYLOGINBAOAN = 75;

  /**
   * This key is separate from the APPMAIN key (17). Layouts with similar names still keep distinct
   * numbers, and each must stay paired with its own layout.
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

  private static final int LAYOUT_ACTIVITYMYINFO = 89;

  private static final int LAYOUT_ACTIVITYMYINFOS = 90;

  private static final int LAYOUT_ACTIVITYNETWORKDETAIL = 91;

  private static final int LAYOUT_ACTIVITYNEWSDETAIL = 92;

  private static final int LAYOUT_ACTIVITYNEWSDETAILLUZHOU = 93;

  private static final int LAYOUT_ACTIVITYNEWSDETAILS = 94;

  private static final int LAYOUT_ACTIVITYNEWSLISTLAYOUT = 95;

  private static final int LAYOUT_ACTIVITYNEWSLISTLAYOUTV2 = 96;

  private static final int LAYOUT_ACTIVITYNORMALPAY = 97;

  private static final int LAYOUT_ACTIVITYNOTICEDETAIL = 98;

  private static final int LAYOUT_ACTIVITYONLINEAPPLYBAOAN = 99;

  private static final int LAYOUT_ACTIVITYONLINEAPPLYWEBBAOAN = 100;

  private static final int LAYOUT_ACTIVITYONLINEAPPLYWEBEZT = 101;

  private static final int LAYOUT_ACTIVITYONLINEAPPLYWEBLUZHOU = 102;

  private static final int LAYOUT_ACTIVITYONLINEAPPROVE = 103;

  private static final int LAYOUT_ACTIVITYONLINEORDER = 104;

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

  private static final int LAYOUT_ACTIVITYWEATHER = 150;

  private static final int LAYOUT_ACTIVITYYUZHOUFEEDBACK = 151;

  private static final int LAYOUT_ACTIVITYZFBGDETAIL = 152;

  private static final int LAYOUT_ACTIVITYZWXX = 153;

  /**
   * The ACTIVITY-prefixed names end at 153. From here the same counter continues through the
   * remaining layout names without restarting, so every key in the class stays unique.
   */
  private static final int LAYOUT_ADDTASKACT = 154;

  private static final int LAYOUT_APPSTARTNAVIGATING = 155;

  private static final int LAYOUT_APPSTARTPROFILE = 156;

  private static final int LAYOUT_CYZZITEMATT = 157;

  private static final int LAYOUT_FRAGMENTBASEFORM = 158;

  private static final int LAYOUT_FRAGMENTBASEFORMEDIT = 159;

  private static final int LAYOUT_FRAGMENTBASEFORMV2 = 160;

  private static final int LAYOUT_FRAGMENTBASEFORMZZLB = 161;

  private static final int LAYOUT_FRAGMENTCHOOSEAREALUZHOU = 162;

  private static final int LAYOUT_FRAGMENTCODELOGIN = 163;

  private static final int LAYOUT_FRAGMENTCOMMONITEMS = 164;

  private static final int LAYOUT_FRAGMENTCOMPANYREGISTERA = 165;

  private static final int LAYOUT_FRAGMENTCOMPANYREGISTERB = 166;

  private static final int LAYOUT_FRAGMENTCOMPANYREGISTERBSUZHOU = 167;

  private static final int LAYOUT_FRAGMENTCOOPERATEBUSINESSLIST = 168;

  private static final int LAYOUT_FRAGMENTCOOPERATEITEMPERMLIST = 169;

  /**
   * This is the highest key, at 170. Adding a layout means declaring 171 and upward. Renumbering
   * the existing entries would change which layout every later lookup in this class resolves to.
   */
  private static final int LAYOUT_FRAGMENTCOOPERATELIST = 170;

}
