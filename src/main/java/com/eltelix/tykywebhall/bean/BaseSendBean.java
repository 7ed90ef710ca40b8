package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;

/**
 * Base of the request beans that the forms bind to.
 */
public class BaseSendBean extends BaseObservable {
}
