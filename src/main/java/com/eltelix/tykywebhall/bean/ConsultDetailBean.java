package com.eltelix.tykywebhall.bean;

import java.util.List;

/**
 * A consultation with its conversation: the question, then the user's further messages and the
 * department's replies in the order they were sent, and the user's score ("" before 评价).
 */
public class ConsultDetailBean {
    private String ID;
    private String DEPTNAME;
    private String CONTENT;
    private String CREATETIME;
    private String SCORE;
    private List<ReplyBean> REPLIES;

    public String getDEPTNAME() {
        return DEPTNAME;
    }

    public String getCONTENT() {
        return CONTENT;
    }

    public String getCREATETIME() {
        return CREATETIME;
    }

    public String getSCORE() {
        return SCORE;
    }

    public List<ReplyBean> getREPLIES() {
        return REPLIES;
    }

    /** A message of the conversation; FROM is "user" or "dept". */
    public static class ReplyBean {
        private String FROM;
        private String CONTENT;
        private String CREATETIME;

        public String getFROM() {
            return FROM;
        }

        public String getCONTENT() {
            return CONTENT;
        }

        public String getCREATETIME() {
            return CREATETIME;
        }
    }
}
