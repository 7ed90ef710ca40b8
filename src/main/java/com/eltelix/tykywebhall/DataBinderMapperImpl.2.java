/*
 * Maps an integer layout id plus the tag read from a view to a concrete ViewDataBinding subclass
 * for one screen, extending the data binding library's DataBinderMapper. The single private helper
 * switches on the id, checks that the tag is exactly the string expected for that layout, and then
 * builds the binding from the supplied component and view. A known id with any other tag throws
 * IllegalArgumentException, while an id with no case returns null. No fields are kept, so each
 * call depends only on its arguments and calls may come in any order.
 */
package com.eltelix.tykywebhall;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.eltelix.tykywebhall.databinding.ActivityAboutUsBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAddAdviseBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAddCommentBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAddComplaintBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAddComplaintChangchunBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAddConsultBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAdviceListBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAdviceSubmitBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAdviceSubmitChangchunBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAdviseContentBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAdviseListBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAllowanceListBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAllowanceSearchBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAppMainBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAppStartBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityApplyOnlineCooperateBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityApplyOnlineV2BindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityApplyPermGuideV2BindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAuthLoginBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAuthRoleSelectBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAuthenticatedBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityBasewebBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityBsxmperListBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityCarBreakRuleQueryBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityChangeCompanyTypeBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityChangeGenderBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityChangePasswordBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityChangePasswordNanyangBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityChangeUrlBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityChangephoneBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityChooseAreaBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityChooseItemsBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityCollectionDetailBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityCompanyRegisterSuzhouBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityComplaintContentBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityComplaintListBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityConsultContentBindingImpl;

