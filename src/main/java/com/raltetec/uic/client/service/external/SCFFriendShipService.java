package com.raltetec.uic.client.service.external;

import com.raltetec.uic.common.model.friend.TConsumerFriendship;
import com.raltetec.uic.common.model.friend.VFriend;

import java.util.List;

/**
 * 好友关系.
 */
public interface SCFFriendShipService {
    /**
     * 添加好友
     *
     * @param tConsumerFriendship 好友关系
     * @return API 服务器返回的错误代码或当前加好友业务逻辑代码
     */
    int addFriendShip(TConsumerFriendship tConsumerFriendship);

    /**
     * 删除好友
     *
     * @param consumerId
     * @param friendId
     * @return true 删除成功 false 删除失败
     */
    boolean delFriendShip(Long consumerId, Long friendId);

    /**
     * 按userID获取好友id列表数目
     *
     * @param userId
     * @return
     */
    int getFriendNum(Long userId);

    /**
     * 小铃铛 查询 搜索
     * 搜索符合关键字的所有好友或陌生人数目
     *
     * @param nameorcellphone
     * @return integer
     */
    int getConsumerNum(String nameorcellphone);

    /**
     * 获取好友列表
     *
     * @param userId
     * @return
     */
    List<VFriend> getFriendList(Long userId, Integer start, Integer limit);

    /**
     * 小铃铛 获取可选好友列表
     *
     * @param uid
     * @param limit
     * @param start
     * @return
     */
    List<VFriend> getFriendListForSel(Long uid, Integer limit, Integer start);

    /**
     * 搜索用户
     *
     * @param userId
     * @param nameorcellphone
     * @param limit
     * @param start
     * @return
     */
    List<VFriend> getConsumerList(Long userId, String nameorcellphone, Integer limit, Integer start);
}
