package ui.adapter;

/**
 * 请求的状态信息
 */
public class LoadMoreState {

    //第几页
    public int pageIndex = 1;
    //每页分页数量
    public int pageSize = 20;
    //是否还有更多数据
    public boolean hasMore = true;
    //加载状态=正在加载
    public boolean loading = false;
    //刷新状态=正在刷新
    public boolean refreshing = false;
    //是否加载失败了
    public boolean failed = false;
    //搜索的关键字
    public String keyword = "";
}
