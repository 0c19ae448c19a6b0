/*
 * Loads one user through the MyBatis statement TUserInfo.getUserById, using the sqlSessionTemplate
 * bean injected by name.
 */
package com.raltetec.uic.client.service.internal.user.userinfo.impl;

import com.raltetec.uic.client.service.internal.user.userinfo.UserInfoService;
import com.raltetec.uic.common.model.user.TUserInfo;

import javax.annotation.Resource;

import org.mybatis.spring.SqlSessionTemplate;

public class UserInfoServiceImpl implements UserInfoService {

	@Resource(name = "sqlSessionTemplate")
	private SqlSessionTemplate sqlSessionTemplate;

	@Override
	public TUserInfo getUserById(Long id) {
		// selectOne returns null when no row matches and throws if the statement yields more than
		// one row.
		return sqlSessionTemplate.selectOne("TUserInfo.getUserById", id);
	}
}
