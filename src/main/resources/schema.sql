create table if not exists dept(id int auto_increment primary key, name varchar(50));
create table if not exists visit(ip varchar(50) primary key, count int);
