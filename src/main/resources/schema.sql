create table app_block_everyday (id bigint, bar_id bigint, del char, status char);
create table app_week_study (id bigint, uid varchar, bar_id bigint, start_time timestamp, end_time timestamp);
