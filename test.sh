set -e
mvn -B test-compile
cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar
jar xf classes.jar
cd ../..
mvn -B test -Drobolectric.resourcesMode=legacy -Drobolectric.conscryptMode=OFF
