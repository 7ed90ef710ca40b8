/*
 * Hosts 我的空间 through data binding: init creates the presenter and gives the layout the presenter
 * itself plus its observable detail map and two show flags, so the rows open and close and the
 * detail fields change when the presenter updates them. The materials list lives in a RecyclerView
 * filled by showMaterials, and a pull to refresh reloads the user detail.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.spaceservice;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.SpaceMaterialAdapter;
import com.eltelix.tykywebhall.bean.CYZZBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.databinding.FragmentSpaceServiceBinding;
import com.eltelix.tykywebhall.mvp.login.LoginActivity;

import java.util.List;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 我的空间: the user's detail (or the login row when logged out), 附件 and 主动服务.
 */
public class SpaceServiceFragment extends BaseFragment implements SpaceServiceContract.View {
    private FragmentSpaceServiceBinding binding;
    private SpaceServicePresenter presenter;
    private SpaceMaterialAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_space_service;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        presenter = new SpaceServicePresenter(this);
        binding = (FragmentSpaceServiceBinding) getBinding();
        binding.setPresenter(presenter);
        binding.setUserDetailMap(presenter.getUserDetailMap());
        binding.setIsFujianShow(presenter.getIsFujianShow());
        binding.setIsZhudongServiceShow(presenter.getIsZhudongServiceShow());
        // Starts with no data; showMaterials fills it once 附件 is opened.
        adapter = new SpaceMaterialAdapter(getContext(), binding.recyclerView, R.layout.item_space_material, null);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        binding.swiperefresh.setOnRefreshListener(() -> {
            // The spinner is stopped at once rather than when the reply lands, so a slow or
            // failing request leaves no spinner turning.
            binding.swiperefresh.setRefreshing(false);
            presenter.getUserDetail();
        });
    }

    /** Shows the login state again each time, so a login that just ended shows. */
    @Override
    public void onResume() {
        super.onResume();
        binding.setUser(AccountHelper.getUser());
        // Reloads after the user is bound; when nobody is logged in getUserDetail returns without
        // a request.
        presenter.getUserDetail();
    }

    @Override
    public void showMaterials(List<CYZZBean.SPACEBean.MATERIALBean> materials) {
        adapter.setNewData(materials);
        // A null list is treated like an empty one: both hide the list and show the empty image
        // and the permit-card text instead.
        boolean none = materials == null || materials.isEmpty();
        binding.recyclerView.setVisibility(none ? View.GONE : View.VISIBLE);
        binding.nothingImg.setVisibility(none ? View.VISIBLE : View.GONE);
        binding.tvPermitCard.setVisibility(none ? View.VISIBLE : View.GONE);
    }

    @Override
    public void startLoginActivity() {
        nextActivity(LoginActivity.class);
    }
}
