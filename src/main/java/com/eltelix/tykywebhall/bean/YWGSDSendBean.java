/*
 * Only a type name here; no field or method is declared.
 */
package com.eltelix.tykywebhall.bean;

public class YWGSDSendBean {
}
