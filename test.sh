d=$(mktemp -d)
mkdir $d/w $d/p $d/q
touch $d/w/w.jws $d/p/p.jpr $d/q/q.jpr $d/w/D.java
chattr +i $d/w/D.java
echo 'class A{int a;}' >$d/w/A.java
echo 'class B{' >$d/p/B.java
echo 'class C{int c;}' >$d/q/C.java
f=0
t() { grep -qxF "$2" $3 || { f=1; echo "FAIL: $1"; }; }
mvn -q compile exec:java -Dexec.args="$d/w/w.jws $d/p/p.jpr $d/q/q.jpr" 2>$d/err || { f=1; echo "FAIL: exits 0"; }
t 'workspace formatted' '    int a;' $d/w/A.java
t 'project formatted' '    int c;' $d/q/C.java
t 'failed project reported' 'Unable to reformat p.jpr.' $d/err
t 'failed save reported' 'Unable to save D.java.' $d/err
chattr -i $d/w/D.java
exit $f
