/*
 * Assigns each bindable property name a fixed int id, so code can refer to a property by number
 * instead of by string. The ids run without gaps from 0 to 197, one per field, and no two fields
 * share a value. The numbering does not follow alphabetical order. Names that differ only in
 * letter case, such as status, sTATUS and STATUS, are separate fields with separate ids, because
 * Java names are case-sensitive. Every field is a compile-time constant, so code that reads one
 * gets the number inlined when it is compiled, and that code must be recompiled to see a changed
 * value.
 */
package com.eltelix.tykywebhall;

public class BR {
  /**
   * Id 0 sits outside the per-name range 1 to 197. In Android data binding, passing 0 as the
   * changed-property id means that every property of the source changed at once.
   */
  public static final int _all = 0;

  /**
   * The named ids start at 1 here and rise by one per field down to fromFlag. If two fields shared
   * a value, any lookup keyed by int could not tell those two properties apart.
   */
  public static final int rEGISTER_TIME = 1;

  public static final int applyBean = 2;

  public static final int attsSize = 3;

  public static final int viewShowHideControlMap = 4;

  public static final int myNames = 5;

  public static final int idCard = 6;

  public static final int county = 7;

  public static final int applyDetailInfoMap = 8;

  public static final int userid = 9;

  public static final int femaleChecked = 10;

  public static final int anonymityContent = 11;

  public static final int bank = 12;

  public static final int mySettingData = 13;

  public static final int province = 14;

  public static final int lqEntry = 15;

  public static final int yjlqPostInfo = 16;

  public static final int textContent = 17;

  public static final int uSER_PID = 18;

  public static final int collectionDetail = 19;

  public static final int cERTIFICATETYPE = 20;

  public static final int newsBean = 21;

  public static final int isShowNews = 22;

  public static final int isFujianShow = 23;

  public static final int pASSWORDCONFIRM = 24;

  public static final int wddjNetworBean = 25;

  /**
   * uSER_NAME (26), uSERNAME (29) and userName (81) are three distinct properties with three
   * distinct ids, not aliases of one another.
   */
  public static final int uSER_NAME = 26;

  public static final int uSER_ADDRESS = 27;

  public static final int attBean = 28;

  public static final int uSERNAME = 29;

  public static final int iNC_ZZJGDM = 30;

  public static final int yjdjPostInfo = 31;

  public static final int latitude = 32;

  /**
   * deptid (33), dept (42) and departmentid (190) are likewise three separate names, each with its
   * own id.
   */
  public static final int deptid = 33;

  public static final int totalCount = 34;

  public static final int authIdCard = 35;

  public static final int emptyViewObservable = 36;

  public static final int bz = 37;

  public static final int paperareacode = 38;

  public static final int loadObservableBean = 39;

  public static final int business = 40;

  public static final int wdzlkshowtime = 41;

  public static final int dept = 42;

  public static final int uSER_PHONE = 43;

  public static final int radioButtonCheckedControlMap = 44;

  public static final int postInfo = 45;

  public static final int handlers = 46;

  public static final int sxid = 47;

  public static final int aGE_PID = 48;

  public static final int progress = 49;

  public static final int wddjChecked = 50;

  public static final int aGE_NAME = 51;

  public static final int blmsBean = 52;

  public static final int wdlqNetworkBean = 53;

  /**
   * cardNo (54) and cardnumber (68) are two entries with two ids, even though their names are
   * alike.
   */
  public static final int cardNo = 54;

  public static final int regionInfo = 55;

  public static final int mapUser = 56;

  public static final int rEALNAME = 57;

  public static final int iNC_DEPUTY = 58;

  public static final int editTextContent = 59;

  public static final int uSER_GENDER = 60;

  public static final int networkBean = 61;

  public static final int userDetailMap = 62;

  public static final int identityStatus = 63;

  public static final int bsxmPerBean = 64;

  public static final int isFrontProgressShow = 65;

  public static final int name = 66;

  public static final int customname = 67;

  public static final int cardnumber = 68;

  public static final int carWzBean = 69;

  public static final int region = 70;

  public static final int payNumber = 71;

  public static final int collectDetailItemBean = 72;

  public static final int yzdjChecked = 73;

  public static final int isWeixin = 74;

  public static final int uSER_EMAIL = 75;

  public static final int queryBean = 76;

  public static final int news = 77;

  public static final int authCode = 78;

  public static final int uSERCODE = 79;

  public static final int permission = 80;

  public static final int userName = 81;

  public static final int isZhudongServiceShow = 82;

  public static final int iNC_PID = 83;

  public static final int intentBean = 84;

  public static final int certsharebean = 85;

  public static final int schedule = 86;

  public static final int searchString = 87;

  public static final int material = 88;

  public static final int complaint = 89;

  public static final int mOBILE = 90;

