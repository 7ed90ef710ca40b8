package com.eltelix.tykywebhall.constants;

/**
 * Base address of the hall's server. It ends with "/", since the API paths are appended to it.
 * AppConfig takes it from the "DOMAIN" setting at start, and ChangeUrlActivity changes both.
 */
public class UrlConstants {
    public static String DOMAIN = "http://zwfw.hubei.gov.cn:8045/";
}
