package com.eltelix.tykywebhall.bean;

public class CYZZBean {
    public static class SPACEBean {
        public static class MATERIALBean {
        }
    }

    public static class CERTSHAREBean {
    }
}
