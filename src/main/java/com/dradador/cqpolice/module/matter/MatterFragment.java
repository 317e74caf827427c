package com.dradador.cqpolice.module.matter;

import com.dradador.cqpolice.module.home.WebFragment;

/**
 * The 办事 tab: the business-center page.
 */
public class MatterFragment extends WebFragment {

    public MatterFragment() {
        setConfig("https://wsga.gaj.cq.gov.cn/weixin/#/business-center", "办事中心");
    }
}
