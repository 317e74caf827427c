/*
 * Stand-in for the ShareSDK social share service: one platform; share() records what would be
 * sent.
 */
package cn.sharesdk.framework;

public class Platform {

    public static final int SHARE_TEXT = 1;
    public static final int SHARE_WEBPAGE = 4;

    private final String name;

    Platform(String name) {
        this.name = name;
    }

    /**
     * Nothing is sent and no listener hears of it here, unlike ShareSDK, which reports each
     * share's outcome.
     */
    public void share(ShareParams params) {
        params.platform = name;
        ShareSDK.shared.add(params);
    }

    public static class ShareParams {
        public String platform;
        public String title;
        public String text;
        public String url;
        public int shareType;

        public void setTitle(String title) {
            this.title = title;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setShareType(int shareType) {
            this.shareType = shareType;
        }
    }
}
