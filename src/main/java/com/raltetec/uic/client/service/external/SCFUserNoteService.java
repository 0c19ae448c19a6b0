package com.raltetec.uic.client.service.external;

import com.raltetec.uic.common.model.user.TUserNote;
import com.raltetec.uic.common.model.vo.NoteBookSummary;
import com.raltetec.uic.common.model.vo.PaginateResult;

import java.util.List;

/**
 * 用户记事本相关服务
 * @ClassName: SCFUserNoteService 
 *
 */
public interface SCFUserNoteService {
	/**
	 * 
	 * updateUserNotes(更新笔记本，新建 + 更新)
	 * @Title: updateUserNotes
	 * @param notes
	 * @return 成功更新的数据
	 */
	public List<TUserNote> updateUserNotes(TUserNote... notes);
	
	/**
	 * 根据用户、笔记等条件获取笔记
	 * @Title: getUserNoteBy
	 * @param userId
	 * @param noteId
	 * @param vId
	 * @param type
	 * @param status
	 */
	public TUserNote getUserNoteBy(Long userId, Long noteId, Long vId ,Integer type, Integer status);
	
	/**
	 * 删除笔记
	 * @Title: deleteUserNote
	 * @param noteIds
	 */
	public boolean deleteUserNote(Long... noteIds);
	
	/**
	 * 根据userId获取记事本的摘要信息
	 * @Title: getNoteBookSummary
	 * @param userId
	 * @param pageNo
	 * @param pageSize
	 */
	public PaginateResult<NoteBookSummary> getNoteBookSummary(Long userId, int pageNo, int pageSize);
	
	/**
	 * 根据userId和vid获取用户的记事本笔记列表
	 * @param userId
	 * @param vid
	 * @param pageNo
	 * @param pageSize
	 */
	public PaginateResult<TUserNote> getUserNotesByBook(Long userId, Long vid, int pageNo, int pageSize);
}
