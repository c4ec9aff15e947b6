test:
	mvn -q test-compile
	aapt package -f -M AndroidManifest.xml -S res -F target/res.ap_
	unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
	mvn test
