package com.eltelix.tykywebhall.base;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of a list of several row types: its type, the spans it takes in a grid, and its texts.
 */
public class MultipleItem implements MultiItemEntity {
    public static final int MINE = 1;
    public static final int REPLY = 2;

    private int itemType;
    private int spanSize;
    private String title;
    private String content;
    private String time;

    public MultipleItem(int itemType, int spanSize, String title, String content, String time) {
        this.itemType = itemType;
        this.spanSize = spanSize;
        this.title = title;
        this.content = content;
        this.time = time;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public int getSpanSize() {
        return spanSize;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getTime() {
        return time;
    }
}
