/*
 * Builds the home tab. It loops a muted background video, runs a three-image banner with its own
 * page dots, and fills five RecyclerView grids and carousels from hard-coded entries. Taps on
 * entries open in-app web pages through WebActivity, post MessageEvent tags on EventBus, launch
 * Alipay deep links or WeChat mini programs, or start a face-liveness activity. init() wires
 * everything once, in a fixed order. The getYbss and getWaystate callbacks are asynchronous and
 * open a page only when the server JSON reports "succ" as true. The login state and user fields
 * read from Global gate several entries.
 */
package com.dradador.cqpolice.module.home;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.dradador.cqpolice.R;
import com.dradador.cqpolice.base.BaseFragment;
import com.dradador.cqpolice.base.MessageEvent;
import com.dradador.cqpolice.helper.AccountModule;
import com.dradador.cqpolice.module.MainActivity;
import com.dradador.cqpolice.module.center.bean.PersonCenterItemBean;
import com.dradador.cqpolice.module.home.adapter.AppAdapter;
import com.dradador.cqpolice.module.home.adapter.CardAdapter;
import com.dradador.cqpolice.module.home.adapter.PersonAdapter;
import com.dradador.cqpolice.module.home.adapter.PersonAutoBgAdapter;
import com.dradador.cqpolice.module.home.bean.CardBean;
import com.dradador.cqpolice.module.home.bean.MatterBean;
import com.dradador.cqpolice.module.profile.global.Global;
import com.dradador.cqpolice.module.profile.login.LoginActivity;
import com.dradador.cqpolice.module.webview.WebActivity;
import com.dradador.cqpolice.util.GlideImageLoader;
import com.dradador.cqpolice.util.IsInstallApp;
import com.dradador.cqpolice.util.LogUtil;
import com.dradador.cqpolice.util.LogUtils;
import com.dradador.cqpolice.util.StatusBarUtil;
import com.dradador.cqpolice.util.ToastUtils;
import com.dradador.cqpolice.widget.IndicatorView;
import com.sensetime.liveness.silent.SilentLivenessActivity;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.listener.OnBannerListener;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;

/**
 * Fragment whose whole screen is set up in init(); the views below are ButterKnife bindings and
 * must be bound before init() touches them.
 */
