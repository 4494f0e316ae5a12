SRC = src/main/java/org/obridor/gea/notificator
GEN = bin/gen/org/obridor/gea/notificator
FRAMEWORK = /usr/share/android-framework-res/framework-res.apk

all:
	mkdir -p bin/gen bin/classes
	aapt package -f -m -J bin/gen -M AndroidManifest.xml -S res -I $(FRAMEWORK) -F bin/notificator.ap_
	javac -d bin/classes $(SRC)/*.java

# Each check compares aapt's class with the committed one, past aapt's header,
# without javadoc's leading '* ' and without whitespace.
test: all
	@norm() { sed -n '/^package/,$${s/^[[:space:]]*\* //;p;}' "$$1" | tr -d ' \t\n'; }; \
	p=0; f=0; for c in R Manifest; do \
	if [ "$$(norm $(GEN)/$$c.java)" = "$$(norm $(SRC)/$$c.java)" ]; \
	then p=$$((p+1)); else f=$$((f+1)); echo "FAIL: $$c.java differs from aapt's"; fi; done; \
	echo "$$p passed, $$f failed"; [ $$f = 0 ]

.PHONY: all test
