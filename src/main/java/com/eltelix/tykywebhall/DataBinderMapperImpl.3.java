/*
 * Turns a view and an integer layout id into a generated data-binding object: the id picks a case,
 * and the view's layout tag must then match that case's expected string. The single mapping method
 * switches over ids 53 to 100. In each case it compares the tag with one fixed string, then either
 * builds the matching BindingImpl from the given component and view or throws
 * IllegalArgumentException naming the layout and the tag it received. An id with no case leaves
 * the switch and yields null, so callers must check for null before using the result. No state is
 * kept between calls, and each successful match builds a new binding object.
 */
package com.eltelix.tykywebhall;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.eltelix.tykywebhall.databinding.ActivityContinueDothingBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityCovenientpayBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityCprtItempermListBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityCyzzBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityDeptListBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityDirectOrderBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityDriverCertQueryBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityDriverCertResultBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityEvaluateBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityFaceAuthBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityFindPasswordBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityFindPasswordNanyangBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityFragmentContainerBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityFragmentContainerLuzhouBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityFunctionConstructionBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityIdentityCheckBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityImagePreviewBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityItemsearchBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityLiveFaceAuthBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityLoginBaoanBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityMaintabCommondetailBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityMapNavigationBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityMaterialManageBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityMaterialPreviewBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityMyBankcardListBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityMyCollectionBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityMyCollectionDetailBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityMyDothingBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityMyPostinfoBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityMyPostinfoV2BindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityMySpaceBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityMyWdzlkBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityMyinfosBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityNetworkDetailBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityNewsDetailBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityNewsDetailLuzhouBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityNewsDetailsBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityNewsListLayoutBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityNewsListLayoutV2BindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityNoticeDetailBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityOnlineApplyBaoanBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityOnlineApplyWebBaoanBindingImpl;

