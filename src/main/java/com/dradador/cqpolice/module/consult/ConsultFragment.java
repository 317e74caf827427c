package com.dradador.cqpolice.module.consult;

import com.dradador.cqpolice.module.home.WebFragment;

/**
 * The 咨询 tab: the consult page.
 */
public class ConsultFragment extends WebFragment {

    public ConsultFragment() {
        setConfig("https://wsga.gaj.cq.gov.cn/weixin/#/consult", "咨询中心");
    }
}
