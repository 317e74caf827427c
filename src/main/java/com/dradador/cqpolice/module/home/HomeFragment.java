/*
 * Builds the home screen: a banner sized from the screen width, two two-column grids of service
 * entries, and a tab strip over a pager of four pages. Each entry pairs a web address with an icon
 * and a label. The first two lists go to HomeAdapter instances on rv1 and rv2, and the other four
 * go to HomeBottomFragment pages that TitleAdapter puts behind the tabs. init fills every list and
 * wires the views, and the more button opens a further page through WebUtils.
 */
package com.dradador.cqpolice.module.home;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.dradador.cqpolice.R;
import com.dradador.cqpolice.base.BaseFragment;
import com.dradador.cqpolice.util.WebUtils;

import java.util.ArrayList;
import java.util.List;

import org.feezu.liuli.timeselector.Utils.ScreenUtil;

public class HomeFragment extends BaseFragment {

    /**
     * Base address for the relative paths below; it ends in a slash, so each path is appended
     * without adding one.
     */
    private static final String URL = "http://wsga.cqga.gov.cn:80/";

    @BindView(R.id.rv1)
    RecyclerView rv1;
    @BindView(R.id.rv2)
    RecyclerView rv2;

    @BindView(R.id.tv_title)
    TextView title;
    @BindView(R.id.background)
    ImageView banner;

    private HomeAdapter homeAdapter1;
    private HomeAdapter homeAdapter2;
    /**
     * Entries for the top grids: beanList1 feeds rv1 and beanList2 feeds rv2.
     */
    private List<HomeBean> beanList1 = new ArrayList<>();
    private List<HomeBean> beanList2 = new ArrayList<>();
    /**
     * One list per tab page, matched by position to titles: beanList3 to the first title through
     * beanList6 to the last.
     */
    private ArrayList<HomeBean> beanList3 = new ArrayList<HomeBean>();
    private ArrayList<HomeBean> beanList4 = new ArrayList<HomeBean>();
    private ArrayList<HomeBean> beanList5 = new ArrayList<HomeBean>();
    private ArrayList<HomeBean> beanList6 = new ArrayList<HomeBean>();


    @BindView(R.id.tablayout)
    TabLayout tablayout;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    /**
     * Must stay the same length and order as fragments, because the tab at index i labels the page
     * at index i.
     */
    private String[] titles = new String[]{"户政业户","治安业务","出入境服务","其他业务"};
    private ArrayList<Fragment> fragments = new ArrayList<Fragment>();
    private TitleAdapter titleAdapter;


    @Override
    protected int getLayoutId() {
        return R.layout.frg_home;
    }


