/*
 * Supplies variant-specific objects behind the shared types that DifferencesImpl declares. Each
 * overridden getter builds and returns a new presenter, view, fragment, adapter, delegate or
 * activity whose class extends or implements the declared return type. Callers reach these getters
 * through the single eagerly created instance from getInstance, then call whichever getter they
 * need; no getter depends on another or on any order of calls. Arguments such as views,
 * activities, repositories and data lists go straight to the constructor of the returned object.
 * Nothing is cached, so two calls give two separate objects.
 */
package com.eltelix.tykywebhall;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.adapter.FileUploadAdapter_v2;
import com.eltelix.tykywebhall.adapter.FileUploadAdapter_v2_branch;
import com.eltelix.tykywebhall.adapter.ItemsAdapter;
import com.eltelix.tykywebhall.adapter.ItemsAdapter_baoan;
import com.eltelix.tykywebhall.adapter.ShareListAdapter;
import com.eltelix.tykywebhall.adapter.ShareListAdapter_branch;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.Icon;
import com.eltelix.tykywebhall.data.PayRepository;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.mvp.login.findpassword.FindPasswordActivity_nanyang;
import com.eltelix.tykywebhall.mvp.my.MyCollectionDetailPresenter_v2_branch;
import com.eltelix.tykywebhall.mvp.my.RealNameAuthPresenter_branch;
import com.eltelix.tykywebhall.mvp.my.ReserveListPresenter_branch;
import com.eltelix.tykywebhall.mvp.my.authrealname.RealNameAuthContract;
import com.eltelix.tykywebhall.mvp.my.mycollection.mycollectiondetail.MyCollectionDetailContract_v2;
import com.eltelix.tykywebhall.mvp.my.mydothing.MyDoThingDiffView;
import com.eltelix.tykywebhall.mvp.my.mydothing.MyDoThingDiffView_branch;
import com.eltelix.tykywebhall.mvp.my.myorder.ReserveListContract;
import com.eltelix.tykywebhall.mvp.pay.VerifyPhoneNumberPresenter_branch;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.verifyphone.VerifyPhoneNumberContract;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.verifyphone.VerifyPhoneNumberPresenter;
import com.eltelix.tykywebhall.mvp.register.RegisterRoleSelectView_branch;
import com.eltelix.tykywebhall.mvp.register.roleselect.RegisterRoleSelectActivity;
import com.eltelix.tykywebhall.mvp.register.roleselect.RegisterRoleSelectView;
import com.eltelix.tykywebhall.mvp.zhengwu.ApplyOnlinePresenter_v2_branch;
import com.eltelix.tykywebhall.mvp.zhengwu.SubmitBusinessFragment_v2_branch;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.DepartmentItemsPresenter_branch;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.ServiceItemsListPresenter_branch;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2.ApplyPermGuideActivity_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2.ApplyPermGuideContract_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2.ApplyPermGuidePresenter_v2_branch;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2.ApplyPermGuideView;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2.ApplyPermGuideView_branch;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems.DepartmentItemsContract;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems.DepartmentItemsPresenter;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyOnlineContract_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.FileUploadFragment_v2_branch;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.FileUploadPresenter_v2_branch;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.LZFSBaoanFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ServiceItemDiffView_branch;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload.FileUploadContract_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload.FileUploadFragment_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.lzfs.LZFSBaseFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.submit.SubmitBusinessFragment_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsDiffView;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListContract;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.ConsultListDelegate_branch;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListDelegate;

import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;

/**
 * Only the getters overridden here are replaced. Any DifferencesImpl method not overridden keeps
 * its DifferencesImpl behaviour on this instance.
 */
public class DifferencesConfig extends DifferencesImpl {

    /**
     * Created when the class is initialised, so getInstance never returns null and needs no
     * locking. The field is not final, but nothing in this class reassigns it.
     */
    private static DifferencesConfig INSTANCE = new DifferencesConfig();


    /**
     * Private, so no other class can call new DifferencesConfig().
     */
    private DifferencesConfig() {
    }


    /**
     * Returns the same object on every call.
     */
    public static DifferencesConfig getInstance() {
        return INSTANCE;
    }

    /**
     * The caller sees only the ReserveListContract.Presenter type, so ReserveListPresenter_branch
     * has to implement that contract.
     */
    @Override
    public ReserveListContract.Presenter getReserveListPresenter(ReserveListContract.View view) {
        return new ReserveListPresenter_branch(view);
    }

    @Override
    public SubmitBusinessFragment_v2 getSubmitBusinessFragment_v2() {
        return new SubmitBusinessFragment_v2_branch();
    }

    @Override
    public ApplyOnlineContract_v2.Presenter getApplyOnlinePresenter_v2(ApplyOnlineContract_v2.View view) {
        return new ApplyOnlinePresenter_v2_branch(view);
    }