/**
 * Extends the data-binding library's DataBinderMapper. The only member shown is the private per-id
 * dispatch, which reads no fields, so it can be called any number of times with different views
 * and returns a freshly constructed binding each time rather than a cached one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
    // Maps an internal layout id and the view's layout tag to the matching generated binding.
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
        android.view.View view, int internalId, Object tag) {
        // The id alone selects the case, and the tag is checked only afterwards. If a view's tag
        // belongs to a different layout than its id, the call throws; it never falls through to
        // the case that would match the tag. Ids 63, 64, 74, 76, 89 and 97 have no case in this
        // switch.
        switch(internalId) {
        // Worked example: id 53 with tag "layout/activity_continue_dothing_0" returns a new
        // ActivityContinueDothingBindingImpl. Id 53 with tag "layout/activity_cyzz_0" throws, even
        // though that tag is the one case 56 accepts.
        case  53: {
          // The string literal is the receiver of equals, so a null or non-String tag makes the
          // test false instead of raising NullPointerException. A null tag then reaches the throw
          // below, with a message ending in "Received: null". The comparison is exact and
          // case-sensitive, so only this exact "_0" form of the tag is accepted.
          if ("layout/activity_continue_dothing_0".equals(tag)) {
            // The binding is built around the view the caller already holds, and the component is
            // passed through unchanged. This method inflates nothing; it only chooses which
            // generated class wraps the view.
            return new ActivityContinueDothingBindingImpl(component, view);
          }
          // Every case ends in either a return or a throw, so no case runs on into the next even
          // though there are no break statements. Keep that shape when adding or editing cases, or
          // a tag mismatch could land in the wrong constructor.
          throw new IllegalArgumentException("The tag for activity_continue_dothing is invalid. Received: " + tag);
        }
        case  54: {
          if ("layout/activity_covenientpay_0".equals(tag)) {
            return new ActivityCovenientpayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_covenientpay is invalid. Received: " + tag);
        }
        case  55: {
          if ("layout/activity_cprt_itemperm_list_0".equals(tag)) {
            return new ActivityCprtItempermListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cprt_itemperm_list is invalid. Received: " + tag);
        }
        case  56: {
          if ("layout/activity_cyzz_0".equals(tag)) {
            return new ActivityCyzzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cyzz is invalid. Received: " + tag);
        }
        case  57: {
          if ("layout/activity_dept_list_0".equals(tag)) {
            return new ActivityDeptListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dept_list is invalid. Received: " + tag);
        }
        case  58: {
          if ("layout/activity_direct_order_0".equals(tag)) {
            return new ActivityDirectOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_direct_order is invalid. Received: " + tag);
        }
        case  59: {
          if ("layout/activity_driver_cert_query_0".equals(tag)) {
            return new ActivityDriverCertQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_driver_cert_query is invalid. Received: " + tag);
        }
        case  60: {
          if ("layout/activity_driver_cert_result_0".equals(tag)) {
            return new ActivityDriverCertResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_driver_cert_result is invalid. Received: " + tag);
        }
        case  61: {
          if ("layout/activity_evaluate_0".equals(tag)) {
            return new ActivityEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_evaluate is invalid. Received: " + tag);
        }
        // After this case the ids jump from 62 to 65. Passing 63 or 64 matches nothing and reaches
        // the final return null rather than an exception.
        case  62: {
          if ("layout/activity_face_auth_0".equals(tag)) {
            return new ActivityFaceAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_face_auth is invalid. Received: " + tag);
        }
        case  65: {
          if ("layout/activity_find_password_0".equals(tag)) {
            return new ActivityFindPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_password is invalid. Received: " + tag);
        }
        case  66: {
          if ("layout/activity_find_password_nanyang_0".equals(tag)) {
            return new ActivityFindPasswordNanyangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_password_nanyang is invalid. Received: " + tag);
        }
        case  67: {
          if ("layout/activity_fragment_container_0".equals(tag)) {
            return new ActivityFragmentContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fragment_container is invalid. Received: " + tag);
        }
        // Each variant layout, such as the luzhou container, has its own id and its own tag. Ids
        // 67 and 68 are not interchangeable, because a tag from one is rejected under the other's
        // id.
        case  68: {
          if ("layout/activity_fragment_container_luzhou_0".equals(tag)) {
            return new ActivityFragmentContainerLuzhouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fragment_container_luzhou is invalid. Received: " + tag);
        }
        case  69: {
          if ("layout/activity_function_construction_0".equals(tag)) {
            return new ActivityFunctionConstructionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_function_construction is invalid. Received: " + tag);
        }
        case  70: {
          if ("layout/activity_identity_check_0".equals(tag)) {
            return new ActivityIdentityCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_identity_check is invalid. Received: " + tag);
        }
        case  71: {
          if ("layout/activity_image_preview_0".equals(tag)) {
            return new ActivityImagePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_preview is invalid. Received: " + tag);
        }
        case  72: {
          if ("layout/activity_itemsearch_0".equals(tag)) {
            return new ActivityItemsearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_itemsearch is invalid. Received: " + tag);
        }
        case  73: {
          if ("layout/activity_live_face_auth_0".equals(tag)) {
            return new ActivityLiveFaceAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_face_auth is invalid. Received: " + tag);
        }
        // Case 75 directly follows case 73. Id 74 is not matched and yields null.
        case  75: {
          if ("layout/activity_login_baoan_0".equals(tag)) {
            return new ActivityLoginBaoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_baoan is invalid. Received: " + tag);
        }
        // Id 76 has no case, so this is the next accepted id after 75.
        case  77: {
          if ("layout/activity_maintab_commondetail_0".equals(tag)) {
            return new ActivityMaintabCommondetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_maintab_commondetail is invalid. Received: " + tag);
        }
        case  78: {
          if ("layout/activity_map_navigation_0".equals(tag)) {
            return new ActivityMapNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map_navigation is invalid. Received: " + tag);
        }
        case  79: {
          if ("layout/activity_material_manage_0".equals(tag)) {
            return new ActivityMaterialManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_material_manage is invalid. Received: " + tag);
        }
        case  80: {
          if ("layout/activity_material_preview_0".equals(tag)) {
            return new ActivityMaterialPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_material_preview is invalid. Received: " + tag);
        }
        case  81: {
          if ("layout/activity_my_bankcard_list_0".equals(tag)) {
            return new ActivityMyBankcardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_bankcard_list is invalid. Received: " + tag);
        }
        case  82: {
          if ("layout/activity_my_collection_0".equals(tag)) {
            return new ActivityMyCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_collection is invalid. Received: " + tag);
        }
        case  83: {
          if ("layout/activity_my_collection_detail_0".equals(tag)) {
            return new ActivityMyCollectionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_collection_detail is invalid. Received: " + tag);
        }
        case  84: {
          if ("layout/activity_my_dothing_0".equals(tag)) {
            return new ActivityMyDothingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_dothing is invalid. Received: " + tag);
        }
        case  85: {
          if ("layout/activity_my_postinfo_0".equals(tag)) {
            return new ActivityMyPostinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_postinfo is invalid. Received: " + tag);
        }
        // Cases 85 and 86 are separate layouts with separate tags. A view tagged for the v2 layout
        // but passed with id 85 is rejected by the tag check; it is not bound to the other class.
        case  86: {
          if ("layout/activity_my_postinfo_v2_0".equals(tag)) {
            return new ActivityMyPostinfoV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_postinfo_v2 is invalid. Received: " + tag);
        }
        case  87: {
          if ("layout/activity_my_space_0".equals(tag)) {
            return new ActivityMySpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_space is invalid. Received: " + tag);
        }
        // Id 89 has no case, so the next id accepted after 88 is 90.
        case  88: {
          if ("layout/activity_my_wdzlk_0".equals(tag)) {
            return new ActivityMyWdzlkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_wdzlk is invalid. Received: " + tag);
        }
        case  90: {
          if ("layout/activity_myinfos_0".equals(tag)) {
            return new ActivityMyinfosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_myinfos is invalid. Received: " + tag);
        }
        case  91: {
          if ("layout/activity_network_detail_0".equals(tag)) {
            return new ActivityNetworkDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_network_detail is invalid. Received: " + tag);
        }
        case  92: {
          if ("layout/activity_news_detail_0".equals(tag)) {
            return new ActivityNewsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_detail is invalid. Received: " + tag);
        }
        case  93: {
          if ("layout/activity_news_detail_luzhou_0".equals(tag)) {
            return new ActivityNewsDetailLuzhouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_detail_luzhou is invalid. Received: " + tag);
        }
        case  94: {
          if ("layout/activity_news_details_0".equals(tag)) {
            return new ActivityNewsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_details is invalid. Received: " + tag);
        }
        case  95: {
          if ("layout/activity_news_list_layout_0".equals(tag)) {
            return new ActivityNewsListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_list_layout is invalid. Received: " + tag);
        }
        // Id 97 is skipped. After 96, the next case is 98.
        case  96: {
          if ("layout/activity_news_list_layout_v2_0".equals(tag)) {
            return new ActivityNewsListLayoutV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_list_layout_v2 is invalid. Received: " + tag);
        }
        case  98: {
          if ("layout/activity_notice_detail_0".equals(tag)) {
            return new ActivityNoticeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_detail is invalid. Received: " + tag);
        }
        case  99: {
          if ("layout/activity_online_apply_baoan_0".equals(tag)) {
            return new ActivityOnlineApplyBaoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_apply_baoan is invalid. Received: " + tag);
        }
        // This is the highest id in the switch. Any id above 100 or below 53, negative values
        // included, skips every case and reaches the null return.
        case  100: {
          if ("layout/activity_online_apply_web_baoan_0".equals(tag)) {
            return new ActivityOnlineApplyWebBaoanBindingImpl(component, view);
          }
          // The message joins the tag by string concatenation. A null tag prints as "null", and
          // any other non-String object prints through its toString.
          throw new IllegalArgumentException("The tag for activity_online_apply_web_baoan is invalid. Received: " + tag);
        }
    }
    // This line is reached only for an id without a case, because every matched id either returns
    // or throws first. A null result therefore always means the id was unknown, never that the tag
    // was wrong. Tag mismatches surface only as exceptions, and only for ids listed above.
    return null;
  }

}