    @Override
    protected void init() {
        title.setText("重庆公安警快办");

        // The cast assumes the banner sits in a LinearLayout; any other parent would throw
        // ClassCastException here.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) banner.getLayoutParams();
        // Height is 35% of screen width. For example, a 1080 px wide screen gives 378 px, and the
        // int cast drops any fraction.
        lp.height = (int) (ScreenUtil.getInstance(getActivity()).getScreenWidth()*0.35);
        banner.setLayoutParams(lp);

        // Both adapters get the list objects that are filled just below, before the grids are
        // given these adapters.
        homeAdapter1 = new HomeAdapter(beanList1, getActivity());
        homeAdapter2 = new HomeAdapter(beanList2, getActivity());

        beanList1.add(new HomeBean(URL+"webchat/#/warning/yjff",R.drawable.home_icon01,"预警防范"));
        beanList1.add(new HomeBean(URL+"webchat/#/policy/zcwj",R.drawable.home_icon02,"政策文件"));
        beanList1.add(new HomeBean(URL+"webchat/#/case/zdajbb",R.drawable.home_icon03,"重大案件播报"));
        beanList1.add(new HomeBean(URL+"webchat/#/case/police/zabb",R.drawable.home_icon04,"治安播报"));

        beanList2.add(new HomeBean(URL+"webchat/#/lost",R.drawable.home_icon05,"失物招领"));
        beanList2.add(new HomeBean(URL+"webchat/#/truckspass",R.drawable.home_icon06,"货车通行证核发"));
        beanList2.add(new HomeBean(URL+"webchat/#/searchserver",R.drawable.home_icon07,"便民中心"));
        beanList2.add(new HomeBean(URL+"webchat/#/consultserver",R.drawable.home_icon08,"咨询服务"));

        beanList3.add(new HomeBean(URL+"webchat/#/cqhz/flow_person",R.drawable.home_icon09,"流动人口登记"));
        beanList3.add(new HomeBean(URL+"webchat/#/cqhz/rent_house",R.drawable.home_icon10,"出租房屋登记"));
        beanList3.add(new HomeBean(URL+"webchat/#/cqhz/residence-permit",R.drawable.home_icon11,"办理居住证"));
        beanList3.add(new HomeBean(URL+"webchat/#/cqhz/countrySide_residence/0",R.drawable.home_icon12,"单位申请设立集体户"));

        beanList4.add(new HomeBean(URL+"webchat/#/matter/dog-registration",R.drawable.home_icon13,"养犬登记"));
        // Both explosives permits use this same address; only the icon and label differ.
        beanList4.add(new HomeBean("http://222.177.27.193:8090/mbxtwlfwpt/loginService.do?method=getFbxx",R.drawable.home_icon14,"民用爆炸物品购买许可"));
        beanList4.add(new HomeBean("http://222.177.27.193:8090/mbxtwlfwpt/loginService.do?method=getFbxx",R.drawable.home_icon15,"民用爆炸物品运输许可"));
        beanList4.add(new HomeBean("http://www.yhbzxt.com/yhbzglxt-qy/",R.drawable.home_icon16,"烟花爆竹运输许可"));

        beanList5.add(new HomeBean("http://www.cqcrj.gov.cn/article/10000644284/10000644284050.html",R.drawable.home_icon17,"内地居民前往港澳通行证网上预约申请"));
        beanList5.add(new HomeBean("http://www.cqcrj.gov.cn:9080/crj/appointmentNew/appointmentUnifierLogin.do?type=NEW&userType=person",R.drawable.home_icon18,"出入境通行证网上预约申请"));
        beanList5.add(new HomeBean("http://www.cqcrj.gov.cn:9080/crj/appointment/appointmentLogin.do?type=XXX&userType=person",R.drawable.home_icon19,"外国人签约证件网上预约申请"));
        beanList5.add(new HomeBean("",R.drawable.home_icon20,"台胞定居证网上预约申请"));

        beanList6.add(new HomeBean("http://219.153.5.22/m/showBussi.html",R.drawable.home_icon21,"机动车所有人信息变更"));
        beanList6.add(new HomeBean("http://219.153.5.22/m/showBussi.html",R.drawable.home_icon22,"驾驶证信息变更"));
        beanList6.add(new HomeBean("http://219.153.5.22/m/showBussi.html",R.drawable.home_icon23,"补换领机动车号牌"));
        beanList6.add(new HomeBean("http://219.153.5.22/m/showBussi.html",R.drawable.home_icon24,"补换领机动车行驶证"));

        // The order of adds sets page order, so page 0 to 3 lines up with titles 0 to 3.
        fragments.add(HomeBottomFragment.newInstance(beanList3));
        fragments.add(HomeBottomFragment.newInstance(beanList4));
        fragments.add(HomeBottomFragment.newInstance(beanList5));
        fragments.add(HomeBottomFragment.newInstance(beanList6));

        // Uses the child fragment manager because the pages are nested inside this fragment.
        titleAdapter = new TitleAdapter(getChildFragmentManager(),fragments,titles);

        viewpager.setAdapter(titleAdapter);
        // Fixed mode keeps all four tabs on screen at once instead of scrolling them.
        tablayout.setTabMode(TabLayout.MODE_FIXED);
        // Creates the tabs from the pager adapter's page titles and keeps the selected tab and
        // page in step, so it has to come after setAdapter.
        tablayout.setupWithViewPager(viewpager);

        // Two columns, so each four-entry list shows as two rows of two.
        rv1.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        rv1.setAdapter(homeAdapter1);
        rv2.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        rv2.setAdapter(homeAdapter2);

    }

    /**
     * Opens the matter page under the same base address through WebUtils.openInternal, with a
     * fixed title string.
     */
    @OnClick(R.id.more)
    public void more(){
        WebUtils.openInternal(getActivity(),URL + "webchat/#/matter","事项中心",false);
    }



}
