/*
 * Stand-in for BaseRecyclerViewAdapterHelper 2.x's SectionEntity (com.chad.library, not served by
 * a registry), written from the app's callers: a row of a section list, either a header (its text
 * in header) or an item (t).
 */
package com.chad.library.adapter.base.entity;

public abstract class SectionEntity<T> {
    public boolean isHeader;
    public T t;
    public String header;

    public SectionEntity(boolean isHeader, String header) {
        this.isHeader = isHeader;
        this.header = header;
    }

    public SectionEntity(T t) {
        this.t = t;
    }
}
