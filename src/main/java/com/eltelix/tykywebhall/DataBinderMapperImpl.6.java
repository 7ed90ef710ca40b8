/*
 * Turns a numeric layout id and a tag object into a new binding object for the matching layout.
 * The one method here switches on the id, and each case accepts exactly one tag string of the form
 * "layout/<name>_0". A match builds that layout's binding class from the given component and view.
 * A known id paired with any other tag, null included, raises IllegalArgumentException naming the
 * layout and the tag received, while an id with no case yields null. No state is kept between
 * calls, so each call builds a fresh binding and calls may come in any order.
 */
package com.eltelix.tykywebhall;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.eltelix.tykywebhall.databinding.FragmentSxdb4BindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentWsbsBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentXiangzhenListBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentZmgkBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentZmhdBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentZwxxBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentZzlbItemsBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmetCprtFlowchartBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemApplyPermGuideGroupsBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemAreaListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemAttBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemCarWzListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemChooseChildrenAreaBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemChoosecityBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemCollectionDetailV2BindingImpl;
import com.eltelix.tykywebhall.databinding.ItemComplaintListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemCooperateItempermSxRecyclerviewBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemCooperatePermQxRecyclerviewBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemCyzzBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemDepartmentServiceBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemDepartmentServiceBlmsBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemDeptNavigaBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemDeptServiceBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemFileUploadBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemFileUploadCooperateV2BindingImpl;
import com.eltelix.tykywebhall.databinding.ItemFileUploadV2BindingImpl;
import com.eltelix.tykywebhall.databinding.ItemGxzzkBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemIndustryRecyclerviewBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemLpdBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemMaterialPreviewBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemMyActionBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemMyCollectionBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemMyCprtBusinessBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemMyDothingBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemMyPostinfoAddressListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemMyWdzlkBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemMyWdzlkV2BindingImpl;
import com.eltelix.tykywebhall.databinding.ItemMybankcardBindingImpl;

