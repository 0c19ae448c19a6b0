/*
 * Bookmark contract for one consumer at a time. User bookmarks carry a title, while system
 * bookmarks carry only a book, chapter and position; both can be added, paged, counted, updated
 * and deleted. Several operations come in pairs where one overload adds a consumer id or a
 * timestamp to the other, and the id-only deletes are marked @Deprecated. Methods ending in L take
 * the same parameters as the paging and counting methods without it.
 */
package com.raltetec.uic.client.service.external;

import com.raltetec.uic.common.model.bookmark.TBookmark;
import com.raltetec.uic.common.model.user.ResultMessage;

import java.sql.Timestamp;
import java.util.List;

/**
 * 书签服务接口.
 */
public interface SCFBookmarkService {
    /**
     * Bulk add for one consumer; the result is a long, not the ResultMessage that the single adds
     * return.
     */
    long addUserBookmarkList(Long consumerId, List<TBookmark> tBookmark);

    ResultMessage addUserBookmark(Long consumerId, String title, Long bookId, Long chapterSN, Integer position);

    /**
     * Same as the overload above but with a caller-supplied creation Timestamp.
     */
    ResultMessage addUserBookmark(Long consumerId, String title, Long bookId, Long chapterSN, Integer position, Timestamp createTime);

    ResultMessage addSystemBookmark(Long consumerId, Long bookId, Long chapterSN, Integer position);

    /**
     * Overload that also takes a last read Timestamp for the system bookmark.
     */
    ResultMessage addSystemBookmark(Long consumerId, Long bookId, Long chapterSN, Integer position, Timestamp lastReadTime);

    /**
     * Deletes by bookmark id alone; the overload below also takes the owning consumer id.
     */
    @Deprecated
    boolean deleteBookmark(Long id);

    boolean deleteBookmark(Long id, Long consumerId);

    boolean deleteAllSystemBookmark(Long consumerId);

    boolean deleteAllUserBookmark(Long consumerId);

    List<Long> deleteContentBookmark(Long bookId, Long consumerId);

    List<TBookmark> getUserBookmark(Long consumerId, int bookmarkPage, int bookmarkAllNumPerPage);

    List<TBookmark> getUserBookmark(Long consumerId);

    List<TBookmark> getSystemBookmark(Long consumerId, Integer bookmarkPage, Integer bookmarkAllNumPerPage);

    List<TBookmark> getContentBookmark(Long consumerId, Long bookId);

    List<TBookmark> getSystemBookmark(Long consumerId, Long bookId);

    List<TBookmark> getBookmark(Long consumerId, List<Long> list, String t_resource_info);

    int getSBNumByUserIdAndTime(Long consumerId, Timestamp activeTimeStamp);

    int getNumOfUserBookmark(Long consumerId);

    @Deprecated
    boolean deleteMultiUserBookmark(String[] ids);

    boolean deleteMultiUserBookmark(Long consumerId, String[] ids);

    List<TBookmark> getUserBookmarkL(Long consumerId, int bookmarkPage, int bookmarkAllNumPerPage);

    List<TBookmark> getSystemBookmarkL(Long consumerId, Integer bookmarkPage, Integer bookmarkAllNumPerPage);

    int getSBNumByUserIdAndTimeL(Long consumerId, Timestamp activeTimeStamp);

    int getNumOfUserBookmarkL(Long consumerId);

    boolean updateSystemBookmark(TBookmark tBookmark);

    boolean batchUpdateSysBookmark(List<TBookmark> sBookmarkList);

    Boolean batchDelete(Long consumerId, List<Long> ids);

    List<Long> friendReadBook(Long consumerId, Integer limit, Integer start);

    long addBookmarkWithOffLineList(Long consumerId, List<TBookmark> tBookmarks);

    @Deprecated
    boolean delUserBookmarkWithOffLineList(List<Long> ids);

    boolean delUserBookmarkWithOffLineList(Long consumerId, List<Long> ids);

    TBookmark getRecentlySysBM(Long UserID);

    boolean isMyBookMark(Long UserID, Long bookMarkID);
}
