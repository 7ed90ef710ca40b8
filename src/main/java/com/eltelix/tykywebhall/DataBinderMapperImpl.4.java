/*
 * Turns an integer layout id and the tag read from an inflated root view into a new data-binding
 * object for that layout. One switch covers ids 101 to 150. Each case checks that the tag is
 * exactly the string expected for its layout and then constructs the matching binding with the
 * given component and view. A tag that does not match makes the case throw, while an id that no
 * case handles gets null. No state is kept between calls, so the method can be called in any order
 * and as often as needed.
 */
package com.eltelix.tykywebhall;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.eltelix.tykywebhall.databinding.ActivityOnlineApplyWebEztBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityOnlineApplyWebLuzhouBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityOnlineApproveBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityOnlineOrderBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityPayVerifyBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityPaymentListBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityPdfPreviewBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityPersonalRegisterBaoanBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityPersonalRegisterBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityPersonalRegisterIdentityBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityPhotoPayBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityPidAuthBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityPostinfoAddressListBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityPregxzzkBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityPrivacyDeclareBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityRealCompanyRegisterBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityRealImageDemoBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityRealNameIdentificationBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityRealPersonalRegisterBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityRealnameAuthBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityRealnameAuthConfirmBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityRegisterRoleSelectBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityRegisterSuccessBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityReserveListBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityScanBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityScheduleDetailBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivitySearchGjjBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivitySearchScheduleBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivitySearchScheduleByCodeBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivitySearchScheduleListBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivitySearchScheduleTestBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityServiceItemsListBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivitySettingBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityShareBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityShareLuzhouBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityShowGjjBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivitySxdbBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivitySxdbWebBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityTakeHoldCardBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityTakeIdcardBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityTakePhotoBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityUnitInfoBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityVerifyPhonenumberBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityVideoAuth2BindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityVideoAuth3BindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityVideoAuthBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityWeatherBindingImpl;

