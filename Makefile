CP = target/classes:src/main/resources:target/lib/*
MAIN = dorbetec.glowsquidspawncontrol.GlowSquidSpawnControlTest

test: build
	java -cp '$(CP)' org.junit.runner.JUnitCore $(MAIN)

start: build
	java -cp '$(CP)' $(MAIN) $(BLOCKS)

build: target/lib
	javac -proc:none -d target/classes -cp '$(CP)' $$(find src stubs -name '*.java')

target/lib:
	for a in org.slf4j:slf4j-api:2.0.16 org.slf4j:slf4j-simple:2.0.16 net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3; do mvn -q dependency:copy -Dartifact=$$a -DoutputDirectory=$@ || exit 1; done
