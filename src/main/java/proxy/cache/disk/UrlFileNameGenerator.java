/*
 * Names cache files from the value Md5Util.md5 returns for the url, followed by the url's short
 * extension when it has one.
 */
package proxy.cache.disk;

import android.text.TextUtils;

import app.loading.Md5Util;

/**
 * 缓存文件名规则即 url的md5 + 后缀名
 */
public class UrlFileNameGenerator implements FileNameGenerator {

    @Override
    public String generateName(String url) {
        String extension = getExtension(url);
        String name = Md5Util.md5(url);
        return TextUtils.isEmpty(extension) ? name : name + "." + extension;
    }


    /**
     * Takes the text after the last dot only if that dot comes after the last slash and the text
     * is at most four characters long: "a/v.mp4" gives "mp4", "a/v.abcde" and "a.b/v" give "".
     */
    public final String getExtension(String url) {
        int dotIndex = url.lastIndexOf('.');
        int slashIndex = url.lastIndexOf('/');
        return dotIndex != -1 && dotIndex > slashIndex && dotIndex + 2 + 4 > url.length()
                ? url.substring(dotIndex + 1, url.length()) : "";
    }

}
