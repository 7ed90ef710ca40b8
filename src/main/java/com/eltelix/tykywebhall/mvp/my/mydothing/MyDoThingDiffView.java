package com.eltelix.tykywebhall.mvp.my.mydothing;

/**
 * Named by DifferencesConfig only; no screen of this build uses it, so it has no members.
 */
public class MyDoThingDiffView {
}
