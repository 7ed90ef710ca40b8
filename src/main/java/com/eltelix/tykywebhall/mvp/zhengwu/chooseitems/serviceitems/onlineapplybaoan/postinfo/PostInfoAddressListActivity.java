/*
 * Lists the user's saved postal addresses of one type. The type is read from the intent: "1"
 * selects submission addresses, and any other value selects pickup addresses. onListGetData asks
 * the presenter for that type's addresses, and onListSuccess puts the result into the adapter.
 * Within a row, the delete area asks for confirmation and then calls the presenter's delete;
 * removeDeleteItem drops that row from the adapter. The address area posts a SelectedPostInfo on
 * the default EventBus and closes the screen, and the toolbar image opens
 * AddPostInfoAddressActivity with the same type.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.PostInfoAddressListAdapter;
import com.eltelix.tykywebhall.bean.PostInfo;
import com.eltelix.tykywebhall.bean.SelectedPostInfo;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.EventBus;

public class PostInfoAddressListActivity extends BaseRecyclerViewActivity<List<PostInfo>> implements PostInfoContract.View {

    /**
     * Also copied into each SelectedPostInfo and into the bundle for the add screen, so picks and
     * new addresses keep this type.
     */
    private String TYPE;// 地址类型： "1" 递交地址，其他为领取地址

    private PostInfoContract.Presenter presenter;
    private DialogHelper dialogHelper;

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        // super.init runs first, so recyclerView and adapter from the base class exist before the
        // listener is attached below.
        super.init();
        dialogHelper = new DialogHelper(this);
        presenter = new PostInfoPresenter(this, ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance() , LocalZhengwuDataSource.getInstance()));

        // TYPE is read before the toolbar title is chosen, because the title depends on it. A
        // missing extra gives null, which takes the pickup-address title.
        TYPE = getIntent().getStringExtra(AppKey.TYPE);
        setToolbarCentel_Img(true, "1".equals(TYPE) ? "递交地址" : "领取地址", R.drawable.ic_add_24dp);

        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, final int i) {

                // The row's data is fetched by adapter position i. i is also passed to the delete
                // call, and removeDeleteItem takes a position of the same kind.
                final PostInfo info = (PostInfo) baseQuickAdapter.getData().get(i);
                switch (view.getId()) {
                    case R.id.delete_layout:// 删除
                        // The delete runs only from the confirm button. The cancel button's
                        // handler does nothing beyond closing the dialog.
                        dialogHelper.alert("提示", "确定删除该条地址？","删除", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                // 删除接口
                                presenter.deleteUserPostInfo(info.getPOSTID(), i);
                            }
                        } , "取消" , new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {

                            }
                        });
                        break;
                    case R.id.address_rl:// 选中项
                        SelectedPostInfo selectedPostInfo = new SelectedPostInfo();
                        selectedPostInfo.setTYPE(TYPE);
                        selectedPostInfo.setPostInfo(info);
                        // Whatever screen subscribes to SelectedPostInfo on the default bus
                        // receives the chosen address together with its type.
                        EventBus.getDefault().post(selectedPostInfo);

                        AppManager.getAppManager().finishActivity(PostInfoAddressListActivity.this);
                        break;
                }
            }

            @Override
            public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {

            }

            @Override
            public void onItemLongClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {

            }
        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_postinfo_address_list;
    }



    /**
     * 查询成功
     * @param list
     * @param page
     */
    @Override
    public void onListSuccess(List<PostInfo> list, int page) {
        adapter.showList(list);
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        // Starts with null data; rows appear once onListSuccess calls showList.
        return new PostInfoAddressListAdapter(this, recyclerView, R.layout.item_postinfo_address_list, null);
    }

    /**
     * 查询
     * @param page
     * @return
     */
    @Override
    public Observable<List<PostInfo>> onListGetData(int page) {
        // The page number is ignored: each request returns the presenter's query for TYPE, so the
        // whole list comes from a single call.
        return presenter.getUserPostInfo(TYPE);
    }

    /**
     * 显示进度对话框
     * @param msg
     */
    @Override
    public void showProgressDialog(String msg) {
        dialogHelper.showProgressDialog(msg);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    /**
     * 删除成功
     * @param i
     */
    @Override
    public void removeDeleteItem(int i) {
        KLog.e("删除：" + i);
        // Removes the row at the position handed back after a delete, then asks for a full redraw.
        adapter.remove(i);
        adapter.notifyDataSetChanged();
    }

    /**
     * 添加成功
     */
    @Override
    public void addSuccess() {

    }

    @Override
    @OnClick(R.id.image)
    public void onClick(View view) {
        if (view.getId() == R.id.image) {
            Bundle bundle = new Bundle();
            // Passes TYPE under AppKey.TYPE, the key that AddPostInfoAddressActivity.init reads
            // into its send bean.
            bundle.putString(AppKey.TYPE, TYPE);
            nextActivity(AddPostInfoAddressActivity.class, bundle);
        }
    }
}
