package com.eltelix.tykywebhall.adapter;

/**
 * Named by DifferencesConfig only; no screen of this build uses it, so it has no members.
 */
public class ItemsAdapter {
}
