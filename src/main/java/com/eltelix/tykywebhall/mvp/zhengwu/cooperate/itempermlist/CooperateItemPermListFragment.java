/*
 * Lists the permission items of one cooperation flow and lets the user tick items and choose a
 * handling case for each. It then opens the online-apply screen. The isFirstApply argument picks
 * the mode: the default true loads the list by cooperation ID and fetches case groups up front,
 * while false loads by business ID. Ticking a selectable item opens a single-choice dialog of that
 * item's case groups, taken from the presenter's map, and unticking clears the stored group. The
 * right toolbar button opens a flow chart.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.itempermlist;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.CooperateItemPermsAdapter;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CooperateItemPermBean;
import com.eltelix.tykywebhall.bean.PermGroup;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.FragmentCooperateItempermListBinding;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.flowchart.CprtFlowChartFragmet;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.onlineapply.CooperateApplyOnlineActivity;

import io.reactivex.Observable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class CooperateItemPermListFragment extends
        BaseRecyclerViewFragment<BaseResponseReturnValue<List<CooperateItemPermBean>>>
                                  implements CooperateItemPermListContract.View,
                                  FragmentContainerActivity.RightBtnDelegate {


    @BindView(R.id.btn_bottom)
     Button btnBottom;
    /**
     * Created in init; it holds the per-permission case-group map and the flag that says whether
     * that map has been loaded.
     */
    CooperateItemPermListContract.Presenter presenter;
    /**
     * Starts as the COOPERATE_ID argument and is overwritten from loaded beans in onListSuccess
     * and showClxxGroup, so later requests and the flow chart use the ID from the latest data.
     */
    private String coopItemId;
    private String cbusinessId;

    public static final String IS_FIRST_APPLY = "isFirstApply";

    /**
     * True means a new application; false means the items belong to an existing business record.
     */
    private boolean isFirstApply = true;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cooperate_itemperm_list;
    }

    @Override
    public void init() {
        super.init();
        presenter = new CooperateItemPermListPresenter(this);
        // getArguments() is dereferenced without a check, so this fragment must be created with an
        // arguments bundle.
        coopItemId = getArguments().getString("COOPERATE_ID", "");
        cbusinessId = getArguments().getString("COOPERATE_CBUSINESSID", "");
        isFirstApply = getArguments().getBoolean(IS_FIRST_APPLY, true);
        if (isFirstApply) {
            //出申请编号，事项情形需要初始化
            presenter.getCooperateItemClxxGroup(coopItemId, "");
        }
        FragmentCooperateItempermListBinding binding =
                (FragmentCooperateItempermListBinding) getBinding();
        // Exposes the mode to the layout's data binding.
        binding.setIsFirstApply(isFirstApply);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter1, View view, int position) {
                CooperateItemPermBean cooperateItemPermBean =
                        (CooperateItemPermBean) adapter1.getData().get(position);
                // Taps on items whose canSelect is false are ignored.
                if (cooperateItemPermBean.canSelect()) {
                    // check holds the state before the tap: true means the tap unticks and clears
                    // the group, false means it ticks and opens the case dialog.
                    boolean check = cooperateItemPermBean.isChecked();
                    cooperateItemPermBean.setChecked(!check);
                    // Redraws the list so the row's new checked state shows at once.
                    adapter1.notifyDataSetChanged();
                    if (check) {
                        cooperateItemPermBean.setP_GROUP_ID("");
                    } else {
                        showClxxGroup(cooperateItemPermBean);
                    }
                }
            }
        });
    }

    /**
     * 根据事项id获取选择的情形
     */
    private void showClxxGroup(CooperateItemPermBean cooperateItemPermBean) {
        String permId = cooperateItemPermBean.getPERMID();
        ConcurrentHashMap<String, List<PermGroup>> permGroups =
                presenter.getPermGroupMap();
        // coopItemId follows the tapped item, so the reload below and the flow chart use its
        // cooperation ID.
        coopItemId = cooperateItemPermBean.getCOOPITEMID();
        // If the groups are not loaded yet, start loading, tell the user to retry and return; the
        // item stays ticked without a group ID.
        if (!presenter.isClxxGroupHasInited()) {
            //初始化数据
            presenter.getCooperateItemClxxGroup(coopItemId, "");
            showToast("事项情形初始化未完成，请稍后重试！");
            return;
        }

        if (!permGroups.containsKey(permId)) {
            //如果没有则不提示了用户可以直接申请
            return;
        }
        List<PermGroup> permGroupList = permGroups.get(permId);
        int length = 0;
        if (permGroupList != null)
            length = permGroupList.size();
        // A null or empty entry also shows no dialog, which leaves the item ticked without a group
        // ID.
        if (permGroupList != null && length > 0) {
            // Titles are built in list order; for example, two groups give a two-entry array.
            String[] title = new String[length];
            for (int i = 0; i < length; i++) {
                title[i] = permGroupList.get(i)
                        .getP_GROUP_NAME();
            }
            // The dialog only preselects index 0 visually; setP_GROUP_ID runs only when the user
            // taps an entry, so closing the dialog another way leaves the group ID unchanged.
            new AlertDialog.Builder(getActivity()).setTitle("请选择办理情形")
                    .setSingleChoiceItems(title, 0, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // which indexes permGroupList in the same order as the titles, so the
                            // chosen title and its group ID match.
                            cooperateItemPermBean.setP_GROUP_ID(
                                    permGroupList.get(which).getP_GROUP_ID());
                            dialog.dismiss();
                        }
                    })
                    .show();
        }
    }


    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void onListSuccess(
            BaseResponseReturnValue<List<CooperateItemPermBean>> response,
            int page) {
        List<CooperateItemPermBean> cooperateItemPermBeans =
                response.getReturnValue();
        // The first bean's COOPITEMID becomes coopItemId; an empty page leaves the previous value
        // in place.
        if (cooperateItemPermBeans.size() > 0)
            coopItemId = cooperateItemPermBeans.get(0)
                    .getCOOPITEMID();
        adapter.showList(cooperateItemPermBeans, page);
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        return new CooperateItemPermsAdapter(getContext(), recyclerView, null);
    }

    @Override
    public Observable onListGetData(int page) {
        // The mode picks the request: by cooperation ID for a first application, otherwise by
        // business ID; the page number goes to both.
        if (isFirstApply)
            return presenter.getCooperateItemPermList(page, coopItemId);
        return presenter.getCoopInsBussinessPerm(page,cbusinessId);
    }

    @OnClick(R.id.btn_bottom)
    public void confirmApply() {
        // Collects the ticked beans in list order.
        List<CooperateItemPermBean> cooperateItemPermBeans = adapter.getData();
        List<CooperateItemPermBean> checkList = new ArrayList<>();
        for (int i = 0; i < cooperateItemPermBeans.size(); i++) {
            CooperateItemPermBean bean = cooperateItemPermBeans.get(i);
            if (bean.isChecked())
                checkList.add(bean);
        }
        if (checkList.size() == 0) {
            showToast("请选择事项");
            return;
        }
        Bundle bundle = new Bundle();
        // Only the first ticked bean's business ID sets the continue status; if that ID is empty,
        // no status key is put.
        if (!TextUtils.isEmpty(checkList.get(0)
                .getCBUSINESSID()))
        //如果有业务id则代表是继续申请
            bundle.putInt(AppKey.STATUS, CooperateApplyOnlineActivity.STATUS_CONTINUE_APPLY);
        // The cast holds because ArrayList is Serializable.
        bundle.putSerializable("COOPERATE_BEAN", (Serializable) checkList);
        // The name is passed through from this fragment's own arguments, so it is null if they
        // lack it.
        bundle.putString("COOPERATE_NAME", getArguments().getString("COOPERATE_NAME"));
        nextActivity(CooperateApplyOnlineActivity.class, bundle);
    }

    @OnClick(R.id.btn_detail)
    public void checkDetail(){
        // Detail mode sends every loaded bean that has a business ID, ticked or not; the list may
        // be empty.
        List<CooperateItemPermBean> list = adapter.getData();
        List<CooperateItemPermBean> detailList=new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            CooperateItemPermBean bean=list.get(i);
            if(!TextUtils.isEmpty(bean.getCBUSINESSID()))
                detailList.add(bean);
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("COOPERATE_BEAN",(Serializable) detailList);
        bundle.putString("COOPERATE_NAME", getArguments().getString("COOPERATE_NAME"));
        bundle.putInt(AppKey.STATUS, CooperateApplyOnlineActivity.STATUS_DETAIL);
        nextActivity(CooperateApplyOnlineActivity.class,bundle);
    }

    @Override
    public void onClick() {
        Bundle bundle = new Bundle();
        bundle.putString(AppKey.title, "流程图");
        bundle.putSerializable(AppKey.INTENT_BEAN, CprtFlowChartFragmet.class);
        Bundle argument = getArguments();
        // Writes the current IDs into this fragment's own arguments bundle, then forwards that
        // same bundle, so the flow chart gets the latest coopItemId and this fragment's arguments
        // change too.
        argument.putString("COOPERATE_CBUSINESSID", cbusinessId);
        argument.putString("COOPERATE_ID", coopItemId);
        bundle.putBundle(AppKey.INTENT_BUNDLE, argument);
        nextActivity(FragmentContainerActivity.class, bundle);
    }

    @Override
    public String getBtnName() {
        // Label for the container's right button; it matches the flow chart screen's title.
        return "流程图";
    }


}
