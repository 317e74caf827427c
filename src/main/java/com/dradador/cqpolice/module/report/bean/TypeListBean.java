package com.dradador.cqpolice.module.report.bean;

import java.util.List;

/**
 * The police types a complaint can name.
 */
public class TypeListBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
