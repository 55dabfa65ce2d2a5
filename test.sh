# Builds into out/ and checks the example.
set -e
rm -rf out
javac -d out $(find src stubs example -name '*.java')
java -cp out CatSwordExample | diff example/expected.txt -
echo "1 passed, 0 failed"
