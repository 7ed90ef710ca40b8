/*
 * Runs the multi-step company registration by swapping the first-step, second-step and success
 * fragments from DifferencesConfig in one container. A status value in the data binding follows
 * the current step. Steps change when a CompanyRegistSwitchEvent arrives through EventBus, or when
 * the first step view is tapped. Fragments are created once per class name and cached. Every
 * fragment except the success fragment gets sendBean in its arguments.
 */
package com.eltelix.tykywebhall.mvp.register_v2.companyregister;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean;
import com.eltelix.tykywebhall.bean.CompanyRegistSwitchEvent;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityCompanyRegistBaoanBinding;

import java.util.HashMap;
import java.util.Map;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BaoanCompanyRegisterActivity extends BaseAppCompatActivity {
    
    @BindView(R.id.ll_step1)
    LinearLayout llStep1;

    protected Map<String, BaseFragment> tab_fragments;
    protected BaseFragment mCurrentFragment;
    /**
     * Shared form state. The success fragment reads the mobile number and the password from it
     * when that fragment is first created.
     */
    protected BaoanIncRegistSendBean sendBean = new BaoanIncRegistSendBean();
    private ActivityCompanyRegistBaoanBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_company_regist_baoan;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        setToolbarCentel(true, "企业注册");
        binding = (ActivityCompanyRegistBaoanBinding) getBinding();
        binding.setHandlers(new CompanyRegisterHandlers());
        // Status 1 matches the first-step fragment added below.
        binding.setStatus(1);

        tab_fragments = new HashMap<>();

        // Only the class of the configured fragment is used; createFragment builds and caches its
        // own instance.
        mCurrentFragment = createFragment(DifferencesConfig.getInstance().getCompanyRegisterAFragment().getClass());
        getSupportFragmentManager().beginTransaction().add(R.id.regist_container, mCurrentFragment).commit();
    }

    /**
     * 设置显示碎片
     */
    private void switchFragment(Class<?> fragmentClazz) {
        BaseFragment targetFragment = createFragment(fragmentClazz);
        // A cached fragment that is already added is shown; otherwise it is added. The current
        // fragment is hidden, not removed, so its views and fields remain when the user goes back.
        if (targetFragment.isAdded()) {
            getSupportFragmentManager().beginTransaction().hide(mCurrentFragment).show(targetFragment)
                    .commitAllowingStateLoss();
        } else {
            getSupportFragmentManager().beginTransaction().hide(mCurrentFragment).add(R.id.regist_container,
                    targetFragment).commitAllowingStateLoss();
        }
        mCurrentFragment = targetFragment;
    }

    /**
     * 创建Fragment
     */
    private BaseFragment createFragment(Class<?> fragmentClazz) {
        // The class name is the cache key. Arguments are set only at creation, so the success
        // fragment keeps whatever mobile number and password sendBean held the first time it was
        // requested.
        String fragmentName = fragmentClazz.getName();
        BaseFragment mFragment = null;
        try {
            if (tab_fragments.containsKey(fragmentName)) {
                mFragment = tab_fragments.get(fragmentName);
            } else {
                Class<?> clazz = Class.forName(fragmentClazz.getName());
                mFragment = (BaseFragment) clazz.newInstance();

                Bundle bn = new Bundle();
                if(fragmentName.contains("RegisterSuccessFragment")){
                    bn.putSerializable(AppKey.INTENT_KEY, sendBean.getAGE_MOBILE());
                    bn.putString(AppKey.INTENT_BEAN, sendBean.getPASSWORD());
                }else{
                    bn.putSerializable(AppKey.INTENT_BEAN, sendBean);
                }
                mFragment.setArguments(bn);

                tab_fragments.put(fragmentName, mFragment);
            }
        } catch (InstantiationException e) {
            // On any reflection failure the stack trace is printed and null is returned.
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return mFragment;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(CompanyRegistSwitchEvent event) {
        //处理事件
        changeStatus(event.getStatus());
        // Status 1, 2 and 3 select the first-step, second-step and success fragments. Any other
        // status still updates the binding but leaves the current fragment in place.
        if(event.getStatus() == 1){
            //返回
            switchFragment(DifferencesConfig.getInstance().getCompanyRegisterAFragment().getClass());
        }else if(event.getStatus() == 2){
            //下一步
            switchFragment(DifferencesConfig.getInstance().getCompanyRegisterBFragment().getClass());
        }else if(event.getStatus() == 3){
            //完成
            llStep1.setOnClickListener(null);
            // The click listener on ll_step1 is removed just before this call.
            switchFragment(DifferencesConfig.getInstance().getRegisterSuccessFragment().getClass());
        }
    }

    protected void changeStatus(int status) {
        binding.setStatus(status);
    }

    //返回按钮监听
    public class CompanyRegisterHandlers {
        /**
         * Same effect as a status 1 event, applied directly instead of through the bus.
         */
        public void onClick(View view) {
            if(view.getId() == R.id.ll_step1){
                binding.setStatus(1);
                switchFragment(DifferencesConfig.getInstance().getCompanyRegisterAFragment().getClass());
            }
        }
    }


}
