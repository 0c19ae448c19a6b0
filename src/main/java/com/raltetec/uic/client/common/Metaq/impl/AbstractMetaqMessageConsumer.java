/*
 * Base class for topic consumers. A subclass passes an enum constant name to the constructor.
 * After dependency injection, the container calls initConsumer, which subscribes to that topic
 * under the enum's group and forwards each received message to the subclass's handleMesage. The
 * no-argument constructor leaves topicEnum null, so a bean built with it fails in initConsumer.
 */
package com.raltetec.uic.client.common.Metaq.impl;

import com.taobao.metamorphosis.Message;
import com.taobao.metamorphosis.client.consumer.ConsumerConfig;
import com.taobao.metamorphosis.exception.MetaClientException;
import com.tyyd.metaq.client.MessageListenerAdaptor;
import com.tyyd.metaq.client.SingleSessionFactoryHolder;
import com.tyyd.metaq.client.wrapper.MessageConsumerProxy;
import com.raltetec.uic.client.common.Metaq.MetaqMessageConsumer;
import com.raltetec.uic.client.common.Metaq.MetaqTopicNameEnum;

import javax.annotation.PostConstruct;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * Consumer抽象
 *
 **/
public abstract class AbstractMetaqMessageConsumer implements
        MetaqMessageConsumer {

    protected final static Logger logger = Logger.getLogger(AbstractMetaqMessageConsumer.class);

    /**
     * Holds the enum constant name given to the constructor; it is used only in the error message
     * and the getter.
     */
    private String topicName;

    private MetaqTopicNameEnum topicEnum;



    public AbstractMetaqMessageConsumer() {

    }

    public AbstractMetaqMessageConsumer(String topicName) {
        this.setTopicName(topicName);
        // valueOf throws IllegalArgumentException for a name with no matching constant and
        // NullPointerException for null, so a wrong name fails at construction.
        topicEnum = MetaqTopicNameEnum.valueOf(topicName);
    }

    // 依赖注入完成后再订阅，消息到达时子类的服务和配置都已就绪
    @PostConstruct
    private void initConsumer() {
        if (this.topicEnum == null || StringUtils.isBlank(this.topicEnum.getGroup()))
            throw new IllegalArgumentException("No topic[" + topicName + "] found or empty group");

        try {
            // Creates one consumer per subclass instance. The group comes from the enum, so every
            // subclass subscribes under the same group.
            MessageConsumerProxy consumer = SingleSessionFactoryHolder.createConsumer(new ConsumerConfig(topicEnum.getGroup()));
            consumer.subscribe(topicEnum.getTopicName(), 1024 * 1024, new MessageListenerAdaptor() {
                @Override
                public void recieveMessages(Message message) throws InterruptedException {
                    AbstractMetaqMessageConsumer.this.handleMesage(message);
                }
            });
            // Subscription is completed here. A MetaClientException is rethrown as
            // IllegalStateException, so the bean cannot start without its subscription.
            consumer.completeSubscribe();
        } catch (MetaClientException e) {
            throw new IllegalStateException("init consumer failed", e);
        }
    }


    public String getTopicName() {
        return this.topicName;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }


}
