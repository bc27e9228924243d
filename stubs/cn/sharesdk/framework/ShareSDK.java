// Stand-in for ShareSDK's cn.sharesdk.framework.ShareSDK (not served): hands out the platforms.
package cn.sharesdk.framework;

import cn.sharesdk.wechat.moments.WechatMoments;

public class ShareSDK {
    public static Platform getPlatform(String name) {
        if (WechatMoments.NAME.equals(name)) {
            return new WechatMoments();
        }
        return new Platform(name);
    }
}