/**
 * Holds no fields; its one helper is private, so only code inside this class can reach it, and
 * each lookup is decided purely by the id and tag it is given.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Takes a layout id and a view tag and returns the matching generated
   * binding implementation, or null when the id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Dispatch is on the integer id alone. The tag is read only after a case is chosen, so the id
    // picks which binding class may be built and the tag only confirms it.
    switch(internalId) {
      // Worked example: id 1 with tag "layout/activity_about_us_0" returns an
      // ActivityAboutUsBindingImpl. Id 1 with "layout/activity_add_advise_0" throws, even though
      // that tag is accepted under id 3, because each case compares against its own literal only.
      case  1: {
        // The literal sits on the left of equals, so a null tag gives false instead of a
        // NullPointerException and falls through to the throw below.
        if ("layout/activity_about_us_0".equals(tag)) {
          // Builds a new binding on every call, with no caching. The component and view are handed
          // to the constructor unchanged.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // Throws instead of falling out of the switch, so a matched id with a wrong tag never
        // reaches the null return. String concatenation turns a null tag into the text "null" in
        // the message.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      // Same pattern as case 1. Id 3 accepts only "layout/activity_add_advise_0", and any other
      // value, including null, ends in the exception below.
      case  3: {
        if ("layout/activity_add_advise_0".equals(tag)) {
          return new ActivityAddAdviseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_advise is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_add_comment_0".equals(tag)) {
          return new ActivityAddCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_comment is invalid. Received: " + tag);
      }
      // Id 6 and id 7 have tags that share the prefix "layout/activity_add_complaint". Because
      // equals is exact, passing "layout/activity_add_complaint_changchun_0" with id 6 throws
      // rather than matching on the prefix.
      case  6: {
        if ("layout/activity_add_complaint_0".equals(tag)) {
          return new ActivityAddComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_complaint is invalid. Received: " + tag);
      }
      // The region-suffixed variant has its own id and its own binding class. Changing its layout
      // means keeping this id, tag literal and constructor in step with one another.
      case  7: {
        if ("layout/activity_add_complaint_changchun_0".equals(tag)) {
          return new ActivityAddComplaintChangchunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_complaint_changchun is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_add_consult_0".equals(tag)) {
          return new ActivityAddConsultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_consult is invalid. Received: " + tag);
      }
      // "advice" (ids 10–12) and "advise" (ids 13–14) are different spellings with separate tags.
      // A tag spelled the other way will not match here.
      case  10: {
        if ("layout/activity_advice_list_0".equals(tag)) {
          return new ActivityAdviceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advice_list is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_advice_submit_0".equals(tag)) {
          return new ActivityAdviceSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advice_submit is invalid. Received: " + tag);
      }
      // Same relation as ids 6 and 7: id 12 accepts only the suffixed tag, and id 11 accepts only
      // the plain one.
      case  12: {
        if ("layout/activity_advice_submit_changchun_0".equals(tag)) {
          return new ActivityAdviceSubmitChangchunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advice_submit_changchun is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_advise_content_0".equals(tag)) {
          return new ActivityAdviseContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advise_content is invalid. Received: " + tag);
      }
      // Id 14 pairs with "layout/activity_advise_list_0", not the id 10 tag
      // "layout/activity_advice_list_0". Swapping the ids between these two cases would make both
      // throw on valid input.
      case  14: {
        if ("layout/activity_advise_list_0".equals(tag)) {
          return new ActivityAdviseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advise_list is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_allowance_list_0".equals(tag)) {
          return new ActivityAllowanceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_allowance_list is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_allowance_search_0".equals(tag)) {
          return new ActivityAllowanceSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_allowance_search is invalid. Received: " + tag);
      }
      // Ids 17 and 18 are adjacent but unrelated. Each one builds a different binding class, and
      // each rejects the other's tag.
      case  17: {
        if ("layout/activity_app_main_0".equals(tag)) {
          return new ActivityAppMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_main is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_app_start_0".equals(tag)) {
          return new ActivityAppStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_start is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_apply_online_cooperate_0".equals(tag)) {
          return new ActivityApplyOnlineCooperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_online_cooperate is invalid. Received: " + tag);
      }
      // The "_v2" before the final "_0" is part of the exact literal.
      // "layout/activity_apply_online_0" would fail at id 21.
      case  21: {
        if ("layout/activity_apply_online_v2_0".equals(tag)) {
          return new ActivityApplyOnlineV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_online_v2 is invalid. Received: " + tag);
      }
      // Id 22 follows the same exact-match rule. The tag must carry both "perm_guide" and "v2" to
      // build ActivityApplyPermGuideV2BindingImpl.
      case  22: {
        if ("layout/activity_apply_perm_guide_v2_0".equals(tag)) {
          return new ActivityApplyPermGuideV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_perm_guide_v2 is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_auth_login_0".equals(tag)) {
          return new ActivityAuthLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_login is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_auth_role_select_0".equals(tag)) {
          return new ActivityAuthRoleSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_role_select is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_authenticated_0".equals(tag)) {
          return new ActivityAuthenticatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authenticated is invalid. Received: " + tag);
      }
      // Id 28 requires "layout/activity_baseweb_0" with no underscore inside "baseweb". Any other
      // spelling reaches the throw.
      case  28: {
        if ("layout/activity_baseweb_0".equals(tag)) {
          return new ActivityBasewebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_baseweb is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_bsxmper_list_0".equals(tag)) {
          return new ActivityBsxmperListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bsxmper_list is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_car_break_rule_query_0".equals(tag)) {
          return new ActivityCarBreakRuleQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_break_rule_query is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_change_company_type_0".equals(tag)) {
          return new ActivityChangeCompanyTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_company_type is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_change_gender_0".equals(tag)) {
          return new ActivityChangeGenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_gender is invalid. Received: " + tag);
      }
      // Ids 35 and 36 differ only by the "_nanyang" suffix in the tag. As with the other suffixed
      // pairs, each id accepts exactly one of the two strings.
      case  35: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_change_password_nanyang_0".equals(tag)) {
          return new ActivityChangePasswordNanyangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password_nanyang is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_change_url_0".equals(tag)) {
          return new ActivityChangeUrlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_url is invalid. Received: " + tag);
      }
      // "changephone" is written without an underscore, unlike "change_password" or
      // "change_gender". The literal must stay in this exact form for id 38 to build
      // ActivityChangephoneBindingImpl.
      case  38: {
        if ("layout/activity_changephone_0".equals(tag)) {
          return new ActivityChangephoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_changephone is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_choose_area_0".equals(tag)) {
          return new ActivityChooseAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_area is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_choose_items_0".equals(tag)) {
          return new ActivityChooseItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_items is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_collection_detail_0".equals(tag)) {
          return new ActivityCollectionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_detail is invalid. Received: " + tag);
      }
      // Id 46 follows id 41 directly in this switch. Ids 42 to 45 match no case and return null
      // instead of throwing.
      case  46: {
        if ("layout/activity_company_register_suzhou_0".equals(tag)) {
          return new ActivityCompanyRegisterSuzhouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_register_suzhou is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_complaint_content_0".equals(tag)) {
          return new ActivityComplaintContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint_content is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_complaint_list_0".equals(tag)) {
          return new ActivityComplaintListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint_list is invalid. Received: " + tag);
      }
      // The highest id handled here. Any id above 50, or 0, or a negative value matches no case
      // and reaches the null return below.
      case  50: {
        if ("layout/activity_consult_content_0".equals(tag)) {
          return new ActivityConsultContentBindingImpl(component, view);
        }
        // Same failure path as every other case: a matched id 50 with a tag other than
        // "layout/activity_consult_content_0" throws instead of returning null.
        throw new IllegalArgumentException("The tag for activity_consult_content is invalid. Received: " + tag);
      }
    }
    // Reached only when the id matches no case, for example 2, 4, 9 or 42. The tag is never
    // inspected on this path, so a null result here says nothing about whether the tag was valid.
    return null;
  }

}
