package ui.adapter;

/**
 * 请求的状态信息
 */
public class LoadMoreState {

    //第几页
    public int pageNum = 1;
    //每页分页数量
    public int pageSize = 20;
    //是否没有更多数据了
    public boolean noMore = false;
    //加载状态=正在加载
    public boolean loading = false;
    //刷新状态=正在刷新
    public boolean refreshing = false;
    //是否加载失败了
    public boolean loadFailed = false;
    //加载失败的提示
    public String errorMsg = "";
    //搜索的关键字
    public String keyword = "";
}
