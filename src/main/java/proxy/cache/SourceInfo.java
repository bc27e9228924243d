/*
 * Immutable record of a video source: its url, its size in bytes and its content type, with a
 * readable toString for logging.
 */
package proxy.cache;

/**
 * 视频源信息 链接、文件大小、内容类型
 */
public class SourceInfo {

    /**
     * 视频源链接
     */
    public final String url;
    //文件大小 byte
    public final long length;

    /**
     * Content type string of the source, stored exactly as passed in.
     */
    public final String mime;

    public SourceInfo(String url, long length, String mime) {
        this.url = url;
        this.length = length;
        this.mime = mime;
    }

    @Override
    public String toString() {
        return "SourceInfo{" +
                "url='" + url + '\'' +
                ", length=" + length +
                ", mime='" + mime + '\'' +
                '}';
    }
}
