run:
	javac -d out $$(find src stubs -name '*.java')
	echo 'new net.pritador.PritaDorMod(Runnable::run); net.pritador.init.PritaDorModItems.PACKBUILDER.get()' | jshell -q --class-path out | grep PackbuilderItem
