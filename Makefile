all:
	javac -d build $$(find src stubs -name "*.java")
	jar cf build/nms.jar -C build sl -C src/main/resources .
