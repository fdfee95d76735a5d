test: build
	out=$$(java -cp classes net.minecraftforge.fml.common.Loader) && test "$$out" = "OBJLoader: bone_ores"

build:
	javac --release 8 -d classes $$(find src stubs -name '*.java')
