package com.eltelix.tykywebhall.bean;

public class CYZZBean {
    public static class SPACEBean {
        /** A material of the user's space: its name and when it was kept. */
        public static class MATERIALBean {
            private String NAME;
            private String CREATETIME;

            public String getNAME() {
                return NAME;
            }

            public String getCREATETIME() {
                return CREATETIME;
            }
        }
    }

    public static class CERTSHAREBean {
    }
}
