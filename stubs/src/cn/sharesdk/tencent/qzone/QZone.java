/*
 * Stand-in for the ShareSDK social share service (cn.sharesdk): the QZone platform's name.
 */
package cn.sharesdk.tencent.qzone;

public class QZone {
    public static final String NAME = "QZone";
}
