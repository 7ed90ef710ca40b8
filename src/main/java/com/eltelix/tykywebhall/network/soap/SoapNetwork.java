package com.eltelix.tykywebhall.network.soap;

/**
 * Roots of the server's SOAP services and shared REST resources.
 */
public class SoapNetwork {
    public static String url;
    public static String shareUrl;
}
