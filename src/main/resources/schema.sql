-- One table per entity; every table has id, deleted, gmt_create and gmt_modified.

CREATE TABLE activity_banner (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    banner_code VARCHAR(255),
    banner_norm VARCHAR(255),
    banner_pic VARCHAR(255),
    skip_url VARCHAR(255),
    tb_tkl VARCHAR(255),
    sort INT,
    status INT,
    skip_type INT,
    category_id BIGINT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

-- issue 3

-- issue 4

-- issue 5

-- issue 6

-- issue 7

-- issue 8

-- issue 9

-- issue 10

-- issue 11
CREATE TABLE sys_menu_op (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    menu_id BIGINT,
    name VARCHAR(255),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE sys_role (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    role_name VARCHAR(255),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE system_notice (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    title VARCHAR(255),
    content VARCHAR(255),
    status INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE t_activity (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    title VARCHAR(255),
    content VARCHAR(255),
    icon VARCHAR(255),
    start_time DATETIME,
    end_time DATETIME,
    page_path VARCHAR(255),
    times INT,
    status INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE t_activity_award (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    activity_id BIGINT,
    award_name VARCHAR(255),
    image_url VARCHAR(255),
    probability DECIMAL(12,2),
    amount DECIMAL(12,2),
    stock INT,
    surplus_stock INT,
    enable_status INT,
    remark VARCHAR(255),
    type INT,
    status INT,
    days VARCHAR(255),
    pdt_id VARCHAR(255),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE t_information (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    parent_id BIGINT,
    activity_id BIGINT,
    prize_id BIGINT,
    prize_name VARCHAR(255),
    user_code VARCHAR(255),
    user_name VARCHAR(255),
    user_mobile VARCHAR(255),
    user_address VARCHAR(255),
    post_code VARCHAR(255),
    status INT,
    no VARCHAR(255),
    remark VARCHAR(255),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE SEQUENCE t_information_seq;

CREATE TABLE t_raffle (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    activity_id BIGINT,
    award_id BIGINT,
    user_code VARCHAR(255),
    award_type INT,
    award_name VARCHAR(255),
    status INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE third_recharge_trade (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_code VARCHAR(255),
    trade_no VARCHAR(255),
    third_no VARCHAR(255),
    account_no VARCHAR(255),
    status INT,
    product_id VARCHAR(255),
    recharge_type INT,
    partner_id VARCHAR(255),
    orgcode VARCHAR(255),
    agent_id VARCHAR(255),
    notify_url VARCHAR(255),
    card_no VARCHAR(255),
    card_pwd VARCHAR(255),
    platform INT,
    order_time VARCHAR(255),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE third_request_log (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    platform INT,
    user_code VARCHAR(255),
    trade_no VARCHAR(255),
    type INT,
    request_url VARCHAR(255),
    param VARCHAR(255),
    response VARCHAR(255),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

-- borrowed: user_info_web (owned by UserInfoWeb)
CREATE TABLE user_info_web (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_code VARCHAR(255),
    user_id VARCHAR(255),
    name VARCHAR(255),
    email VARCHAR(255),
    tel VARCHAR(255),
    birthday DATETIME,
    sex INT,
    head_img VARCHAR(255),
    remark VARCHAR(255),
    status INT,
    address VARCHAR(255),
    last_login_time DATETIME,
    change_times INT,
    zx_change_times INT,
    third_user_id INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

-- issue 12

-- issue 13

-- issue 14
