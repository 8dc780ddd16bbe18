package com.galtaren.mall;

import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.springframework.transaction.annotation.Transactional;

/**
 * Base of the tests that run against MariaDB through the Spring context; each test rolls back.
 */
@SpringJUnitConfig(TestConfig.class)
@Transactional
public abstract class DbTest {
}
