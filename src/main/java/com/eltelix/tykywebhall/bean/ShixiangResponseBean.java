package com.eltelix.tykywebhall.bean;

/**
 * A kind of matter (事项类型) a question can be about.
 */
public class ShixiangResponseBean {
    private String ID;
    private String NAME;

    public String getID() {
        return ID;
    }

    public String getNAME() {
        return NAME;
    }

    @Override
    public String toString() {
        return NAME;
    }
}
