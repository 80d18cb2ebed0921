# Fetches the AndroidX AARs, puts their classes in target/classes and makes R and the resource package with aapt.
set -e
mkdir -p target/aar target/classes target/r
cd target/aar
packages=io.github.renlavik.aa.display
resources=
for artifact in androidx.appcompat:appcompat:1.2.0 androidx.appcompat:appcompat-resources:1.2.0 com.google.android.material:material:1.2.1 androidx.core:core:1.3.0 androidx.constraintlayout:constraintlayout:1.1.3 androidx.cardview:cardview:1.0.0 androidx.coordinatorlayout:coordinatorlayout:1.1.0 androidx.activity:activity:1.0.0 androidx.fragment:fragment:1.1.0 androidx.lifecycle:lifecycle-viewmodel:2.1.0 androidx.lifecycle:lifecycle-runtime:2.1.0 androidx.savedstate:savedstate:1.0.0 androidx.vectordrawable:vectordrawable:1.1.0 androidx.drawerlayout:drawerlayout:1.0.0 androidx.test:monitor:1.8.0; do
	name=$(echo $artifact | cut -d: -f2,3 | tr : -)
	if [ ! -d $name ]; then
		mvn -q dependency:copy -Dartifact=$artifact:aar -DoutputDirectory=.
		mkdir $name
		(cd $name && jar xf ../$name.aar && cd ../../classes && jar xf ../aar/$name/classes.jar)
	fi
	if [ -d $name/res ]; then resources="$resources -S $name/res"; fi
	if [ -s $name/R.txt ]; then packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $name/AndroidManifest.xml); fi
done
aapt package -f -m --auto-add-overlay -M ../../src/main/AndroidManifest.xml -S ../../src/main/res $resources -I /usr/share/android-framework-res/framework-res.apk -J ../r -F ../app.apk --extra-packages $packages
