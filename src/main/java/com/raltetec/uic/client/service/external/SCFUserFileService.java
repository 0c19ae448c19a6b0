package com.raltetec.uic.client.service.external;

import com.raltetec.uic.common.model.user.TUserFile;

/****
 * 
 * Title:uic<br>
 * Description:用户文件记录服务<br>
 */
public interface SCFUserFileService {

	/**
	 * 
	 * addUserFile:添加一条用户文件<br/>
	 * 
	 * @param tUserFile
	 */
	public String addUserFile(TUserFile tUserFile);
	
	/**
	 * 
	 * delUserFile:根据文件的存储名删除文件<br/>
	 * @param fileStoreName
	 */
	public boolean delUserFile(String fileStoreName);
	
	/**
	 * 
	 * updateUserFile:根据文件的存储名更新文件<br/>
	 * @param fileStoreName
	 */
	public String updateUserFile(String fileStoreName, TUserFile tUserFile);
	
	/**
	 * 
	 * getTUserFileByFileName:根据文件名获取文件详细信息<br/>
	 * @param fileStoreName
	 */
	public TUserFile getTUserFileByFileName(String fileStoreName);
	
	/**
	 * 
	 * getUserHeadPicUrl:获取用户头像的url<br/>
	 * @param userId
	 */
	public String getUserHeadPicUrl(Long userId);
	
	/**
	 * 创建用户头像url
	 * @Title: addUserHeadPic
	 * @param userId
	 * @param buffImgs
	 * @param size 图片大小
	 */
	public String addUserHeadPic(Long userId, byte[] buffImgs, String size);
}
