/*
 * Hands out, for each screen of the hall, the presenter, view, fragment, adapter or activity that
 * a build uses, so the screens ask this class instead of constructing those objects themselves.
 * Abstract methods have no default, and every concrete subclass must return one. The concrete
 * methods build the shared default, and a subclass may override them. Each concrete method here
 * constructs a fresh object on every call and hands the passed view or activity to its
 * constructor, so nothing is cached or shared between callers.
 */
package com.eltelix.tykywebhall;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.adapter.FileUploadAdapter_v2;
import com.eltelix.tykywebhall.adapter.ItemsAdapter;
import com.eltelix.tykywebhall.adapter.ShareListAdapter;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.Icon;
import com.eltelix.tykywebhall.data.PayRepository;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.mvp.auth.realnameauth.applyform.AuthApplyFormContract;
import com.eltelix.tykywebhall.mvp.auth.realnameauth.applyform.AuthApplyFormPresenter;
import com.eltelix.tykywebhall.mvp.my.authrealname.RealNameAuthContract;
import com.eltelix.tykywebhall.mvp.my.changetext.ChangeInfoTextContract;
import com.eltelix.tykywebhall.mvp.my.changetext.ChangeInfoTextPresenter;
import com.eltelix.tykywebhall.mvp.my.mycollection.mycollectiondetail.MyCollectionDetailContract_v2;
import com.eltelix.tykywebhall.mvp.my.mydothing.MyDoThingContract;
import com.eltelix.tykywebhall.mvp.my.mydothing.MyDoThingDiffView;
import com.eltelix.tykywebhall.mvp.my.mydothing.MyDoThingPresenter;
import com.eltelix.tykywebhall.mvp.my.myorder.ReserveListContract;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.verifyphone.VerifyPhoneNumberContract;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.verifyphone.VerifyPhoneNumberPresenter;
import com.eltelix.tykywebhall.mvp.register.roleselect.RegisterRoleSelectActivity;
import com.eltelix.tykywebhall.mvp.register.roleselect.RegisterRoleSelectView;
import com.eltelix.tykywebhall.mvp.register_v2.companyregister.BaoanCompanyRegistPresenter;
import com.eltelix.tykywebhall.mvp.register_v2.companyregister.BaoanCompanyRegisterContract;
import com.eltelix.tykywebhall.mvp.register_v2.companyregister.CompanyRegistAFragment;
import com.eltelix.tykywebhall.mvp.register_v2.companyregister.CompanyRegistBFragment;
import com.eltelix.tykywebhall.mvp.register_v2.companyregister.RegisterSuccessFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2.ApplyPermGuideActivity_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2.ApplyPermGuideContract_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2.ApplyPermGuideView;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems.DepartmentItemsContract;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems.DepartmentItemsPresenter;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyOnlineContract_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload.FileUploadContract_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload.FileUploadFragment_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.lzfs.LZFSBaseFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.submit.SubmitBusinessFragment_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsDiffView;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListContract;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.addconsult.AddConsultActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListDelegate;

import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.BaseFragment;

/**
 * What differs between the builds of the hall, and its defaults. A build's DifferencesConfig
 * overrides what it changes; what every build chooses for itself is abstract here.
 */
public abstract class DifferencesImpl {

    /**
     * Each presenter factory takes the screen's view, so the presenter it returns is bound to that
     * view from construction; the implementation chooses the presenter class.
     */
    public abstract ReserveListContract.Presenter getReserveListPresenter(ReserveListContract.View view);

    public abstract SubmitBusinessFragment_v2 getSubmitBusinessFragment_v2();

    public abstract ApplyOnlineContract_v2.Presenter getApplyOnlinePresenter_v2(ApplyOnlineContract_v2.View view);

    public abstract LZFSBaseFragment getLZFSFragment();

    public abstract FileUploadContract_v2.Presenter getFileUploadPresenter_v2(FileUploadContract_v2.View view);

    public abstract FileUploadFragment_v2 getFileUploadFragment_v2();

    public abstract ApplyPermGuideContract_v2.Presenter getApplyPermGuidePresenter_v2(ApplyPermGuideContract_v2.View view);

