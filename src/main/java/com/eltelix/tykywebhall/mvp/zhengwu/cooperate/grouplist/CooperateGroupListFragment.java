/*
 * Lists cooperation groups page by page and lets the user filter them by type from a right-hand
 * drawer. The presenter delivers the types through showFilter, which fills the drawer adapter.
 * Tapping a type stores its ID in typeId, refreshes the list and closes the drawer, and
 * onListGetData sends the current typeId with every page request. Tapping a group opens the
 * item-permission list activity with that group's flow name and ID.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.grouplist;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.DataBindingAdapter;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CooperateGroupBean;
import com.eltelix.tykywebhall.bean.CooperateTypeBean;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.itempermlist.CooperateItemPermListActivity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class CooperateGroupListFragment extends BaseRecyclerViewFragment<BaseResponseReturnValue<List<CooperateGroupBean>>> implements CooperateGroupListContract.View {


    @BindView(R.id.drawer_layout)
    DrawerLayout mDrawerLayout;
    @BindView(R.id.right_drawer)
    ListView mDrawerList;
    CooperateGroupListContract.Presenter presenter;
    /**
     * Shared by showFilter and the drawer click listener; the listener indexes it by drawer
     * position, so it must be the same list the drawer adapter displays.
     */
    List<CooperateTypeBean> mTypes=new ArrayList<>();
    private MyDrawerListAdapter myDrawerListAdapter;
    private String typeId;

    /**
     * Argument key for the initial type filter, read in init.
     */
    public static final String TYPE_ID="typeId";

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cooperate_list;
    }



    @Override
    public void init() {
        super.init();
        // mDrawerList is dereferenced here, so the bound views must already be injected when init
        // runs.
        myDrawerListAdapter=new MyDrawerListAdapter(getContext());
        mDrawerList.setAdapter(myDrawerListAdapter);
        mDrawerList.setOnItemClickListener(new DrawerItemClickListener());
        presenter=new CooperateGroupListPresenter(this);
        if(getArguments()!=null){
            // A missing key gives an empty string; with no arguments at all, typeId stays null;
            // either value goes to the presenter as-is.
            typeId=getArguments().getString(TYPE_ID,"");
        }


        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle=new Bundle();
                // The cast holds because addListAdapter builds an adapter of CooperateGroupBean
                // and onListSuccess feeds it that list.
                CooperateGroupBean bean= (CooperateGroupBean) adapter.getData().get(position);
                // These are the same keys the item-permission list fragment reads from its
                // arguments.
                bundle.putString("COOPERATE_NAME",bean.getFLOWNAME());
                bundle.putString("COOPERATE_ID",bean.getID());
                nextActivity(CooperateItemPermListActivity.class,bundle);
            }
        });

    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void onListSuccess(BaseResponseReturnValue<List<CooperateGroupBean>> response, int page) {
        adapter.showList(response.getReturnValue(),page);
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        return new DataBindingAdapter<CooperateGroupBean>(getActivity(), recyclerView, R.layout.item_cooperate_group_list, null, BR.bean);
    }

    @Override
    public Observable onListGetData(int page) {
        return presenter.getCooperateItemList(page,typeId);
    }

    @Override
    public void showFilter(List<CooperateTypeBean> type) {
        // Stores the reference rather than a copy, so the fragment and the drawer adapter share
        // one list object.
        mTypes=type;
        myDrawerListAdapter.setmTypes(mTypes);
    }

    private class DrawerItemClickListener implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Drawer position equals list index, because the adapter shows mTypes in order; for
            // example, tapping the third row selects mTypes.get(2).
            CooperateTypeBean cooperateTypeBean=mTypes.get(position);
            typeId=cooperateTypeBean.getID();
            // Refreshing after typeId changes means the next onListGetData call carries the new
            // filter.
            onRefresh();
            mDrawerLayout.closeDrawers();
        }
    }


    private class MyDrawerListAdapter extends BaseAdapter{

        /**
         * Starts empty so that getCount returns 0 until showFilter supplies types.
         */
        List<CooperateTypeBean> mTypes=new ArrayList<>();
        Context context;

        public MyDrawerListAdapter(Context context){
            this.context=context;
        }

        public void setmTypes(List<CooperateTypeBean> mTypes) {
            this.mTypes = mTypes;
            // Makes the ListView query getCount and getView again for the new list.
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return mTypes.size();
        }

        @Override
        public Object getItem(int position) {
            return mTypes.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Each row is inflated from drawer_list_item and shows only the type's name.
            View view= LayoutInflater.from(context).inflate(R.layout.drawer_list_item,null);
            TextView textView=(TextView) view.findViewById(R.id.text);
            textView.setText(mTypes.get(position).getTYPENAME());
            return view;
        }
    }
}
