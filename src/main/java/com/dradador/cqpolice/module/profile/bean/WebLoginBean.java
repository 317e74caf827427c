package com.dradador.cqpolice.module.profile.bean;

/**
 * The user the web home page sends through its bridge after a login: {data: {data: {...}}}.
 */
public class WebLoginBean {

    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {
        private DataBean data;

        public DataBean getData() {
            return data;
        }

        public static class DataBean {
            private String acountId;
            private String password;
            private String guid;
            private MemberStatusBean memberStatus;
            private String realName;
            private String idNumPsd;
            private String telephone;

            public String getAcountId() {
                return acountId;
            }

            public String getPassword() {
                return password;
            }

            public String getGuid() {
                return guid;
            }

            public MemberStatusBean getMemberStatus() {
                return memberStatus;
            }

            public String getRealName() {
                return realName;
            }

            public String getIdNumPsd() {
                return idNumPsd;
            }

            public String getTelephone() {
                return telephone;
            }

            public static class MemberStatusBean {
                private String identityStatus;

                public String getIdentityStatus() {
                    return identityStatus;
                }
            }
        }
    }
}
