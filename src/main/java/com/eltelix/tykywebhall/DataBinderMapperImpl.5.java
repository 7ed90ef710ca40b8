/*
 * Turns a numeric layout id, together with the tag found on an inflated root view, into the
 * matching generated data-binding object for the ids handled here, which run from 151 to 200. The
 * single private method switches on the id and compares the tag against the one string that id
 * accepts. Only after that match does it construct the binding from the supplied component and
 * view. A recognised id with a wrong or absent tag ends in an IllegalArgumentException naming the
 * expected layout, while an id with no case falls through the switch and yields null. No fields or
 * shared state are kept, so calls are independent and need no particular order.
 */
package com.eltelix.tykywebhall;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.eltelix.tykywebhall.databinding.ActivityYuzhouFeedbackBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityZfbgDetailBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityZwxxBindingImpl;
import com.eltelix.tykywebhall.databinding.AddtaskActBindingImpl;
import com.eltelix.tykywebhall.databinding.AppStartNavigatingBindingImpl;
import com.eltelix.tykywebhall.databinding.AppStartProfileBindingImpl;
import com.eltelix.tykywebhall.databinding.CyzzItemAttBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentBaseFormBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentBaseFormEditBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentBaseFormV2BindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentBaseFormZzlbBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentChooseAreaLuzhouBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentCommonItemsBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentCompanyRegisterBSuzhouBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentCooperateBusinessListBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentCooperateListBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentCooperateTypeListBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentCyzzBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentDepartmentNavigaBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentDepartmentnavigaZhongkaiBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentEnterpriseItemsBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentEnterpriseItemsV2BindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentFileUploadBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentFileUploadHongshanBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentFileUploadV2BindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentImagePreviewBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentLzfsBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentLzfsChangchunBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentLzfsGuizhouBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentLzfsV2BindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentMainTabHomeBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentMyPostinfoBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentNewsListBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentNewsNoBannerBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentPhoneLoginBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentQuickServiceBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentRegisterSuccessBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentRegisterSuccessSuzhouBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentSubmitBusinessBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentSubmitBusinessV2BindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentSubmitBusinessZzlbBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentSxdb2BindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentSxdb3BindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentSxdbBindingImpl;