    /**
     * Unlike most getters here, the chosen class is LZFSBaoanFragment rather than a _branch type;
     * its static type is still LZFSBaseFragment.
     */
    @Override
    public LZFSBaseFragment getLZFSFragment() {
        return new LZFSBaoanFragment();
    }

    @Override
    public FileUploadContract_v2.Presenter getFileUploadPresenter_v2(FileUploadContract_v2.View view) {
        return new FileUploadPresenter_v2_branch(view);
    }

    @Override
    public FileUploadFragment_v2 getFileUploadFragment_v2() {
        return new FileUploadFragment_v2_branch();
    }

    @Override
    public ApplyPermGuideContract_v2.Presenter getApplyPermGuidePresenter_v2(ApplyPermGuideContract_v2.View view) {
        return new ApplyPermGuidePresenter_v2_branch(view);
    }

    /**
     * context, recyclerView and datas are passed in the same order to the adapter constructor. The
     * list reference itself is passed on, and no copy is made here.
     */
    @Override
    public FileUploadAdapter_v2 getFileUploadAdapter_v2(Context context, RecyclerView recyclerView, List<ApplyBean> datas) {
        return new FileUploadAdapter_v2_branch(context,recyclerView,datas);
    }

    @Override
    public ApplyPermGuideView getApplyPermGuideView(ApplyPermGuideActivity_v2 activity) {
        return new ApplyPermGuideView_branch(activity);
    }

    /**
     * Declared to return the class DepartmentItemsPresenter rather than a contract interface, so
     * the _branch result has to extend that class.
     */
    @Override
    public <T> DepartmentItemsPresenter getDepartmentItemsPresenter(DepartmentItemsContract.View view) {
        return new DepartmentItemsPresenter_branch(view);
    }


    /**
     * currentLevel is forwarded unchanged along with view and repository. This class does no range
     * check on it, so any int the caller passes reaches the presenter.
     */
    @Override
    public ServiceItemsListContract.Presenter getServiceItemsListPresenter(ServiceItemsListContract.View view, ZhengwuRepository repository, int currentLevel) {
        return new ServiceItemsListPresenter_branch(view,repository,currentLevel);
    }

    @Override
    public RegisterRoleSelectView getRegisterRoleSelectView(RegisterRoleSelectActivity activity) {
        return new RegisterRoleSelectView_branch(activity);
    }

    @Override
    public RealNameAuthContract.Presenter getRealNameAuthPresenter(RealNameAuthContract.View view) {
        return new RealNameAuthPresenter_branch(view);
    }

    /**
     * As with getDepartmentItemsPresenter, the return type is the concrete
     * VerifyPhoneNumberPresenter class, so VerifyPhoneNumberPresenter_branch has to extend it.
     */
    @Override
    public VerifyPhoneNumberPresenter getVerifyPhoneNumberPresenter(VerifyPhoneNumberContract.View view, PayRepository payRepository) {
        return new VerifyPhoneNumberPresenter_branch(view,payRepository);
    }

    /**
     * checkMode is passed through untouched between recyclerView and datas. What its values mean
     * is decided inside ShareListAdapter_branch.
     */
    @Override
    public ShareListAdapter getShareListAdapter(Context context, RecyclerView recyclerView, int checkMode, List<ApplyBean> datas) {
        return new ShareListAdapter_branch(context,recyclerView,checkMode,datas);
    }

    /**
     * The ConsultListActivity is handed to the delegate's constructor, and each call builds a new
     * delegate.
     */
    @Override
    public ConsultListDelegate getConsultListDelegate(ConsultListActivity consultListActivity) {
        return new ConsultListDelegate_branch(consultListActivity);
    }

    @Override
    public MyCollectionDetailContract_v2.Presenter getMyCollectionDetailPresenter_v2(MyCollectionDetailContract_v2.View view) {
        return new MyCollectionDetailPresenter_v2_branch(view);
    }

    /**
     * Takes no arguments, so the returned view object is built without any reference to an
     * activity or view.
     */
    @Override
    public MyDoThingDiffView getMyDoThingDiffView() {
        return new MyDoThingDiffView_branch();
    }

    @Override
    public ServiceItemsDiffView getServiceItemDiffView(Activity activity) {
        return new ServiceItemDiffView_branch(activity);
    }

    /**
     * Returns ItemsAdapter_baoan rather than a _branch type; activity and icons go straight to its
     * constructor.
     */
    @Override
    public ItemsAdapter getItemAdapter(Activity activity, List<Icon> icons) {
        return new ItemsAdapter_baoan(activity,icons);
    }

    /**
     * Returns a FindPasswordActivity_nanyang instance typed as BaseAppCompatActivity, so callers
     * see only that base type.
     */
    @Override
    public BaseAppCompatActivity getFindPasswordActivity() {
        return new FindPasswordActivity_nanyang();
    }
}
