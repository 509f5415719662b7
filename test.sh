d=$(mktemp -d)
mkdir $d/w $d/p $d/q
touch $d/w/w.jws $d/p/p.jpr $d/q/q.jpr
echo 'class A{int a;}' >$d/w/A.java
echo 'class B{' >$d/p/B.java
echo 'class C{int c;}' >$d/q/C.java
mvn -q compile exec:java -Dexec.args="$d/w/w.jws $d/p/p.jpr $d/q/q.jpr" 2>$d/err
printf "\nexit $?\n" >>$d/err
p=0 f=0
t() { if grep -qxF "$2" $3; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $1"; fi; }
t 'exits 0' 'exit 0' $d/err
t 'workspace formatted' '    int a;' $d/w/A.java
t 'project formatted' '    int c;' $d/q/C.java
t 'failed project reported' 'Unable to reformat p.jpr.' $d/err
echo "$p passed, $f failed"
[ $f = 0 ]
