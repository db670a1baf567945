test:
	javac -d out $$(find src stubs -name "*.java")
	java -ea -cp out net.mehvahdjukaar.every_compat.modules.forge.just_a_raft.JustARaftModuleTest
