// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component m_40786_, Supplier<ItemStack> icon, BiConsumer<Object, Output> displayItems, List<ResourceLocation> tabsBefore) {
	public static Builder builder() {
		return new Builder();
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private BiConsumer<Object, Output> displayItems;
		private List<ResourceLocation> tabsBefore = List.of();

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			this.tabsBefore = List.of(tabs);
			return this;
		}

		/**
		 * Only stores the parts; Minecraft's tab later runs the display-items callback, which this
		 * record never does.
		 */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, icon, displayItems, tabsBefore);
		}
	}
}
