// Stand-in for Minecraft 1.20.1's FriendlyByteBuf: a Netty ByteBuf with the game's readers and
// writers; item stacks go over it as item id and count.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public ResourceLocation readResourceLocation() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new ResourceLocation(new String(bytes, StandardCharsets.UTF_8));
	}

	public FriendlyByteBuf writeResourceLocation(ResourceLocation id) {
		byte[] bytes = id.toString().getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public ItemStack m_130267_() {
		return new ItemStack(Registry.of(Registries.f_256913_).get(readResourceLocation()), readInt());
	}

	/**
	 * Ignores limitedTag and writes no presence flag or tag; the game writes a presence flag,
	 * numeric item id, byte count and tag.
	 */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		return writeResourceLocation(Registry.of(Registries.f_256913_).getKey(stack.m_41720_())).writeInt(stack.m_41613_());
	}
}