public class HomeFragment3 extends BaseFragment {

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.iv_message)
    ImageView ivMessage;
    @BindView(R.id.iv_search)
    ImageView ivSearch;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.ll_indicator)
    LinearLayout llIndicator;
    @BindView(R.id.ll_indicator2)
    LinearLayout llIndicator2;

    @BindView(R.id.ll_cxzx)
    LinearLayout llCxzx;
    @BindView(R.id.ll_sxzx)
    LinearLayout llSxzx;
    @BindView(R.id.ll_tsmk)
    LinearLayout llTsmk;
    @BindView(R.id.rv_first)
    RecyclerView rvFirst;
    @BindView(R.id.rv_second)
    RecyclerView rvSecond;
    @BindView(R.id.rv_third)
    RecyclerView rvThird;
    @BindView(R.id.rv_fifth)
    RecyclerView rvFifth;
    @BindView(R.id.rv_forth)
    RecyclerView rvForth;
    @BindView(R.id.webview)
    WebView webview;
    @BindView(R.id.title)
    View title;
    @BindView(R.id.ll_my_cards)
    LinearLayout llMyCards;
    @BindView(R.id.tv_more1)
    TextView tvMore1;
    @BindView(R.id.tv_more2)
    TextView tvMore2;
    @BindView(R.id.tv_more3)
    TextView tvMore3;
    @BindView(R.id.vv_player)
    VideoView vvPlayer;
    @BindView(R.id.bar)
    ProgressBar bar;

    /**
     * Banner drawable ids; initIconEvent appends to this list, and its size fixes how many dots
     * the banner indicator has.
     */
    private List<Integer> images = new ArrayList<>();
    /**
     * Backing list for the horizontal card carousel; initMyCard clears it before refilling so the
     * carousel always holds exactly five cards.
     */
    private List<CardBean> secondList = new ArrayList<>();
    public static int REQUEST_CODE_WX = 1001;
    private CardAdapter cardAdapter;


    @Override
    protected int getLayoutId() {
        return R.layout.frg_home_3;

    }

    /**
     * Runs each section's setup and then offsets the title bar; the section calls are independent
     * of one another, but all need the bound views.
     */
    @Override
    protected void init() {
        setHasOptionsMenu(true);
        accountModule = new AccountModule();

        playVideoLoop();
        setRvTop();
        initIconEvent();
        initMyCard();
        setWy();
        setTsmk();
        setRvBottom();

        // Pushes the title view down by the status bar height while keeping its left, right and
        // bottom margins, so the bar starts below the system status bar.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) title.getLayoutParams();

        layoutParams.setMargins(layoutParams.leftMargin, StatusBarUtil.getStatusBarHeight(getActivity()), layoutParams.rightMargin, layoutParams.bottomMargin);

        title.setLayoutParams(layoutParams);

    }

    /**
     * Plays the raw resource named "top" from this app's own package through an android.resource
     * URI; playback only begins once the player reports it is prepared.
     */
    private void playVideoLoop() {
        //加载指定的视频文件
        vvPlayer.setVideoURI(Uri.parse("android.resource://"+mContext.getPackageName()+"/"+"raw/top"));
        //播放
        vvPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Mutes both channels, crops the video to fill the view without letterboxing, and
                // loops it, so it behaves as a silent moving backdrop.
                mp.setVolume(0, 0);
                mp.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING);
                mp.setLooping(true);
                vvPlayer.start();

                // The view keeps its own background until the first frame is actually drawn;
                // clearing it only at MEDIA_INFO_VIDEO_RENDERING_START avoids a flash of empty
                // surface before the video shows.
                mp.setOnInfoListener(new MediaPlayer.OnInfoListener() {
                    @Override
                    public boolean onInfo(MediaPlayer mp, int what, int extra) {
                        if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                            vvPlayer.setBackgroundColor(Color.TRANSPARENT);
                        }
                        return true;
                    }
                });
            }
        });
        // Returning true marks the error as handled, so VideoView does not show its default error
        // dialog; the view simply stays on its background.
        vvPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                return true;
            }
        });

    }

    /**
     * Sets up the top banner and its dot indicator; the dots are a separate IndicatorView kept in
     * step with the banner by a page listener.
     */
    private void initIconEvent() {
        // INVISIBLE rather than GONE keeps the icons' space in the toolbar, so the title layout
        // does not shift.
        ivMessage.setVisibility(View.INVISIBLE);
        ivSearch.setVisibility(View.INVISIBLE);

        images.add(R.drawable.banner_msjw_new);
        images.add(R.drawable.banner_cfcx);
        images.add(R.drawable.ic_oldman);

        // Dot count equals images.size(), so images must be filled before this builder runs; with
        // three images there are three dots, and the first is selected.
        IndicatorView indicator = new IndicatorView.Builder().setContext(mContext)
                .setIndicatorCount(images.size())
                .setSelectPosition(0)
                .setSelectColor(getResources().getDrawable(R.drawable.icon_pagination_active))
                .setNormalColor(getResources().getDrawable(R.drawable.icon_pagination))
                .setNormalAlpha(0.6f)
                .builder();

        banner.setImageLoader(new GlideImageLoader());

        banner.setDelayTime(5000);
        // The banner's built-in indicator is turned off because the IndicatorView added to
        // llIndicator replaces it; images rotate every 5000 ms.
        banner.setBannerStyle(BannerConfig.NOT_INDICATOR);
        banner.setImages(images);

        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // Click positions follow the order of the images list, so reordering images means
                // reordering these cases too.
                switch (position) {
                    case 0:
                        // Posts the "switch1" tag for whichever EventBus subscriber handles it;
                        // tv_more2 and the 办事中心 grid entry post the same tag.
                        EventBus.getDefault().post(new MessageEvent("switch1"));

                        break;
                    case 1:
                        startActivity(new Intent(mContext, CfcxActivity.class));
                        break;
                    case 2:
                        WebActivity.open(new WebActivity.Builder()
                                .setContext(getContext())
                                .setTitle("老年人专区")
                                .setAutoTitle(true)
                                .setUrl("https://wsga.gaj.cq.gov.cn/weixin/#/oldMan"));
                        break;
                }
            }
        });

        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Each selected banner page moves the selected dot to the same index.
                indicator.changeIndicator(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // start() comes after images, loader, style and listeners are set, so the banner begins
        // with its full configuration.
        banner.start();

        LinearLayout.LayoutParams params =
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
        // Anchors the dot row to the bottom centre of llIndicator.
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        indicator.setLayoutParams(params);


        // The indicator is added on every call, so this method is meant to run once per view
        // hierarchy.
        llIndicator.addView(indicator);

    }

    /**
     * 获取一标三实
     */
    private void getYbss() {
        // Asks the server for a page URL for the 一标三实 entry, keyed by the user's guid;
        // Global.getUserBean() must be non-null here, which is why the caller only calls this
        // after Global.hasLogin().
        HashMap<String, String> params = new HashMap<>();
        params.put("count", "2");
        params.put("guid", Global.getUserBean().getGuid());

        final String url = "https://wsga.gaj.cq.gov.cn/apis//apphub/ybss";
        OkHttpUtils.get()
                .url(url)
                .params(params)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Network failure only shows the exception message; no page is opened.
                        ToastUtils.showToast(e.getMessage());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        LogUtils.e(response);
                        // Parsed with fastjson; the page opens only when "succ" is present and
                        // true and "data" is a non-null string, and any other reply ends silently.
                        JSONObject jsonObject = JSONObject.parseObject(response);

                        if (jsonObject.containsKey("succ") && jsonObject.getBoolean("succ")) {

                            // The returned "data" string is used directly as the WebActivity URL,
                            // with autoTitle off so the fixed title stays.
                            if (jsonObject.containsKey("data") && jsonObject.getString("data") != null) {

                                WebActivity.open(new WebActivity.Builder()
                                        .setContext(getContext())
                                        .setTitle("一标三实")
                                        .setAutoTitle(false)
                                        .setUrl(jsonObject.getString("data")));
                            }
                        }

                    }
                });


    }

    /**
     * Created in init(); kept as a field so it lives as long as the fragment.
     */
    private AccountModule accountModule;
    /**
     * Public static flag, set to true just before the face-liveness activity starts so code that
     * handles the result can read it.
     */
    public static boolean REQUEST_FORKAIJU_BOOL = true;
    //开具无犯罪证明
    public static int REQUEST_FACE_AUTH_FORKAIJU = 10089;

    /**
     * Fills the horizontal card carousel and builds a page indicator that treats every two cards
     * as one page, tracking the page from child attach and detach events.
     */
    public void initMyCard() {


        // Clearing first keeps a repeated call from appending a second set of five cards.
        secondList.clear();
        secondList.add(new CardBean("1", R.drawable.card_01));
        secondList.add(new CardBean("2",R.drawable.card_02));
        secondList.add(new CardBean("3",R.drawable.card_03));
        secondList.add(new CardBean("4",R.drawable.card_04));
        secondList.add(new CardBean("5",R.drawable.card_05));

        // Each CardBean pairs an id string with a drawable, inflated from item_home_cards.
        cardAdapter = new CardAdapter(mContext, secondList, R.layout.item_home_cards);
        cardAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });

        // Horizontal, not reversed, so adapter position 0 is the leftmost card.
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        rvSecond.setLayoutManager(linearLayoutManager);
        rvSecond.setAdapter(cardAdapter);
        rvSecond.setBackgroundColor(Color.TRANSPARENT);
        // Disabling nested scrolling on the carousel, like the other grids, leaves vertical
        // scrolling to the enclosing scroll container.
        rvSecond.setNestedScrollingEnabled(false);

        // 设置指示器层
        final IndicatorView indicator = new IndicatorView.Builder().setContext(mContext)
                .setIndicatorCount(secondList.size() % 2 == 0 ? secondList.size() / 2 : secondList.size() / 2 + 1)
                .setSelectPosition(0)
                .setSelectColor(getResources().getDrawable(R.drawable.icon_pagination_active))
                .setNormalColor(getResources().getDrawable(R.drawable.icon_pagination))
                .setNormalAlpha(0.6f)
                .builder();
        // The indicator above rounds up half the card count to get its page count: five cards give
        // 5 % 2 == 1, so 5 / 2 + 1 = 3 pages, while four cards would give 2.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);

        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;

        indicator.setLayoutParams(params);
        llIndicator2.addView(indicator);



        // The page is worked out from which child enters or leaves the window, using the direction
        // stored in isLeftScroll by the scroll listener below.
        rvSecond.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                Log.d("xsm", linearLayoutManager.getPosition(view) +" ");
                int currentPostion = linearLayoutManager.getPosition(view);

                // When content moves toward later cards, the newly attached card sets the page:
                // position 4 gives 4 / 2 = 2, the third dot; position 3 gives page 1.
                if (isLeftScroll) {
                    indicator.changeIndicator(currentPostion / 2);
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
                // 向右滑
                int currentPostion = linearLayoutManager.getPosition(view);
                // Scrolling back, the card leaving on the right sets the page as (p - 1) / 2:
                // detaching position 4 gives 1 and position 2 gives 0; p = 0 gives -1 / 2, which
                // Java truncates to 0.
                if (!isLeftScroll) {
                    indicator.changeIndicator((currentPostion - 1) / 2);
                }
            }
        });


        // Only onScrolled matters; it records the last horizontal direction for the attach and
        // detach callbacks above.
        rvSecond.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // dx > 0 means content moved toward later items; dx == 0 or negative counts as
                // not-left, which selects the detach-based rule.
                isLeftScroll = dx > 0;
            }
        });

        // Lets up to 10 off-screen item views stay cached, more than the five cards, so
        // scrolled-away cards are reused without rebinding.
        rvSecond.setItemViewCacheSize(10);
    }

    /**
     * Written by the carousel's scroll listener and read by its attach and detach callbacks;
     * starts false until the first scroll.
     */
    private boolean isLeftScroll = false;

    /**
     * Fills the four-column top menu. Entries whose isH5() is true open their URL in WebActivity;
     * the others are dispatched by title.
     */
    private void setRvTop() {
        List<PersonCenterItemBean> beanList = new ArrayList<>();
        beanList.add(new PersonCenterItemBean("办事中心", R.drawable.menu_img_01, "https://wsga.gaj.cq.gov.cn/weixin/#/business-center", false, false));
        beanList.add(new PersonCenterItemBean("查询中心", R.drawable.menu_img_02, "https://wsga.gaj.cq.gov.cn/weixin/#/query",true, false));
        beanList.add(new PersonCenterItemBean("咨询中心", R.drawable.menu_img_03, "https://wsga.gaj.cq.gov.cn/weixin/#/consult",true, false));
        beanList.add(new PersonCenterItemBean("帮助中心", R.drawable.menu_img_04, "https://wsga.gaj.cq.gov.cn/weixin/#/help", true,false));

        final PersonAdapter personAdapter = new PersonAdapter(R.layout.item_per_top, beanList);

        // Four columns with four entries puts the whole menu on one row.
        rvFirst.setLayoutManager(new GridLayoutManager(mContext, 4));
        rvFirst.setNestedScrollingEnabled(false);
        rvFirst.setAdapter(personAdapter);
        personAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The item is read again from the adapter at click time, so the click always
                // matches the data the adapter currently holds.
                if (personAdapter.getData().get(position).isH5()) {
                    WebActivity.open(new WebActivity.Builder()
                            .setContext(getContext())
                            .setTitle(personAdapter.getData().get(position).getTitle())
                            .setAutoTitle(false)
                            .setUrl(personAdapter.getData().get(position).getUrl()));
                } else {
                    // Only the title 办事中心 has a non-web action here; a non-web entry with any
                    // other title does nothing on tap.
                    switch (personAdapter.getData().get(position).getTitle()) {
                        case "办事中心":
                            EventBus.getDefault().post(new MessageEvent("switch1"));
                            break;
                    }
                }
            }
        });

    }

    /**
     * Fills a two-column grid with two entries; any tap opens that entry's URL in WebActivity
     * under the entry's title, with no login check in this method.
     */
    public void setTsmk() {


        List<MatterBean> data = new ArrayList<>();
        data.add(new MatterBean("区县公安专栏", "区县公安 服务民生", R.drawable.icon_qxgazl, "https://wsga.gaj.cq.gov.cn/weixin/#/district/index"));
        data.add(new MatterBean("川渝公安通办", "川渝公安互通共建双城公安服务一体化", R.drawable.icon_cygatb, "https://wsga.gaj.cq.gov.cn/weixin/#/cy"));

        // AppAdapter with item_wy is the same pairing setWy uses, so both grids share one cell
        // layout.
        final AppAdapter appAdapter = new AppAdapter(R.layout.item_wy, data);
        rvFifth.setNestedScrollingEnabled(false);
        rvFifth.setLayoutManager(new GridLayoutManager(mContext, 2));
        rvFifth.setAdapter(appAdapter);

        appAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                WebActivity.open(new WebActivity.Builder()
                        .setContext(getContext())
                        .setTitle(appAdapter.getData().get(position).getTitle())
                        .setAutoTitle(false)
                        .setUrl(appAdapter.getData().get(position).getUrl()));
            }
        });
    }

    /**
     * Fills the two-column service grid and routes each tap by the entry's title string, so the
     * titles here and the string comparisons in the click listener must stay identical.
     */
    public void setWy() {
        List<MatterBean> data = new ArrayList<>();

        // Each MatterBean holds title, subtitle, icon and URL; the 一标三实 and 临时乘机证明 entries carry
        // an empty URL and are handled by their own branches, so the WebActivity fallback only
        // receives entries that have a URL.
        data.add(new MatterBean("证明核验", "无犯罪记录证明核验" ,R.drawable.icon_zmhy_old, "https://wsga.gaj.cq.gov.cn/weixin/#/prove/index"));
        data.add(new MatterBean("开具无犯罪记录证明", "开具无犯罪记录证明",R.drawable.icon_kjwfzzm_old, "https://wsga.gaj.cq.gov.cn/weixin/#/business-detail/1/i_05d84b300f8a43198f3cae830564d299"));
        data.add(new MatterBean("一标三实", "人口申报 | 单位申报" , R.drawable.icon_ybss, ""));
        data.add(new MatterBean("重名查询", "全市重名人数查询" ,R.drawable.icon_cmcx, "https://wsga.gaj.cq.gov.cn/weixin/#/query/cx-0001"));
        data.add(new MatterBean("堵路移车", "挪车码 | 我要挪车", R.drawable.icon_dlyc, "https://wsga.gaj.cq.gov.cn/weixin/#/dlyc-index"));
        data.add(new MatterBean("窗口邮递", "线下窗口邮寄服务", R.drawable.icon_ckyd, "https://wsga.gaj.cq.gov.cn/weixin/#/ems/index"));
        data.add(new MatterBean("临时乘机证明", "临时乘机证明", R.drawable.icon_crjzj_2022, ""));
        data.add(new MatterBean("代购宝", "代购宝家属助手", R.drawable.icon_dgb_2022, "https://wsga.gaj.cq.gov.cn/weixin/#/business-detail/7/i_1338329c36eb4cd6b7c02955c67a0b4b"));

        final AppAdapter appAdapter = new AppAdapter(R.layout.item_wy, data);
        rvThird.setNestedScrollingEnabled(false);
        rvThird.setLayoutManager(new GridLayoutManager(mContext, 2));
        rvThird.setAdapter(appAdapter);

        // Branches are checked in order: 一标三实 first, then the login gate for a fixed set of
        // titles, then per-title actions, and finally the generic web page.
        appAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // For 一标三实, a logged-out user is sent to LoginActivity; otherwise getYbss fetches
                // the page URL from the server before anything opens.
                if (((MatterBean) adapter.getData().get(position)).getTitle().equals("一标三实")) {
                    if(!Global.hasLogin()){
                        startActivity(new Intent(getContext(),LoginActivity.class));
                    }else{
                        getYbss();
                    }


                } else if ((((MatterBean) adapter.getData().get(position)).getTitle().equals("重名查询") ||
                        ((MatterBean) adapter.getData().get(position)).getTitle().equals("堵路移车") ||
                ((MatterBean) adapter.getData().get(position)).getTitle().equals("窗口邮递") ||
                        ((MatterBean) adapter.getData().get(position)).getTitle().equals("证明核验") ||
                        ((MatterBean) adapter.getData().get(position)).getTitle().equals("代购宝")
                        ||((MatterBean) adapter.getData().get(position)).getTitle().equals("铁路出行一码通")||
                        ((MatterBean) adapter.getData().get(position)).getTitle().equals("出入境证件")
                ) && !Global.hasLogin()) {

                    // Reached only when the title is one of those in the list above and no user is
                    // logged in; titles outside that list, such as 临时乘机证明, skip this gate.
                    startActivity(new Intent(getContext(),LoginActivity.class));

                } else {
                    // 堵路移车 passed the login gate, so getWaystate can read the user's account id
                    // and guid; the page opens only if the server allows it.
                    if (((MatterBean) adapter.getData().get(position)).getTitle().equals("堵路移车")) {
                        getWaystate(((MatterBean) adapter.getData().get(position)).getUrl());
                    }else if(((MatterBean) adapter.getData().get(position)).getTitle().equals("临时乘机证明")) {
                        //跳转小程序
                        IWXAPI wxapi = WXAPIFactory.createWXAPI(mContext, "WX_APP_ID_PLACEHOLDER");
                        // Launches the release build of a WeChat mini program through the open
                        // SDK; there is no installed-app check here, unlike the 地图服务 entry in
                        // setRvBottom.
                        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                        req.userName = "MINI_PROGRAM_ID_PLACEHOLDER_1";
                        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                        wxapi.sendReq(req);
                    }
                    else if (((MatterBean) adapter.getData().get(position)).getTitle().equals("开具无犯罪记录证明")) {
                        // 开具无犯罪记录证明 is not in the login list above, so this is the only login
                        // check it gets.
                        if (!Global.hasLogin()) {

                            Intent intent = new Intent(mContext, LoginActivity.class);
                            mContext.startActivity(intent);

                            // After sending the user to log in, the host activity is finished
                            // unless it is MainActivity; the cast assumes mContext is an Activity
                            // in that case.
                            if (!(mContext instanceof MainActivity)) {
                                ((Activity) mContext).finish();
                            }

                        } else {
                            // The liveness activity receives the user's id number, real name and
                            // guid plus an API base URL as extras.
                            Intent intent = new Intent(mContext, SilentLivenessActivity.class);
                            intent.putExtra("idNum", Global.getUserBean().getIdNum());
                            intent.putExtra("name", Global.getUserBean().getRealName());
                            intent.putExtra("userGuid", Global.getUserBean().getGuid());
                            intent.putExtra("url", "https://wsga.gaj.cq.gov.cn/apis/");
                            // Launching through the host Activity's startActivityForResult
                            // delivers the result, under request code REQUEST_FACE_AUTH_FORKAIJU,
                            // to that activity's onActivityResult rather than to this fragment's.
                            REQUEST_FORKAIJU_BOOL = true;
                            ((Activity) mContext).startActivityForResult(intent, REQUEST_FACE_AUTH_FORKAIJU);
                        }


                    } else {
                        // Fallback for logged-in taps on gated titles and for any other entry with
                        // a URL, such as 代购宝 and 证明核验 once logged in.
                        WebActivity.open(new WebActivity.Builder()
                                .setContext(getContext())
                                .setTitle(appAdapter.getData().get(position).getTitle())
                                .setAutoTitle(false)
                                .setUrl(appAdapter.getData().get(position).getUrl()));
                    }
                }
            }
        });
    }

    /**
     * Asks the server whether the logged-in user may use 堵路移车 now, and opens the given URL only if
     * it answers success.
     */
    private void getWaystate(final String url) {

        String acount = Global.getUserBean().getAcountId();
        // The account id and guid are joined into the request path; both come from Global's user,
        // so a logged-out call would fail at getUserBean().
        final String waystateUrl = "https://wsga.gaj.cq.gov.cn/apis/apphub/road/waystate/" + acount + "/" + Global.getUserBean().getGuid();

        OkHttpUtils.get().url(waystateUrl).build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        ToastUtils.showToast(e.getMessage());
                    }

                    @Override
                    public void onResponse(String response, int id) {

                        JSONObject jsonObject = JSONObject.parseObject(response);
                        // A missing or false "succ" is treated as a rate limit: the toast says the
                        // user submitted too often and the feature is unavailable for now.
                        if (jsonObject.containsKey("succ")&& jsonObject.getBoolean("succ")) {

                            WebActivity.open(new WebActivity.Builder()
                                    .setContext(getContext())
                                    .setTitle("堵路移车")
                                    .setAutoTitle(false)
                                    .setUrl(url));

                        } else {
                            // Any non-success reply, whatever its cause, shows this same message.
                            ToastUtils.showToast("您提交过于频繁，暂不可用该功能");
                        }
                    }
                });
    }

    /**
     * Fills the three-column bottom grid of nine entries, routing some titles to Alipay or WeChat
     * before the generic isH5 rule is applied.
     */
    private void setRvBottom() {
        List<PersonCenterItemBean> beanList2 = new ArrayList<>();
        beanList2.add(new PersonCenterItemBean("渝康码", R.drawable.icon_ykm, "", false, false));
        beanList2.add(new PersonCenterItemBean("行程卡", R.drawable.icon_xck, "https://wsga.gaj.cq.gov.cn/weixin/#/query/cx-0007", true, false));
        beanList2.add(new PersonCenterItemBean("同行密切人员自查", R.drawable.icon_ryzc, "https://wsga.gaj.cq.gov.cn/weixin/#/query/cx-0007",true, false));
        beanList2.add(new PersonCenterItemBean("机动车违法查询", R.drawable.icon_jdcwfcx, "https://wsga.gaj.cq.gov.cn/weixin/#/query/cx-0010", true,  false));
        beanList2.add(new PersonCenterItemBean("驾驶证记分查询", R.drawable.icon_jszjfcx, "https://wsga.gaj.cq.gov.cn/weixin/#/query/cx-0011", true,false));
        beanList2.add(new PersonCenterItemBean("公章刻制业名录", R.drawable.icon_gzkzyml, "https://wsga.gaj.cq.gov.cn/weixin/#/query/cx-0007",true, false));
        beanList2.add(new PersonCenterItemBean("开锁业名录查询", R.drawable.icon_ksymlcx, "https://wsga.gaj.cq.gov.cn/weixin/#/query/cx-0008",true,  false));
        beanList2.add(new PersonCenterItemBean("机修业便民服务", R.drawable.icon_jxybmfw, "http://cq2.autosec.cn:70/cqwap/web/index.html", true, false));
        beanList2.add(new PersonCenterItemBean("地图服务", R.drawable.icon_dt, "https://wsga.gaj.cq.gov.cn/weixin/#/map-service", true,  false));



        // PersonAutoBgAdapter with item_per_top2 draws these cells; nine entries in three columns
        // make three full rows.
        final PersonAutoBgAdapter personAdapter = new PersonAutoBgAdapter(R.layout.item_per_top2, beanList2);
        rvForth.setLayoutManager(new GridLayoutManager(mContext, 3));
        rvForth.setNestedScrollingEnabled(false);
        rvForth.setAdapter(personAdapter);


        personAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Logs the tapped bean as JSON, for debugging only.
                LogUtil.d(new Gson().toJson(personAdapter.getData().get(position)));

                final String title = personAdapter.getData().get(position).getTitle();
                // These two titles are matched before isH5() is checked, so their stored URLs are
                // never opened; they go to Alipay or to a notice dialog.
                if (title.equals("行程卡") || title.equals("同行密切人员自查")) {

                    //判断支付宝客户端是否安装
                    if (IsInstallApp.checkAliPayInstalled(getActivity())) {

                        // The two titles share one Alipay app id and differ only in the
                        // URL-encoded page parameter; ACTION_VIEW on the alipays scheme hands the
                        // link to the installed client.
                        Uri uri = Uri.parse(title.equals("行程卡") ? "alipays://platformapi/startapp?appId=ALIPAY_APP_ID_PLACEHOLDER_2&page=pages%2Fjourney-webview%2Fjourney-webview"
                                : "alipays://platformapi/startapp?appId=ALIPAY_APP_ID_PLACEHOLDER_2&page=pages%2ftxzcfw%2ftxzcfw%3fsiteid%3d2");
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);
                    } else {
                        // Without Alipay, a cancelable dialog explains the app is needed; its
                        // single button only dismisses it.
                        new MaterialDialog.Builder(mContext)
                                .title("温馨提示")
                                .content("尊敬的用户：\n       您好！该应用需要跳转至支付宝平台使用，您的手机未安装支付宝，暂无法使用该应用，给您带来不便，敬请谅解。若您需要使用该应用，请先前往应用商城下载支付宝，感谢您对重庆公安“警快办”的支持。")
                                .cancelable(true)
                                .positiveText("确定")
                                .buttonsGravity(GravityEnum.CENTER)
                                .onPositive(new MaterialDialog.SingleButtonCallback() {
                                    @Override
                                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                        dialog.dismiss();
                                    }
                                })
                                .build().show();
                    }


                } else if (title.equals("地图服务")) {
                    // 地图服务 opens a WeChat mini program only when WeChat is installed; otherwise
                    // the same style of dialog explains WeChat is missing.
                    if (IsInstallApp.isWeixinAvilible(getActivity())) {
                        IWXAPI wxapi = WXAPIFactory.createWXAPI(mContext, "WX_APP_ID_PLACEHOLDER");
                        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                        req.userName = "MINI_PROGRAM_ID_PLACEHOLDER_2";
                        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                        wxapi.sendReq(req);
                    } else {

                        new MaterialDialog.Builder(mContext)
                                .title("温馨提示")
                                .content("尊敬的用户：\n       您好！该应用需要跳转至微信平台使用，您的手机未安装微信，暂无法使用该应用，给您带来不便，敬请谅解。若您需要使用该应用，请先前往应用商城下载微信，感谢您对重庆公安“警快办”的支持。")
                                .cancelable(true)
                                .positiveText("确定")
                                .buttonsGravity(GravityEnum.CENTER)
                                .onPositive(new MaterialDialog.SingleButtonCallback() {
                                    @Override
                                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                        dialog.dismiss();
                                    }
                                })
                                .build().show();


                    }


                } else {
                    // Remaining web entries pass their own checkLogin flag, so WebActivity decides
                    // per entry whether login is required first.
                    if (personAdapter.getData().get(position).isH5()) {
                        WebActivity.open(new WebActivity.Builder()
                                .setContext(getContext())
                                .checkLogin(personAdapter.getData().get(position).isCheckLogin())
                                .setTitle(personAdapter.getData().get(position).getTitle())
                                .setAutoTitle(false)
                                .setUrl(personAdapter.getData().get(position).getUrl()));
                    } else {
                        // 渝康码 is the only non-web title handled here; it uses a different Alipay
                        // app id from the entries above and falls back to the same dialog.
                        if (title.equals("渝康码")) {

                            if (IsInstallApp.checkAliPayInstalled(getActivity())) {

                                Uri uri = Uri.parse("alipays://platformapi/startapp?appId=ALIPAY_APP_ID_PLACEHOLDER_1");
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(intent);
                            } else {
                                new MaterialDialog.Builder(mContext)
                                        .title("温馨提示")
                                        .content("尊敬的用户：\n       您好！该应用需要跳转至支付宝平台使用，您的手机未安装支付宝，暂无法使用该应用，给您带来不便，敬请谅解。若您需要使用该应用，请先前往应用商城下载支付宝，感谢您对重庆公安“警快办”的支持。")
                                        .cancelable(true)
                                        .positiveText("确定")
                                        .buttonsGravity(GravityEnum.CENTER)
                                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                                            @Override
                                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                                dialog.dismiss();
                                            }
                                        })
                                        .build().show();

                            }


                        }
                    }
                }
            }
        });
    }

    /**
     * ButterKnife binds this method to the listed view ids; the switch then compares against R.id
     * constants, so an annotated id that matches no case does nothing.
     */
    @OnClick({2131296890, 2131296346, 2131296868, 2131296869, 2131296870, 2131296577, 2131296578})
    public void onViewClicked(View view) {
        // Each case either opens a fixed web page, with checkLogin(true) only for messages and the
        // card list, or posts a switch tag on EventBus.
        switch (view.getId()) {
            case R.id.iv_message:
                // The message page requires login through WebActivity's check, while the search
                // page below opens without one.
                WebActivity.open(new WebActivity.Builder()
                        .setContext(getContext())
                        .checkLogin(true)
                        .setTitle("我的消息")
                        .setAutoTitle(false)
                        .setUrl("https://wsga.gaj.cq.gov.cn/weixin/#/my-message"));

                break;
            case R.id.iv_search:
                WebActivity.open(new WebActivity.Builder()
                        .setContext(getContext())
                        .setTitle("搜索")
                        .setAutoTitle(false)
                        .setUrl("https://wsga.gaj.cq.gov.cn/weixin/#/search"));

                break;

            // tv_more1 opens the card list, a login-checked page matching the card carousel.
            case R.id.tv_more1:
                WebActivity.open(new WebActivity.Builder()
                        .setContext(getContext())
                        .checkLogin(true)
                        .setTitle("证照卡包")
                        .setAutoTitle(false)
                        .setUrl("https://wsga.gaj.cq.gov.cn/weixin/#/card-list"));
                break;
            case R.id.tv_more2:
                // tv_more2 posts "switch1" and tv_more3 posts "switch2"; the subscriber decides
                // what each tag does.
                EventBus.getDefault().post(new MessageEvent("switch1"));
                break;
            case R.id.tv_more3:
                EventBus.getDefault().post(new MessageEvent("switch2"));
                break;
        }
    }

}
