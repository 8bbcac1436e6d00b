build:
	javac -d target $$(find src stubs -name '*.java')

test: build
	echo +U -U +LEFT_CONTROL +U +U -U +U -LEFT_CONTROL +RIGHT_CONTROL +U -U +U | java -cp target net.minecraft.client.Minecraft Tools axe hoe >target/out
	printf 'Creative Tab Counter: Tools: 2 Items\n%.0s' 1 2 3 | diff - target/out
	echo 1 passed, 0 failed
