test:
	javac -d out $$(find src stubs -name '*.java')
	jshell --class-path out example.jsh | grep 'tabcreative_blocks net.minecraft.block.Block@.* false'
