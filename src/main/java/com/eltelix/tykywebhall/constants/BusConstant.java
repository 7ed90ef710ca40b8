package com.eltelix.tykywebhall.constants;

/**
 * Events posted on EventBus that carry no data.
 */
public enum BusConstant {
    /** A user has logged in. */
    LOGIN_SUCCESS,
    /** The server address was changed. */
    AREA_CHANGED,
    /** Open the 政务服务 tab of the main screen. */
    OPEN_ZWFU,
    /** The stored push messages changed. */
    PUSH_UPDATA
}