/**
 * Extends the data-binding mapper type and holds no fields here, so its result depends only on the
 * arguments passed to the method below. Each binding it returns is built with the constructor form
 * that takes a component and a view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
    /**
     * Finds the case for internalId, checks tag against that case's literal, and returns a fresh
     * binding built on view with component. For example, id 128 with tag "layout/activity_scan_0"
     * yields a new ActivityScanBindingImpl. Id 128 with any other tag throws
     * IllegalArgumentException. An id with no case returns null. Because of that null, a caller
     * must tell "not handled here" apart from "handled and built", and must not dereference the
     * result unchecked.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
        View view, int internalId, Object tag) {
      // Case blocks here either return or throw, so there is no fall-through between cases. Only
      // ids that match no case reach the statement after the switch.
      switch(internalId) {
        // Each case pairs one layout id with one expected tag and one binding class. If an id or
        // tag is changed in one place, the pairing must be updated here as well, or valid views
        // will be rejected.
        case  101: {
          // The literal is the receiver of equals, so a null tag cannot cause a
          // NullPointerException here. It just compares false and goes on to the throw below. The
          // match is exact and case-sensitive, with no trimming or prefix match.
          if ("layout/activity_online_apply_web_ezt_0".equals(tag)) {
            return new ActivityOnlineApplyWebEztBindingImpl(component, view);
          }
          // String concatenation turns a null tag into the text "null", so the message always
          // builds. The layout name in the message is written out by hand, separately from the
          // literal above, so both must be kept in step when either changes.
          throw new IllegalArgumentException("The tag for activity_online_apply_web_ezt is invalid. Received: " + tag);
        }
        case  102: {
          if ("layout/activity_online_apply_web_luzhou_0".equals(tag)) {
            return new ActivityOnlineApplyWebLuzhouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_apply_web_luzhou is invalid. Received: " + tag);
        }
        case  103: {
          if ("layout/activity_online_approve_0".equals(tag)) {
            return new ActivityOnlineApproveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_approve is invalid. Received: " + tag);
        }
        case  104: {
          if ("layout/activity_online_order_0".equals(tag)) {
            return new ActivityOnlineOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_order is invalid. Received: " + tag);
        }
        // The numbering jumps from 104 to 106. Id 105 has no case in this switch and comes back as
        // null, not as an exception.
        case  106: {
          if ("layout/activity_pay_verify_0".equals(tag)) {
            return new ActivityPayVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_verify is invalid. Received: " + tag);
        }
        case  107: {
          if ("layout/activity_payment_list_0".equals(tag)) {
            return new ActivityPaymentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_list is invalid. Received: " + tag);
        }
        case  108: {
          if ("layout/activity_pdf_preview_0".equals(tag)) {
            return new ActivityPdfPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf_preview is invalid. Received: " + tag);
        }
        case  109: {
          if ("layout/activity_personal_register_0".equals(tag)) {
            return new ActivityPersonalRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_register is invalid. Received: " + tag);
        }
        // This case and the next two share the prefix "activity_personal_register" but need
        // different full tags. For example, id 110 with tag "layout/activity_personal_register_0"
        // fails the exact compare and throws, even though that tag is valid for id 109.
        case  110: {
          if ("layout/activity_personal_register_baoan_0".equals(tag)) {
            return new ActivityPersonalRegisterBaoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_register_baoan is invalid. Received: " + tag);
        }
        case  111: {
          if ("layout/activity_personal_register_identity_0".equals(tag)) {
            return new ActivityPersonalRegisterIdentityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_register_identity is invalid. Received: " + tag);
        }
        case  112: {
          if ("layout/activity_photo_pay_0".equals(tag)) {
            return new ActivityPhotoPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_pay is invalid. Received: " + tag);
        }
        case  113: {
          if ("layout/activity_pid_auth_0".equals(tag)) {
            return new ActivityPidAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pid_auth is invalid. Received: " + tag);
        }
        case  114: {
          if ("layout/activity_postinfo_address_list_0".equals(tag)) {
            return new ActivityPostinfoAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_postinfo_address_list is invalid. Received: " + tag);
        }
        case  115: {
          if ("layout/activity_pregxzzk_0".equals(tag)) {
            return new ActivityPregxzzkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pregxzzk is invalid. Received: " + tag);
        }
        case  116: {
          if ("layout/activity_privacy_declare_0".equals(tag)) {
            return new ActivityPrivacyDeclareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_declare is invalid. Received: " + tag);
        }
        case  117: {
          if ("layout/activity_real_company_register_0".equals(tag)) {
            return new ActivityRealCompanyRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_real_company_register is invalid. Received: " + tag);
        }
        case  118: {
          if ("layout/activity_real_image_demo_0".equals(tag)) {
            return new ActivityRealImageDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_real_image_demo is invalid. Received: " + tag);
        }
        case  119: {
          if ("layout/activity_real_name_identification_0".equals(tag)) {
            return new ActivityRealNameIdentificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_real_name_identification is invalid. Received: " + tag);
        }
        case  120: {
          if ("layout/activity_real_personal_register_0".equals(tag)) {
            return new ActivityRealPersonalRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_real_personal_register is invalid. Received: " + tag);
        }
        case  121: {
          if ("layout/activity_realname_auth_0".equals(tag)) {
            return new ActivityRealnameAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_realname_auth is invalid. Received: " + tag);
        }
        case  122: {
          if ("layout/activity_realname_auth_confirm_0".equals(tag)) {
            return new ActivityRealnameAuthConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_realname_auth_confirm is invalid. Received: " + tag);
        }
        // The ids go straight from 122 to 125. Ids 123 and 124 therefore reach the final return
        // null.
        case  125: {
          if ("layout/activity_register_role_select_0".equals(tag)) {
            return new ActivityRegisterRoleSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_role_select is invalid. Received: " + tag);
        }
        case  126: {
          if ("layout/activity_register_success_0".equals(tag)) {
            return new ActivityRegisterSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_success is invalid. Received: " + tag);
        }
        case  127: {
          if ("layout/activity_reserve_list_0".equals(tag)) {
            return new ActivityReserveListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reserve_list is invalid. Received: " + tag);
        }
        // A tag from another layout is rejected even when it is a real tag. Passing
        // "layout/activity_setting_0" with id 128 throws rather than building the settings binding
        // for id 136. The id, not the tag, decides which class is tried.
        case  128: {
          if ("layout/activity_scan_0".equals(tag)) {
            return new ActivityScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
        }
        case  129: {
          if ("layout/activity_schedule_detail_0".equals(tag)) {
            return new ActivityScheduleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_schedule_detail is invalid. Received: " + tag);
        }
        case  130: {
          if ("layout/activity_search_gjj_0".equals(tag)) {
            return new ActivitySearchGjjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_gjj is invalid. Received: " + tag);
        }
        case  131: {
          if ("layout/activity_search_schedule_0".equals(tag)) {
            return new ActivitySearchScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_schedule is invalid. Received: " + tag);
        }
        // Ids 131 to 134 all start with "activity_search_schedule". Because matching is exact,
        // each id accepts only its own full string, so "layout/activity_search_schedule_0" is
        // valid only for 131.
        case  132: {
          if ("layout/activity_search_schedule_by_code_0".equals(tag)) {
            return new ActivitySearchScheduleByCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_schedule_by_code is invalid. Received: " + tag);
        }
        case  133: {
          if ("layout/activity_search_schedule_list_0".equals(tag)) {
            return new ActivitySearchScheduleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_schedule_list is invalid. Received: " + tag);
        }
        case  134: {
          if ("layout/activity_search_schedule_test_0".equals(tag)) {
            return new ActivitySearchScheduleTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_schedule_test is invalid. Received: " + tag);
        }
        case  135: {
          if ("layout/activity_service_items_list_0".equals(tag)) {
            return new ActivityServiceItemsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_items_list is invalid. Received: " + tag);
        }
        case  136: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  137: {
          if ("layout/activity_share_0".equals(tag)) {
            return new ActivityShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
        }
        case  138: {
          if ("layout/activity_share_luzhou_0".equals(tag)) {
            return new ActivityShareLuzhouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_luzhou is invalid. Received: " + tag);
        }
        case  139: {
          if ("layout/activity_show_gjj_0".equals(tag)) {
            return new ActivityShowGjjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_gjj is invalid. Received: " + tag);
        }
        case  140: {
          if ("layout/activity_sxdb_0".equals(tag)) {
            return new ActivitySxdbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sxdb is invalid. Received: " + tag);
        }
        case  141: {
          if ("layout/activity_sxdb_web_0".equals(tag)) {
            return new ActivitySxdbWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sxdb_web is invalid. Received: " + tag);
        }
        // Ids 142 to 144 each build a different take-photo-style binding. Reordering these cases
        // changes nothing, since the switch jumps by value and not by position.
        case  142: {
          if ("layout/activity_take_hold_card_0".equals(tag)) {
            return new ActivityTakeHoldCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_take_hold_card is invalid. Received: " + tag);
        }
        case  143: {
          if ("layout/activity_take_idcard_0".equals(tag)) {
            return new ActivityTakeIdcardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_take_idcard is invalid. Received: " + tag);
        }
        case  144: {
          if ("layout/activity_take_photo_0".equals(tag)) {
            return new ActivityTakePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_take_photo is invalid. Received: " + tag);
        }
        case  145: {
          if ("layout/activity_unit_info_0".equals(tag)) {
            return new ActivityUnitInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unit_info is invalid. Received: " + tag);
        }
        case  146: {
          if ("layout/activity_verify_phonenumber_0".equals(tag)) {
            return new ActivityVerifyPhonenumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_phonenumber is invalid. Received: " + tag);
        }
        // Id 147 accepts "layout/activity_video_auth_0", 148 accepts the "auth2" form and 149 the
        // "auth3" form. Worked trace: id 147 with tag "layout/activity_video_auth2_0" fails the
        // compare, because the strings differ in the digit, so it throws instead of building
        // ActivityVideoAuth2BindingImpl.
        case  147: {
          if ("layout/activity_video_auth_0".equals(tag)) {
            return new ActivityVideoAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_auth is invalid. Received: " + tag);
        }
        case  148: {
          if ("layout/activity_video_auth2_0".equals(tag)) {
            return new ActivityVideoAuth2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_auth2 is invalid. Received: " + tag);
        }
        case  149: {
          if ("layout/activity_video_auth3_0".equals(tag)) {
            return new ActivityVideoAuth3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_auth3 is invalid. Received: " + tag);
        }
        // 150 is the highest id handled. Any larger id, and any id below 101, matches no case and
        // skips to the return below.
        case  150: {
          if ("layout/activity_weather_0".equals(tag)) {
            return new ActivityWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weather is invalid. Received: " + tag);
        }
      }
      // Reached only when no case matches internalId; a tag mismatch never gets here, because
      // every case throws first. Returning null, rather than throwing, leaves the unknown-id case
      // for the caller to handle. Example: id 151 with any tag, even null, returns null without
      // the tag being looked at.
      return null;
    }

}
