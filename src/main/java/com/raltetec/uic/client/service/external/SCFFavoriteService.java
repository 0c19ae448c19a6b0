/*
 * Favorite books contract for a consumer: paged listing, adding singly or in batch, counting, and
 * deleting one, several or all.
 */
package com.raltetec.uic.client.service.external;

import com.raltetec.uic.common.model.favorite.TFavorite;

import java.util.List;

/**
 * 收藏服务接口.
 */
public interface SCFFavoriteService {
    List<TFavorite> getFavorite(Long consumerId, int recommendPage, int recommendBooksNum);

    int addFavorite(Long consumerId, Long bookId);

    List<Long> deleteFavorite(Long consumerId, Long bookId);

    boolean deleteAllFavorite(Long consumerId);

    int getNumOfFavorite(Long consumerId);

    /**
     * Takes only a String array; the overload below is scoped to one consumer and returns an int.
     */
    boolean deleteMultiFavourite(String[] array);

    int deleteMultiFavourite(Long consumerId, Long[] bookId);

    /**
     * Content ids arrive as one String, not a list.
     */
    boolean deleteFavoriteByContentIds(String contentIds);

    /**
     * Same parameters as getFavorite; getNumOfFavoriteL likewise mirrors getNumOfFavorite.
     */
    List<TFavorite> getFavoriteL(Long consumerId, int recommendPage, int recommendBooksNum);

    int getNumOfFavoriteL(Long consumerId);

    boolean batchDelete(Long consumerId, List<Long> fId);

    boolean batchAddFavorite(Long consumerId, List<Long> bookIdList);

    TFavorite hasTavorite(Long consumerId, Long bookId);
}
