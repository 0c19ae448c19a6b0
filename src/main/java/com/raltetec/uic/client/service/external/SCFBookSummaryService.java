/*
 * Book digest contract: delete, search, add and bulk synchronous update, with search paged through
 * HbasePageParam into an HbasePage.
 */
package com.raltetec.uic.client.service.external;

import com.raltetec.uic.common.model.bookmark.BookSummary;
import com.raltetec.uic.common.model.hbase.HbasePage;
import com.raltetec.uic.common.model.hbase.HbasePageParam;

import java.util.List;

/**
 * 图书摘要接口.
 */
public interface SCFBookSummaryService {
    /**
     * Deletion is scoped to one consumer and takes the digest ids as strings, reporting success as
     * a boolean.
     */
    boolean deleteDigest(Long consumerId, String[] idList);

    HbasePage searchDigest(BookSummary bookSummary, HbasePageParam param);

    boolean addDigest(BookSummary bookSummary);

    boolean synchronous(List<BookSummary> bookSummaries);

}
