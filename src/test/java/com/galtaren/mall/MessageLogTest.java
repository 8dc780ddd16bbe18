/*
 * Checks the DingTalk and SMS message log DAOs directly: each test inserts a log, updates its
 * content by primary key and expects exactly one live row with the new content when selecting by
 * id and deleted 0.
 */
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
        MessageDingdingLogEntity log = new MessageDingdingLogEntity().setContent("hi");
        messageDingdingLogDao.insert(log);
        // setContent returns the same entity, so the update carries the id that insert filled in.
        messageDingdingLogDao.updateByPrimaryKey(log.setContent("ho"));

        List<MessageDingdingLogEntity> found = messageDingdingLogDao.selectByParams(Map.of("id", log.getId(), "deleted", 0));
        assertEquals(1, found.size());
        assertEquals("ho", found.get(0).getContent());
    }

    @Test
    void logsSmsMessages() {
        MessageSmsLogEntity log = new MessageSmsLogEntity().setContent("code");
        messageSmsLogDao.insert(log);
        messageSmsLogDao.updateByPrimaryKey(log.setContent("sent"));

        // Filtering on deleted 0 as well as the id expects the updated row not to be marked
        // deleted.
        List<MessageSmsLogEntity> found = messageSmsLogDao.selectByParams(Map.of("id", log.getId(), "deleted", 0));
        assertEquals(1, found.size());
        assertEquals("sent", found.get(0).getContent());
    }
}
