set -e
rm -rf target
CP=/usr/share/java/jsr305.jar:/usr/share/java/junit4.jar
javac --release 8 -d target -cp $CP $(find src stubs -name '*.java')
cp -r src/main/resources/. target/
java -cp target:$CP org.junit.runner.JUnitCore velbelia.viral.ViralTest
