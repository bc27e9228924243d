/*
 * Describes one image entry whose path comes from a plain string or from a picture-library
 * LocalMedia. It also carries a type and loading and load-failure flags that callers set. The
 * LocalMedia constructor picks the path from the media's cut, compressed or original file. The
 * String constructor copies the same path into pathNet.
 */
package com.dr.dsr.ui.data;

import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;

public class ImgBean {

    /**
     * Defaults to 0, and among the constructors only ImgBean(int) sets it.
     */
    public int type = 0;

    public boolean loadFail = false; //加载失败

    public boolean loading = false; //正在加载

    public LocalMedia media; //本地

    public String path; //可能是本地地址，也可能是网络地址

    /**
     * Set only by the String constructor or by setPathNet. The LocalMedia constructor leaves it
     * null.
     */
    public String pathNet;

    public ImgBean() {

    }

    public ImgBean(int type) {
        this.type = type;
    }

    public ImgBean(String path) {
        this.path = path;
        pathNet = path;
    }

    /**
     * A null media or empty getPath() yields an empty path and skips the checks below.
     */
    public ImgBean(LocalMedia media) {
        this.media = media;
        // Valid media leaves the empty branch and falls through to the path selection below.
        if (media != null && !TextUtils.isEmpty(media.getPath())) {
        } else {
            path = "";
            return;
        }
        // Compressed wins over cut: when both are true, getCompressPath() is used, and getCutPath()
        // only when isCut() alone holds.
        if (media.isCut() && !media.isCompressed()) {
            path = media.getCutPath();
        } else if (media.isCompressed()) {
            path = media.getCompressPath();
        } else {
            // Neither cut nor compressed, so the original path is used, which the check above
            // already found non-empty.
            path = media.getPath();
        }
    }

    public LocalMedia getMedia() {
        return media;
    }

    public String getPath() {
        return path;
    }

    public String getPathNet() {
        return pathNet;
    }

    public int getType() {
        return type;
    }

    public boolean isLoadFail() {
        return loadFail;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoadFail(boolean loadFail) {
        this.loadFail = loadFail;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public void setMedia(LocalMedia media) {
        this.media = media;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPathNet(String pathNet) {
        this.pathNet = pathNet;
    }

    public void setType(int type) {
        this.type = type;
    }
}
