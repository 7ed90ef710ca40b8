/*
 * Stand-in for ConvenientBanner's OnItemClickListener (com.bigkoo.convenientbanner, not served by
 * a registry), written from the app's callers: told which banner page was tapped.
 */
package com.bigkoo.convenientbanner.listener;

public interface OnItemClickListener {
    void onItemClick(int position);
}
