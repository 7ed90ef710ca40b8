package com.eltelix.tykywebhall.data;

/**
 * Named by DifferencesConfig only; no screen of this build uses it, so it has no members.
 */
public class ZhengwuRepository {
}
