package com.raltetec.uic.client.service.external;

import com.raltetec.uic.common.model.point.TUserTask;
import com.raltetec.uic.common.model.point.TUserTaskAction;
import com.raltetec.uic.common.model.point.TUserTaskLog;

import java.util.List;

/**
 * 用户任务接口
 * 
 */
public interface SCFUserTaskService {

	/**
	 * Overloaded below with a clientVersion parameter. Both forms return TUserTask.
	 */
	List<TUserTask> getCanDoTask(Long userId, String type);

	List<TUserTask> getDoingTask(Long userId, String type);

	/**
	 * Completed tasks come back as TUserTaskLog entries, not TUserTask.
	 */
	List<TUserTaskLog> getCompleteTask(Long userId, String type);

	/**
	 * 领取任务
	 * 
	 * @Title: receiveTask
	 * @param userId
	 * @param taskId
	 * @param version
	 */
	boolean receiveTask(Long userId, String taskId, String version);

	/**
	 * 领取奖励
	 * @Title: receiveAward
	 * @param userId
	 * @param taskId
	 */
	boolean receiveAward(Long userId, Long taskId);

	/**
	 * The task id is a Long here and in receiveAward, but receiveTask takes it as a String.
	 */
	boolean completeOneAction(Long userId, Long taskId, String actionCode);

	/**
	 * 获取可接取的主线、支线任务
	 * @param userId
	 * @param type 0:主  1:支
	 * @param clientVersion 
	 */
	List<TUserTask> getCanDoTask(Long userId, String type, String clientVersion);
	
	/**
	 * 任务的各个action完成情况
	 * @param userId
	 * @param taskId 任务ID
	 * @param action 动作CODE，为null 或者 "" 空串时表示整个任务完成情况
	 */
	List<TUserTaskAction> getTaskActionStatus(Long userId, Long taskId, String action);

	/**
	 * 
	 * @param taskType  A任务 B月任务 C周任务 D日任务
	 * @param clientVersion
	 */
	List<TUserTask> getAllTaskByTypeAndChannel(String taskType, String clientVersion);

}
