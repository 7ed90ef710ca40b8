/*
 * Declares an empty public class; only its implicit constructor exists.
 */
package com.eltelix.tykywebhall.bean;

public class FindPasswordSendBean_hubei {
}
