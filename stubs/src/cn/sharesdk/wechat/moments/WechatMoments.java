/*
 * Stand-in for the ShareSDK social share service (cn.sharesdk): the WechatMoments platform's name.
 */
package cn.sharesdk.wechat.moments;

public class WechatMoments {
    public static final String NAME = "WechatMoments";
}
