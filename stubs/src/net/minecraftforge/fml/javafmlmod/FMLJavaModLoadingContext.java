// Forge stand-in
package net.minecraftforge.fml.javafmlmod;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	public static final List<Object> listeners = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * register only stores the object; Forge's bus subscribes its handler methods at once.
	 */
	public IEventBus getModEventBus() { return listeners::add; }
}
