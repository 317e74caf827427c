/*
 * Collects free-text feedback and posts it as JSON to a remote suggestion endpoint. The submit
 * menu item checks the length of the text, then builds a FeedBackBean from it plus the stored
 * mobile number and display name, and sends it asynchronously. The reply is parsed as a
 * FeedBackResponse. A success flag closes the screen, and a failure shows the server's message.
 */
package com.dradador.cqpolice.module.center;

import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.google.gson.Gson;
import com.dradador.cqpolice.R;
import com.dradador.cqpolice.base.BaseActivity;
import com.dradador.cqpolice.helper.SharePrefManager;
import com.dradador.cqpolice.module.center.bean.FeedBackResponse;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import es.dmoral.toasty.Toasty;

import okhttp3.Call;
import okhttp3.MediaType;

public class FeedBackUI extends BaseActivity {

    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.tv_title)
    TextView title;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Override
    protected void init() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Empties the built-in action bar title; the tv_title view carries the visible text
        // instead.
        setTitle("");
        title.setText("意见反馈");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_feedback, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_item_submit) {
            // Checks run in order, so an empty box gets the "enter your question" toast before any
            // length rule applies. Lengths count UTF-16 chars, so 9 characters are refused, 10
            // through 400 pass and 401 is refused.
            if (TextUtils.isEmpty(etContent.getText())) {
                Toasty.normal(this, "请输入您的问题").show();
            } else if (etContent.getText().toString().length() > 400) {
                Toasty.normal(this, "输入问题不能超过400个字").show();
            } else if (etContent.getText().toString().length() < 10) {
                Toasty.normal(this, "输入问题不能少于10个字").show();
            } else {

                // Fall back to the mobile number when no alias name is set
                String name = !TextUtils.isEmpty(SharePrefManager.getAliasName()) ? SharePrefManager.getAliasName() :
                        SharePrefManager.getMobile();
                // The phone field always takes the stored mobile, while the name may be that same
                // number when no alias is stored; the last argument is a fixed label sent as
                // jytitle.
                FeedBackBean feedBackBean = new FeedBackBean(etContent.getText().toString(), SharePrefManager.getMobile(), name,
                        "手持端");
                // Gson turns the bean's field names into the JSON keys, so renaming a field
                // changes the payload the server receives.
                OkHttpUtils.postString()
                        .url("https://wsga.gaj.cq.gov.cn//api/apphub/appsuggest")
                        .content(new Gson().toJson(feedBackBean))
                        .mediaType(MediaType.parse("application/json; charset=utf-8"))
                        .build()
                        .execute(new StringCallback() {
                            @Override
                            public void onError(Call call, Exception e, int id) {
                                Toasty.normal(FeedBackUI.this, e.getMessage()).show();
                            }

                            @Override
                            public void onResponse(String response, int id) {
                                Gson gson = new Gson();
                                FeedBackResponse feedBackResponse = gson.fromJson(response, FeedBackResponse.class);
                                // A null parse result, such as from an empty body, shows nothing
                                // and keeps the screen open.
                                if (feedBackResponse != null) {
                                    if (feedBackResponse.isSucc()) {
                                        Toasty.normal(FeedBackUI.this, "提交成功").show();
                                        FeedBackUI.this.finish();
                                    } else {
                                        Toasty.normal(FeedBackUI.this, feedBackResponse.getMsg()).show();
                                    }
                                }
                            }
                        });

            }
        }

        // Every item, submit included, is still passed on to the superclass.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_feedback;
    }


    /**
     * Payload for the suggestion request; its four field names are the wire keys.
     */
    public class FeedBackBean {
        String jycontent;
        String jyuserphone;
        String jyusername;
        String jytitle;

        public FeedBackBean(String jycontent, String jyuserphone, String jyusername, String jytitle) {
            this.jycontent = jycontent;
            this.jyuserphone = jyuserphone;
            this.jyusername = jyusername;
            this.jytitle = jytitle;
        }
    }

}
