// Stand-in for Aliyun player's com.aliyun.player.AliPlayer: a player of an address (UrlSource).
package com.aliyun.player;

import com.aliyun.player.source.UrlSource;

public interface AliPlayer extends IPlayer {
    void setDataSource(UrlSource source);
}
