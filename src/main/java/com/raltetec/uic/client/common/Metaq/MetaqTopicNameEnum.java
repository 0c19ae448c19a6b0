/*
 * Lists the topics the client produces to or consumes; each constant overrides getTopicName with
 * its broker topic string. All constants share the consumer group returned by getGroup. Consumers
 * look constants up by name with valueOf, so renaming a constant breaks the matching super(...)
 * call in its consumer.
 */
package com.raltetec.uic.client.common.Metaq;

/**
 * topic名字
 */
public enum MetaqTopicNameEnum {

    DEP_TOPIC {
        public String getTopicName() {
            return "DYMAMIC_PUSH_HUNAN";
        }
    },
    REGISTER_GIFT_TOPIC {
        public String getTopicName() {
            return "RegisterGifeRPTickeyActivityJob";
        }
    },
    CLIENT_UPGRADE_GIFT_TOPIC {
        public String getTopicName() {
            return "ClientUpGradeGifeRPTickeyActivityJob";
        }
    },
    NEW_ACCOUNT_SYNC_CNET_PLATFORM {
        public String getTopicName() {
            return "UicNewAccountSycToCnetPlatform";
        }
    },
    DUIBA_USER_RECHARGE_TOPIC {
        public String getTopicName() {
            return "DuibaUserRechargeJob";
        }
    },
    //用户通过分享送礼
    HANDED_OUT_SHARE_GIFT {
        @Override
        public String getTopicName() {
            return "HANDED_OUT_SHARE_GIFT";
        }
    },

    TIANYI_JIFEN {
        public String getTopicName() {
            return "TIANYI_JIFEN";
        }
    };

    abstract public String getTopicName();

    /**
     * Every topic uses the same group; AbstractMetaqMessageConsumer refuses to subscribe if this
     * is blank.
     */
    public String getGroup() {
        return "UIC";
    }

}
