test:
	javac -d target $$(find src stubs -name "*.java")
	java -ea -cp target com.yy.y2aplayerandroid.Y2ALoggersImplTest
