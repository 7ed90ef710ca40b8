/*
 * Declares a generic class over T with no fields or methods.
 */
package com.eltelix.tykywebhall.bean;

public class BaseResponseItemsValue<T> {
}
