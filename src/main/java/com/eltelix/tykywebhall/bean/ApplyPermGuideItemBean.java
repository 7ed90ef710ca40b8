/*
 * Describes one section of a guide as a flat record. It holds a title and content, a WSFWSD string
 * beside a WSFWSDBeanv2 object, twelve boolean flags, and twelve lists of Form, NetWorkBean,
 * CLXXSBean or CLXXGroupBean. Every field except hasMenueOpen is read-only from outside, so values
 * arrive only when the bean is filled elsewhere. hasMenueOpen is the one piece of state callers
 * may change. The flags and lists are separate fields, and nothing here checks that a true flag
 * comes with a non-empty list.
 */
package com.eltelix.tykywebhall.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A section of a service item's guide (办事指南): its title and content, and, as its flags say,
 * the forms, windows, places or materials it lists.
 */
public class ApplyPermGuideItemBean {
    private String title;
    private String content;
    private String WSFWSD;
    /**
     * Set independently of the WSFWSD string; this class never derives one from the other.
     */
    private WSFWSDBeanv2 wsfwsds;
    /**
     * Only this field has a setter, so it is the one value a caller can change after the bean is
     * filled.
     */
    private boolean hasMenueOpen;
    private boolean hasBllc;
    private boolean hasForm;
    private boolean hasWindow;
    private boolean formGroup;
    private boolean hasBgForm;
    private boolean hasQllct;
    private boolean hasFormHubei;
    private boolean hasFormTianjin;
    private boolean hasBldd;
    private boolean hasWsfwsd;
    private boolean hasMateria;
    /**
     * Each list starts as an empty ArrayList, so on a bean made with new, every getter returns an
     * empty list rather than null.
     */
    private List<Form> forms = new ArrayList<>();
    private List<Form> formsVoList = new ArrayList<>();
    private List<NetWorkBean> windows = new ArrayList<>();
    private List<Form> qllct = new ArrayList<>();
    private List<Form> bllc = new ArrayList<>();
    private List<CLXXSBean> clxxs = new ArrayList<>();
    private List<CLXXSBean> SQCLLIST = new ArrayList<>();
    private List<NetWorkBean> blddBeans = new ArrayList<>();
    private List<CLXXGroupBean> formsGroup = new ArrayList<>();
    private List<CLXXSBean> clxxsBeen1 = new ArrayList<>();
    private List<CLXXGroupBean> CLXXSBean2 = new ArrayList<>();
    private List<CLXXSBean> CLXXSBean3 = new ArrayList<>();

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getWSFWSD() {
        return WSFWSD;
    }

    public WSFWSDBeanv2 getWsfwsds() {
        return wsfwsds;
    }

    public boolean isHasMenueOpen() {
        return hasMenueOpen;
    }

    public boolean isHasBllc() {
        return hasBllc;
    }

    public boolean isHasForm() {
        return hasForm;
    }

    public boolean isHasWindow() {
        return hasWindow;
    }

    public boolean isFormGroup() {
        return formGroup;
    }

    public boolean isHasBgForm() {
        return hasBgForm;
    }

    public boolean isHasQllct() {
        return hasQllct;
    }

    public boolean isHasFormHubei() {
        return hasFormHubei;
    }

    public boolean isHasFormTianjin() {
        return hasFormTianjin;
    }

    public boolean isHasBldd() {
        return hasBldd;
    }

    public boolean isHasWsfwsd() {
        return hasWsfwsd;
    }

    public boolean isHasMateria() {
        return hasMateria;
    }

    public void setHasMenueOpen(boolean hasMenueOpen) {
        this.hasMenueOpen = hasMenueOpen;
    }

    /**
     * Returns the field itself, not a copy, so a caller's add or clear changes this bean's list;
     * the other list getters behave the same way.
     */
    public List<Form> getForms() {
        return forms;
    }

    public List<Form> getFormsVoList() {
        return formsVoList;
    }

    public List<NetWorkBean> getWindows() {
        return windows;
    }

    public List<Form> getQllct() {
        return qllct;
    }

    public List<Form> getBllc() {
        return bllc;
    }

    public List<CLXXSBean> getClxxs() {
        return clxxs;
    }

    public List<CLXXSBean> getSQCLLIST() {
        return SQCLLIST;
    }

    public List<NetWorkBean> getBlddBeans() {
        return blddBeans;
    }

    public List<CLXXGroupBean> getFormsGroup() {
        return formsGroup;
    }

    public List<CLXXSBean> getClxxsBeen1() {
        return clxxsBeen1;
    }

    public List<CLXXGroupBean> getCLXXSBean2() {
        return CLXXSBean2;
    }

    public List<CLXXSBean> getCLXXSBean3() {
        return CLXXSBean3;
    }
}
