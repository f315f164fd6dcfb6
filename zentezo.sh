#!/bin/sh
# Brings domain1 up with ZenteZo.ear deployed, then runs ZenteZo in the application client container
# ("test": runs the tests).
set -e
cd "$(dirname "$0")"
G=$PWD/payara5/glassfish
A=$G/bin/asadmin
[ -d payara5 ] || mvn -B -q dependency:unpack -Dartifact=fish.payara.distributions:payara:5.2022.5:zip -DoutputDirectory=.
$A list-domains | grep -q 'domain1 running' || $A start-domain
if ! $A list-applications | grep -q ZenteZo; then
    javac --release 8 -cp $G/lib/javaee.jar -d target/ejb stubs/test/*.java src/main/java/test/*.java
    jar cf target/ZenteZo-ejb.jar -C target/ejb .
    jar cf target/ZenteZo.ear -C target ZenteZo-ejb.jar
    $A deploy target/ZenteZo.ear
fi
[ "$1" = test ] && exec xvfb-run -a mvn -B package
[ -f target/ZenteZo.jar ] || mvn -B -q -DskipTests package
export _AS_INSTALL=$G ACCJava=java
eval "$(java -Dorg.glassfish.appclient.shell -cp $G/lib/gf-client.jar org.glassfish.appclient.client.CLIBootstrap -client target/ZenteZo.jar |
    sed "s|-jar \"target/ZenteZo.jar\"|--add-opens=java.base/java.lang=ALL-UNNAMED -cp $G/lib/gf-client.jar:target/ZenteZo.jar org.glassfish.appclient.client.AppClientGroupFacade|")"
