/*
 * Looks up a TTerminalModel from a tenant name and a user-agent string, and a model name id from a
 * Long.
 */
package com.raltetec.uic.client.service.external;

import com.raltetec.uic.common.model.terminal.TTerminalModel;

public interface SCFAdaptationModelService {
    TTerminalModel getTTerminalModelByUA(String tenantName, String ua);

    String getModelNameIdByVersionId(Long devElement);
}
