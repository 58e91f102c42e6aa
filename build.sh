#!/usr/bin/env bash
set -e
cd "$(dirname "$0")"
cp=/usr/share/java/guava.jar:/usr/share/java/junit4.jar
rm -rf out
javac -d out -cp $cp $(find src stubs -name '*.java')
java -cp out:$cp org.junit.runner.JUnitCore cy.jdkdigital.golemsarefriends.GolemsAreFriendsTest