    public abstract FileUploadAdapter_v2 getFileUploadAdapter_v2(Context context, RecyclerView recyclerView, List<ApplyBean> datas);

    public abstract ApplyPermGuideView getApplyPermGuideView(ApplyPermGuideActivity_v2 activity);

    public abstract <T> DepartmentItemsPresenter getDepartmentItemsPresenter(DepartmentItemsContract.View view);

    /**
     * Besides the view, the caller supplies the repository and the int currentLevel, both passed
     * on for the build's presenter to use.
     */
    public abstract ServiceItemsListContract.Presenter getServiceItemsListPresenter(ServiceItemsListContract.View view, ZhengwuRepository repository, int currentLevel);

    /**
     * Default role-select view, built around the given activity; a build that overrides this swaps
     * the view while RegisterRoleSelectActivity stays the same.
     */
    public RegisterRoleSelectView getRegisterRoleSelectView(RegisterRoleSelectActivity activity) {
        return new RegisterRoleSelectView(activity);
    }

    public abstract RealNameAuthContract.Presenter getRealNameAuthPresenter(RealNameAuthContract.View view);

    /**
     * Returns the concrete VerifyPhoneNumberPresenter type rather than a contract interface, and
     * takes its PayRepository from the caller instead of choosing one itself.
     */
    public abstract VerifyPhoneNumberPresenter getVerifyPhoneNumberPresenter(VerifyPhoneNumberContract.View view, PayRepository payRepository);

    public abstract ShareListAdapter getShareListAdapter(Context context, RecyclerView recyclerView, int checkMode, List<ApplyBean> datas);

    public abstract ConsultListDelegate getConsultListDelegate(ConsultListActivity consultListActivity);

    public abstract MyCollectionDetailContract_v2.Presenter getMyCollectionDetailPresenter_v2(MyCollectionDetailContract_v2.View view);

    public abstract MyDoThingDiffView getMyDoThingDiffView();

    public abstract ServiceItemsDiffView getServiceItemDiffView(Activity activity);

    public abstract ItemsAdapter getItemAdapter(Activity activity, List<Icon> icons);

    /**
     * The build chooses which activity serves as the find-password screen; there is no default.
     */
    public abstract BaseAppCompatActivity getFindPasswordActivity();

    /**
     * Default consult-adding screen: a new AddConsultActivity on each call, typed as the library
     * base activity so that a build may return another subclass.
     */
    public BaseAppCompatActivity getAddConsultActivity() {
        return new AddConsultActivity();
    }

    /**
     * Defaults for the auth apply form and change-text screens: each wraps the given view in a new
     * presenter of the shared class.
     */
    public AuthApplyFormContract.Presenter getAuthApplyFormPresenter(AuthApplyFormContract.View view) {
        return new AuthApplyFormPresenter(view);
    }

    /**
     * Returns the concrete MyDoThingPresenter type, so callers get that class rather than an
     * interface.
     */
    public MyDoThingPresenter getMyDoThingPresenter(MyDoThingContract.View view) {
        return new MyDoThingPresenter(view);
    }

    public ChangeInfoTextContract.Presenter getChangeInfoTextPresenter(ChangeInfoTextContract.View view) {
        return new ChangeInfoTextPresenter(view);
    }

    /**
     * The presenter gets the view plus a UserRepository assembled from the remote and local user
     * data source singletons. It is the only concrete default here that wires in a repository
     * itself rather than taking one from the caller.
     */
    public BaoanCompanyRegisterContract.Presenter getBaoanConpanyRedistPreseenter(BaoanCompanyRegisterContract.View view) {
        return new BaoanCompanyRegistPresenter(view, UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance()));
    }

    /**
     * The company-register fragments and the success fragment are returned as BaseFragment, so a
     * build can substitute its own fragment classes. Each call makes a new instance, so a caller
     * that reuses one must keep its reference.
     */
    public BaseFragment getCompanyRegisterAFragment() {
        return new CompanyRegistAFragment();
    }

    public BaseFragment getCompanyRegisterBFragment() {
        return new CompanyRegistBFragment();
    }

    public BaseFragment getRegisterSuccessFragment() {
        return new RegisterSuccessFragment();
    }
}
