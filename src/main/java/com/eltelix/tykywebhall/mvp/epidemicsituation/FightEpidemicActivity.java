/*
 * Shows a three-cell grid of epidemic links. init binds the existing content view and installs a
 * click listener that maps each grid position to a web page. Each page opens in
 * OnlineApplyWebActivity_Baoan, with a URL and a title passed in a Bundle. It then fills the
 * adapter with icon and label items. The positions in the click switch must follow the order of
 * the drawables and items arrays, because the listener reads only the position and not the item
 * data.
 */
package com.eltelix.tykywebhall.mvp.epidemicsituation;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.DataBindingAdapter;
import com.eltelix.tykywebhall.bean.MainTabCommonItem;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityFightEpidemicBinding;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.OnlineApplyWebActivity_Baoan;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class FightEpidemicActivity extends BaseAppCompatActivity {

	private ActivityFightEpidemicBinding mBinding;
	private DataBindingAdapter<MainTabCommonItem> mAdapter;

	@Override
	public void init() {
		setToolbarCentel(true, "共同战役");
		// The binding comes from the first child of the window content, so the base class must
		// already have inflated the layout from getLayoutId.
		ViewGroup viewGroup = (ViewGroup) findViewById(Window.ID_ANDROID_CONTENT);
		mBinding = DataBindingUtil.bind(viewGroup.getChildAt(0));
		mBinding.recyclerView.addOnItemTouchListener(new OnItemClickListener() {
			@Override
			public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
				// Positions 0, 1 and 2 are the first, second and third cells built below, and any
				// other position does nothing.
				switch (position) {
					case 0:
						Bundle bundle0 = new Bundle();
						bundle0.putString(AppKey.url, "https://voice.baidu.com/act/newpneumonia/newpneumonia/?from=osari_pc_3&city=%E6%B2%B3%E5%8D%97-%E5%BC%80%E5%B0%81");
						bundle0.putString(AppKey.title, "疫情动态");
						nextActivity(OnlineApplyWebActivity_Baoan.class, bundle0);
						break;
					case 1:
						Bundle bundle1 = new Bundle();
						bundle1.putString(AppKey.url, "https://xw.qq.com/act/fytrace");
						bundle1.putString(AppKey.title, "病患轨迹");
						nextActivity(OnlineApplyWebActivity_Baoan.class, bundle1);
						break;
					case 2:
						Bundle bundle2 = new Bundle();
						bundle2.putString(AppKey.url, "http://t.cn/A6Pmpsrc");
						bundle2.putString(AppKey.title, "确诊小区查询");
						nextActivity(OnlineApplyWebActivity_Baoan.class, bundle2);
						break;
					default:
						break;
				}

			}
		});

		// The adapter starts with no data, which setNewData supplies below; BR.item is the layout
		// variable that each MainTabCommonItem is bound to.
		mAdapter = new DataBindingAdapter<>(this, mBinding.recyclerView, R.layout.item_fight_epidemic, null, BR.item);
		// Three columns, so the three items fill exactly one row.
		mBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
		mBinding.recyclerView.setAdapter(mAdapter);
		int[] drawables = {R.mipmap.yqdt, R.mipmap.qzcx, R.mipmap.xqcx};
		String[] items = {"疫情动态", "病患轨迹", "确诊查询"};
		List<MainTabCommonItem> tabItems = new ArrayList<>();
		// drawables and items are read with the same index, so both arrays must keep the same
		// length.
		for (int i = 0; i < drawables.length; i++) {
			MainTabCommonItem tabCommonItem = new MainTabCommonItem();
			tabCommonItem.setImgRes(drawables[i]);
			tabCommonItem.setContent(items[i]);
			tabItems.add(tabCommonItem);
		}
		mAdapter.setNewData(tabItems);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_fight_epidemic;
	}

	@Override
	protected MvpPresenter getPresenter() {
		// The screen has no presenter.
		return null;
	}
}
