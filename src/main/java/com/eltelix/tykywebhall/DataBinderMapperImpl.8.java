package com.eltelix.tykywebhall;

import android.databinding.DataBinderMapper;
import android.util.SparseArray;

/**
 * Maps data-binding BR ids to their property names through the nested lookup table below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps data-binding BR ids to their property names.
    private static class InnerBrLookup {
        /**
         * The capacity of 199 is headroom, not size. Ids 0 to 197 make 198 entries, so the table
         * never grows while it fills. Adding ids past 198 makes SparseArray reallocate, which is
         * harmless but no longer presized.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(199);

        static {
            // Id 0 is the data-binding "_all" id, used when every property of an object is
            // reported changed. It must stay at 0.
            sKeys.put(0, "_all");
            // Names are stored exactly as written, including odd capitalisation. Lookups are
            // case-sensitive, so changing a letter's case yields a different property name.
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
            // "id" here and "iD" at 91 are separate entries with separate ids. The same holds for
            // "status", "sTATUS" and "STATUS", and for "user" and "User".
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
            // "STATUS" differs from "sTATUS" at 106 and "status" at 116 only by case. Each keeps
            // its own id.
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
            // "User" and "user" at 195 are distinct names, so they must keep distinct ids.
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
            sKeys.put(177, "User");
            sKeys.put(178, "advice");
            sKeys.put(179, "resultmobile");
            sKeys.put(180, "resultpost");
            sKeys.put(181, "advise");
            sKeys.put(182, "areaType");
            // Ids run without gaps from 0 to this last one, and each id appears once. A repeated
            // key in put would silently replace the earlier name instead of adding a new one.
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
            sKeys.put(197, "fromFlag");
        }
    }
}
