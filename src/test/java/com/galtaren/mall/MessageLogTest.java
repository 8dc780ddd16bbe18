package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galtaren.mall.dao.MessageDingdingLogDao;
import com.galtaren.mall.dao.MessageSmsLogDao;
import com.galtaren.mall.entity.MessageDingdingLogEntity;
import com.galtaren.mall.entity.MessageSmsLogEntity;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class MessageLogTest extends DbTest {
    @Autowired
    private MessageDingdingLogDao messageDingdingLogDao;
    @Autowired
    private MessageSmsLogDao messageSmsLogDao;

    @Test
    void logsDingdingMessages() {
        MessageDingdingLogEntity log = new MessageDingdingLogEntity().setWebhook("hook").setContent("hi").setStatus(0);
        messageDingdingLogDao.insert(log);
        messageDingdingLogDao.updateByPrimaryKey(log.setStatus(1));

        List<MessageDingdingLogEntity> found = messageDingdingLogDao.selectByParams(Map.of("id", log.getId(), "deleted", 0));
        assertEquals(1, found.size());
        assertEquals(1, found.get(0).getStatus());
        assertEquals("hi", found.get(0).getContent());
    }

    @Test
    void logsSmsMessages() {
        MessageSmsLogEntity log = new MessageSmsLogEntity().setMobile("13800000000").setContent("code").setStatus(0);
        messageSmsLogDao.insert(log);
        messageSmsLogDao.updateByPrimaryKey(log.setStatus(1));

        List<MessageSmsLogEntity> found = messageSmsLogDao.selectByParams(Map.of("id", log.getId(), "deleted", 0));
        assertEquals(1, found.size());
        assertEquals(1, found.get(0).getStatus());
        assertEquals("13800000000", found.get(0).getMobile());
    }
}
