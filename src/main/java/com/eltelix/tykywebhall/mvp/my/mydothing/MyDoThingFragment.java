/*
 * Shows the logged-in user's list of DoThingBean records, paged through the base recycler
 * fragment, for the list kind given by the TYPE argument. onListGetData asks the presenter for a
 * page, and onListSuccess hands the result to the adapter. Taps on a row's child views either call
 * the presenter (business lookup, advice) or open a web page for assessment. The presenter reports
 * back through the view methods: navigation, advice dialog, progress and delete success. For type
 * 1, a long press offers to delete the record, after which the row is removed and the list
 * reloaded.
 */
package com.eltelix.tykywebhall.mvp.my.mydothing;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.MyDothingAdapter;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.DoThingBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.databinding.FragmentMyDothingBinding;
import com.eltelix.tykywebhall.mvp.previewwebview.ShowWebViewActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyOnlineActivity_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule.SearchScheduleActivity;
import com.eltelix.tykywebhall.utils.DialogUtils;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class MyDoThingFragment extends BaseRecyclerViewFragment<BaseResponseReturnValue<List<DoThingBean>>>
		implements MyDoThingContract.View {
	/**
	 * Cast from the base class's binding in init(); unused after that here.
	 */
	protected FragmentMyDothingBinding binding;
	protected DialogUtils dialogUtils;
	protected MyDoThingPresenter presenter;
	protected DialogHelper dialogHelper;
	/**
	 * List kind read from the fragment arguments in init(); it selects the data fetched, the 401
	 * dialog rule, the long-press delete and is forwarded to SearchScheduleActivity.
	 */
	protected int type;


	@Override
	public void onListSuccess(BaseResponseReturnValue<List<DoThingBean>> myDoThingListResponse, int page) {
		// Stays null when the response itself is null, and it is still handed to the adapter with
		// the page.
		List<DoThingBean> list = null;
		if (myDoThingListResponse != null) {
			KLog.e(type + "dothing response：" + myDoThingListResponse);
			list = myDoThingListResponse.getReturnValue();
			//类型为0且登录超时时，弹登录超时dialog
			if (myDoThingListResponse.getCode() == 401 && type == 0) {
				showLoginTimeout();
			}
		}

		adapter.showList(list, page);
	}

	@Override
	public BaseRecyclerAdapter addListAdapter() {
		return new MyDothingAdapter(getContext(), recyclerView, R.layout.item_my_dothing, null);
	}

	@Override
	protected MvpPresenter getPresenter() {
		return presenter;
	}

	@Override
	public void init() {
		// Assigned before super.init() so that getPresenter() already returns this instance if the
		// base init asks for it.
		presenter = DifferencesConfig.getInstance().getMyDoThingPresenter(this);
		super.init();
		binding = (FragmentMyDothingBinding) getBinding();
		dialogUtils = new DialogUtils(getActivity());
		dialogHelper = new DialogHelper(getActivity());
		// Throws if the fragment was created without arguments; the caller must put AppKey.TYPE.
		type = getArguments().getInt(AppKey.TYPE);
		recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
			@Override
			public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
				switch (view.getId()) {
					case R.id.item_ll:
						DoThingBean bean = (DoThingBean) adapter.getData().get(position);
						presenter.getWebhallBusiness(bean.getBSNUM());
						break;
					case R.id.opinion:
						DoThingBean bean1 = (DoThingBean) adapter.getData().get(position);
						presenter.getAdvice(bean1.getBSNUM());
						break;
					case R.id.feedback_tv:
						// Unlike the other two cases, this reads the fragment's own adapter rather
						// than the listener's adapter parameter.
						DoThingBean bean2 = (DoThingBean) MyDoThingFragment.this.adapter.getData().get(position);
						String uniqueKey = bean2.getPERMID();
						String bigClassName = bean2.getPNAME();
						String pronum = bean2.getPROJID();
						// Requires a logged-in user, since getUser() is dereferenced directly.
						String cardnum = AccountHelper.getUser().getCODE();
						String name = AccountHelper.getUser().getREALNAME();
						Intent intent = new Intent(getActivity(), ShowWebViewActivity.class);
						// The query joins the row's PERMID, PNAME and PROJID with the user's CODE
						// and REALNAME, appended as raw text.
						intent.putExtra("url", "http://www.webhall.example/portal/yhzx/bjxq/showAssess.do?sid=" + uniqueKey
								+ "&projectname=" + bigClassName	+ "&projid=" + pronum	+ "&cardnumber=" + cardnum
								+ "&evaluatefrom=1" + "&evaluateName=" + name);
						startActivity(intent);
						break;
				}
			}

			@Override
			public void onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
				// Only list type 1 gets the delete prompt, and only when the presenter allows it;
				// other types ignore long presses.
				if (type == 1 && presenter.isShowDeleteZcj()) {
					dialogHelper.alert("提示", "是否删除该条暂存件？", "删除", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							// position is the one captured at long-press time, so it is read again
							// when the user confirms.
							DoThingBean doThingBean = (DoThingBean) adapter.getData().get(position);
							String bsnum = doThingBean.getBSNUM();
							presenter.deleteZCJ(bsnum, position);
						}
					}, "取消", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
						}
					});
				}
			}
		});
	}

	@Override
	public void showToast(String message) {
		ToastUtils.showToast(message);
	}

	@Override
	public Observable<BaseResponseReturnValue<List<DoThingBean>>> onListGetData(int page) {
		// When not logged in, no request is made, a toast is shown and null is returned to the
		// base fragment instead of an Observable.
		if (AccountHelper.isLogin()) {
			return presenter.getMyDothing(type, page);
		} else {
			showToast("用户信息为空，请登录！");
		}
		return null;
	}


	@Override
	protected int getLayoutId() {
		return R.layout.fragment_my_dothing;
	}

	@Override
	public void showProgressDialog(String message) {
		dialogHelper.showProgressDialog(message);
	}

	@Override
	public void dismissProgressDialog() {
		dialogHelper.dismissProgressDialog();
	}

	@Override
	public void startOnlineApplyActivity(Bundle bundle) {
		nextActivity(ApplyOnlineActivity_v2.class, bundle);
	}

	@Override
	public void startSearchScheduleActivity(Bundle bundle) {
		// Writes into the bundle supplied by the presenter, so the schedule screen learns which
		// list kind it came from.
		bundle.putInt(AppKey.TYPE, type);
		nextActivity(SearchScheduleActivity.class, bundle);
	}

	@Override
	public void showAdviceDialog(String advice) {
		dialogUtils.showAdviceDialog("意见", advice, true);
	}

	@Override
	public void showLoginTimeout() {
		DialogUtils.showLoginTimeOutDialog(getActivity());
	}

	@Override
	public void deleteZCJSuccess(int position) {
		// Removes the row at once for feedback, then onRefresh() reloads the list from the server.
		adapter.remove(position);
		adapter.notifyDataSetChanged();
		onRefresh();
	}


}