/**
 * Data binder mapper: maps layout ids to their generated binding
 * implementations, validating each layout tag and returning null for
 * unknown ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Being private, this lookup is reachable only from inside this class. Each successful call
   * creates a new binding object with `new` instead of reusing one, so two calls with the same id
   * and view return two distinct bindings.
   */
  private final  ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // The id alone selects the case, and the tag is checked only afterwards. An id without a case
    // therefore never looks at the tag and returns null, even when the tag would be valid under
    // some listed id. Every case body ends in either a return or a throw, so no case falls into
    // the next one.
    switch(internalId) {
      // Every case follows the same pattern: compare the tag, then construct the binding or throw.
      // For example, id 151 with tag "layout/activity_yuzhou_feedback_0" returns an
      // ActivityYuzhouFeedbackBindingImpl, while id 151 with any other tag, or with no tag at all,
      // throws.
      case  151: {
        // The string literal is the receiver of equals, so a null tag simply compares false and
        // reaches the throw below instead of causing a NullPointerException. The match is exact
        // and case-sensitive, with no trimming or prefix matching.
        if ("layout/activity_yuzhou_feedback_0".equals(tag)) {
          // Construction happens only after the tag has matched, so a binding is never built
          // around a view whose tag names a different layout.
          return new ActivityYuzhouFeedbackBindingImpl(component, view);
        }
        // String concatenation renders a null tag as the text "null", so the message still shows
        // what was actually received. The exception is not caught here and propagates to whoever
        // requested the binding.
        throw new IllegalArgumentException("The tag for activity_yuzhou_feedback is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/activity_zfbg_detail_0".equals(tag)) {
          return new ActivityZfbgDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zfbg_detail is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/activity_zwxx_0".equals(tag)) {
          return new ActivityZwxxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zwxx is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/addtask_act_0".equals(tag)) {
          return new AddtaskActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for addtask_act is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/app_start_navigating_0".equals(tag)) {
          return new AppStartNavigatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_start_navigating is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/app_start_profile_0".equals(tag)) {
          return new AppStartProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_start_profile is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/cyzz_item_att_0".equals(tag)) {
          return new CyzzItemAttBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cyzz_item_att is invalid. Received: " + tag);
      }
      // The base form layouts occupy ids 158 to 161, one per variant, and each variant has its own
      // tag and binding class. Trace: id 158 with tag "layout/fragment_base_form_edit_0" fails the
      // equals here and throws, although that same tag would succeed under id 159.
      case  158: {
        if ("layout/fragment_base_form_0".equals(tag)) {
          return new FragmentBaseFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_form is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/fragment_base_form_edit_0".equals(tag)) {
          return new FragmentBaseFormEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_form_edit is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/fragment_base_form_v2_0".equals(tag)) {
          return new FragmentBaseFormV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_form_v2 is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_base_form_zzlb_0".equals(tag)) {
          return new FragmentBaseFormZzlbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_form_zzlb is invalid. Received: " + tag);
      }
      // The numbering skips 163 after this case, and 163 has no case of its own. A call with 163
      // therefore falls through the switch and returns null rather than throwing.
      case  162: {
        if ("layout/fragment_choose_area_luzhou_0".equals(tag)) {
          return new FragmentChooseAreaLuzhouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_area_luzhou is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/fragment_common_items_0".equals(tag)) {
          return new FragmentCommonItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_items is invalid. Received: " + tag);
      }
      // Ids 165 and 166 are skipped before this case, so they also come back as null whatever the
      // tag is.
      case  167: {
        if ("layout/fragment_company_register_b_suzhou_0".equals(tag)) {
          return new FragmentCompanyRegisterBSuzhouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_register_b_suzhou is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/fragment_cooperate_business_list_0".equals(tag)) {
          return new FragmentCooperateBusinessListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cooperate_business_list is invalid. Received: " + tag);
      }
      // Id 169 has no case between the cooperate business list and this one, so it also yields
      // null.
      case  170: {
        if ("layout/fragment_cooperate_list_0".equals(tag)) {
          return new FragmentCooperateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cooperate_list is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/fragment_cooperate_type_list_0".equals(tag)) {
          return new FragmentCooperateTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cooperate_type_list is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/fragment_cyzz_0".equals(tag)) {
          return new FragmentCyzzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cyzz is invalid. Received: " + tag);
      }
      // The two department navigation layouts, 173 and 174, differ in tag spelling as well as in
      // id. The second tag has no underscore inside "departmentnaviga", so a tag spelled with an
      // underscore under id 174 throws.
      case  173: {
        if ("layout/fragment_department_naviga_0".equals(tag)) {
          return new FragmentDepartmentNavigaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_department_naviga is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/fragment_departmentnaviga_zhongkai_0".equals(tag)) {
          return new FragmentDepartmentnavigaZhongkaiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_departmentnaviga_zhongkai is invalid. Received: " + tag);
      }
      // Ids 175 and 176 differ only by the "_v2" in the tag. Because equals compares whole
      // strings, "layout/fragment_enterprise_items_v2_0" under id 175 fails and throws.
      case  175: {
        if ("layout/fragment_enterprise_items_0".equals(tag)) {
          return new FragmentEnterpriseItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enterprise_items is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/fragment_enterprise_items_v2_0".equals(tag)) {
          return new FragmentEnterpriseItemsV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enterprise_items_v2 is invalid. Received: " + tag);
      }
      // Three file upload layouts sit at ids 177 to 179, each with its own tag. If two of these
      // ids were swapped, each swapped id would throw because the tag no longer matches.
      case  177: {
        if ("layout/fragment_file_upload_0".equals(tag)) {
          return new FragmentFileUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_file_upload is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/fragment_file_upload_hongshan_0".equals(tag)) {
          return new FragmentFileUploadHongshanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_file_upload_hongshan is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/fragment_file_upload_v2_0".equals(tag)) {
          return new FragmentFileUploadV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_file_upload_v2 is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/fragment_image_preview_0".equals(tag)) {
          return new FragmentImagePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_preview is invalid. Received: " + tag);
      }
      // Four lzfs layouts take ids 181 to 184, and their tags differ only in the part before "_0".
      // Each id still accepts exactly one of those four strings.
      case  181: {
        if ("layout/fragment_lzfs_0".equals(tag)) {
          return new FragmentLzfsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lzfs is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/fragment_lzfs_changchun_0".equals(tag)) {
          return new FragmentLzfsChangchunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lzfs_changchun is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/fragment_lzfs_guizhou_0".equals(tag)) {
          return new FragmentLzfsGuizhouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lzfs_guizhou is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/fragment_lzfs_v2_0".equals(tag)) {
          return new FragmentLzfsV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lzfs_v2 is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/fragment_main_tab_home_0".equals(tag)) {
          return new FragmentMainTabHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tab_home is invalid. Received: " + tag);
      }
      // Id 186 is absent between the main tab home case and this one, so it returns null.
      case  187: {
        if ("layout/fragment_my_postinfo_0".equals(tag)) {
          return new FragmentMyPostinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_postinfo is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/fragment_news_list_0".equals(tag)) {
          return new FragmentNewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_list is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/fragment_news_no_banner_0".equals(tag)) {
          return new FragmentNewsNoBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_no_banner is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/fragment_phone_login_0".equals(tag)) {
          return new FragmentPhoneLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_login is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/fragment_quick_service_0".equals(tag)) {
          return new FragmentQuickServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quick_service is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/fragment_register_success_0".equals(tag)) {
          return new FragmentRegisterSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_success is invalid. Received: " + tag);
      }
      // Ids 192 and 193 are the two register success layouts. Each validates only its own tag, so
      // the plain tag under 193 throws.
      case  193: {
        if ("layout/fragment_register_success_suzhou_0".equals(tag)) {
          return new FragmentRegisterSuccessSuzhouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_success_suzhou is invalid. Received: " + tag);
      }
      // Id 194 has no case, so it falls through to the null return at the end.
      case  195: {
        if ("layout/fragment_submit_business_0".equals(tag)) {
          return new FragmentSubmitBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_submit_business is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/fragment_submit_business_v2_0".equals(tag)) {
          return new FragmentSubmitBusinessV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_submit_business_v2 is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/fragment_submit_business_zzlb_0".equals(tag)) {
          return new FragmentSubmitBusinessZzlbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_submit_business_zzlb is invalid. Received: " + tag);
      }
      // The three sxdb layouts take ids 198 to 200, with the unnumbered name first. In every case
      // of this switch, the ids ascend in the same order as the layout names sort.
      case  198: {
        if ("layout/fragment_sxdb_0".equals(tag)) {
          return new FragmentSxdbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sxdb is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/fragment_sxdb2_0".equals(tag)) {
          return new FragmentSxdb2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sxdb2 is invalid. Received: " + tag);
      }
      // 200 is the highest id handled here, so any larger id finds no case and returns null.
      case  200: {
        if ("layout/fragment_sxdb3_0".equals(tag)) {
          return new FragmentSxdb3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sxdb3 is invalid. Received: " + tag);
      }
    }
    // This line is reached only when no case matched the id, because every case returns or throws.
    // A null result means the id is not one this method handles, which is distinct from the
    // exception raised for a known id with a bad tag. The two outcomes therefore signal different
    // problems.
    return null;
  }

}
