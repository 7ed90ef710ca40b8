/*
 * Shows one picture taken from the argument under AppKey.INTENT_KEY, choosing how to load it by
 * the value's runtime type.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems;

import android.widget.ImageView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.utils.GlideUtils;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * One picture: the image resource (an int) or the address (a String) under AppKey.INTENT_KEY.
 */
public class ImageFragment extends BaseFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_image;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        ImageView image = getView().findViewById(R.id.image_iv);
        // No arguments, or no value under the key, gives null, which matches neither branch, so
        // the ImageView keeps what the layout gives it.
        Object picture = getArguments() == null ? null : getArguments().get(AppKey.INTENT_KEY);
        if (picture instanceof Integer) {
            image.setImageResource((Integer) picture);
        } else if (picture instanceof String) {
            // An Integer is set directly as an image resource id, a String goes to
            // GlideUtils.load, and any other type is ignored.
            GlideUtils.load((String) picture, image);
        }
    }
}
