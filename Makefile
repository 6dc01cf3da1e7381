run:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext

test:
	$(MAKE) -s | grep 'Es una moneda de oro que puedes usar para comprar cosas.*se obtiene haciendo misiones'
