package com.eltelix.tykywebhall.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

/**
 * A row of a service grid: a section header, with or without its "更多" link, or a service cell.
 */
public class MainTabCommonEntity extends SectionEntity<MainTabCommonItem> {
    private boolean showMore;

    public MainTabCommonEntity(boolean isHeader, String header, boolean showMore) {
        super(isHeader, header);
        this.showMore = showMore;
    }

    public MainTabCommonEntity(MainTabCommonItem item) {
        super(item);
    }

    public boolean isShowMore() {
        return showMore;
    }
}
