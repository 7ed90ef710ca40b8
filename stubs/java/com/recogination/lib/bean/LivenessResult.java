/*
 * Stand-in for a result of the recognition SDK (see RecoginationTools).
 */
package com.recogination.lib.bean;

public class LivenessResult {
}
