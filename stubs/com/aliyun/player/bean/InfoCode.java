// Stand-in for Aliyun player's com.aliyun.player.bean.InfoCode: what an InfoBean reports.
package com.aliyun.player.bean;

public enum InfoCode {
    CurrentPosition,
    BufferedPosition,
    CurrentDownloadSpeed
}
