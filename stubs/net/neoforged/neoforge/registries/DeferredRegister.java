// Host stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

// Binds each holder to the value that its supplier makes when its registry's RegisterEvent is posted.
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<T>> entries = new LinkedHashMap<>();
	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public static DeferredRegister.Blocks createBlocks(String modid) { return new DeferredRegister.Blocks(modid); }
	public static DeferredRegister.Items createItems(String modid) { return new DeferredRegister.Items(modid); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return register(new DeferredHolder<>(key(name)), sup); }
	protected <I extends T, H extends DeferredHolder<T, I>> H register(H holder, Supplier<? extends I> sup) {
		// This stub does not reject duplicate names, while NeoForge throws on a repeated name.
		entries.put(holder, () -> holder.value = sup.get());
		return holder;
	}
	protected ResourceKey<T> key(String name) { return ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name)); }
	public Collection<DeferredHolder<T, ?>> getEntries() { return entries.keySet(); }
	/**
	 * Called twice, this stub adds a second listener, while NeoForge throws.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, sup) -> event.register(registryKey, holder.getId(), sup))); }
	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func, BlockBehaviour.Properties props) { return register(new DeferredBlock<B>(key(name)), () -> func.apply(props)); }
	}
	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) { return register(new DeferredItem<I>(key(name)), () -> func.apply(new Item.Properties())); }
	}
}
