package com.eltelix.tykywebhall.bean;

/**
 * A person of a business (办事项目人员), ticked or not in a list.
 */
public class BsxmPerBean {
    private String NAME;
    private boolean checked;

    public String getNAME() {
        return NAME;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
