#!/bin/sh
# Builds and tests the app; unpacks androidx.test:monitor's AAR, whose classes Maven leaves out.
set -e
mvn -q test-compile dependency:copy-dependencies -Dmdep.stripVersion
cd target
unzip -qo dependency/monitor.aar classes.jar
unzip -qo classes.jar -d test-classes
cd ..
mvn -q surefire:test
