# Makes src/main/assets/default-zh.db, the database AppDatabase opens from assets on first start:
# empty tables as AppDatabase_Impl creates them (its own CREATE statements and identity hash), at its version.
import re, sqlite3, os
impl = open('src/main/java/studio/britefen/calculator/data/database/AppDatabase_Impl.java', encoding='utf-8').read()
statements = re.findall(r'supportSQLiteDatabase\.h\("((?:CREATE|INSERT)[^"]*)"\)', impl)
version = 1  # the schema version stubs/f4/s_2 opens AppDatabase at
out = 'src/main/assets/default-zh.db'
if os.path.exists(out):
    os.remove(out)
db = sqlite3.connect(out)
for sql in statements:
    db.execute(sql)
db.execute('PRAGMA user_version = %d' % version)
db.commit()
db.close()
print(len(statements), 'statements')
