// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;

// Its own builder.
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
	public CreativeModeTab build() { return this; }

	public List<ItemStack> getDisplayItems() {
		List<ItemStack> stacks = new ArrayList<>();
		// Runs the generator again with null parameters on every call; Minecraft's tab returns
		// contents built beforehand.
		generator.accept(null, item -> {
			if (stacks.contains(new ItemStack(item))) throw new IllegalStateException("Twice: " + item);
			stacks.add(new ItemStack(item));
		});
		return stacks;
	}

	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }

	public interface Output { void accept(Item item); }
}
