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

-- issue 12

-- issue 13
CREATE TABLE user_login (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    login_name VARCHAR(255),
    password VARCHAR(255),
    wx_openid VARCHAR(255),
    dd_no VARCHAR(255),
    tel VARCHAR(255),
    unlock_date DATETIME,
    error_time INT,
    auth_data VARCHAR(255),
    menu_code VARCHAR(255),
    op_code VARCHAR(255),
    user_id BIGINT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE user_login_log (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_id VARCHAR(255),
    login_name VARCHAR(255),
    ip VARCHAR(255),
    result VARCHAR(255),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE user_login_web (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    login_name VARCHAR(255),
    password VARCHAR(255),
    wx_openid VARCHAR(255),
    wx_unionid VARCHAR(255),
    tel VARCHAR(255),
    unlock_date DATETIME,
    error_time INT,
    user_code VARCHAR(255),
    bind_time DATETIME,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE user_login_web_log (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_code VARCHAR(255),
    login_name VARCHAR(255),
    ip VARCHAR(255),
    result VARCHAR(255),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE user_mini_invite (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    invite_code VARCHAR(255),
    user_code VARCHAR(255),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE user_point_account (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_id BIGINT,
    user_code VARCHAR(255),
    points INT,
    total_points INT,
    status INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE user_point_account_record (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_code VARCHAR(255),
    type INT,
    points INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE user_point_rule (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    days INT,
    days_end INT,
    points INT,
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

-- borrowed: user_sign_in (owned by UserSignIn)
CREATE TABLE user_sign_in (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_code VARCHAR(255),
    sign_date DATETIME,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

-- issue 14
