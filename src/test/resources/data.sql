insert into app_block_everyday values (1,7,'0','0'),(2,7,'1','0'),(3,7,'0','1'),(4,8,'0','0');
insert into app_week_study values (1,'a',7,now()-1,now()+1),(2,'a',7,now()-9,now()-2),(3,'b',7,now()-1,now()+1);
