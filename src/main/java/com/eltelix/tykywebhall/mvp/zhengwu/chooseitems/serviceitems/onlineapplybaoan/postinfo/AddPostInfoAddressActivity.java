/*
 * Screen for adding a new postal address. init builds a PostInfoPresenter over ZhengwuRepository,
 * copies the address type from the starting intent into an AddUserPostInfoSendBean, and hands that
 * bean to the layout binding. Tapping save sends that same bean to presenter.addUserPostInfo. When
 * the presenter reports success through addSuccess, the activity closes itself through AppManager.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo;

import android.view.View;

import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AddUserPostInfoSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.databinding.ActivityAddPostinfoBinding;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class AddPostInfoAddressActivity extends BaseAppCompatActivity implements PostInfoContract.View {

    private ActivityAddPostinfoBinding binding;
    private PostInfoContract.Presenter           presenter;

    private AddUserPostInfoSendBean sendBean;

    private DialogHelper dialogHelper;

    @Override
    protected MvpPresenter getPresenter() {
        // The presenter field is only assigned in init, so this returns null before init runs.
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "添加新地址");

        dialogHelper = new DialogHelper(this);

        presenter = new PostInfoPresenter(this, ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance() , LocalZhengwuDataSource.getInstance()));

        // The binding comes from the base class and is cast to the layout type named in
        // getLayoutId.
        binding = (ActivityAddPostinfoBinding) getBinding();

        // Keeps an existing bean if init runs again; otherwise starts an empty one.
        sendBean = sendBean == null ? new AddUserPostInfoSendBean() : sendBean;
        // The type arrives under AppKey.TYPE, which PostInfoAddressListActivity puts into the
        // bundle when it opens this screen.
        sendBean.setTYPE(getIntent().getStringExtra(AppKey.TYPE));
        binding.setSendBean(sendBean);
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
    public void addSuccess() {
        // Finishing here returns the user to the address list that started this screen.
        AppManager.getAppManager().finishActivity(this);
    }

    @Override
    public void removeDeleteItem(int position) {

    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_postinfo;
    }

    @OnClick(R.id.save_btn)
    public void onClick(View view) {
        // Only save_btn is bound to this method, but the id check keeps other views from
        // triggering a save.
        if (view.getId() == R.id.save_btn){
            presenter.addUserPostInfo(sendBean);
        }
    }
}
