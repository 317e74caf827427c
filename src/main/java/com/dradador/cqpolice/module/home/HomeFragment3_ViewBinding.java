/*
 * Binds HomeFragment3's views from a layout root and sends clicks on seven of them to the
 * fragment's onViewClicked, then reverses all of it in unbind. The constructor looks up each view
 * by id, fails when a view is missing or of the wrong type, and assigns it to the fragment field.
 * For each clickable view it also keeps the View so that unbind can detach the listener. unbind
 * may run only once: it clears target first, so a second call throws IllegalStateException.
 */
package com.dradador.cqpolice.module.home;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dradador.cqpolice.R;
import com.youth.banner.Banner;

public class HomeFragment3_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; it is set to null in unbind, and that null is how a repeated unbind is
   * detected.
   */
  private HomeFragment3 target;

  /**
   * The fields ending in View keep the clickable views, so unbind can still remove their listeners
   * after the fragment's fields are nulled.
   */
  private View tvTitleView;

  private View bannerView;

  private View ivMessageView;

  private View ivSearchView;

  private View tvMore1View;

  private View tvMore2View;

  private View tvMore3View;

  @UiThread
  public HomeFragment3_ViewBinding(final HomeFragment3 target, View source) {
    this.target = target;

    View view;
    // The description string only feeds the error message thrown when the id is not found in
    // source.
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'tvTitle' and method 'onViewClicked'");
    target.tvTitle = Utils.castView(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
    tvTitleView = view;
    // Every click goes through DebouncingOnClickListener, which filters rapid repeat clicks, to
    // onViewClicked with the clicked view; the same wiring repeats for the banner, the message and
    // search icons and the three more links.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are found and cast in a single call.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    target.bar = Utils.findRequiredViewAsType(source, R.id.bar, "field 'bar'", ProgressBar.class);
    target.vvPlayer = Utils.findRequiredViewAsType(source, R.id.vv_player, "field 'vvPlayer'", VideoView.class);
    target.rvFirst = Utils.findRequiredViewAsType(source, R.id.rv_first, "field 'rvFirst'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.banner, "field 'banner' and method 'onViewClicked'");
    target.banner = Utils.castView(view, R.id.banner, "field 'banner'", Banner.class);
    bannerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llMyCards = Utils.findRequiredViewAsType(source, R.id.ll_my_cards, "field 'llMyCards'", LinearLayout.class);
    target.rvSecond = Utils.findRequiredViewAsType(source, R.id.rv_second, "field 'rvSecond'", RecyclerView.class);
    target.llCxzx = Utils.findRequiredViewAsType(source, R.id.ll_cxzx, "field 'llCxzx'", LinearLayout.class);
    target.rvThird = Utils.findRequiredViewAsType(source, R.id.rv_third, "field 'rvThird'", RecyclerView.class);
    target.llSxzx = Utils.findRequiredViewAsType(source, R.id.ll_sxzx, "field 'llSxzx'", LinearLayout.class);
    target.rvForth = Utils.findRequiredViewAsType(source, R.id.rv_forth, "field 'rvForth'", RecyclerView.class);
    target.llIndicator = Utils.findRequiredViewAsType(source, R.id.ll_indicator, "field 'llIndicator'", LinearLayout.class);
    target.llIndicator2 = Utils.findRequiredViewAsType(source, R.id.ll_indicator2, "field 'llIndicator2'", LinearLayout.class);
    // title is kept as a plain View, so no cast is made.
    target.title = Utils.findRequiredView(source, R.id.title, "field 'title'");
    view = Utils.findRequiredView(source, R.id.iv_message, "field 'ivMessage' and method 'onViewClicked'");
    target.ivMessage = Utils.castView(view, R.id.iv_message, "field 'ivMessage'", ImageView.class);
    ivMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'onViewClicked'");
    target.ivSearch = Utils.castView(view, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    ivSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more1, "field 'tvMore1' and method 'onViewClicked'");
    target.tvMore1 = Utils.castView(view, R.id.tv_more1, "field 'tvMore1'", TextView.class);
    tvMore1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more2, "field 'tvMore2' and method 'onViewClicked'");
    target.tvMore2 = Utils.castView(view, R.id.tv_more2, "field 'tvMore2'", TextView.class);
    tvMore2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more3, "field 'tvMore3' and method 'onViewClicked'");
    target.tvMore3 = Utils.castView(view, R.id.tv_more3, "field 'tvMore3'", TextView.class);
    tvMore3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llTsmk = Utils.findRequiredViewAsType(source, R.id.ll_tsmk, "field 'llTsmk'", LinearLayout.class);
    target.rvFifth = Utils.findRequiredViewAsType(source, R.id.rv_fifth, "field 'rvFifth'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment3 target = this.target;
    // Clearing target before the fields makes a second unbind fail at once instead of nulling the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field bound in the constructor, so the fragment keeps no references to views
    // after unbind.
    target.tvTitle = null;
    target.toolbar = null;
    target.webview = null;
    target.bar = null;
    target.vvPlayer = null;
    target.rvFirst = null;
    target.banner = null;
    target.llMyCards = null;
    target.rvSecond = null;
    target.llCxzx = null;
    target.rvThird = null;
    target.llSxzx = null;
    target.rvForth = null;
    target.llIndicator = null;
    target.llIndicator2 = null;
    target.title = null;
    target.ivMessage = null;
    target.ivSearch = null;
    target.tvMore1 = null;
    target.tvMore2 = null;
    target.tvMore3 = null;
    target.llTsmk = null;
    target.rvFifth = null;

    // Detaches the listeners from the kept views, because each anonymous listener holds a
    // reference to the fragment.
    tvTitleView.setOnClickListener(null);
    tvTitleView = null;
    bannerView.setOnClickListener(null);
    bannerView = null;
    ivMessageView.setOnClickListener(null);
    ivMessageView = null;
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
    tvMore1View.setOnClickListener(null);
    tvMore1View = null;
    tvMore2View.setOnClickListener(null);
    tvMore2View = null;
    tvMore3View.setOnClickListener(null);
    tvMore3View = null;
  }
}
