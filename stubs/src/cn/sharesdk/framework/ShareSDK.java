/*
 * Stand-in for the ShareSDK social share service (cn.sharesdk): a service, not rebuilt here. A
 * platform's share is recorded in {@link #shared} instead of being sent.
 */
package cn.sharesdk.framework;

import java.util.ArrayList;
import java.util.List;

public class ShareSDK {

    public static final List<Platform.ShareParams> shared = new ArrayList<>();

    public static Platform getPlatform(String name) {
        return new Platform(name);
    }
}
