/*
 * Personalization profile for a user: person labels, occupation and education entries, a power
 * config with its dictionary, and recommended books. Label creates and deletes come in single and
 * list overloads. Create calls for occupation, education and power config return a Long, while
 * updates return a boolean.
 */
package com.raltetec.uic.client.service.external;

import com.raltetec.cic.common.pojo.ContentMuLu;
import com.raltetec.operations.common.entity.mark.PersonalizedMark;
import com.raltetec.uic.common.model.product.DicPower;
import com.raltetec.uic.common.model.product.PEducationInfo;
import com.raltetec.uic.common.model.product.POccupationInfo;
import com.raltetec.uic.common.model.product.PPersonLabel;
import com.raltetec.uic.common.model.product.PPowerConfig;

import java.util.List;

/**
 * 个性化配置系统接口.
 */
public interface SCFPersonalizeConfigService {
    boolean createPPersonLabel(PPersonLabel pPersonLabel);

    boolean delPPersonLabelByUserIdLabel(Long consumerId, Long labelId);

    boolean createPPersonLabel(List<PPersonLabel> pPersonLabelList);

    boolean delPPersonLabelByUserIdLabel(Long consumerId, List<Long> labelIdList);

    boolean createPPersonLabelForClient(List<PPersonLabel> labels);

    /**
     * Deletes by a Long named Pid rather than by consumer and label.
     */
    boolean delPPersonLabelByPid(Long Pid);

    /**
     * Label reads return PersonalizedMark from the operations module, not PPersonLabel.
     */
    List<PersonalizedMark> getPPersonLabelByUserId(Long consumerId);

    /**
     * Takes a label id and an int limit.
     */
    List<PersonalizedMark> getPLabelConfigByPconfigIdAdnLimit(Long labelId, int limit);

    List<POccupationInfo> getPOccupationInfoByUserId(Long consumerId);

    Long createPOccupationInfo(POccupationInfo pOccupationInfo);

    boolean updatePOccupationInfo(List<POccupationInfo> pOccupationInfoList);

    List<PEducationInfo> getPEducationInfoByUserId(Long consumerId);

    Long createPEducationInfo(PEducationInfo pEducationInfo);

    boolean updatePEducationInfo(List<PEducationInfo> pEducationInfoList);

    Long createPPowerConfig(PPowerConfig pPowerConfig);

    PPowerConfig getPPowerConfigByUserId(Long userId);

    boolean updatePPowerConfig(PPowerConfig pPowerConfig);

    List<DicPower> getDicPower();

    /**
     * Returns ContentMuLu items from the cic module.
     */
    List<ContentMuLu> getRecommendBook(Long consumerId);
}
