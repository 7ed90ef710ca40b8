/*
 * Renders each section of a permit-application guide as a row that opens and closes in place.
 * convert binds the item and flips its open flag on a title tap. It fills a description and a
 * title chosen from the WSFWSD code, and turns the content line into a link to an image screen for
 * some handling modes. It then fills a nested list with one child adapter picked by the item's
 * flags, plus up to three material lists. getItemView inflates the row through data binding and
 * tags its toolbar views so SkinManager colours them.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dino.changeskin.SkinManager;
import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ApplyPermGuideItemBean;
import com.eltelix.tykywebhall.bean.CLXXGroupBean;
import com.eltelix.tykywebhall.bean.CLXXSBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.ImageFragment;
import com.eltelix.tykywebhall.widget.ListViewForScrollView;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class ApplyPermGuideAdapter_v2 extends BaseRecyclerAdapter<ApplyPermGuideItemBean> {
    /**
     * Context as passed in, used to read string resources, build the nested adapters and start the
     * image screen.
     */
    private Context mContext;

    public ApplyPermGuideAdapter_v2(Context context, RecyclerView recyclerView, final List<ApplyPermGuideItemBean> data) {
        super(context, recyclerView, R.layout.item_apply_perm_guide_v2, data);
        mContext = context;
    }

    @Override
    protected void convert(final BindingViewHolder helper, final ApplyPermGuideItemBean item) {
        ViewDataBinding binding = helper.getBinding();
        binding.setVariable(BR.applyPermGuideItemBean, item);

        // The listener is replaced on every bind, so it always flips the item now shown in this
        // row.
        helper.getView(R.id.title_ll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The open state is kept on the item rather than the view, so it survives
                // recycling; notifyDataSetChanged then rebinds every row to show it.
                item.setHasMenueOpen(!item.isHasMenueOpen());
                notifyDataSetChanged();
            }
        });
        TextView tvZipaoyici = (TextView) helper.getView(R.id.tv_zhipaoyici);
        TextView tv_description = (TextView) helper.getView(R.id.tv_description);
        // The description is set only when both wsfwsds and its description are non-null.
        // Otherwise the view is emptied, so a recycled row shows no other section's text.
        tv_description.setText(null);
        if (item.getWsfwsds() != null) {
            if (item.getWsfwsds().getDescription() != null){
                tv_description.setText(item.getWsfwsds().getDescription());
            }

        }

        // Only the codes "4" and "5" give this title. Any other code leaves it empty.
        tvZipaoyici.setText(null);
        if (TextUtils.equals(item.getWSFWSD(), "4")) {
            tvZipaoyici.setText("只跑一次申报要求");
        } else if (TextUtils.equals(item.getWSFWSD(), "5")) {
            tvZipaoyici.setText("零跑腿申报要求");
        }


        // With the handling-process flag, the content line is underlined and clickable. Rows at
        // position 0 and the "other" mode are excluded.
        // A recycled row keeps no link of another section.
        helper.getView(R.id.menu_content_tv).setOnClickListener(null);
        ((TextView) helper.getView(R.id.menu_content_tv)).getPaint().setFlags(Paint.ANTI_ALIAS_FLAG);
        // Without the flag, the else branch below clears the underline again by setting only
        // anti-aliasing.
        if (item.isHasBllc()) {
            if (!mContext.getString(R.string.blms_type_other).equals(item.getContent())) {
                TextView tv = (TextView) helper.getView(R.id.menu_content_tv);
                // Position 0 keeps plain text and no listener even when the other tests pass.
                if (helper.getPosition() != 0) {
                    // setFlags replaces every paint flag, which also drops anti-aliasing, so the
                    // next line turns it back on.
                    tv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                    tv.getPaint().setAntiAlias(true);
                    tv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent();
                            intent.putExtra(AppKey.title, "办理模式");
                            Bundle bundle = new Bundle();
                            // The content picks the extra. Each of the three mode strings maps to
                            // its own image resource, and content holding the site address passes
                            // that text instead. Anything else leaves the bundle empty. Both kinds
                            // of value go under the same INTENT_KEY.
                            if (mContext.getString(R.string.blms_type_1).equals(item.getContent())) {
                                bundle.putInt(AppKey.INTENT_KEY, R.mipmap.blms_1);
                            } else if (mContext.getString(R.string.blms_type_2).equals(item.getContent())) {
                                bundle.putInt(AppKey.INTENT_KEY, R.mipmap.blms_2);
                            } else if (mContext.getString(R.string.blms_type_3).equals(item.getContent())) {
                                bundle.putInt(AppKey.INTENT_KEY, R.mipmap.blms_3);
                            } else if (item.getContent().contains("http://www.hnzwfw.gov.cn")) {
                                bundle.putString(AppKey.INTENT_KEY, item.getContent());
                            }

                            intent.putExtra(AppKey.INTENT_BUNDLE, bundle);
                            // The fragment class travels as a Serializable extra next to the title
                            // and the bundle.
                            intent.putExtra(AppKey.INTENT_BEAN, ImageFragment.class);

                            // Checked again at tap time because the row's position may have
                            // changed since it was bound; a row now at 0 opens nothing.
                            if (helper.getPosition() != 0) {
                                intent.setClass(mContext, FragmentContainerActivity.class);
                                mContext.startActivity(intent);
                            }
                        }
                    });
                }
            }

        } else {
            TextView tv = (TextView) helper.getView(R.id.menu_content_tv);
            tv.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG);
        }

        // Any one of these flags needs the nested list. The branches below are tried in order and
        // the first match wins, so an item with both forms and a handling process shows only its
        // forms. isFormGroup alone reaches the final TableGroupAdapter branch.
        if (item.isHasForm() || item.isHasWindow() || item.isFormGroup() || item.isHasBgForm() || item.isHasBllc() || item.isHasQllct() || item.isHasFormHubei() || item.isHasFormTianjin() || item.isHasBldd() || item.isHasWsfwsd()) {
            RecyclerView recyclerView = (RecyclerView) helper.getView(R.id.recyclerView);
            // A new layout manager and adapter are made on every bind, so the nested list always
            // reflects the current item.
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            recyclerView.setHasFixedSize(true);
            // With nested scrolling off and focus refused, the inner list scrolls with the outer
            // one and does not pull the outer list toward itself.
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setFocusable(false);

            if (item.isHasForm()) {
                FormsAdapter adapter = new FormsAdapter(mContext, recyclerView, null);
                recyclerView.setAdapter(adapter);
                adapter.showList(item.getForms());
            } else if (item.isHasBgForm()) {
                BGFormsAdapter adapter = new BGFormsAdapter(mContext, recyclerView, null);
                recyclerView.setAdapter(adapter);
                adapter.showList(item.getFormsVoList());
            } else if (item.isHasWindow()) {
                WindowsAdapter adapter = new WindowsAdapter(mContext, recyclerView, null);
                recyclerView.setAdapter(adapter);
                adapter.showList(item.getWindows());
            } else if (item.isHasQllct()) {
                FormsAdapter adapter = new FormsAdapter(mContext, recyclerView, null);
                recyclerView.setAdapter(adapter);
                adapter.showList(item.getQllct());
            } else if (item.isHasBllc()) {
                FormsAdapter adapter = new FormsAdapter(mContext, recyclerView, null);
                recyclerView.setAdapter(adapter);
                adapter.showList(item.getBllc());
            } else if (item.isHasFormHubei()) {
                FormsAdapter_hubei adapter = new FormsAdapter_hubei(mContext, recyclerView, null);
                recyclerView.setAdapter(adapter);
                adapter.showList(item.getClxxs());
            }else if (item.isHasFormTianjin()) {
                // Unlike the other branches, Tianjin data goes in through the constructor, and its
                // header is added before the adapter is attached.
                FormsAdapter_tianjin adapter = new FormsAdapter_tianjin(mContext, recyclerView, item.getSQCLLIST());
                adapter.addHeaderView(View.inflate(mContext,R.layout.header_sqcl,null));
                recyclerView.setAdapter(adapter);
                // Only this branch and the bldd branch set the nested list visible.
                recyclerView.setVisibility(View.VISIBLE);
            }else if (item.isHasBldd()) {
                BlddAdapter adapter = new BlddAdapter(mContext, recyclerView, null);
                recyclerView.setAdapter(adapter);
                adapter.showList(item.getBlddBeans());
                recyclerView.setVisibility(View.VISIBLE);
            } else if(item.isHasWsfwsd()){
                WSFWSDAdapter  adapter = new WSFWSDAdapter(mContext, recyclerView, null);
                recyclerView.setAdapter(adapter);
                // Needs getWsfwsds() to be non-null whenever isHasWsfwsd is true.
                adapter.showList(item.getWsfwsds().getClxxinfo());
            }else{
                TableGroupAdapter adapter = new TableGroupAdapter(mContext, recyclerView, null);
                recyclerView.setAdapter(adapter);
                adapter.showList(item.getFormsGroup());
            }

        }
        // All five views are shown first and each empty group then hides its own, so a recycled
        // row never keeps views hidden for another item. Each list must be non-null, since its
        // size is read. Example: an empty first list and a non-empty third hide clxx_desc_tv and
        // lv_material_1 but show clxx_not_nessa_desc_tv and lv_material_3.
        if (item.isHasMateria()) {
            for (int id : new int[]{R.id.clxx_desc_tv, R.id.lv_material_1, R.id.lv_material_2, R.id.clxx_not_nessa_desc_tv, R.id.lv_material_3}) {
                helper.getView(id).setVisibility(View.VISIBLE);
            }
            List<CLXXSBean> clxxsBeen1 = item.getClxxsBeen1();

            if (clxxsBeen1.size() <= 0) {
                helper.getView(R.id.clxx_desc_tv).setVisibility(View.GONE);
                helper.getView(R.id.lv_material_1).setVisibility(View.GONE);
            } else {
                ListViewForScrollView listview1 = (ListViewForScrollView) helper.getView(R.id.lv_material_1);
                ClxxAdapter adapter1 = new ClxxAdapter(mContext, clxxsBeen1);
                listview1.setAdapter(adapter1);
            }

            List<CLXXGroupBean> clxxsBean2 = item.getCLXXSBean2();
            // This group has no description view, so only its list is hidden.
            if (clxxsBean2.size() == 0) {
                helper.getView(R.id.lv_material_2).setVisibility(View.GONE);
            } else {
                ListViewForScrollView listview2 = (ListViewForScrollView) helper.getView(R.id.lv_material_2);
                ClxxGroupAdapter adapter2 = new ClxxGroupAdapter(mContext, clxxsBean2);
                listview2.setAdapter(adapter2);
            }
            List<CLXXSBean> clxxsBean3 = item.getCLXXSBean3();
            if (clxxsBean3.size() == 0) {
                helper.getView(R.id.clxx_not_nessa_desc_tv).setVisibility(View.GONE);
                helper.getView(R.id.lv_material_3).setVisibility(View.GONE);
            } else {
                ListViewForScrollView listview3 = (ListViewForScrollView) helper.getView(R.id.lv_material_3);
                ClxxAdapter adapter3 = new ClxxAdapter(mContext, clxxsBean3);
                listview3.setAdapter(adapter3);
            }
        }

        // These four child views are registered for the adapter's child-click callbacks on each
        // bind.
        helper.addOnClickListener(R.id.rl_gongxiang);
        helper.addOnClickListener(R.id.collection_rl);
        helper.addOnClickListener(R.id.print_form_rl);
        helper.addOnClickListener(R.id.rl_zhipaoyici);
        // Applies the bound item to the layout now, before the row is drawn, rather than on the
        // next frame.
        binding.executePendingBindings();
    }

    @Override
    protected View getItemView(int layoutResId, ViewGroup parent) {
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false);
        if (binding == null) {
            return super.getItemView(layoutResId, parent);
        }
        View view = binding.getRoot();
        view.setTag(R.id.BaseQuickAdapter_databinding_support, binding);

        // All six views must exist in the row layout, since each is tagged below without a null
        // check.
        View gongxiangRl = view.findViewById(R.id.rl_gongxiang);
        View gongxiangTv = view.findViewById(R.id.gongxiang_tv);
        View collectionRl = view.findViewById(R.id.collection_rl);
        View collectStatusTv = view.findViewById(R.id.collect_status_tv);
        View printFormRl = view.findViewById(R.id.print_form_rl);
        View printFormTv = view.findViewById(R.id.print_form_tv);
        // Skin tags picked up by SkinManager.injectSkin below

        gongxiangRl.setTag("skin:btn_toolbar_tv_selector:background");
        // Each tag names a skin resource and the attribute it drives: background for the three
        // containers, textColor for their labels.
        gongxiangTv.setTag("skin:colorPrimary:textColor");
        collectionRl.setTag("skin:btn_toolbar_tv_selector:background");
        collectStatusTv.setTag("skin:colorPrimary:textColor");
        printFormRl.setTag("skin:btn_toolbar_tv_selector:background");
        printFormTv.setTag("skin:colorPrimary:textColor");

        // Runs once per inflated row, after the tags are set, so the row takes the current skin
        // when it is created.
        SkinManager.getInstance().injectSkin(view);
        return view;
    }
}