  /**
   * iD (91) and id (102) differ only in letter case and carry different ids.
   */
  public static final int iD = 91;

  public static final int guideBean = 92;

  public static final int showScanObservable = 93;

  public static final int sendBean = 94;

  public static final int resultaddress = 95;

  public static final int myDoThingBean = 96;

  public static final int payType = 97;

  /**
   * bean1, bean2 and bean3 take 98, 99 and 101, with msgNo at 100 between them, so related names
   * are not grouped together by number.
   */
  public static final int bean1 = 98;

  public static final int bean2 = 99;

  public static final int msgNo = 100;

  public static final int bean3 = 101;

  public static final int id = 102;

  public static final int item = 103;

  public static final int isHoldPidProgressShow = 104;

  public static final int isHoldPidSuccess = 105;

  /**
   * sTATUS is 106, status is 116 and STATUS is 152: three fields and three ids for one spelling
   * that differs only in case.
   */
  public static final int sTATUS = 106;

  public static final int tYPE = 107;

  public static final int pASSWORD = 108;

  public static final int paperphone = 109;

  public static final int resulttype = 110;

  public static final int wdzlk = 111;

  public static final int noDataMsg = 112;

  /**
   * phone (113), phoneNo (128) and uSER_PHONE (43) each have their own id.
   */
  public static final int phone = 113;

  public static final int observableBoolean = 114;

  public static final int aGAIN_PASSWORD = 115;

  public static final int status = 116;

  public static final int approveBean = 117;

  public static final int flag = 118;

  public static final int lOGINNAME = 119;

  public static final int isFirstApply = 120;

  public static final int itemBean = 121;

  public static final int isBackSuccess = 122;

  public static final int city = 123;

  public static final int myUser = 124;

  public static final int yibaoBean = 125;

  public static final int isBaoan = 126;

  public static final int yjlqChecked = 127;

  public static final int phoneNo = 128;

  public static final int mapUploadFail = 129;

  public static final int papermobile = 130;

  public static final int reserveTime = 131;

  public static final int consult = 132;

  public static final int djEntry = 133;

  public static final int map = 134;

  public static final int isCanEdit = 135;

  public static final int creator = 136;

  public static final int authIdcardSendBean = 137;

  public static final int hasDocument = 138;

  public static final int idCode = 139;

  public static final int isBackProgressShow = 140;

  public static final int passwordMap = 141;

  public static final int resultareacode = 142;

  public static final int protocolId = 143;

  public static final int tabGroup = 144;

  public static final int iNC_NAME = 145;

  public static final int uSER_MOBILE = 146;

  public static final int isAutoLoginCode = 147;

  public static final int userDetail = 148;

  public static final int userIdCode = 149;

  public static final int wdlqChecked = 150;

  public static final int isFrontSuccess = 151;

  /**
   * STATUS is the only all-capitals name here, and it does not alias sTATUS or status.
   */
  public static final int STATUS = 152;

  public static final int personalSendBean = 153;

  public static final int blmsTitleMap = 154;

  public static final int resultphone = 155;

  public static final int cardBean = 156;

  public static final int from = 157;

  public static final int gjjcxbean = 158;

  public static final int bean = 159;

  public static final int textContentEvent = 160;

  public static final int longitude = 161;

  public static final int yjdjChecked = 162;

  public static final int presenter = 163;

  public static final int applyPermGuideItemBean = 164;

  public static final int prefUtils = 165;

  public static final int yzlqChecked = 166;

  public static final int xxgkNext = 167;

  public static final int paperaddress = 168;

  public static final int inputString = 169;

  public static final int driverCertBean = 170;

  public static final int maleChecked = 171;

  public static final int position = 172;

  public static final int send = 173;

  public static final int nl = 174;

  public static final int myLog = 175;

  public static final int isStaticPwd = 176;

  /**
   * User (177) and user (195) are separate entries, split only by the case of the first letter.
   */
  public static final int User = 177;

  /**
   * advice (178) and advise (181) are spelled differently, so they are two properties with two
   * ids.
   */
  public static final int advice = 178;

  public static final int resultmobile = 179;

  public static final int resultpost = 180;

  public static final int advise = 181;

  public static final int areaType = 182;

  public static final int reserve = 183;

  public static final int papername = 184;

  public static final int xxgk = 185;

  public static final int resultname = 186;

  public static final int atts = 187;

  public static final int cODE = 188;

  public static final int editable = 189;

  public static final int departmentid = 190;

  public static final int isBankServiceOpen = 191;

  public static final int uSER_IMG = 192;

  public static final int isEdit = 193;

  public static final int bankname = 194;

  public static final int user = 195;

  public static final int paperpost = 196;

  /**
   * Highest id in the table. A field added after it would need 198 to keep the run gap-free and
   * the values unique.
   */
  public static final int fromFlag = 197;
}
