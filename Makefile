test:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out run.photo.editor.whitetiger.utils.TrackerTest

.PHONY: test
