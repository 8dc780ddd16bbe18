/*
 * Checks three user-side services against the database: addresses, configs and frozen point
 * records. The address test filters one user's rows, with and without the default flag. The other
 * two only insert a row, save it back by primary key, and read it again by id through
 * selectByParams.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.galtaren.mall.entity.UserAddressEntity;
import com.galtaren.mall.entity.UserConfigEntity;
import com.galtaren.mall.entity.UserFrozenPointRecordEntity;
import com.galtaren.mall.service.UserAddressService;
import com.galtaren.mall.service.UserConfigService;
import com.galtaren.mall.service.UserFrozenPointRecordService;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class UserSettingsTest extends DbTest {
    @Autowired
    private UserAddressService<UserAddressEntity> userAddressService;
    @Autowired
    private UserConfigService<UserConfigEntity> userConfigService;
    @Autowired
    private UserFrozenPointRecordService<UserFrozenPointRecordEntity> userFrozenPointRecordService;

    /**
     * Inserts one address for the user code, with defaultAddress 1 marking the default, and
     * returns the entity whose id insert filled in.
     */
    private UserAddressEntity address(String userCode, String address, int defaultAddress) {
        UserAddressEntity entity = new UserAddressEntity().setUserCode(userCode).setAddress(address).setDefaultAddress(defaultAddress);
        userAddressService.insert(entity);
        return entity;
    }

    @Test
    void findsTheAddressesOfAUser() {
        address("U1", "home", 1);
        address("U1", "work", 0);
        address("U2", "flat", 1);

        // Only U1's rows are returned, in insert order, and U2's "flat" is left out.
        assertEquals(List.of("home", "work"), userAddressService.find(Map.of("userCode", "U1")).stream().map(UserAddressEntity::getAddress).toList());
        List<UserAddressEntity> found = userAddressService.find(Map.of("userCode", "U1", "defaultAddress", 1));
        assertEquals(List.of("home"), found.stream().map(UserAddressEntity::getAddress).toList());
    }

    @Test
    void keepsUserConfigs() {
        // An entity with no fields set still inserts and gets an id. Saving it back by primary key
        // reports one row.
        UserConfigEntity config = new UserConfigEntity();
        userConfigService.insert(config);
        assertNotNull(config.getId());
        assertEquals(1, userConfigService.updateByPrimaryKey(config));
        // Filtering on deleted 0 still finds the new row, so a fresh config is not marked deleted.
        assertEquals(1, userConfigService.selectByParams(Map.of("id", config.getId(), "deleted", 0)).size());
    }

    @Test
    void keepsFrozenPointRecords() {
        UserFrozenPointRecordEntity record = new UserFrozenPointRecordEntity().setUserCode("U1").setFrozenPoints(30).setFrozenStatus(1);
        userFrozenPointRecordService.insert(record);
        // Only the status is changed before saving. Re-reading by id shows status 2 and the frozen
        // points kept at 30.
        userFrozenPointRecordService.updateByPrimaryKey(record.setFrozenStatus(2));

        List<UserFrozenPointRecordEntity> found = userFrozenPointRecordService.selectByParams(Map.of("id", record.getId()));
        assertEquals(2, found.get(0).getFrozenStatus());
        assertEquals(30, found.get(0).getFrozenPoints());
    }
}
