M=$(HOME)/.m2/repository
test:
	mvn -q test-compile
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I $(M)/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml -o target/app.apk target/res.zip
	cd target && unzip -oq $(M)/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && unzip -oq classes.jar -d test-classes
	mvn surefire:test
