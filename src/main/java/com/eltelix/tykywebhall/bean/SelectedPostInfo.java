package com.eltelix.tykywebhall.bean;

/**
 * The address chosen in the address list, posted on EventBus; TYPE tells 递交地址 ("1") from
 * 领取地址.
 */
public class SelectedPostInfo {
    private String TYPE;
    private PostInfo postInfo;

    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    public PostInfo getPostInfo() {
        return postInfo;
    }

    public void setPostInfo(PostInfo postInfo) {
        this.postInfo = postInfo;
    }
}
