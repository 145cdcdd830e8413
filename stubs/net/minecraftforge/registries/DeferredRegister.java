// Stand-in.
package net.minecraftforge.registries;
public class DeferredRegister<T> {
	String modid;
	java.util.List<Runnable> entries = new java.util.ArrayList<>();
	DeferredRegister(String modid) { this.modid = modid; }
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<I> supplier) { RegistryObject<I> entry = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name)); entries.add(() -> entry.value = supplier.get()); return entry; }
	/**
	 * Builds entries at once, bus ignored; Forge waits for registry events.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach(Runnable::run); }
}