// Generated binder mapper: maps a layout id, together with the layout tag,
// to the matching binding implementation for that layout.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Resolves one binding for an id between 201 and 250. Ids outside that range, or in its gaps
   * (202, 210 to 212, 214, 217, 223 to 225, 227, 229, 235), match no case and reach the final
   * return null. Null therefore means "id not handled here", never "bad tag", because a bad tag
   * for a handled id throws instead.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {

    // Every case ends in either a return or a throw, so no case falls through into the next. A new
    // case needs the same shape, or a failed tag check would run straight into the following
    // case's code.
    switch (internalId) {
      case 201:
            // The string literal is the receiver of equals, so a null tag gives false instead of a
            // NullPointerException and ends in the throw below. A tag that is not a String also
            // compares unequal. Example: id 201 with tag "layout/fragment_sxdb4_0" returns a new
            // FragmentSxdb4BindingImpl.
            if ("layout/fragment_sxdb4_0".equals(tag)) {
              // A new binding object is made on every call; nothing here caches or reuses one, so
              // two calls with the same view yield two separate bindings.
              return new FragmentSxdb4BindingImpl(component, view);
            }
            // The message carries the received tag. For example, id 201 with
            // "layout/fragment_wsbs_0" throws with "Received: layout/fragment_wsbs_0", even though
            // that tag is accepted under id 203: each tag is valid only under its own id.
            throw new IllegalArgumentException("The tag for fragment_sxdb4 is invalid. Received: " + tag);
      case 203:
            if ("layout/fragment_wsbs_0".equals(tag)) {
              return new FragmentWsbsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_wsbs is invalid. Received: " + tag);
      case 204:
            if ("layout/fragment_xiangzhen_list_0".equals(tag)) {
              return new FragmentXiangzhenListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_xiangzhen_list is invalid. Received: " + tag);
      case 205:
            // Example: id 205 with "layout/fragment_zmgk_0" builds FragmentZmgkBindingImpl, while
            // id 205 with "layout/fragment_zmhd_0" throws, because that tag belongs to case 206.
            if ("layout/fragment_zmgk_0".equals(tag)) {
              return new FragmentZmgkBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_zmgk is invalid. Received: " + tag);
      case 206:
            if ("layout/fragment_zmhd_0".equals(tag)) {
              return new FragmentZmhdBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_zmhd is invalid. Received: " + tag);
      case 207:
            if ("layout/fragment_zwxx_0".equals(tag)) {
              return new FragmentZwxxBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_zwxx is invalid. Received: " + tag);
      case 208:
            if ("layout/fragment_zzlb_items_0".equals(tag)) {
              return new FragmentZzlbItemsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_zzlb_items is invalid. Received: " + tag);
      case 209:
            // The comparison is exact, character for character, so the spelling "fragmet" is part
            // of what is accepted. A tag spelled "layout/fragment_cprt_flowchart_0" would be
            // rejected under id 209.
            if ("layout/fragmet_cprt_flowchart_0".equals(tag)) {
              return new FragmetCprtFlowchartBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragmet_cprt_flowchart is invalid. Received: " + tag);
      // Ids jump from 209 to 213 and then to 215. Ids 210 to 212 and 214 have no case, so they
      // return null instead of throwing.
      case 213:
            if ("layout/item_apply_perm_guide_groups_0".equals(tag)) {
              return new ItemApplyPermGuideGroupsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_apply_perm_guide_groups is invalid. Received: " + tag);
      case 215:
            if ("layout/item_area_list_0".equals(tag)) {
              return new ItemAreaListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_area_list is invalid. Received: " + tag);
      case 216:
            if ("layout/item_att_0".equals(tag)) {
              return new ItemAttBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_att is invalid. Received: " + tag);
      case 218:
            if ("layout/item_car_wz_list_0".equals(tag)) {
              return new ItemCarWzListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_car_wz_list is invalid. Received: " + tag);
      case 219:
            if ("layout/item_choose_children_area_0".equals(tag)) {
              return new ItemChooseChildrenAreaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_choose_children_area is invalid. Received: " + tag);
      case 220:
            if ("layout/item_choosecity_0".equals(tag)) {
              return new ItemChoosecityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_choosecity is invalid. Received: " + tag);
      case 221:
            if ("layout/item_collection_detail_v2_0".equals(tag)) {
              return new ItemCollectionDetailV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_collection_detail_v2 is invalid. Received: " + tag);
      case 222:
            if ("layout/item_complaint_list_0".equals(tag)) {
              return new ItemComplaintListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_complaint_list is invalid. Received: " + tag);
      case 226:
            if ("layout/item_cooperate_itemperm_sx_recyclerview_0".equals(tag)) {
              return new ItemCooperateItempermSxRecyclerviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_cooperate_itemperm_sx_recyclerview is invalid. Received: " + tag);
      // Ids 226 and 228 are handled but 227 and 229 are not, so those two fall out of the switch
      // to null.
      case 228:
            if ("layout/item_cooperate_perm_qx_recyclerview_0".equals(tag)) {
              return new ItemCooperatePermQxRecyclerviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_cooperate_perm_qx_recyclerview is invalid. Received: " + tag);
      case 230:
            if ("layout/item_cyzz_0".equals(tag)) {
              return new ItemCyzzBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_cyzz is invalid. Received: " + tag);
      case 231:
            if ("layout/item_department_service_0".equals(tag)) {
              return new ItemDepartmentServiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_department_service is invalid. Received: " + tag);
      case 232:
            if ("layout/item_department_service_blms_0".equals(tag)) {
              return new ItemDepartmentServiceBlmsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_department_service_blms is invalid. Received: " + tag);
      case 233:
            if ("layout/item_dept_naviga_0".equals(tag)) {
              return new ItemDeptNavigaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_dept_naviga is invalid. Received: " + tag);
      case 234:
            if ("layout/item_dept_service_0".equals(tag)) {
              return new ItemDeptServiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_dept_service is invalid. Received: " + tag);
      // Id 235 has no case. From 236 up to 250 every id is handled, one case each.
      case 236:
            if ("layout/item_file_upload_0".equals(tag)) {
              return new ItemFileUploadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_file_upload is invalid. Received: " + tag);
      case 237:
            // Similar names are distinct tags: "item_file_upload_0",
            // "item_file_upload_cooperate_v2_0" and "item_file_upload_v2_0" each map only to their
            // own id (236, 237, 238). Passing one of them under another's id throws rather than
            // building the wrong binding.
            if ("layout/item_file_upload_cooperate_v2_0".equals(tag)) {
              return new ItemFileUploadCooperateV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_file_upload_cooperate_v2 is invalid. Received: " + tag);
      case 238:
            if ("layout/item_file_upload_v2_0".equals(tag)) {
              return new ItemFileUploadV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_file_upload_v2 is invalid. Received: " + tag);
      case 239:
            if ("layout/item_gxzzk_0".equals(tag)) {
              return new ItemGxzzkBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_gxzzk is invalid. Received: " + tag);
      case 240:
            if ("layout/item_industry_recyclerview_0".equals(tag)) {
              return new ItemIndustryRecyclerviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_industry_recyclerview is invalid. Received: " + tag);
      case 241:
            if ("layout/item_lpd_0".equals(tag)) {
              return new ItemLpdBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_lpd is invalid. Received: " + tag);
      case 242:
            if ("layout/item_material_preview_0".equals(tag)) {
              return new ItemMaterialPreviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_material_preview is invalid. Received: " + tag);
      case 243:
            if ("layout/item_my_action_0".equals(tag)) {
              return new ItemMyActionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_action is invalid. Received: " + tag);
      case 244:
            if ("layout/item_my_collection_0".equals(tag)) {
              return new ItemMyCollectionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_collection is invalid. Received: " + tag);
      case 245:
            if ("layout/item_my_cprt_business_0".equals(tag)) {
              return new ItemMyCprtBusinessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_cprt_business is invalid. Received: " + tag);
      case 246:
            if ("layout/item_my_dothing_0".equals(tag)) {
              return new ItemMyDothingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_dothing is invalid. Received: " + tag);
      case 247:
            if ("layout/item_my_postinfo_address_list_0".equals(tag)) {
              return new ItemMyPostinfoAddressListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_postinfo_address_list is invalid. Received: " + tag);
      case 248:
            if ("layout/item_my_wdzlk_0".equals(tag)) {
              return new ItemMyWdzlkBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_wdzlk is invalid. Received: " + tag);
      case 249:
            // "item_my_wdzlk_0" and "item_my_wdzlk_v2_0" likewise sit under 248 and 249, and each
            // builds its own class; the v2 tag passed with id 248 throws.
            if ("layout/item_my_wdzlk_v2_0".equals(tag)) {
              return new ItemMyWdzlkV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_wdzlk_v2 is invalid. Received: " + tag);
      // Id 250 is the highest one this method handles; any larger id returns null below.
      case 250:
            if ("layout/item_mybankcard_0".equals(tag)) {
              return new ItemMybankcardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_mybankcard is invalid. Received: " + tag);
    }
    // Reached only when internalId matches no case, since each case either returns or throws. For
    // example, 202 or 251 lands here and yields null without the tag being looked at.
    return null;
  }

}
