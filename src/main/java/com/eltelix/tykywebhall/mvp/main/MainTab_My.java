/*
 * 我的 tab. On each resume it switches the header between the login entry and the user's name and
 * account from AccountHelper. Every child of the rows container shares one click handler that
 * switches on the row's id. Rows about the user's own data first pass checkLogin, which shows the
 * login dialog instead of opening anything when no one is logged in; the other rows open directly.
 * Several rows open FragmentContainerActivity with a title and a fragment class in the bundle, so
 * one host activity shows different lists.
 */
package com.eltelix.tykywebhall.mvp.main;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.epidemicsituation.FightEpidemicActivity;
import com.eltelix.tykywebhall.mvp.login.LoginActivity;
import com.eltelix.tykywebhall.mvp.my.changeurl.ChangeUrlActivity;
import com.eltelix.tykywebhall.mvp.my.mydothing.MyDoThingFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo.PostInfoAddressListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.cooperatelist.CooperateListFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.spaceservice.SpaceServiceFragment;
import com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoActivity;
import com.eltelix.tykywebhall.mvp.my.unitinfo.AccountInfoActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.BaoanApplyGuideActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.ChooseItemsAcitvity;
import com.eltelix.tykywebhall.mvp.pay.PaymentListActivity;
import com.eltelix.tykywebhall.utils.DialogUtils;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.SPUtils;

/**
 * The 我的 tab: the user's head (登录 while logged out) and a row for each of the user's own
 * screens.
 */
public class MainTab_My extends BaseFragment {
    /**
     * Found in init and toggled in onResume: this entry shows only while no one is logged in.
     */
    private View loginTv;
    /**
     * The user block, shown only while a user is logged in.
     */
    private View userLl;
    private TextView userNameTv;
    private TextView userAccountTv;

    @Override
    protected int getLayoutId() {
        return R.layout.maintab_fragment_my;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        View root = getView();
        // All views are looked up from the fragment's root, so init must run after the view
        // exists.
        loginTv = root.findViewById(R.id.login_tv);
        userLl = root.findViewById(R.id.user_ll);
        userNameTv = root.findViewById(R.id.user_name_tv);
        userAccountTv = root.findViewById(R.id.user_account_tv);
        // A tap on the entry opens the login screen directly.
        loginTv.setOnClickListener(v -> nextActivity(LoginActivity.class));
        ViewGroup rows = root.findViewById(R.id.rows_ll);
        // Only direct children of rows_ll get the handler; a child whose id matches no case does
        // nothing when tapped.
        for (int i = 0; i < rows.getChildCount(); i++) {
            rows.getChildAt(i).setOnClickListener(this::onRowClick);
        }
    }

    /** Shows the head again each time the tab comes back, so a login that just ended shows. */
    @Override
    public void onResume() {
        super.onResume();
        // A null user means no one is logged in.
        User user = AccountHelper.getUser();
        // Exactly one of the login entry and the user block is visible at a time.
        loginTv.setVisibility(user == null ? View.VISIBLE : View.GONE);
        userLl.setVisibility(user == null ? View.GONE : View.VISIBLE);
        if (user != null) {
            userNameTv.setText(user.getREALNAME());
            userAccountTv.setText(user.getUSERNAME());
        }
    }

    private void onRowClick(View row) {
        // Each case opens its own screen; the rows for 我的空间, online application, 协同流程, epidemic
        // and server address skip the login check.
        switch (row.getId()) {
            case R.id.my_info_tv:
                // When checkLogin fails, break leaves the switch with only the login dialog shown.
                if (!checkLogin()) break;
                //14：法人账号
                nextActivity("14".equals(AccountHelper.getUser().getTYPE()) ? AccountInfoActivity.class : MyInfoActivity.class);
                break;
            case R.id.my_dothing_tv:
                if (!checkLogin()) break;
                // Type 0 lists 我的办件; the 暂存件 row below passes 1 to the same fragment.
                startMyDoThing("我的办件", 0);
                break;
            case R.id.zcj_tv:
                if (!checkLogin()) break;
                startMyDoThing("暂存件", 1);
                break;
            case R.id.space_tv:
                // Opens without a login check, with SpaceServiceFragment in the host.
                Bundle space = new Bundle();
                space.putString(AppKey.title, "我的空间");
                space.putSerializable(AppKey.INTENT_BEAN, SpaceServiceFragment.class);
                nextActivity(FragmentContainerActivity.class, space);
                break;
            case R.id.post_address_tv:
                if (!checkLogin()) break;
                // "1" selects the 递交 addresses and "2" below the 领取 ones.
                startPostInfoAddressList("1");
                break;
            case R.id.receive_address_tv:
                if (!checkLogin()) break;
                startPostInfoAddressList("2");
                break;
            case R.id.pay_tv:
                if (!checkLogin()) break;
                nextActivity(PaymentListActivity.class);
                break;
            case R.id.online_apply_tv:
                Bundle apply = new Bundle();
                apply.putInt(AppKey.INTENT_KEY, 1);
                // The guide opens while the saved IS_SHOW_GUIDE flag is false; once it is true the
                // item chooser opens directly. Both get INTENT_KEY 1.
                nextActivity(SPUtils.getBoolean(AppKey.IS_SHOW_GUIDE) ? ChooseItemsAcitvity.class : BaoanApplyGuideActivity.class, apply);
                break;
            case R.id.cooperate_list_tv:
                Bundle flows = new Bundle();
                flows.putString(AppKey.title, "协同流程");
                // The same host activity shows the cooperate-flow list.
                flows.putSerializable(AppKey.INTENT_BEAN, CooperateListFragment.class);
                nextActivity(FragmentContainerActivity.class, flows);
                break;
            case R.id.fight_epidemic_tv:
                nextActivity(FightEpidemicActivity.class);
                break;
            case R.id.change_url_tv:
                nextActivity(ChangeUrlActivity.class);
                break;
        }
    }

    /** The user's businesses of the list type (MyDoThingFragment) in the fragment host. */
    private void startMyDoThing(String title, int type) {
        // The fragment's own arguments are nested under INTENT_BUNDLE, apart from the host's title
        // and fragment class; for 暂存件 they hold TYPE 1.
        Bundle args = new Bundle();
        args.putInt(AppKey.TYPE, type);
        Bundle bundle = new Bundle();
        bundle.putString(AppKey.title, title);
        bundle.putSerializable(AppKey.INTENT_BEAN, MyDoThingFragment.class);
        bundle.putBundle(AppKey.INTENT_BUNDLE, args);
        nextActivity(FragmentContainerActivity.class, bundle);
    }

    /** The user's addresses of the type ("1" 递交地址, "2" 领取地址). */
    private void startPostInfoAddressList(String type) {
        Bundle bundle = new Bundle();
        // The type travels as a String, not an int.
        bundle.putString(AppKey.TYPE, type);
        nextActivity(PostInfoAddressListActivity.class, bundle);
    }

    /** True when a user is logged in; else shows the login dialog. */
    private boolean checkLogin() {
        // Shows nothing and returns true while a user is logged in.
        if (AccountHelper.isLogin()) {
            return true;
        }
        // On false the caller opens nothing; the dialog is the only response.
        DialogUtils.showLoginDialog(getContext());
        return false;
    }
}
