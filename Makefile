R = src/main/java/com/dortevo/app/R.java
FRAMEWORK = /usr/share/android-framework-res/framework-res.apk

# compile R, turn its fields into stable ids, link the resources with them
build:
	javac -d target/classes $(R)
	awk '/^package/{p=$$2;sub(";",":",p)} /class [a-z]/{t=$$5} / int /{n=$$4;if(t=="style")gsub("_",".",n);printf "%s%s/%s = 0x%x\n",p,t,n,$$6}' $(R) >target/ids.txt
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I $(FRAMEWORK) --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip

# the linked table must hold exactly R's ids
test: build
	aapt2 dump resources target/app.apk | awk '$$1=="Package"{p=substr($$2,6)":"} $$1=="resource"{print p $$3 " = " $$2}' | sort >target/dump.txt
	sort target/ids.txt | diff - target/dump.txt
