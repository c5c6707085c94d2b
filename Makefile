test: build
	java -cp out Example | diff stubs/Example.txt -

build:
	javac -d out $$(find src stubs -name '*.java')
