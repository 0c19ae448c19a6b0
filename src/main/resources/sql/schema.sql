CREATE TABLE IF NOT EXISTS t_user_info (
  user_id BIGINT NOT NULL PRIMARY KEY,
  user_mobilephone VARCHAR(20),
  user_ua_info VARCHAR(255),
  user_source VARCHAR(10),
  user_last_login_time DATETIME NULL
) DEFAULT CHARSET=utf8mb4;
