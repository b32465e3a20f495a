// Stand-in: binds its holders when their registry event is posted.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registries registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();

	DeferredRegister(Registries registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registries registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return add(name, new DeferredHolder<>(), sup); }

	<H extends DeferredHolder<T, ?>> H add(String name, H holder, Supplier<?> sup) {
		holder.id = new ResourceLocation(namespace, name);
		// Duplicate names become separate entries here; NeoForge's register throws on a duplicate.
		entries.put(holder, sup);
		return holder;
	}

	// A new load starts with nothing bound.
	public void register(IEventBus bus) {
		// NeoForge throws when a register is hooked to a bus twice; here each call nulls the
		// holders and adds another listener.
		entries.keySet().forEach(holder -> holder.value = null);
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey == registryKey)
				entries.forEach((holder, sup) -> event.ids.put(holder.value = sup.get(), holder.id));
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) { return add(name, new DeferredBlock<>(), sup); }
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { return add(name, new DeferredItem<>(), sup); }
	}
}
